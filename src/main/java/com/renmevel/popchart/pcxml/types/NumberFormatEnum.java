/*
 * Six number formats as singletons that are created once when the class loads and registered under
 * their names in a static table. valueOf turns a name into the shared instance and toString gives
 * the name back. getType yields a code from 0 to 5 that matches the *_TYPE constants, for use in
 * int comparisons or switch statements.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/***
 * Describes how numbers are formatted: General, Currency, Percentage,
 * Date, HourM (hours and minutes), HourMS (hours, minutes and seconds).
 */
public class NumberFormatEnum implements Serializable {
    private int type = -1;
    private String stringValue = null;
    
    static final public int GENERAL_TYPE = 0;
    static final public NumberFormatEnum GENERAL = new NumberFormatEnum(GENERAL_TYPE, "General");
    
    static final public int CURRENCY_TYPE = 1;
    static final public NumberFormatEnum CURRENCY = new NumberFormatEnum(CURRENCY_TYPE, "Currency");
    
    static final public int PERCENTAGE_TYPE = 2;
    static final public NumberFormatEnum PERCENTAGE = new NumberFormatEnum(PERCENTAGE_TYPE, "Percentage");
    
    static final public int DATE_TYPE = 3;
    static final public NumberFormatEnum DATE = new NumberFormatEnum(DATE_TYPE, "Date");
    
    static final public int HOURM_TYPE = 4;
    static final public NumberFormatEnum HOURM = new NumberFormatEnum(HOURM_TYPE, "HourM");
    
    static final public int HOURMS_TYPE = 5;
    static final public NumberFormatEnum HOURMS = new NumberFormatEnum(HOURMS_TYPE, "HourMS");
    
    /**
     * Declared after every constant on purpose. Static initializers run top to bottom, so all six
     * instances exist before init stores them; a null value here would make Hashtable throw.
     */
    private static Hashtable _memberTable = init();

    private NumberFormatEnum(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Elements come back in Hashtable's internal order, not insertion order, so callers should not
     * expect General first.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }    

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("General", GENERAL);
        members.put("Currency", CURRENCY);
        members.put("Percentage", PERCENTAGE);
        members.put("Date", DATE);
        members.put("HourM", HOURM);
        members.put("HourMS", HOURMS);
        return members;
    }

    /**
     * Deserialization builds a new object, and resolving it through valueOf hands back the
     * canonical constant. A stream whose stored name is not a key fails with
     * IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    public String toString() {
        return stringValue;
    }

    /**
     * Example: valueOf("HourMS") returns HOURMS, whose getType is 5. "hourms" and the empty string
     * are not keys, so both throw.
     */
    public static NumberFormatEnum valueOf(String state) {
        NumberFormatEnum obj = null;
        if (state != null) {
            obj = (NumberFormatEnum) _memberTable.get(state);
        }
        if (obj == null) {
            String err = "'" + state + "' is not a valid NumberFormatEnum";
            throw new IllegalArgumentException(err);
        }
        return obj;
    }

}
