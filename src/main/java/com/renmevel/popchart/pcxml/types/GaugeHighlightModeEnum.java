/*
 * Represents the two highlight mode names, Outline (code 0) and BoldOutline (code 1), as shared
 * instances. init() indexes them by name. valueOf parses text through that index, toString returns
 * the name, and getType returns the code for switching on the _TYPE constants.
 */
package com.renmevel.popchart.pcxml.types;

public class GaugeHighlightModeEnum implements java.io.Serializable {
    public static final int OUTLINE_TYPE = 0;
    public static final GaugeHighlightModeEnum OUTLINE = new GaugeHighlightModeEnum(OUTLINE_TYPE, "Outline");

    public static final int BOLDOUTLINE_TYPE = 1;
    public static final GaugeHighlightModeEnum BOLDOUTLINE = new GaugeHighlightModeEnum(BOLDOUTLINE_TYPE, "BoldOutline");

    private int type = -1;
    private String stringValue = null;

    /**
     * This is declared after the constants on purpose: earlier, init() would read them while still
     * null, and Hashtable.put would throw.
     */
    private static java.util.Hashtable _memberTable = init();

    private GaugeHighlightModeEnum(int type, String value) {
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
        members.put("Outline", OUTLINE);
        members.put("BoldOutline", BOLDOUTLINE);
        return members;
    }

    /**
     * This swaps a deserialized copy for the matching constant by name, so == against OUTLINE or
     * BOLDOUTLINE still holds after reading.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static GaugeHighlightModeEnum valueOf(String value) {
        Object enumObject = null;
        if (value != null)
            enumObject = _memberTable.get(value);
        if ((enumObject instanceof GaugeHighlightModeEnum))
            return (GaugeHighlightModeEnum) enumObject;
        String err = "'" + value + "' is not a valid GaugeHighlightModeEnum";
        throw new IllegalArgumentException(err);
    }
}
