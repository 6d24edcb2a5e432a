/*
 * Provides the four line styles Plain, Dashed, Dotted and DashDot as fixed shared instances with
 * codes 0 to 3. Text goes in through valueOf and comes out through toString. readResolve ties
 * deserialized objects back to these constants, so callers can compare by identity.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class LineStyleEnum implements java.io.Serializable {
    public static final int PLAIN_TYPE = 0;
    public static final LineStyleEnum PLAIN = new LineStyleEnum(PLAIN_TYPE, "Plain");
    public static final int DASHED_TYPE = 1;
    public static final LineStyleEnum DASHED = new LineStyleEnum(DASHED_TYPE, "Dashed");
    public static final int DOTTED_TYPE = 2;
    public static final LineStyleEnum DOTTED = new LineStyleEnum(DOTTED_TYPE, "Dotted");
    public static final int DASHDOT_TYPE = 3;
    public static final LineStyleEnum DASHDOT = new LineStyleEnum(DASHDOT_TYPE, "DashDot");
    /**
     * Set up after the four constants so that init sees them non-null.
     */
    private static Hashtable _memberTable = init();
    private int    type = -1;
    private String stringValue = null;
    private LineStyleEnum(int type, String value) {
        this.type = type;
        stringValue=value;
    }
    /**
     * The order of members is the Hashtable's, not the declaration order of the codes 0 to 3.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Plain", PLAIN);
        members.put("Dashed", DASHED);
        members.put("Dotted", DOTTED);
        members.put("DashDot", DASHDOT);
        return members;
    }
    private java.lang.Object readResolve()  {
        return LineStyleEnum.valueOf(stringValue);
    }
    /**
     * Returns the same text valueOf looks up, so valueOf(DASHDOT.toString()) gives DASHDOT back.
     */
    public java.lang.String toString() {
        return stringValue;
    }
    public static LineStyleEnum valueOf(String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        // Covers both null and names outside the four keys, including case variants such as
        // "dashed".
        if (obj == null)
            throw new java.lang.IllegalArgumentException("'" + value + "' is not a valid LineStyleEnum");
        return ((LineStyleEnum)obj);
    }
}
