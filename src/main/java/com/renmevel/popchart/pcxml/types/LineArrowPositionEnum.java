/*
 * Fixes the set of line arrow positions at three shared instances, End, Middle and Start, with
 * codes 0, 1 and 2. Text converts in through valueOf and out through toString. The private
 * constructor and readResolve keep these three the only instances, even after deserialization.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class LineArrowPositionEnum implements java.io.Serializable {
    public static final int END_TYPE = 0;
    public static final LineArrowPositionEnum END = new LineArrowPositionEnum(END_TYPE, "End");
    public static final int MIDDLE_TYPE = 1;
    public static final LineArrowPositionEnum MIDDLE = new LineArrowPositionEnum(MIDDLE_TYPE, "Middle");
    public static final int START_TYPE = 2;
    public static final LineArrowPositionEnum START = new LineArrowPositionEnum(START_TYPE, "Start");
    /**
     * Built only after END, MIDDLE and START exist; placed earlier, init would put null values,
     * which Hashtable rejects.
     */
    private static Hashtable _memberTable = init();
    private int    type = -1;
    private String stringValue = null;
    private LineArrowPositionEnum(int type, String value) {
        this.type = type;
        stringValue=value;
    }
    /**
     * Hashtable keeps no insertion order, so members may come back in an order other than their
     * codes 0, 1, 2.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("End", END);
        members.put("Middle", MIDDLE);
        members.put("Start", START);
        return members;
    }
    /**
     * The serialized form carries stringValue, and swapping in the valueOf result replaces the
     * fresh copy with the shared constant: a stream holding "Middle" yields MIDDLE itself.
     */
    private java.lang.Object readResolve()  {
        return LineArrowPositionEnum.valueOf(stringValue);
    }
    public java.lang.String toString() {
        return stringValue;
    }
    public static LineArrowPositionEnum valueOf(String value) {
        java.lang.Object obj = null;
        if (value != null) obj = _memberTable.get(value);
        if (obj == null)
            throw new java.lang.IllegalArgumentException("'" + value + "' is not a valid LineArrowPositionEnum");
        return ((LineArrowPositionEnum)obj);
    }
}
