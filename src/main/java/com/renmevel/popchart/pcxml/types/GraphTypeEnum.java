package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of thirteen graph types, with type values 0 to 12. Only the public
 * constants are ever constructed, so == comparison works.
 */
public class GraphTypeEnum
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
     * The private constructor for GraphTypeEnum.
     *
     * @param type
     * @param value
     */
    private GraphTypeEnum(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns an enumeration of all of the GraphTypeEnum types.
     *
     * @return an enumeration of all of the GraphTypeEnum types.
     */
    public static Enumeration enumerate() {
        // Elements come in the hash table's order, not in declaration or type-value order.
        return _memberTable.elements();
    } //-- enumerate() 

    /**
     * Returns the type value associated with this enumeration.
     *
     * @return the type value associated with this enumeration.
     */
    public int getType() {
        // Equals the matching *_TYPE constant, so a switch over getType() can use those constants
        // as case labels.
        return this.type;
    } //-- getType() 


    /**
     * Initializes the table of enumeration types.
     *
     * @return The enumeration type table.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Hashtable rejects null values, so this relies on the constants above being initialized
        // first. With _memberTable declared earlier, class initialization would fail with
        // NullPointerException.
        members.put("Bar", BAR);
        members.put("Area", AREA);
        members.put("Line", LINE);
        members.put("XY", XY);
        members.put("Pie", PIE);
        members.put("Stock", STOCK);
        // This key contains a space and must match exactly: "Line Bar" resolves, while "LineBar"
        // throws.
        members.put("Line Bar", LINE_BAR);
        members.put("Time", TIME);
        members.put("Radar", RADAR);
        members.put("Gauge", GAUGE);
        members.put("Pareto", PARETO);
        members.put("Step", STEP);
        members.put("BoxPlot", BOXPLOT);
        
        return members;
    } //-- init() 

    /**
     * Method used during unmarshalling.
     *
     * @return an instance of GraphTypeEnum.
     */
    private Object readResolve() {
        // Returns the shared constant for stringValue, so a deserialized graph type is the very
        // same object as BAR, PIE and the rest. An unknown string throws IllegalArgumentException.
        return GraphTypeEnum.valueOf(this.stringValue);
    } //-- readResolve() 

    /**
     * Returns the String value of this enumeration.
     *
     * @return the String value of this enumeration.
     */
    public String toString() {
        // Also serves as the key valueOf expects, so valueOf(x.toString()) returns x for every
        // constant in this class.
        return this.stringValue;
    } //-- toString() 

    /**
     * Returns the enumeration value represented by the String.
     *
     * @param string the String representation of an enumerated GraphTypeEnum.
     *
     * @return The enumerated GraphTypeEnum type of the String.
     */
    public static GraphTypeEnum valueOf(String string) {
        Object obj = null;
        // Lookup is case-sensitive, and null follows the same path as an unknown string and
        // throws.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid GraphTypeEnum";
            throw new IllegalArgumentException(err);
        }
        return (GraphTypeEnum) obj;
    } //-- valueOf(String) 
    
    /**
     * GraphTypeEnum type value for BAR.
     */
    public static final int BAR_TYPE = 0;
    /**
     * The *_TYPE values are compile-time constants inlined into callers, so renumbering requires
     * recompiling those callers.
     */
    public static final GraphTypeEnum BAR = 
        new GraphTypeEnum(BAR_TYPE, "Bar");
    
    /**
     * GraphTypeEnum type value for AREA.
     */
    public static final int AREA_TYPE = 1;
    public static final GraphTypeEnum AREA = 
        new GraphTypeEnum(AREA_TYPE, "Area");
    
    /**
     * GraphTypeEnum type value for LINE.
     */
    public static final int LINE_TYPE = 2;
    public static final GraphTypeEnum LINE = 
        new GraphTypeEnum(LINE_TYPE, "Line");
    
    /**
     * GraphTypeEnum type value for XY.
     */
    public static final int XY_TYPE = 3;
    public static final GraphTypeEnum XY = 
        new GraphTypeEnum(XY_TYPE, "XY");
    
    /**
     * GraphTypeEnum type value for PIE.
     */
    public static final int PIE_TYPE = 4;
    public static final GraphTypeEnum PIE = 
        new GraphTypeEnum(PIE_TYPE, "Pie");
    
    /**
     * GraphTypeEnum type value for STOCK.
     */
    public static final int STOCK_TYPE = 5;
    public static final GraphTypeEnum STOCK = 
        new GraphTypeEnum(STOCK_TYPE, "Stock");
    
    /**
     * GraphTypeEnum type value for LINE_BAR.
     */
    public static final int LINE_BAR_TYPE = 6;
    public static final GraphTypeEnum LINE_BAR = 
        new GraphTypeEnum(LINE_BAR_TYPE, "Line Bar");
    
    /**
     * GraphTypeEnum type value for TIME.
     */
    public static final int TIME_TYPE = 7;
    public static final GraphTypeEnum TIME = 
        new GraphTypeEnum(TIME_TYPE, "Time");
    
    /**
     * GraphTypeEnum type value for RADAR.
     */
    public static final int RADAR_TYPE = 8;
    public static final GraphTypeEnum RADAR = 
        new GraphTypeEnum(RADAR_TYPE, "Radar");
    
    /**
     * GraphTypeEnum type value for GAUGE.
     */
    public static final int GAUGE_TYPE = 9;
    public static final GraphTypeEnum GAUGE = 
        new GraphTypeEnum(GAUGE_TYPE, "Gauge");
    
    /**
     * GraphTypeEnum type value for PARETO.
     */
    public static final int PARETO_TYPE = 10;
    public static final GraphTypeEnum PARETO = 
        new GraphTypeEnum(PARETO_TYPE, "Pareto");
    
    /**
     * GraphTypeEnum type value for STEP.
     */
    public static final int STEP_TYPE = 11;
    public static final GraphTypeEnum STEP = 
        new GraphTypeEnum(STEP_TYPE, "Step");
    
    /**
     * GraphTypeEnum type value for BOXPLOT.
     */
    public static final int BOXPLOT_TYPE = 12;
    public static final GraphTypeEnum BOXPLOT = 
        new GraphTypeEnum(BOXPLOT_TYPE, "BoxPlot");
    
    /** 
     * The Hashtable to maintain the enumeration values and String
     * representations of this type. Declared after the constants so that
     * they are initialized before init() runs.
     */
    private static Hashtable _memberTable = init();

}
