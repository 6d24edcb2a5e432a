package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of seven data methods, with type values 0 to 6. The private constructor
 * leaves the public constants as the only instances constructed, so compare with ==.
 */
public class GraphDataMethodEnum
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
     * The private constructor for GraphDataMethodEnum.
     *
     * @param type
     * @param value
     */
    private GraphDataMethodEnum(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns an enumeration of all of the GraphDataMethodEnum types.
     *
     * @return an enumeration of all of the GraphDataMethodEnum types.
     */
    public static Enumeration enumerate() {
        // Element order comes from the hash table, not from declaration or type value.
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
        // Hashtable rejects null values, so these puts rely on the constants above _memberTable
        // already being set. Moving the table up would throw NullPointerException at class
        // initialization.
        members.put("Replace", REPLACE);
        members.put("Append", APPEND);
        members.put("AppendByRow", APPENDBYROW);
        members.put("AppendByColumn", APPENDBYCOLUMN);
        members.put("LinkByRow", LINKBYROW);
        members.put("LinkByColumn", LINKBYCOLUMN);
        members.put("AddFilters", ADDFILTERS);
        
        return members;
    } //-- init() 

    /**
     * Method used during unmarshalling.
     *
     * @return an instance of GraphDataMethodEnum.
     */
    private Object readResolve() {
        // Replaces a deserialized copy with the shared constant named by stringValue, so == stays
        // valid. An unknown string throws IllegalArgumentException out of deserialization.
        return GraphDataMethodEnum.valueOf(this.stringValue);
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
     * @param string the String representation of an enumerated GraphDataMethodEnum.
     *
     * @return The enumerated GraphDataMethodEnum type of the String.
     */
    public static GraphDataMethodEnum valueOf(String string) {
        Object obj = null;
        // Matching is exact and case-sensitive: "AppendByRow" resolves, but "appendbyrow" and null
        // both throw.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid GraphDataMethodEnum";
            throw new IllegalArgumentException(err);
        }
        return (GraphDataMethodEnum) obj;
    } //-- valueOf(String) 
    
    /**
     * GraphDataMethodEnum type value for REPLACE.
     */
    public static final int REPLACE_TYPE = 0;
    /**
     * The *_TYPE ints are compile-time constants copied into callers, so changing one requires
     * recompiling those callers.
     */
    public static final GraphDataMethodEnum REPLACE = 
        new GraphDataMethodEnum(REPLACE_TYPE, "Replace");
    
    /**
     * GraphDataMethodEnum type value for APPEND.
     */
    public static final int APPEND_TYPE = 1;
    public static final GraphDataMethodEnum APPEND = 
        new GraphDataMethodEnum(APPEND_TYPE, "Append");
    
    /**
     * GraphDataMethodEnum type value for APPENDBYROW.
     */
    public static final int APPENDBYROW_TYPE = 2;
    public static final GraphDataMethodEnum APPENDBYROW = 
        new GraphDataMethodEnum(APPENDBYROW_TYPE, "AppendByRow");
    
    /**
     * GraphDataMethodEnum type value for APPENDBYCOLUMN.
     */
    public static final int APPENDBYCOLUMN_TYPE = 3;
    public static final GraphDataMethodEnum APPENDBYCOLUMN = 
        new GraphDataMethodEnum(APPENDBYCOLUMN_TYPE, "AppendByColumn");
    
    /**
     * GraphDataMethodEnum type value for LINKBYROW.
     */
    public static final int LINKBYROW_TYPE = 4;
    public static final GraphDataMethodEnum LINKBYROW = 
        new GraphDataMethodEnum(LINKBYROW_TYPE, "LinkByRow");
    
    /**
     * GraphDataMethodEnum type value for LINKBYCOLUMN.
     */
    public static final int LINKBYCOLUMN_TYPE = 5;
    public static final GraphDataMethodEnum LINKBYCOLUMN = 
        new GraphDataMethodEnum(LINKBYCOLUMN_TYPE, "LinkByColumn");
    
    /**
     * GraphDataMethodEnum type value for ADDFILTERS.
     */
    public static final int ADDFILTERS_TYPE = 6;
    public static final GraphDataMethodEnum ADDFILTERS = 
        new GraphDataMethodEnum(ADDFILTERS_TYPE, "AddFilters");
    
    /** 
     * The Hashtable to maintain the enumeration values and String
     * representations of this type. Declared after the constants so that
     * they are initialized before init() runs.
     */
    private static Hashtable _memberTable = init();

}
