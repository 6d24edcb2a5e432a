/*
 * Holds seven map projection settings as constants VALUE_0 to VALUE_6 with codes 0 to 6. Their
 * text forms appear only in the constructor calls and the init keys, and the two lists must match.
 * valueOf maps text to a constant, toString maps it back, and readResolve keeps deserialized
 * objects pointing at the same constants.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class MapProjectionTypeEnum implements java.io.Serializable {
    public static final int VALUE_0_TYPE = 0;
    public static final MapProjectionTypeEnum VALUE_0 = new MapProjectionTypeEnum(VALUE_0_TYPE, "Flat");
    public static final int VALUE_1_TYPE = 1;
    public static final MapProjectionTypeEnum VALUE_1 = new MapProjectionTypeEnum(VALUE_1_TYPE, "Trapezoidal");
    public static final int VALUE_2_TYPE = 2;
    public static final MapProjectionTypeEnum VALUE_2 = new MapProjectionTypeEnum(VALUE_2_TYPE, "Lambert");
    public static final int VALUE_3_TYPE = 3;
    public static final MapProjectionTypeEnum VALUE_3 = new MapProjectionTypeEnum(VALUE_3_TYPE, "Mercator");
    public static final int VALUE_4_TYPE = 4;
    public static final MapProjectionTypeEnum VALUE_4 = new MapProjectionTypeEnum(VALUE_4_TYPE, "Miller");
    public static final int VALUE_5_TYPE = 5;
    public static final MapProjectionTypeEnum VALUE_5 = new MapProjectionTypeEnum(VALUE_5_TYPE, "Unknown");
    public static final int VALUE_6_TYPE = 6;
    public static final MapProjectionTypeEnum VALUE_6 = new MapProjectionTypeEnum(VALUE_6_TYPE, "");
    /**
     * Declared after VALUE_6 so every constant is built before init reads it; earlier,
     * Hashtable.put would throw on the null values.
     */
    private static Hashtable _memberTable = init();
    private int    type = -1;
    private String stringValue = null;
    private MapProjectionTypeEnum(int type, String value) {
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
     * The empty string is a registered key, so valueOf("") returns VALUE_6 rather than throwing;
     * only null and names outside these seven fail.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Flat", VALUE_0);
        members.put("Trapezoidal", VALUE_1);
        members.put("Lambert", VALUE_2);
        members.put("Mercator", VALUE_3);
        members.put("Miller", VALUE_4);
        members.put("Unknown", VALUE_5);
        members.put("", VALUE_6);
        return members;
    }
    /**
     * Goes through valueOf, so VALUE_6 also survives a round trip: its stored text is looked up
     * and maps back to VALUE_6.
     */
    private java.lang.Object readResolve()  {
        return MapProjectionTypeEnum.valueOf(stringValue);
    }
    public java.lang.String toString() {
        return stringValue;
    }
    /**
     * Matching is exact: "Mercator" gives VALUE_3, while "mercator" or " Mercator" throws
     * IllegalArgumentException.
     */
    public static MapProjectionTypeEnum valueOf(String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null)
            throw new java.lang.IllegalArgumentException("'" + value + "' is not a valid MapProjectionTypeEnum");
        return ((MapProjectionTypeEnum)obj);
    }
}
