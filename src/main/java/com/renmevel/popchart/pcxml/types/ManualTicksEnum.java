/*
 * Lists the manual tick units Year, Quarter, Month, Week, Day, Hour and Minute, plus None, as
 * eight shared instances with codes 0 to 7. Each instance keeps its int code for switching and its
 * name for text. valueOf finds an instance by exact name, toString gives the name back, and
 * readResolve makes deserialized values resolve to the same constants.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class ManualTicksEnum implements java.io.Serializable {
    public static final int YEAR_TYPE = 0;
    public static final ManualTicksEnum YEAR = new ManualTicksEnum(YEAR_TYPE, "Year");
    public static final int QUARTER_TYPE = 1;
    public static final ManualTicksEnum QUARTER = new ManualTicksEnum(QUARTER_TYPE, "Quarter");
    public static final int MONTH_TYPE = 2;
    public static final ManualTicksEnum MONTH = new ManualTicksEnum(MONTH_TYPE, "Month");
    public static final int WEEK_TYPE = 3;
    public static final ManualTicksEnum WEEK = new ManualTicksEnum(WEEK_TYPE, "Week");
    public static final int DAY_TYPE = 4;
    public static final ManualTicksEnum DAY = new ManualTicksEnum(DAY_TYPE, "Day");
    public static final int HOUR_TYPE = 5;
    public static final ManualTicksEnum HOUR = new ManualTicksEnum(HOUR_TYPE, "Hour");
    public static final int MINUTE_TYPE = 6;
    public static final ManualTicksEnum MINUTE = new ManualTicksEnum(MINUTE_TYPE, "Minute");
    public static final int NONE_TYPE = 7;
    public static final ManualTicksEnum NONE = new ManualTicksEnum(NONE_TYPE, "None");
    /**
     * Initialized after all eight constants, since Hashtable refuses the null values it would
     * otherwise receive.
     */
    private static Hashtable _memberTable = init();
    private int    type = -1;
    private String stringValue = null;
    private ManualTicksEnum(int type, String value) {
        this.type = type;
        stringValue=value;
    }
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    /**
     * Codes equal the matching *_TYPE constants; NONE here is 7, unlike ManualDateLabelsEveryEnum
     * where NONE is 0, so the two sets of codes cannot be mixed.
     */
    public int getType() {
        return type;
    }
    /**
     * Both "Week" and "Day" are keys here and in ManualDateLabelsEveryEnum, so the same text
     * resolves in either class, to different objects with different codes.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Year", YEAR);
        members.put("Quarter", QUARTER);
        members.put("Month", MONTH);
        members.put("Week", WEEK);
        members.put("Day", DAY);
        members.put("Hour", HOUR);
        members.put("Minute", MINUTE);
        members.put("None", NONE);
        return members;
    }
    private java.lang.Object readResolve()  {
        return ManualTicksEnum.valueOf(stringValue);
    }
    public java.lang.String toString() {
        return stringValue;
    }
    /**
     * Unknown or null names throw IllegalArgumentException; "Quarter" gives QUARTER, while
     * "quarter" fails.
     */
    public static ManualTicksEnum valueOf(String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null)
            throw new java.lang.IllegalArgumentException("'" + value + "' is not a valid ManualTicksEnum");
        return ((ManualTicksEnum)obj);
    }
}
