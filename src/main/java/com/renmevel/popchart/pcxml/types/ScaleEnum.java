/*
 * Two scale kinds, Value with code 0 and Category with code 1, as singletons registered by name in
 * a static Hashtable. valueOf, enumerate and readResolve all resolve through that table, so each
 * name maps to exactly one shared object.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/***
 * Describes the kind of scale: Value and Category.
 */
public class ScaleEnum implements Serializable {
    private int type = -1;
    private String stringValue = null;
    
    static final public int VALUE_TYPE = 0;
    static final public ScaleEnum VALUE = new ScaleEnum(VALUE_TYPE, "Value");
    
    static final public int CATEGORY_TYPE = 1;
    static final public ScaleEnum CATEGORY = new ScaleEnum(CATEGORY_TYPE, "Category");
    
    /**
     * Placed after the two constants so that init sees them already constructed.
     */
    private static Hashtable _memberTable = init();

    private ScaleEnum(int type, String value) {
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
        members.put("Category", CATEGORY);
        return members;
    }

    /**
     * Returns the canonical VALUE or CATEGORY for a deserialized copy.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    public String toString() {
        return stringValue;
    }

    /**
     * Case-sensitive. valueOf("Value") returns VALUE, while "value" or null throws
     * IllegalArgumentException.
     */
    public static ScaleEnum valueOf(String state) {
        ScaleEnum obj = null;
        if (state != null) {
            obj = (ScaleEnum) _memberTable.get(state);
        }
        if (obj == null) {
            String err = "'" + state + "' is not a valid ScaleEnum";
            throw new IllegalArgumentException(err);
        }
        return obj;
    }

}
