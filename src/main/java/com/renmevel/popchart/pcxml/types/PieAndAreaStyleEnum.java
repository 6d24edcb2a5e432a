/*
 * Three fill styles for pie and area drawing, each a single shared instance with an int code and a
 * name. A static Hashtable keyed by name connects the constants to valueOf, enumerate and
 * readResolve. Callers cannot create other instances, so identity comparison against SOLIDFILL,
 * PATTERNFILL or GRADIENTFILL is reliable.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/***
 * Describes the style used when drawing pie charts and area charts: SolidFill,
 * PatternFill, GradientFill.
 */
public class PieAndAreaStyleEnum implements Serializable {
    private int type = -1;
    private String stringValue = null;
    
    static final public int SOLIDFILL_TYPE = 0;
    static final public PieAndAreaStyleEnum SOLIDFILL = new PieAndAreaStyleEnum(SOLIDFILL_TYPE, "SolidFill");
    
    static final public int PATTERNFILL_TYPE = 1;
    static final public PieAndAreaStyleEnum PATTERNFILL = new PieAndAreaStyleEnum(PATTERNFILL_TYPE, "PatternFill");
    
    static final public int GRADIENTFILL_TYPE = 2;
    static final public PieAndAreaStyleEnum GRADIENTFILL = new PieAndAreaStyleEnum(GRADIENTFILL_TYPE, "GradientFill");
    
    /**
     * Declared last among the static fields because init reads the three constants, which must
     * already be assigned.
     */
    private static Hashtable _memberTable = init();

    private PieAndAreaStyleEnum(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Iteration order is the table's, not SolidFill, PatternFill, GradientFill.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }    

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("SolidFill", SOLIDFILL);
        members.put("PatternFill", PATTERNFILL);
        members.put("GradientFill", GRADIENTFILL);
        return members;
    }

    /**
     * Resolves deserialized objects to the registered instance with the same name.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    public String toString() {
        return stringValue;
    }

    /**
     * valueOf("GradientFill") returns GRADIENTFILL with type 2. Any other text, including null or
     * the empty string, throws IllegalArgumentException.
     */
    public static PieAndAreaStyleEnum valueOf(String state) {
        PieAndAreaStyleEnum obj = null;
        if (state != null) {
            obj = (PieAndAreaStyleEnum) _memberTable.get(state);
        }
        if (obj == null) {
            String err = "'" + state + "' is not a valid PieAndAreaStyleEnum";
            throw new IllegalArgumentException(err);
        }
        return obj;
    }

}
