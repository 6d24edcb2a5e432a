/*
 * Names the coordinate systems that map source data can use as three shared instances, VALUE_0 to
 * VALUE_2, with codes 0 to 2. Their text forms appear only in the constructors and in init, so the
 * two must agree. valueOf, toString and readResolve convert between instances and that text, and
 * keep the three constants as the only instances.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class MapSourceCoordinatesSystemEnum implements java.io.Serializable {
    public static final int VALUE_0_TYPE = 0;
    public static final MapSourceCoordinatesSystemEnum VALUE_0 = new MapSourceCoordinatesSystemEnum(VALUE_0_TYPE, "LatLong");
    public static final int VALUE_1_TYPE = 1;
    public static final MapSourceCoordinatesSystemEnum VALUE_1 = new MapSourceCoordinatesSystemEnum(VALUE_1_TYPE, "Postscript");
    public static final int VALUE_2_TYPE = 2;
    public static final MapSourceCoordinatesSystemEnum VALUE_2 = new MapSourceCoordinatesSystemEnum(VALUE_2_TYPE, "");
    /**
     * Declared after the three constants, because init reads them and Hashtable.put refuses nulls.
     */
    private static Hashtable _memberTable = init();
    private int    type = -1;
    private String stringValue = null;
    private MapSourceCoordinatesSystemEnum(int type, String value) {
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
     * The empty string is one of the keys, so valueOf("") returns VALUE_2 and does not throw.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("LatLong", VALUE_0);
        members.put("Postscript", VALUE_1);
        members.put("", VALUE_2);
        return members;
    }
    private java.lang.Object readResolve()  {
        return MapSourceCoordinatesSystemEnum.valueOf(stringValue);
    }
    public java.lang.String toString() {
        return stringValue;
    }
    /**
     * Lookup is exact: "LatLong" gives VALUE_0, "latlong" throws, and null throws without any
     * lookup.
     */
    public static MapSourceCoordinatesSystemEnum valueOf(String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null)
            throw new java.lang.IllegalArgumentException("'" + value + "' is not a valid MapSourceCoordinatesSystemEnum");
        return ((MapSourceCoordinatesSystemEnum)obj);
    }
}
