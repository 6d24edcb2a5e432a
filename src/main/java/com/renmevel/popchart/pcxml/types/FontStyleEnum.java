/*
 * Defines the five font style names used in the XML as shared instances, each carrying an int code
 * from 0 to 4 and its text name. The private constructor means only the constants below exist.
 * init() indexes them by name for valueOf. toString gives the name back, so a style round-trips
 * through its text form. readResolve maps a deserialized object back onto the matching constant.
 */
package com.renmevel.popchart.pcxml.types;

public class FontStyleEnum implements java.io.Serializable {
    public static final int PLAIN_TYPE = 0;
    public static final FontStyleEnum PLAIN = new FontStyleEnum(PLAIN_TYPE, "Plain");

    public static final int BOLD_TYPE = 1;
    public static final FontStyleEnum BOLD = new FontStyleEnum(BOLD_TYPE, "Bold");

    public static final int ITALIC_TYPE = 2;
    public static final FontStyleEnum ITALIC = new FontStyleEnum(ITALIC_TYPE, "Italic");

    public static final int BOLDITALIC_TYPE = 3;
    /**
     * "BoldItalic" and "ItalicBold" are separate members with codes 3 and 4. Nothing here treats
     * them as equal.
     */
    public static final FontStyleEnum BOLDITALIC = new FontStyleEnum(BOLDITALIC_TYPE, "BoldItalic");

    public static final int ITALICBOLD_TYPE = 4;
    public static final FontStyleEnum ITALICBOLD = new FontStyleEnum(ITALICBOLD_TYPE, "ItalicBold");

    private int type;
    private String stringValue;

    /**
     * This is set after all five constants, since static initializers run top to bottom. Placed
     * earlier, init() would pass null values to Hashtable.put and fail class loading.
     */
    private static java.util.Hashtable _memberTable = init();

    private FontStyleEnum(int type, String value) {
        this.type = -1;
        stringValue = null;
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
        members.put("Plain", PLAIN);
        members.put("Bold", BOLD);
        members.put("Italic", ITALIC);
        members.put("BoldItalic", BOLDITALIC);
        members.put("ItalicBold", ITALICBOLD);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * A null skips the lookup and leaves enumObject null, which fails the instanceof check. The
     * result is the message 'null' is not a valid FontStyleEnum.
     */
    public static FontStyleEnum valueOf(String value) {
        Object enumObject = null;
        if (value != null)
            enumObject = _memberTable.get(value);
        if ((enumObject instanceof FontStyleEnum))
            return (FontStyleEnum) enumObject;
        String err = (new StringBuilder()).append("'").append(value).append("' is not a valid FontStyleEnum").toString();
        throw new IllegalArgumentException(err);
    }
}
