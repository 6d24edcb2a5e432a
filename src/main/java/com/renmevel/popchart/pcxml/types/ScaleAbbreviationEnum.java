/*
 * Two scale-abbreviation modes, Auto with code 0 and Unchanged with code 1, as shared instances. A
 * static name-to-instance table built at class load supports lookup, enumeration and
 * identity-preserving deserialization.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/***
 * Describes how the scale numbers are abbreviated: Auto and Unchanged.
 */
public class ScaleAbbreviationEnum implements Serializable {
    private int type = -1;
    private String stringValue = null;
    
    static final public int AUTO_TYPE = 0;
    static final public ScaleAbbreviationEnum AUTO = new ScaleAbbreviationEnum(AUTO_TYPE, "Auto");
    
    static final public int UNCHANGED_TYPE = 1;
    static final public ScaleAbbreviationEnum UNCHANGED = new ScaleAbbreviationEnum(UNCHANGED_TYPE, "Unchanged");
    
    /**
     * Must remain after AUTO and UNCHANGED, because static initialization runs top down and
     * Hashtable refuses null values.
     */
    private static Hashtable _memberTable = init();

    private ScaleAbbreviationEnum(int type, String value) {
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
        members.put("Auto", AUTO);
        members.put("Unchanged", UNCHANGED);
        return members;
    }

    /**
     * Deserialization would otherwise leave a second Auto object that fails == against AUTO.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    public String toString() {
        return stringValue;
    }

    /**
     * Exact-match lookup: valueOf("Unchanged") returns UNCHANGED, while "unchanged" throws.
     */
    public static ScaleAbbreviationEnum valueOf(String state) {
        ScaleAbbreviationEnum obj = null;
        if (state != null) {
            obj = (ScaleAbbreviationEnum) _memberTable.get(state);
        }
        if (obj == null) {
            String err = "'" + state + "' is not a valid ScaleAbbreviationEnum";
            throw new IllegalArgumentException(err);
        }
        return obj;
    }

}
