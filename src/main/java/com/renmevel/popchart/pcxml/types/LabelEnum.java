package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of label targets, with type values 0 to 4. The private constructor limits
 * instances to the five constants, so == comparison is valid.
 */
public class LabelEnum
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
     * The private constructor for LabelEnum.
     *
     * @param type
     * @param value
     */
    private LabelEnum(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns an enumeration of all of the LabelEnum types.
     *
     * @return an enumeration of all of the LabelEnum types.
     */
    public static Enumeration enumerate() {
        // Elements come in the hash table's order, unrelated to declaration or type value.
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
        // Hashtable rejects null values, so these puts need the constants above already assigned.
        // Declaring _memberTable first would make class initialization throw NullPointerException.
        members.put("ValueScale", VALUESCALE);
        members.put("CategoryScale", CATEGORYSCALE);
        members.put("Series", SERIES);
        members.put("Graph", GRAPH);
        members.put("Legend", LEGEND);
        
        return members;
    } //-- init() 

    /**
     * Method used during unmarshalling.
     *
     * @return an instance of LabelEnum.
     */
    private Object readResolve() {
        // Keeps one instance per value after deserialization by looking up stringValue. The type
        // field is not read, and an unknown string throws IllegalArgumentException.
        return LabelEnum.valueOf(this.stringValue);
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
     * @param string the String representation of an enumerated LabelEnum.
     *
     * @return The enumerated LabelEnum type of the String.
     */
    public static LabelEnum valueOf(String string) {
        Object obj = null;
        // Matching is exact and case-sensitive: "ValueScale" resolves, but "Valuescale" throws,
        // and null throws as well.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid LabelEnum";
            throw new IllegalArgumentException(err);
        }
        return (LabelEnum) obj;
    } //-- valueOf(String) 
    
    /**
     * LabelEnum type value for VALUESCALE.
     */
    public static final int VALUESCALE_TYPE = 0;
    /**
     * The *_TYPE ints are compile-time constants inlined into callers, so changing one requires
     * recompiling those callers.
     */
    public static final LabelEnum VALUESCALE = 
        new LabelEnum(VALUESCALE_TYPE, "ValueScale");
    
    /**
     * LabelEnum type value for CATEGORYSCALE.
     */
    public static final int CATEGORYSCALE_TYPE = 1;
    public static final LabelEnum CATEGORYSCALE = 
        new LabelEnum(CATEGORYSCALE_TYPE, "CategoryScale");
    
    /**
     * LabelEnum type value for SERIES.
     */
    public static final int SERIES_TYPE = 2;
    public static final LabelEnum SERIES = 
        new LabelEnum(SERIES_TYPE, "Series");
    
    /**
     * LabelEnum type value for GRAPH.
     */
    public static final int GRAPH_TYPE = 3;
    public static final LabelEnum GRAPH = 
        new LabelEnum(GRAPH_TYPE, "Graph");
    
    /**
     * LabelEnum type value for LEGEND.
     */
    public static final int LEGEND_TYPE = 4;
    public static final LabelEnum LEGEND = 
        new LabelEnum(LEGEND_TYPE, "Legend");
    
    /** 
     * The Hashtable to maintain the enumeration values and String
     * representations of this type. Declared after the constants so that
     * they are initialized before init() runs.
     */
    private static Hashtable _memberTable = init();

}
