/*
 * Twelve fill patterns as a type-safe enumeration of shared instances. Each constant carries an
 * int code and a name. init registers every name in a static Hashtable, which valueOf uses to map
 * text to an instance, enumerate exposes, and readResolve uses to restore identity after
 * deserialization. Code and name never change after construction, so getType and toString give
 * stable values for comparisons and for writing back out.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/***
 * Describes the fill patterns: Solid,
 * DiagonalBottomToTop, ThickDiagonalBottomToTop, DiagonalTopToBottom,
 * ThickDiagonalTopToBottom, Checker, LargeChecker, Diamond,
 * DiagonalCrossing, ThickDiagonalCrossing, RotatedTriangle,
 * LargeRotatedTriangle.
 */
public class PatternEnum implements Serializable {
    /**
     * Code from 0 to 11. The constructor sets it for every instance, so the -1 default is never
     * seen on any constant.
     */
    private int type = -1;
    private String stringValue = null;
    
    static final public int SOLID_TYPE = 0;
    static final public PatternEnum SOLID = new PatternEnum(SOLID_TYPE, "Solid");
    
    /**
     * Plain and Thick variants take adjacent codes: 1 and 2 here, 3 and 4 below, then 8 and 9 for
     * the crossing pair.
     */
    static final public int DIAGONALBOTTOMTOTOP_TYPE = 1;
    static final public PatternEnum DIAGONALBOTTOMTOTOP = new PatternEnum(DIAGONALBOTTOMTOTOP_TYPE, "DiagonalBottomToTop");
    
    static final public int THICKDIAGONALBOTTOMTOTOP_TYPE = 2;
    static final public PatternEnum THICKDIAGONALBOTTOMTOTOP = new PatternEnum(THICKDIAGONALBOTTOMTOTOP_TYPE, "ThickDiagonalBottomToTop");
    
    static final public int DIAGONALTOPTOBOTTOM_TYPE = 3;
    static final public PatternEnum DIAGONALTOPTOBOTTOM = new PatternEnum(DIAGONALTOPTOBOTTOM_TYPE, "DiagonalTopToBottom");
    
    static final public int THICKDIAGONALTOPTOBOTTOM_TYPE = 4;
    static final public PatternEnum THICKDIAGONALTOPTOBOTTOM = new PatternEnum(THICKDIAGONALTOPTOBOTTOM_TYPE, "ThickDiagonalTopToBottom");
    
    static final public int CHECKER_TYPE = 5;
    static final public PatternEnum CHECKER = new PatternEnum(CHECKER_TYPE, "Checker");
    
    static final public int LARGECHECKER_TYPE = 6;
    static final public PatternEnum LARGECHECKER = new PatternEnum(LARGECHECKER_TYPE, "LargeChecker");
    
    static final public int DIAMOND_TYPE = 7;
    static final public PatternEnum DIAMOND = new PatternEnum(DIAMOND_TYPE, "Diamond");
    
    static final public int DIAGONALCROSSING_TYPE = 8;
    static final public PatternEnum DIAGONALCROSSING = new PatternEnum(DIAGONALCROSSING_TYPE, "DiagonalCrossing");
    
    static final public int THICKDIAGONALCROSSING_TYPE = 9;
    static final public PatternEnum THICKDIAGONALCROSSING = new PatternEnum(THICKDIAGONALCROSSING_TYPE, "ThickDiagonalCrossing");
    
    static final public int ROTATEDTRIANGLE_TYPE = 10;
    static final public PatternEnum ROTATEDTRIANGLE = new PatternEnum(ROTATEDTRIANGLE_TYPE, "RotatedTriangle");
    
    static final public int LARGEROTATEDTRIANGLE_TYPE = 11;
    static final public PatternEnum LARGEROTATEDTRIANGLE = new PatternEnum(LARGEROTATEDTRIANGLE_TYPE, "LargeRotatedTriangle");
    
    /**
     * Must follow the twelve constants. Static initializers run in textual order, and a constant
     * still null when init runs would make Hashtable.put throw NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private PatternEnum(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields all twelve instances in an order set by the table's hashing, not by code.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }    

    public int getType() {
        return type;
    }

    /**
     * Each key equals the constant's own name string, which keeps toString and valueOf inverse to
     * each other. A duplicate key here would silently replace the earlier entry and drop that
     * constant from lookups.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Solid", SOLID);
        members.put("DiagonalBottomToTop", DIAGONALBOTTOMTOTOP);
        members.put("ThickDiagonalBottomToTop", THICKDIAGONALBOTTOMTOTOP);
        members.put("DiagonalTopToBottom", DIAGONALTOPTOBOTTOM);
        members.put("ThickDiagonalTopToBottom", THICKDIAGONALTOPTOBOTTOM);
        members.put("Checker", CHECKER);
        members.put("LargeChecker", LARGECHECKER);
        members.put("Diamond", DIAMOND);
        members.put("DiagonalCrossing", DIAGONALCROSSING);
        members.put("ThickDiagonalCrossing", THICKDIAGONALCROSSING);
        members.put("RotatedTriangle", ROTATEDTRIANGLE);
        members.put("LargeRotatedTriangle", LARGEROTATEDTRIANGLE);
        return members;
    }

    /**
     * Returns the registered instance for the stored name, so a deserialized CHECKER is the same
     * object as CHECKER.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    public String toString() {
        return stringValue;
    }

    /**
     * Example: valueOf("LargeChecker") returns LARGECHECKER with type 6. "Large Checker" or null
     * throws IllegalArgumentException with the offending text quoted.
     */
    public static PatternEnum valueOf(String state) {
        PatternEnum obj = null;
        if (state != null) {
            obj = (PatternEnum) _memberTable.get(state);
        }
        if (obj == null) {
            String err = "'" + state + "' is not a valid PatternEnum";
            throw new IllegalArgumentException(err);
        }
        return obj;
    }

}
