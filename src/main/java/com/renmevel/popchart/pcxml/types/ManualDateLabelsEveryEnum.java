/*
 * Represents the manual date label intervals None, Day and Week as three shared instances with
 * codes 0, 1 and 2. valueOf and toString convert between these instances and their text names.
 * readResolve keeps deserialization from creating extra copies beside the three constants.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class ManualDateLabelsEveryEnum implements java.io.Serializable {
    public static final int NONE_TYPE = 0;
    public static final ManualDateLabelsEveryEnum NONE = new ManualDateLabelsEveryEnum(NONE_TYPE, "None");
    public static final int DAY_TYPE = 1;
    public static final ManualDateLabelsEveryEnum DAY = new ManualDateLabelsEveryEnum(DAY_TYPE, "Day");
    public static final int WEEK_TYPE = 2;
    public static final ManualDateLabelsEveryEnum WEEK = new ManualDateLabelsEveryEnum(WEEK_TYPE, "Week");
    /**
     * Filled by init only after NONE, DAY and WEEK exist; earlier placement would pass nulls to
     * Hashtable.put and fail class initialization.
     */
    private static Hashtable _memberTable = init();
    private int    type = -1;
    private String stringValue = null;
    private ManualDateLabelsEveryEnum(int type, String value) {
        this.type = type;
        stringValue=value;
    }
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("None", NONE);
        members.put("Day", DAY);
        members.put("Week", WEEK);
        return members;
    }
    /**
     * Resolving by name rather than by code means a serialized member returns to the constant with
     * the same name.
     */
    private java.lang.Object readResolve()  {
        return ManualDateLabelsEveryEnum.valueOf(stringValue);
    }
    public java.lang.String toString() {
        return stringValue;
    }
    /**
     * The null check is needed because Hashtable.get throws NullPointerException on a null key;
     * both null and unknown text end in IllegalArgumentException instead.
     */
    public static ManualDateLabelsEveryEnum valueOf(String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null)
            throw new java.lang.IllegalArgumentException("'" + value + "' is not a valid ManualDateLabelsEveryEnum");
        return ((ManualDateLabelsEveryEnum)obj);
    }
}
