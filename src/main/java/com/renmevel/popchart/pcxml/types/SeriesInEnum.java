package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Whether the series of graph data run along its rows or down its columns. Type numbers 0 to 1 in declaration
 * order; each name maps to exactly one shared instance, so == comparison holds.
 */
public class SeriesInEnum  implements java.io.Serializable {

  /**
   * Rows
   **/
  public static final int ROWS_TYPE = 0;
  public static final SeriesInEnum ROWS = new SeriesInEnum (ROWS_TYPE, "Rows");

  /**
   * Columns
   **/
  public static final int COLUMNS_TYPE = 1;
  public static final SeriesInEnum COLUMNS = new SeriesInEnum (COLUMNS_TYPE, "Columns");

  // Below all the constants, so that none is still null when init() puts it in the table.
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private SeriesInEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Rows", ROWS);
    members.put("Columns", COLUMNS);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  public static SeriesInEnum valueOf(String value) {
    SeriesInEnum enumeration = null;
    if (value != null)
      enumeration = (SeriesInEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid SeriesInEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
