/*
 * Maps the two legend layout names to fixed shared instances, each pairing an int code with its
 * text form. valueOf turns text into an instance and toString turns it back. readResolve sends
 * deserialization through valueOf, so these two constants stay the only live instances and ==
 * comparisons keep working.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class LegendLayoutEnum implements java.io.Serializable {
    public static final int LEFTRIGHT_TYPE = 0;
    public static final LegendLayoutEnum LEFTRIGHT = new LegendLayoutEnum(LEFTRIGHT_TYPE, "LeftRight");
    public static final int TOPBOTTOM_TYPE = 1;
    public static final LegendLayoutEnum TOPBOTTOM = new LegendLayoutEnum(TOPBOTTOM_TYPE, "TopBottom");
    /**
     * Declared after both constants so init finds them already built; moved above them, init would
     * hand null to Hashtable.put, which throws and makes class loading fail.
     */
    private static Hashtable _memberTable = init();
    private int    type = -1;
    private String stringValue = null;
    private LegendLayoutEnum(int type, String value) {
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
        members.put("LeftRight", LEFTRIGHT);
        members.put("TopBottom", TOPBOTTOM);
        return members;
    }
    private java.lang.Object readResolve()  {
        return LegendLayoutEnum.valueOf(stringValue);
    }
    public java.lang.String toString() {
        return stringValue;
    }
    /**
     * Lookup is exact and case-sensitive: "LeftRight" gives LEFTRIGHT, while "leftright" or null
     * throws IllegalArgumentException.
     */
    public static LegendLayoutEnum valueOf(String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null)
            throw new java.lang.IllegalArgumentException("'" + value + "' is not a valid LegendLayoutEnum");
        return ((LegendLayoutEnum)obj);
    }
}
