/*
 * Three ways of computing a percentage, as singletons looked up by name through a static table
 * that is built once when the class loads. valueOf maps text to the shared instance and toString
 * maps it back. getType gives codes 0 to 2 for int-based branching.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/***
 * Describes how a percentage (if any) is calculated: None, Category, Total.
 */
public class PercentageTypeEnum implements Serializable {
    private int type = -1;
    private String stringValue = null;
    
    static final public int NONE_TYPE = 0;
    static final public PercentageTypeEnum NONE = new PercentageTypeEnum(NONE_TYPE, "None");
    
    static final public int CATEGORY_TYPE = 1;
    static final public PercentageTypeEnum CATEGORY = new PercentageTypeEnum(CATEGORY_TYPE, "Category");
    
    static final public int TOTAL_TYPE = 2;
    static final public PercentageTypeEnum TOTAL = new PercentageTypeEnum(TOTAL_TYPE, "Total");
    
    /**
     * Initialized after NONE, CATEGORY and TOTAL so that init stores real instances and not nulls.
     */
    private static Hashtable _memberTable = init();

    private PercentageTypeEnum(int type, String value) {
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
        members.put("None", NONE);
        members.put("Category", CATEGORY);
        members.put("Total", TOTAL);
        return members;
    }

    /**
     * Maps a deserialized copy onto the shared constant so == comparisons still work.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    public String toString() {
        return stringValue;
    }

    /**
     * Lookup is per class. ScaleEnum also has a "Category" key, but valueOf("Category") here
     * returns PercentageTypeEnum.CATEGORY with type 1, a different object.
     */
    public static PercentageTypeEnum valueOf(String state) {
        PercentageTypeEnum obj = null;
        if (state != null) {
            obj = (PercentageTypeEnum) _memberTable.get(state);
        }
        if (obj == null) {
            String err = "'" + state + "' is not a valid PercentageTypeEnum";
            throw new IllegalArgumentException(err);
        }
        return obj;
    }

}
