/*
 * Represents the two autosize mode names, Automatically (code 0) and Manually (code 1), as shared
 * instances. init() indexes them by name. valueOf parses text through that index, toString returns
 * the name, and readResolve maps deserialized copies back to these constants.
 */
package com.renmevel.popchart.pcxml.types;

public class GaugeAutosizeModeEnum implements java.io.Serializable {
    public static final int AUTOMATICALLY_TYPE = 0;
    public static final GaugeAutosizeModeEnum AUTOMATICALLY = new GaugeAutosizeModeEnum(AUTOMATICALLY_TYPE, "Automatically");

    public static final int MANUALLY_TYPE = 1;
    public static final GaugeAutosizeModeEnum MANUALLY = new GaugeAutosizeModeEnum(MANUALLY_TYPE, "Manually");

    private int type = -1;
    private String stringValue = null;

    /**
     * This must come after both constants. Static fields initialize in text order, and Hashtable
     * rejects the null values an earlier init() would insert.
     */
    private static java.util.Hashtable _memberTable = init();

    private GaugeAutosizeModeEnum(int type, String value) {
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
        members.put("Automatically", AUTOMATICALLY);
        members.put("Manually", MANUALLY);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * The match is case-sensitive: "Manually" returns MANUALLY, while "manually" or null throws
     * IllegalArgumentException.
     */
    public static GaugeAutosizeModeEnum valueOf(String value) {
        Object enumObject = null;
        if (value != null)
            enumObject = _memberTable.get(value);
        if ((enumObject instanceof GaugeAutosizeModeEnum))
            return (GaugeAutosizeModeEnum) enumObject;
        String err = "'" + value + "' is not a valid GaugeAutosizeModeEnum";
        throw new IllegalArgumentException(err);
    }
}
