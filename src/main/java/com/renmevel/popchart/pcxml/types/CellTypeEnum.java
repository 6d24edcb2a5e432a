/*
 * Tags a cell as empty, numeric or textual through three shared instances, EMPTY, NUMBER and
 * STRING, with codes 0 to 2. A Hashtable built after the constants maps their text back to them.
 * valueOf reads that table, readResolve relies on valueOf, and enumerate exposes the table's
 * elements.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class CellTypeEnum  implements java.io.Serializable {
  /**
   * Empty Cell
   **/
  public static final int EMPTY_TYPE = 0;
  /**
   * EMPTY is a real member with text "Empty", not a null; valueOf(null) throws rather than
   * returning it.
   */
  public static final CellTypeEnum EMPTY = new CellTypeEnum (EMPTY_TYPE, "Empty");

  /**
   * Cell Containing Number Value
   **/
  public static final int NUMBER_TYPE = 1;
  public static final CellTypeEnum NUMBER = new CellTypeEnum (NUMBER_TYPE, "Number");

  /**
   * Cell Containing String Value
   **/
  public static final int STRING_TYPE = 2;
  public static final CellTypeEnum STRING = new CellTypeEnum (STRING_TYPE, "String");
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private CellTypeEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Empty", EMPTY);
    members.put("Number", NUMBER);
    members.put("String", STRING);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 return valueOf(stringValue); 
  }
  /**
   * Returns the key text, so valueOf(NUMBER.toString()) yields NUMBER again.
   */
  public String toString() {
    return stringValue;
  }

  public static CellTypeEnum valueOf(String value) {
    CellTypeEnum enumeration = null;
    if (value != null)
      enumeration = (CellTypeEnum)_memberTable.get(value);
    if (enumeration == null) {
      // The message quotes the input, so for "Text" it reads 'Text' is not a valid CellTypeEnum.
      String errMsg = "'" + value + "' is not a valid CellTypeEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
