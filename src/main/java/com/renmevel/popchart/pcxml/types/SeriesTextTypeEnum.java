package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * How the value shown in a stacked graph's series data label is calculated. Type numbers 0 to 2 in declaration
 * order; each name maps to exactly one shared instance, so == comparison holds.
 */
public class SeriesTextTypeEnum  implements java.io.Serializable {

  /**
   * Value
   **/
  public static final int VALUE_TYPE = 0;
  public static final SeriesTextTypeEnum VALUE = new SeriesTextTypeEnum (VALUE_TYPE, "Value");

  /**
   * Cumulative
   **/
  public static final int CUMULATIVE_TYPE = 1;
  public static final SeriesTextTypeEnum CUMULATIVE = new SeriesTextTypeEnum (CUMULATIVE_TYPE, "Cumulative");

  /**
   * Percent
   **/
  public static final int PERCENT_TYPE = 2;
  public static final SeriesTextTypeEnum PERCENT = new SeriesTextTypeEnum (PERCENT_TYPE, "Percent");

  // Below all the constants, so that none is still null when init() puts it in the table.
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private SeriesTextTypeEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Value", VALUE);
    members.put("Cumulative", CUMULATIVE);
    members.put("Percent", PERCENT);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  public static SeriesTextTypeEnum valueOf(String value) {
    SeriesTextTypeEnum enumeration = null;
    if (value != null)
      enumeration = (SeriesTextTypeEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid SeriesTextTypeEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
