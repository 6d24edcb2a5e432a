/*
 * Sets how negative numbers are shown, as MinusSign, Parenthesis or AbsoluteValue, using three
 * shared instances with codes 0 to 2. Each instance pairs its code with its text. valueOf and
 * toString convert between the two forms, and readResolve ties deserialized objects back to these
 * constants.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class NegativeDisplayTypeEnum implements java.io.Serializable {
    public static final int MINUSSIGN_TYPE = 0;
    public static final NegativeDisplayTypeEnum MINUSSIGN = new NegativeDisplayTypeEnum(MINUSSIGN_TYPE, "MinusSign");
    public static final int PARENTHESIS_TYPE = 1;
    public static final NegativeDisplayTypeEnum PARENTHESIS = new NegativeDisplayTypeEnum(PARENTHESIS_TYPE, "Parenthesis");
    public static final int ABSOLUTEVALUE_TYPE = 2;
    public static final NegativeDisplayTypeEnum ABSOLUTEVALUE = new NegativeDisplayTypeEnum(ABSOLUTEVALUE_TYPE, "AbsoluteValue");
    /**
     * Placed after the three constants so that init finds them non-null; Hashtable would throw on
     * null values.
     */
    private static Hashtable _memberTable = init();
    private int    type = -1;
    private String stringValue = null;
    private NegativeDisplayTypeEnum(int type, String value) {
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
        members.put("MinusSign", MINUSSIGN);
        members.put("Parenthesis", PARENTHESIS);
        members.put("AbsoluteValue", ABSOLUTEVALUE);
        return members;
    }
    private java.lang.Object readResolve()  {
        return NegativeDisplayTypeEnum.valueOf(stringValue);
    }
    /**
     * The returned text is exactly the key valueOf accepts, so valueOf(PARENTHESIS.toString())
     * gives PARENTHESIS.
     */
    public java.lang.String toString() {
        return stringValue;
    }
    /**
     * Null goes straight to the exception, since Hashtable.get throws on a null key; case variants
     * such as "minussign" are rejected as well.
     */
    public static NegativeDisplayTypeEnum valueOf(String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null)
            throw new java.lang.IllegalArgumentException("'" + value + "' is not a valid NegativeDisplayTypeEnum");
        return ((NegativeDisplayTypeEnum)obj);
    }
}
