/*
 * Holds the ten arrowhead choices as shared constants with codes 0 to 9: None, then Narrow, Medium
 * and Wide, each in Closed, Open and Shaped forms. Each instance pairs its int code, for
 * switching, with the exact text that valueOf accepts and toString returns. init registers every
 * constant under that text, and readResolve maps deserialized copies back onto the registered
 * ones.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class LineArrowheadEnum implements java.io.Serializable {
    public static final int NONE_TYPE = 0;
    public static final LineArrowheadEnum NONE = new LineArrowheadEnum(NONE_TYPE, "None");
    public static final int NARROWCLOSED_TYPE = 1;
    public static final LineArrowheadEnum NARROWCLOSED = new LineArrowheadEnum(NARROWCLOSED_TYPE, "NarrowClosed");
    public static final int NARROWOPEN_TYPE = 2;
    public static final LineArrowheadEnum NARROWOPEN = new LineArrowheadEnum(NARROWOPEN_TYPE, "NarrowOpen");
    public static final int NARROWSHAPED_TYPE = 3;
    public static final LineArrowheadEnum NARROWSHAPED = new LineArrowheadEnum(NARROWSHAPED_TYPE, "NarrowShaped");
    public static final int MEDIUMCLOSED_TYPE = 4;
    public static final LineArrowheadEnum MEDIUMCLOSED = new LineArrowheadEnum(MEDIUMCLOSED_TYPE, "MediumClosed");
    public static final int MEDIUMOPEN_TYPE = 5;
    public static final LineArrowheadEnum MEDIUMOPEN = new LineArrowheadEnum(MEDIUMOPEN_TYPE, "MediumOpen");
    public static final int MEDIUMSHAPED_TYPE = 6;
    public static final LineArrowheadEnum MEDIUMSHAPED = new LineArrowheadEnum(MEDIUMSHAPED_TYPE, "MediumShaped");
    public static final int WIDECLOSED_TYPE = 7;
    public static final LineArrowheadEnum WIDECLOSED = new LineArrowheadEnum(WIDECLOSED_TYPE, "WideClosed");
    public static final int WIDEOPEN_TYPE = 8;
    public static final LineArrowheadEnum WIDEOPEN = new LineArrowheadEnum(WIDEOPEN_TYPE, "WideOpen");
    public static final int WIDESHAPED_TYPE = 9;
    public static final LineArrowheadEnum WIDESHAPED = new LineArrowheadEnum(WIDESHAPED_TYPE, "WideShaped");
    /**
     * Must follow all ten constants, since init reads them and Hashtable.put throws on a null
     * value.
     */
    private static Hashtable _memberTable = init();
    /**
     * The -1 and null defaults are always replaced in the constructor, so every member ends up
     * with a code from 0 to 9 and a non-null name.
     */
    private int    type = -1;
    private String stringValue = null;
    private LineArrowheadEnum(int type, String value) {
        this.type = type;
        stringValue=value;
    }
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    /**
     * Each key must equal the name given to its constructor; if one differed, toString would emit
     * text that valueOf rejects, and deserializing that member would throw from readResolve.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("None", NONE);
        members.put("NarrowClosed", NARROWCLOSED);
        members.put("NarrowOpen", NARROWOPEN);
        members.put("NarrowShaped", NARROWSHAPED);
        members.put("MediumClosed", MEDIUMCLOSED);
        members.put("MediumOpen", MEDIUMOPEN);
        members.put("MediumShaped", MEDIUMSHAPED);
        members.put("WideClosed", WIDECLOSED);
        members.put("WideOpen", WIDEOPEN);
        members.put("WideShaped", WIDESHAPED);
        return members;
    }
    private java.lang.Object readResolve()  {
        return LineArrowheadEnum.valueOf(stringValue);
    }
    public java.lang.String toString() {
        return stringValue;
    }
    /**
     * A null value skips the lookup because Hashtable.get throws NullPointerException on a null
     * key; it ends in the same IllegalArgumentException as an unknown name, with the text 'null'
     * in the message.
     */
    public static LineArrowheadEnum valueOf(String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null)
            throw new java.lang.IllegalArgumentException("'" + value + "' is not a valid LineArrowheadEnum");
        return ((LineArrowheadEnum)obj);
    }
}
