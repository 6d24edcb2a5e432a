/*
 * Maps the three font face names used in the XML to shared instances, each pairing an int code
 * with its text name. The constants are built first, then init() files them in a Hashtable keyed
 * by name. valueOf looks names up there, and readResolve reuses that lookup so a deserialized copy
 * is replaced by the shared instance.
 */
package com.renmevel.popchart.pcxml.types;

public class FontFaceEnum implements java.io.Serializable {
    public static final int COURIER_TYPE = 0;
    public static final FontFaceEnum COURIER = new FontFaceEnum(COURIER_TYPE, "Courier");

    public static final int HELVETICA_TYPE = 1;
    public static final FontFaceEnum HELVETICA = new FontFaceEnum(HELVETICA_TYPE, "Helvetica");

    public static final int TIMESROMAN_TYPE = 2;
    public static final FontFaceEnum TIMESROMAN = new FontFaceEnum(TIMESROMAN_TYPE, "TimesRoman");

    private int type = -1;
    private String stringValue = null;

    /**
     * This must stay below the constants because static fields initialize in text order. If init()
     * ran earlier, it would store null values, which Hashtable rejects with a
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private FontFaceEnum(int type, String value) {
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
        members.put("Courier", COURIER);
        members.put("Helvetica", HELVETICA);
        members.put("TimesRoman", TIMESROMAN);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * The match is exact and case-sensitive: "Helvetica" gives HELVETICA, while "helvetica" or
     * null throws.
     */
    public static FontFaceEnum valueOf(String value) {
        Object enumObject = null;
        if (value != null)
            enumObject = _memberTable.get(value);
        if ((enumObject instanceof FontFaceEnum))
            return (FontFaceEnum) enumObject;
        String err = "'" + value + "' is not a valid FontFaceEnum";
        throw new IllegalArgumentException(err);
    }
}
