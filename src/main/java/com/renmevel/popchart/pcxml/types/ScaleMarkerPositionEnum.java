/*
 * Four scale-marker positions (Value, Time, X, SValue) as type-safe singletons with codes 0 to 3.
 * A static Hashtable keyed by each constant's name feeds valueOf, enumerate and readResolve.
 * toString returns that same name, so text round-trips through toString and valueOf.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/***
 * Describes how the scale markers are positioned: Value, Time, X, SValue.
 */
public class ScaleMarkerPositionEnum implements Serializable {
    private int type = -1;
    private String stringValue = null;
    
    static final public int VALUE_TYPE = 0;
    static final public ScaleMarkerPositionEnum VALUE = new ScaleMarkerPositionEnum(VALUE_TYPE, "Value");
    
    static final public int TIME_TYPE = 1;
    static final public ScaleMarkerPositionEnum TIME = new ScaleMarkerPositionEnum(TIME_TYPE, "Time");
    
    static final public int X_TYPE = 2;
    static final public ScaleMarkerPositionEnum X = new ScaleMarkerPositionEnum(X_TYPE, "X");
    
    static final public int SVALUE_TYPE = 3;
    static final public ScaleMarkerPositionEnum SVALUE = new ScaleMarkerPositionEnum(SVALUE_TYPE, "SValue");
    
    /**
     * Built only after all four constants exist, because static fields initialize in source order.
     */
    private static Hashtable _memberTable = init();

    private ScaleMarkerPositionEnum(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }    

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Value", VALUE);
        members.put("Time", TIME);
        members.put("X", X);
        members.put("SValue", SVALUE);
        return members;
    }

    /**
     * Keeps deserialized positions identical to the shared constants.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    public String toString() {
        return stringValue;
    }

    /**
     * Example: valueOf("X") returns X with type 2, and valueOf("SValue") returns SVALUE with type
     * 3. Lowercase "x" is not a key and throws.
     */
    public static ScaleMarkerPositionEnum valueOf(String state) {
        ScaleMarkerPositionEnum obj = null;
        if (state != null) {
            obj = (ScaleMarkerPositionEnum) _memberTable.get(state);
        }
        if (obj == null) {
            String err = "'" + state + "' is not a valid ScaleMarkerPositionEnum";
            throw new IllegalArgumentException(err);
        }
        return obj;
    }

}
