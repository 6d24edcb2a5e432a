package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of three tick sizes. The private constructor means SMALL, MEDIUM and LARGE
 * are the only instances constructed, so callers can compare with ==.
 */
public class GaugeTickSizeEnum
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
     * The private constructor for GaugeTickSizeEnum.
     *
     * @param type
     * @param value
     */
    private GaugeTickSizeEnum(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns an enumeration of all of the GaugeTickSizeEnum types.
     *
     * @return an enumeration of all of the GaugeTickSizeEnum types.
     */
    public static java.util.Enumeration enumerate() {
        // Elements come out in the hash table's order, not in declaration or type-value order.
        return _memberTable.elements();
    }

    /**
     * Returns the type value associated with this enumeration.
     *
     * @return the type value associated with this enumeration.
     */
    public int getType() {
        return this.type;
    }

    /**
     * Initializes the table of enumeration types.
     *
     * @return The enumeration type table.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        // Hashtable rejects null values. If _memberTable were declared above the constants, these
        // puts would throw NullPointerException while the class initializes.
        members.put("Small", SMALL);
        members.put("Medium", MEDIUM);
        members.put("Large", LARGE);

        return members;
    }

    /**
     * Method used during unmarshalling.
     *
     * @return an instance of GaugeTickSizeEnum.
     */
    private java.lang.Object readResolve() {
        // Swaps a deserialized copy for the shared constant with the same string, so ==
        // comparisons keep working. Only stringValue is consulted, and an unknown string throws
        // IllegalArgumentException.
        return GaugeTickSizeEnum.valueOf(this.stringValue);
    }

    /**
     * Returns the String value of this enumeration.
     *
     * @return the String value of this enumeration.
     */
    public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Returns the enumeration value represented by the String.
     *
     * @param string the String representation of an enumerated GaugeTickSizeEnum.
     *
     * @return The enumerated GaugeTickSizeEnum type of the String.
     */
    public static GaugeTickSizeEnum valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        // Lookup is exact and case-sensitive: "Small" resolves, but "small" and null both throw.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            java.lang.String err = "'" + string + "' is not a valid GaugeTickSizeEnum";
            throw new IllegalArgumentException(err) ;
        }
        return (GaugeTickSizeEnum)obj;
    }

    /**
     * GaugeTickSizeEnum type value for SMALL.
     */
    public static final int SMALL_TYPE = 0;
    /**
     * The *_TYPE ints are compile-time constants copied into callers' class files, so changing one
     * requires recompiling those callers.
     */
    public static final GaugeTickSizeEnum SMALL =
        new GaugeTickSizeEnum(SMALL_TYPE, "Small");

    /**
     * GaugeTickSizeEnum type value for MEDIUM.
     */
    public static final int MEDIUM_TYPE = 1;
    public static final GaugeTickSizeEnum MEDIUM =
        new GaugeTickSizeEnum(MEDIUM_TYPE, "Medium");

    /**
     * GaugeTickSizeEnum type value for LARGE.
     */
    public static final int LARGE_TYPE = 2;
    public static final GaugeTickSizeEnum LARGE =
        new GaugeTickSizeEnum(LARGE_TYPE, "Large");

    /**
     * The Hashtable to maintain the enumeration values and String
     * representations of this type. Declared after the constants so that
     * they are initialized before init() runs.
     */
    private static java.util.Hashtable _memberTable = init();
}
