/*
 * Three display modes for scale-marker text (Never, Always, OnRollover) as shared instances with
 * codes 0 to 2. Names map to instances through a static table filled at class load, and that table
 * is the single source for lookup, enumeration and resolving deserialized objects.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/***
 * Describes how scale markers text is displayed: Never, Always, OnRollover.
 */
public class ScaleMarkerTextDisplayEnum implements Serializable {
    private int type = -1;
    private String stringValue = null;
    
    static final public int NEVER_TYPE = 0;
    static final public ScaleMarkerTextDisplayEnum NEVER = new ScaleMarkerTextDisplayEnum(NEVER_TYPE, "Never");
    
    static final public int ALWAYS_TYPE = 1;
    static final public ScaleMarkerTextDisplayEnum ALWAYS = new ScaleMarkerTextDisplayEnum(ALWAYS_TYPE, "Always");
    
    static final public int ONROLLOVER_TYPE = 2;
    static final public ScaleMarkerTextDisplayEnum ONROLLOVER = new ScaleMarkerTextDisplayEnum(ONROLLOVER_TYPE, "OnRollover");
    
    /**
     * Follows the three constants because init reads them, and a null value would make Hashtable
     * throw.
     */
    private static Hashtable _memberTable = init();

    private ScaleMarkerTextDisplayEnum(int type, String value) {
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
        members.put("Never", NEVER);
        members.put("Always", ALWAYS);
        members.put("OnRollover", ONROLLOVER);
        return members;
    }

    /**
     * Swaps a deserialized object for the registered instance, so == checks against ALWAYS and the
     * others still hold.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    public String toString() {
        return stringValue;
    }

    /**
     * valueOf("OnRollover") returns ONROLLOVER with type 2, while "onRollover" or null throws
     * IllegalArgumentException.
     */
    public static ScaleMarkerTextDisplayEnum valueOf(String state) {
        ScaleMarkerTextDisplayEnum obj = null;
        if (state != null) {
            obj = (ScaleMarkerTextDisplayEnum) _memberTable.get(state);
        }
        if (obj == null) {
            String err = "'" + state + "' is not a valid ScaleMarkerTextDisplayEnum";
            throw new IllegalArgumentException(err);
        }
        return obj;
    }

}
