/*
 * Represents the two label position names, LeftRight (code 0) and TopBottom (code 1), as shared
 * instances. init() indexes them by name. valueOf and readResolve resolve text through that index
 * to the constants, and toString returns the name.
 */
package com.renmevel.popchart.pcxml.types;

public class GaugeLabelPositionEnum implements java.io.Serializable {
    public static final int LEFTRIGHT_TYPE = 0;
    public static final GaugeLabelPositionEnum LEFTRIGHT = new GaugeLabelPositionEnum(LEFTRIGHT_TYPE, "LeftRight");

    public static final int TOPBOTTOM_TYPE = 1;
    public static final GaugeLabelPositionEnum TOPBOTTOM = new GaugeLabelPositionEnum(TOPBOTTOM_TYPE, "TopBottom");

    private int type = -1;
    private String stringValue = null;

    /**
     * This stays below both constants: static fields initialize top to bottom, and null values
     * from an earlier init() would make Hashtable.put throw.
     */
    private static java.util.Hashtable _memberTable = init();

    private GaugeLabelPositionEnum(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The order follows the Hashtable's hashing, not the code order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("LeftRight", LEFTRIGHT);
        members.put("TopBottom", TOPBOTTOM);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static GaugeLabelPositionEnum valueOf(String value) {
        Object enumObject = null;
        if (value != null)
            enumObject = _memberTable.get(value);
        if ((enumObject instanceof GaugeLabelPositionEnum))
            return (GaugeLabelPositionEnum) enumObject;
        String err = "'" + value + "' is not a valid GaugeLabelPositionEnum";
        throw new IllegalArgumentException(err);
    }
}
