package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of horizontal justification: LEFT, CENTER and RIGHT, with types 0, 1 and
 * 2. Only these three instances are constructed, so compare with ==.
 */
public class HJustificationEnum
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
     * The private constructor for HJustificationEnum.
     *
     * @param type
     * @param value
     */
    private HJustificationEnum(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns an enumeration of all of the HJustificationEnum types.
     *
     * @return an enumeration of all of the HJustificationEnum types.
     */
    public static Enumeration enumerate() {
        // Order follows the hash table, not 0, 1, 2.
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
        // Hashtable rejects null values. This works only because the constants are assigned before
        // _memberTable; otherwise class initialization throws NullPointerException.
        members.put("Left", LEFT);
        members.put("Center", CENTER);
        members.put("Right", RIGHT);
        
        return members;
    } //-- init() 

    /**
     * Method used during unmarshalling.
     *
     * @return an instance of HJustificationEnum.
     */
    private Object readResolve() {
        // Resolves a deserialized copy to the shared constant through stringValue. An unknown
        // string throws IllegalArgumentException.
        return HJustificationEnum.valueOf(this.stringValue);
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
     * @param string the String representation of an enumerated HJustificationEnum.
     *
     * @return The enumerated HJustificationEnum type of the String.
     */
    public static HJustificationEnum valueOf(String string) {
        Object obj = null;
        // Matching is exact and case-sensitive: "Center" resolves, but "center" and null both
        // throw.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid HJustificationEnum";
            throw new IllegalArgumentException(err);
        }
        return (HJustificationEnum) obj;
    } //-- valueOf(String) 
    
    /**
     * HJustificationEnum type value for LEFT.
     */
    public static final int LEFT_TYPE = 0;
    /**
     * The *_TYPE ints are compile-time constants inlined into callers, so changing one requires
     * recompiling those callers.
     */
    public static final HJustificationEnum LEFT = 
        new HJustificationEnum(LEFT_TYPE, "Left");
    
    /**
     * HJustificationEnum type value for CENTER.
     */
    public static final int CENTER_TYPE = 1;
    public static final HJustificationEnum CENTER = 
        new HJustificationEnum(CENTER_TYPE, "Center");
    
    /**
     * HJustificationEnum type value for RIGHT.
     */
    public static final int RIGHT_TYPE = 2;
    public static final HJustificationEnum RIGHT = 
        new HJustificationEnum(RIGHT_TYPE, "Right");
    
    /** 
     * The Hashtable to maintain the enumeration values and String
     * representations of this type. Declared after the constants so that
     * they are initialized before init() runs.
     */
    private static Hashtable _memberTable = init();

}
