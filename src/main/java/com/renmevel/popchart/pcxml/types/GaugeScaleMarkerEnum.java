/*
 * Represents the two scale marker names, Line (code 0) and Range (code 1), as shared instances.
 * init() indexes them by name for valueOf and enumerate. readResolve maps deserialized copies back
 * onto these constants.
 */
package com.renmevel.popchart.pcxml.types;

public class GaugeScaleMarkerEnum implements java.io.Serializable {
    public static final int LINE_TYPE = 0;
    public static final GaugeScaleMarkerEnum LINE = new GaugeScaleMarkerEnum(LINE_TYPE, "Line");

    public static final int RANGE_TYPE = 1;
    public static final GaugeScaleMarkerEnum RANGE = new GaugeScaleMarkerEnum(RANGE_TYPE, "Range");

    private int type = -1;
    private String stringValue = null;

    /**
     * This must follow the constants, since static fields initialize in order and Hashtable.put
     * rejects the nulls an earlier call would pass.
     */
    private static java.util.Hashtable _memberTable = init();

    private GaugeScaleMarkerEnum(int type, String value) {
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
        members.put("Line", LINE);
        members.put("Range", RANGE);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * This returns the table key, so valueOf(toString()) gives back the same instance.
     */
    public String toString() {
        return stringValue;
    }

    public static GaugeScaleMarkerEnum valueOf(String value) {
        Object enumObject = null;
        if (value != null)
            enumObject = _memberTable.get(value);
        if ((enumObject instanceof GaugeScaleMarkerEnum))
            return (GaugeScaleMarkerEnum) enumObject;
        String err = "'" + value + "' is not a valid GaugeScaleMarkerEnum";
        throw new IllegalArgumentException(err);
    }
}
