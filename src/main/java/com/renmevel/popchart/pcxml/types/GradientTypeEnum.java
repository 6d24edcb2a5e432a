package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of thirteen gradient styles, with type values 0 to 12. The private
 * constructor makes the public constants the only instances constructed, so == comparison works.
 */
public class GradientTypeEnum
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
     * The private constructor for GradientTypeEnum.
     *
     * @param type
     * @param value
     */
    private GradientTypeEnum(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns an enumeration of all of the GradientTypeEnum types.
     *
     * @return an enumeration of all of the GradientTypeEnum types.
     */
    public static Enumeration enumerate() {
        // Element order comes from the hash table, not from declaration or type value. Sort on
        // getType() if a stable order is needed.
        return _memberTable.elements();
    } //-- enumerate() 

    /**
     * Returns the type value associated with this enumeration.
     *
     * @return the type value associated with this enumeration.
     */
    public int getType() {
        // Matches one of the *_TYPE constants, which lets callers switch on the result.
        return this.type;
    } //-- getType() 


    /**
     * Initializes the table of enumeration types.
     *
     * @return The enumeration type table.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Hashtable rejects null values, so moving _memberTable above the constants would make
        // these puts throw NullPointerException during class initialization. Each key must equal
        // the string given to its constructor, so that valueOf(toString()) returns the same
        // constant.
        members.put("None", NONE);
        members.put("LeftRight", LEFTRIGHT);
        members.put("RightLeft", RIGHTLEFT);
        members.put("TopBottom", TOPBOTTOM);
        members.put("BottomTop", BOTTOMTOP);
        members.put("DoubleLeftRight", DOUBLELEFTRIGHT);
        members.put("DoubleRightLeft", DOUBLERIGHTLEFT);
        members.put("DoubleTopBottom", DOUBLETOPBOTTOM);
        members.put("DoubleBottomTop", DOUBLEBOTTOMTOP);
        members.put("Radial", RADIAL);
        members.put("Elliptical", ELLIPTICAL);
        members.put("OutsideIn", OUTSIDEIN);
        members.put("InsideOut", INSIDEOUT);
        
        return members;
    } //-- init() 

    /**
     * Method used during unmarshalling.
     *
     * @return an instance of GradientTypeEnum.
     */
    private Object readResolve() {
        // Deserialization yields a fresh object, and returning the constant with the same string
        // keeps one instance per value. The type field is not read here, and a string missing from
        // the table makes deserialization throw IllegalArgumentException.
        return GradientTypeEnum.valueOf(this.stringValue);
    } //-- readResolve() 

    /**
     * Returns the String value of this enumeration.
     *
     * @return the String value of this enumeration.
     */
    public String toString() {
        // Doubles as the marshalling key: valueOf(NONE.toString()) returns NONE.
        return this.stringValue;
    } //-- toString() 

    /**
     * Returns the enumeration value represented by the String.
     *
     * @param string the String representation of an enumerated GradientTypeEnum.
     *
     * @return The enumerated GradientTypeEnum type of the String.
     */
    public static GradientTypeEnum valueOf(String string) {
        Object obj = null;
        // Matching is exact and case-sensitive: "LeftRight" resolves, but "leftright" throws. Null
        // takes the same error path, and the message then reads 'null'.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid GradientTypeEnum";
            throw new IllegalArgumentException(err);
        }
        return (GradientTypeEnum) obj;
    } //-- valueOf(String) 
    
    /**
     * GradientTypeEnum type value for NONE.
     */
    public static final int NONE_TYPE = 0;
    /**
     * The *_TYPE values are compile-time constants inlined into callers, so renumbering requires
     * recompiling those callers.
     */
    public static final GradientTypeEnum NONE = 
        new GradientTypeEnum(NONE_TYPE, "None");
    
    /**
     * GradientTypeEnum type value for LEFTRIGHT.
     */
    public static final int LEFTRIGHT_TYPE = 1;
    public static final GradientTypeEnum LEFTRIGHT = 
        new GradientTypeEnum(LEFTRIGHT_TYPE, "LeftRight");
    
    /**
     * GradientTypeEnum type value for RIGHTLEFT.
     */
    public static final int RIGHTLEFT_TYPE = 2;
    public static final GradientTypeEnum RIGHTLEFT = 
        new GradientTypeEnum(RIGHTLEFT_TYPE, "RightLeft");
    
    /**
     * GradientTypeEnum type value for TOPBOTTOM.
     */
    public static final int TOPBOTTOM_TYPE = 3;
    public static final GradientTypeEnum TOPBOTTOM = 
        new GradientTypeEnum(TOPBOTTOM_TYPE, "TopBottom");
    
    /**
     * GradientTypeEnum type value for BOTTOMTOP.
     */
    public static final int BOTTOMTOP_TYPE = 4;
    public static final GradientTypeEnum BOTTOMTOP = 
        new GradientTypeEnum(BOTTOMTOP_TYPE, "BottomTop");
    
    /**
     * GradientTypeEnum type value for DOUBLELEFTRIGHT.
     */
    public static final int DOUBLELEFTRIGHT_TYPE = 5;
    public static final GradientTypeEnum DOUBLELEFTRIGHT = 
        new GradientTypeEnum(DOUBLELEFTRIGHT_TYPE, "DoubleLeftRight");
    
    /**
     * GradientTypeEnum type value for DOUBLERIGHTLEFT.
     */
    public static final int DOUBLERIGHTLEFT_TYPE = 6;
    public static final GradientTypeEnum DOUBLERIGHTLEFT = 
        new GradientTypeEnum(DOUBLERIGHTLEFT_TYPE, "DoubleRightLeft");
    
    /**
     * GradientTypeEnum type value for DOUBLETOPBOTTOM.
     */
    public static final int DOUBLETOPBOTTOM_TYPE = 7;
    public static final GradientTypeEnum DOUBLETOPBOTTOM = 
        new GradientTypeEnum(DOUBLETOPBOTTOM_TYPE, "DoubleTopBottom");
    
    /**
     * GradientTypeEnum type value for DOUBLEBOTTOMTOP.
     */
    public static final int DOUBLEBOTTOMTOP_TYPE = 8;
    public static final GradientTypeEnum DOUBLEBOTTOMTOP = 
        new GradientTypeEnum(DOUBLEBOTTOMTOP_TYPE, "DoubleBottomTop");
    
    /**
     * GradientTypeEnum type value for RADIAL.
     */
    public static final int RADIAL_TYPE = 9;
    public static final GradientTypeEnum RADIAL = 
        new GradientTypeEnum(RADIAL_TYPE, "Radial");
    
    /**
     * GradientTypeEnum type value for ELLIPTICAL.
     */
    public static final int ELLIPTICAL_TYPE = 10;
    public static final GradientTypeEnum ELLIPTICAL = 
        new GradientTypeEnum(ELLIPTICAL_TYPE, "Elliptical");
    
    /**
     * GradientTypeEnum type value for OUTSIDEIN.
     */
    public static final int OUTSIDEIN_TYPE = 11;
    public static final GradientTypeEnum OUTSIDEIN = 
        new GradientTypeEnum(OUTSIDEIN_TYPE, "OutsideIn");
    
    /**
     * GradientTypeEnum type value for INSIDEOUT.
     */
    public static final int INSIDEOUT_TYPE = 12;
    public static final GradientTypeEnum INSIDEOUT = 
        new GradientTypeEnum(INSIDEOUT_TYPE, "InsideOut");
    
    /** 
     * The Hashtable to maintain the enumeration values and String
     * representations of this type. Declared after the constants so that
     * they are initialized before init() runs.
     */
    private static Hashtable _memberTable = init();

}
