package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration with two values, RELATIVE (0) and TOPLEFT (1). Only these two instances
 * are constructed, so == comparison works.
 */
public class LabelPositionEnum
    implements Serializable
{
    /**
     * The type value associated with this type safe enumerated type.
     */
    private int type = -1;

    /**
     * A String representation of this type safe enumeration.
     * Also, used for marshalling and unmarshalling.
     */
    private String stringValue = null;

    /**
     * The private constructor for LabelPositionEnum.
     *
     * @param type
     * @param value
     */
    private LabelPositionEnum(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns an enumeration of all of the LabelPositionEnum types.
     *
     * @return an enumeration of all of the LabelPositionEnum types.
     */
    public static Enumeration enumerate() {
        // Elements come in the hash table's order, not declaration order.
        return _memberTable.elements();
    } //-- enumerate() 

    /**
     * Returns the type value associated with this enumeration.
     *
     * @return the type value associated with this enumeration.
     */
    public int getType() {
        return this.type;
    } //-- getType() 


    /**
     * Initializes the table of enumeration types.
     *
     * @return The enumeration type table.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Hashtable rejects null values, so both constants must be assigned before _memberTable.
        // Reversing that order throws NullPointerException at class initialization.
        members.put("Relative", RELATIVE);
        members.put("TopLeft", TOPLEFT);
        
        return members;
    } //-- init() 

    /**
     * Method used during unmarshalling.
     *
     * @return an instance of LabelPositionEnum.
     */
    private Object readResolve() {
        // Maps a deserialized copy back to RELATIVE or TOPLEFT by its string. Any other string
        // throws IllegalArgumentException.
        return LabelPositionEnum.valueOf(this.stringValue);
    } //-- readResolve() 

    /**
     * Returns the String value of this enumeration.
     *
     * @return the String value of this enumeration.
     */
    public String toString() {
        return this.stringValue;
    } //-- toString() 

    /**
     * Returns the enumeration value represented by the String.
     *
     * @param string the String representation of an enumerated LabelPositionEnum.
     *
     * @return The enumerated LabelPositionEnum type of the String.
     */
    public static LabelPositionEnum valueOf(String string) {
        Object obj = null;
        // Matching is exact and case-sensitive, and null throws too.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid LabelPositionEnum";
            throw new IllegalArgumentException(err);
        }
        return (LabelPositionEnum) obj;
    } //-- valueOf(String) 
    
    /**
     * LabelPositionEnum type value for RELATIVE.
     */
    public static final int RELATIVE_TYPE = 0;
    public static final LabelPositionEnum RELATIVE = 
        new LabelPositionEnum(RELATIVE_TYPE, "Relative");
    
    /**
     * LabelPositionEnum type value for TOPLEFT.
     */
    public static final int TOPLEFT_TYPE = 1;
    public static final LabelPositionEnum TOPLEFT = 
        new LabelPositionEnum(TOPLEFT_TYPE, "TopLeft");
    
    /** 
     * The Hashtable to maintain the enumeration values and String
     * representations of this type. Declared after the constants so that
     * they are initialized before init() runs.
     */
    private static Hashtable _memberTable = init();

}
