/*
 * Closed set of three note layouts as a type-safe enumeration. Each constant pairs an int code
 * with a string name, and a static Hashtable maps each name to its single shared instance.
 * valueOf, enumerate and readResolve all read that one table. The constructor is private, so
 * instances come only from the constants or from valueOf, and == comparison between them holds.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/***
 * Describes how notes are laid out: Default, OutsideInVertical,
 * InsideOutVertical.
 */
public class NoteLayoutEnum implements Serializable {
    private int type = -1;
    private String stringValue = null;
    
    static final public int DEFAULT_TYPE = 0;
    static final public NoteLayoutEnum DEFAULT = new NoteLayoutEnum(DEFAULT_TYPE, "Default");
    
    static final public int OUTSIDEINVERTICAL_TYPE = 1;
    static final public NoteLayoutEnum OUTSIDEINVERTICAL = new NoteLayoutEnum(OUTSIDEINVERTICAL_TYPE, "OutsideInVertical");
    
    static final public int INSIDEOUTVERTICAL_TYPE = 2;
    static final public NoteLayoutEnum INSIDEOUTVERTICAL = new NoteLayoutEnum(INSIDEOUTVERTICAL_TYPE, "InsideOutVertical");
    
    /**
     * Must stay below the three constants. Static fields initialize in source order, so if init
     * ran first it would put null values, and Hashtable rejects null values with a
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private NoteLayoutEnum(int type, String value) {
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
        members.put("Default", DEFAULT);
        members.put("OutsideInVertical", OUTSIDEINVERTICAL);
        members.put("InsideOutVertical", INSIDEOUTVERTICAL);
        return members;
    }

    /**
     * Replaces a deserialized copy with the shared instance of the same name, so == still holds
     * after a serialization round trip.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    public String toString() {
        return stringValue;
    }

    /**
     * Exact, case-sensitive lookup. valueOf("OutsideInVertical") returns OUTSIDEINVERTICAL with
     * type 1, while "outsideinvertical" or null throws IllegalArgumentException.
     */
    public static NoteLayoutEnum valueOf(String state) {
        NoteLayoutEnum obj = null;
        if (state != null) {
            obj = (NoteLayoutEnum) _memberTable.get(state);
        }
        if (obj == null) {
            String err = "'" + state + "' is not a valid NoteLayoutEnum";
            throw new IllegalArgumentException(err);
        }
        return obj;
    }

}
