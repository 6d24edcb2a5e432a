package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of graph subtypes. Constant VALUE_n carries type value n, from 0 to 24,
 * and the private constructor means these constants are the only instances constructed.
 */
public class GraphSubTypeEnum
    implements Serializable
{
    /**
     * The type value associated with this type safe enumerated type.
     */
    private int type = -1;

    /**
     * A String representation of this type safe enumeration.  Also, used for
     * marshalling and unmarshalling.
     */
    private java.lang.String stringValue = null;

    /**
     * The private constructor for GraphSubTypeEnum.
     *
     * @param type
     * @param value
     */
    private GraphSubTypeEnum(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns an enumeration of all of the GraphSubTypeEnum types.
     *
     * @return an enumeration of all of the GraphSubTypeEnum types.
     */
    public static java.util.Enumeration enumerate() {
        // Element order comes from the hash table, not from declaration or type value, so callers
        // needing numeric order must sort on getType().
        return _memberTable.elements();
    }

    /**
     * Returns the type value associated with this enumeration.
     *
     * @return the type value associated with this enumeration.
     */
    public int getType() {
        // Returns n for VALUE_n, equal to VALUE_n_TYPE, which lets callers switch on the result.
        return this.type;
    }

    /**
     * Initializes the table of enumeration types.
     *
     * @return The enumeration type table.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        // Hashtable rejects null values, so these puts depend on every VALUE_n being assigned
        // before _memberTable. Moving the table above them would throw NullPointerException during
        // class initialization.
        members.put("Basic", VALUE_0);
        members.put("Horizontal", VALUE_1);
        members.put("Stacked", VALUE_2);
        // Keys are matched exactly, including inner spaces: "Horizontal Stacked" resolves, but
        // "HorizontalStacked" does not.
        members.put("Horizontal Stacked", VALUE_3);
        members.put("Line", VALUE_4);
        members.put("Scatter", VALUE_5);
        members.put("Bubble", VALUE_6);
        members.put("Combo", VALUE_7);
        members.put("Dual Y", VALUE_8);
        members.put("HighLowOpenClose", VALUE_9);
        members.put("CandleStick", VALUE_10);
        members.put("Basic", VALUE_11);
        members.put("Stacked", VALUE_12);
        members.put("Bulb", VALUE_13);
        members.put("LED Bar", VALUE_14);
        members.put("Filled Bar", VALUE_15);
        members.put("3D Bulb", VALUE_16);
        members.put("Radial", VALUE_17);
        members.put("Dial", VALUE_18);
        members.put("Vertical LED Bar", VALUE_19);
        members.put("Vertical Line Bar", VALUE_20);
        members.put("Thermometer", VALUE_21);
        members.put("True3D", VALUE_22);
        members.put("Vertical Filled Bar", VALUE_23);
        members.put("Line Bar", VALUE_24);

        return members;
    }

    /**
     * Method used during unmarshalling.
     *
     * @return an instance of GraphSubTypeEnum.
     */
    private java.lang.Object readResolve() {
        // Deserialization is resolved through the string alone, never through the type field. The
        // object returned is whatever the table holds under stringValue, and a string missing from
        // the table throws IllegalArgumentException.
        return GraphSubTypeEnum.valueOf(this.stringValue);
    }

    /**
     * Returns the String value of this enumeration.
     *
     * @return the String value of this enumeration.
     */
    public java.lang.String toString() {
        // The returned text is the table key used by valueOf, with spaces kept as written.
        return this.stringValue;
    }

    /**
     * Returns the enumeration value represented by the String.
     *
     * @param string the String representation of an enumerated GraphSubTypeEnum.
     *
     * @return The enumerated GraphSubTypeEnum type of the String.
     */
    public static GraphSubTypeEnum valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        // Lookup is case-sensitive. Null and unknown strings both throw IllegalArgumentException,
        // with the message quoting the input or 'null'.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            java.lang.String err = "'" + string + "' is not a valid GraphSubTypeEnum";
            throw new IllegalArgumentException(err) ;
        }
        return (GraphSubTypeEnum)obj;
    }

    /**
     * GraphSubTypeEnum type value for VALUE_0.
     */
    public static final int VALUE_0_TYPE = 0;
    /**
     * The VALUE_n_TYPE ints are compile-time constants copied into callers' class files, so
     * renumbering requires recompiling those callers.
     */
    public static final GraphSubTypeEnum VALUE_0 =
        new GraphSubTypeEnum(VALUE_0_TYPE, "Basic");

    /**
     * GraphSubTypeEnum type value for VALUE_1.
     */
    public static final int VALUE_1_TYPE = 1;
    public static final GraphSubTypeEnum VALUE_1 =
        new GraphSubTypeEnum(VALUE_1_TYPE, "Horizontal");

    /**
     * GraphSubTypeEnum type value for VALUE_2.
     */
    public static final int VALUE_2_TYPE = 2;
    public static final GraphSubTypeEnum VALUE_2 =
        new GraphSubTypeEnum(VALUE_2_TYPE, "Stacked");

    /**
     * GraphSubTypeEnum type value for VALUE_3.
     */
    public static final int VALUE_3_TYPE = 3;
    public static final GraphSubTypeEnum VALUE_3 =
        new GraphSubTypeEnum(VALUE_3_TYPE, "Horizontal Stacked");

    /**
     * GraphSubTypeEnum type value for VALUE_4.
     */
    public static final int VALUE_4_TYPE = 4;
    public static final GraphSubTypeEnum VALUE_4 =
        new GraphSubTypeEnum(VALUE_4_TYPE, "Line");

    /**
     * GraphSubTypeEnum type value for VALUE_5.
     */
    public static final int VALUE_5_TYPE = 5;
    public static final GraphSubTypeEnum VALUE_5 =
        new GraphSubTypeEnum(VALUE_5_TYPE, "Scatter");

    /**
     * GraphSubTypeEnum type value for VALUE_6.
     */
    public static final int VALUE_6_TYPE = 6;
    public static final GraphSubTypeEnum VALUE_6 =
        new GraphSubTypeEnum(VALUE_6_TYPE, "Bubble");

    /**
     * GraphSubTypeEnum type value for VALUE_7.
     */
    public static final int VALUE_7_TYPE = 7;
    public static final GraphSubTypeEnum VALUE_7 =
        new GraphSubTypeEnum(VALUE_7_TYPE, "Combo");

    /**
     * GraphSubTypeEnum type value for VALUE_8.
     */
    public static final int VALUE_8_TYPE = 8;
    public static final GraphSubTypeEnum VALUE_8 =
        new GraphSubTypeEnum(VALUE_8_TYPE, "Dual Y");

    /**
     * GraphSubTypeEnum type value for VALUE_9.
     */
    public static final int VALUE_9_TYPE = 9;
    public static final GraphSubTypeEnum VALUE_9 =
        new GraphSubTypeEnum(VALUE_9_TYPE, "HighLowOpenClose");

    /**
     * GraphSubTypeEnum type value for VALUE_10.
     */
    public static final int VALUE_10_TYPE = 10;
    public static final GraphSubTypeEnum VALUE_10 =
        new GraphSubTypeEnum(VALUE_10_TYPE, "CandleStick");

    /**
     * GraphSubTypeEnum type value for VALUE_11.
     */
    public static final int VALUE_11_TYPE = 11;
    public static final GraphSubTypeEnum VALUE_11 =
        new GraphSubTypeEnum(VALUE_11_TYPE, "Basic");

    /**
     * GraphSubTypeEnum type value for VALUE_12.
     */
    public static final int VALUE_12_TYPE = 12;
    public static final GraphSubTypeEnum VALUE_12 =
        new GraphSubTypeEnum(VALUE_12_TYPE, "Stacked");

    /**
     * GraphSubTypeEnum type value for VALUE_13.
     */
    public static final int VALUE_13_TYPE = 13;
    public static final GraphSubTypeEnum VALUE_13 =
        new GraphSubTypeEnum(VALUE_13_TYPE, "Bulb");

    /**
     * GraphSubTypeEnum type value for VALUE_14.
     */
    public static final int VALUE_14_TYPE = 14;
    public static final GraphSubTypeEnum VALUE_14 =
        new GraphSubTypeEnum(VALUE_14_TYPE, "LED Bar");

    /**
     * GraphSubTypeEnum type value for VALUE_15.
     */
    public static final int VALUE_15_TYPE = 15;
    public static final GraphSubTypeEnum VALUE_15 =
        new GraphSubTypeEnum(VALUE_15_TYPE, "Filled Bar");

    /**
     * GraphSubTypeEnum type value for VALUE_16.
     */
    public static final int VALUE_16_TYPE = 16;
    public static final GraphSubTypeEnum VALUE_16 =
        new GraphSubTypeEnum(VALUE_16_TYPE, "3D Bulb");

    /**
     * GraphSubTypeEnum type value for VALUE_17.
     */
    public static final int VALUE_17_TYPE = 17;
    public static final GraphSubTypeEnum VALUE_17 =
        new GraphSubTypeEnum(VALUE_17_TYPE, "Radial");

    /**
     * GraphSubTypeEnum type value for VALUE_18.
     */
    public static final int VALUE_18_TYPE = 18;
    public static final GraphSubTypeEnum VALUE_18 =
        new GraphSubTypeEnum(VALUE_18_TYPE, "Dial");

    /**
     * GraphSubTypeEnum type value for VALUE_19.
     */
    public static final int VALUE_19_TYPE = 19;
    public static final GraphSubTypeEnum VALUE_19 =
        new GraphSubTypeEnum(VALUE_19_TYPE, "Vertical LED Bar");

    /**
     * GraphSubTypeEnum type value for VALUE_20.
     */
    public static final int VALUE_20_TYPE = 20;
    public static final GraphSubTypeEnum VALUE_20 =
        new GraphSubTypeEnum(VALUE_20_TYPE, "Vertical Line Bar");

    /**
     * GraphSubTypeEnum type value for VALUE_21.
     */
    public static final int VALUE_21_TYPE = 21;
    public static final GraphSubTypeEnum VALUE_21 =
        new GraphSubTypeEnum(VALUE_21_TYPE, "Thermometer");

    /**
     * GraphSubTypeEnum type value for VALUE_22.
     */
    public static final int VALUE_22_TYPE = 22;
    public static final GraphSubTypeEnum VALUE_22 =
        new GraphSubTypeEnum(VALUE_22_TYPE, "True3D");

    /**
     * GraphSubTypeEnum type value for VALUE_23.
     */
    public static final int VALUE_23_TYPE = 23;
    public static final GraphSubTypeEnum VALUE_23 =
        new GraphSubTypeEnum(VALUE_23_TYPE, "Vertical Filled Bar");

    /**
     * GraphSubTypeEnum type value for VALUE_24.
     */
    public static final int VALUE_24_TYPE = 24;
    public static final GraphSubTypeEnum VALUE_24 =
        new GraphSubTypeEnum(VALUE_24_TYPE, "Line Bar");

    /**
     * The Hashtable to maintain the enumeration values and String
     * representations of this type. Declared after the constants so that
     * they are initialized before init() runs.
     */
    private static java.util.Hashtable _memberTable = init();
}
