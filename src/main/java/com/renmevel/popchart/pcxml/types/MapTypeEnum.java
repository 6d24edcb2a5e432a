/*
 * Represents the map types Simple, Complex and Combo as three fixed shared instances with codes 0
 * to 2. valueOf converts text to an instance and toString converts it back. readResolve makes
 * deserialized values resolve to the same constants.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class MapTypeEnum implements java.io.Serializable {
    public static final int SIMPLE_TYPE = 0;
    public static final MapTypeEnum SIMPLE = new MapTypeEnum(SIMPLE_TYPE, "Simple");
    public static final int COMPLEX_TYPE = 1;
    public static final MapTypeEnum COMPLEX = new MapTypeEnum(COMPLEX_TYPE, "Complex");
    public static final int COMBO_TYPE = 2;
    public static final MapTypeEnum COMBO = new MapTypeEnum(COMBO_TYPE, "Combo");
    /**
     * Built after the three constants; otherwise init would hand null to Hashtable.put and class
     * loading would fail.
     */
    private static Hashtable _memberTable = init();
    private int    type = -1;
    private String stringValue = null;
    private MapTypeEnum(int type, String value) {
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
        members.put("Simple", SIMPLE);
        members.put("Complex", COMPLEX);
        members.put("Combo", COMBO);
        return members;
    }
    /**
     * Resolving by the stored name keeps one object per value across serialization, so ==
     * comparisons still hold.
     */
    private java.lang.Object readResolve()  {
        return MapTypeEnum.valueOf(stringValue);
    }
    public java.lang.String toString() {
        return stringValue;
    }
    /**
     * "Combo" gives COMBO, and anything else, null included, throws IllegalArgumentException
     * naming the rejected value.
     */
    public static MapTypeEnum valueOf(String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null)
            throw new java.lang.IllegalArgumentException("'" + value + "' is not a valid MapTypeEnum");
        return ((MapTypeEnum)obj);
    }
}
