/*
 * Represents the three gauge position names, Start, Middle and End (codes 0 to 2), as shared
 * instances. init() indexes them by name. valueOf parses text through that index, toString returns
 * the name for writing back, and readResolve restores the shared instance after deserialization so
 * identity checks keep working.
 */
package com.renmevel.popchart.pcxml.types;

public class GaugePositionEnum implements java.io.Serializable {
    public static final int START_TYPE = 0;
    public static final GaugePositionEnum START = new GaugePositionEnum(START_TYPE, "Start");

    public static final int MIDDLE_TYPE = 1;
    public static final GaugePositionEnum MIDDLE = new GaugePositionEnum(MIDDLE_TYPE, "Middle");

    public static final int END_TYPE = 2;
    public static final GaugePositionEnum END = new GaugePositionEnum(END_TYPE, "End");

    private int type = -1;
    private String stringValue = null;

    /**
     * This is declared after the three constants so init() sees them assigned. Earlier, it would
     * try to store nulls, which Hashtable refuses.
     */
    private static java.util.Hashtable _memberTable = init();

    private GaugePositionEnum(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("Start", START);
        members.put("Middle", MIDDLE);
        members.put("End", END);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * The match is exact: "Middle" returns MIDDLE, while "middle", "" or null throws. For null,
     * the message reads 'null' is not a valid GaugePositionEnum.
     */
    public static GaugePositionEnum valueOf(String value) {
        Object enumObject = null;
        if (value != null)
            enumObject = _memberTable.get(value);
        if ((enumObject instanceof GaugePositionEnum))
            return (GaugePositionEnum) enumObject;
        String err = (new StringBuilder()).append("'").append(value).append("' is not a valid GaugePositionEnum").toString();
        throw new IllegalArgumentException(err);
    }
}
