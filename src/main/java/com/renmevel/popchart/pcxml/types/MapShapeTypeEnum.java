/*
 * Separates map entries into two kinds, Shape and DataPoint, as two shared instances with codes 0
 * and 1. Text converts through valueOf and toString. readResolve makes deserialization return
 * these same two objects.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class MapShapeTypeEnum implements java.io.Serializable {
    public static final int SHAPE_TYPE = 0;
    public static final MapShapeTypeEnum SHAPE = new MapShapeTypeEnum(SHAPE_TYPE, "Shape");
    public static final int DATAPOINT_TYPE = 1;
    public static final MapShapeTypeEnum DATAPOINT = new MapShapeTypeEnum(DATAPOINT_TYPE, "DataPoint");
    /**
     * Set up after SHAPE and DATAPOINT so that init sees them already built.
     */
    private static Hashtable _memberTable = init();
    private int    type = -1;
    private String stringValue = null;
    private MapShapeTypeEnum(int type, String value) {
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
        members.put("Shape", SHAPE);
        members.put("DataPoint", DATAPOINT);
        return members;
    }
    /**
     * Looking up the stored name swaps the deserialized copy for the shared constant, so == still
     * holds.
     */
    private java.lang.Object readResolve()  {
        return MapShapeTypeEnum.valueOf(stringValue);
    }
    public java.lang.String toString() {
        return stringValue;
    }
    /**
     * The null check avoids Hashtable.get throwing on a null key; null and unknown names both give
     * IllegalArgumentException.
     */
    public static MapShapeTypeEnum valueOf(String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null)
            throw new java.lang.IllegalArgumentException("'" + value + "' is not a valid MapShapeTypeEnum");
        return ((MapShapeTypeEnum)obj);
    }
}
