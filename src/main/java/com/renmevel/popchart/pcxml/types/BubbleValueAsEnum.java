/*
 * Chooses whether a bubble's value is read as its area or its width, through two shared instances,
 * AREA (code 0) and WIDTH (code 1). Their text, "Area" and "Width", keys a Hashtable built in
 * static setup that valueOf, enumerate and readResolve share.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class BubbleValueAsEnum  implements java.io.Serializable {
  /**
   * Value specifies bubble area
   **/
  public static final int AREA_TYPE = 0;
  public static final BubbleValueAsEnum AREA = new BubbleValueAsEnum (AREA_TYPE, "Area");

  /**
   * Value specifies bubble width
   **/
  public static final int WIDTH_TYPE = 1;
  public static final BubbleValueAsEnum WIDTH = new BubbleValueAsEnum (WIDTH_TYPE, "Width");
  /**
   * Follows both constants so init() stores built instances rather than nulls.
   */
  private static Hashtable _memberTable = init();

  /**
   * Starts at -1, but the constructor sets it, so every member holds 0 or 1.
   */
  private int type = -1;
  private String stringValue = null;

  private BubbleValueAsEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Area", AREA);
    members.put("Width", WIDTH);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  /**
   * Returns AREA for "Area"; "area", null or any other text throws IllegalArgumentException.
   */
  public static BubbleValueAsEnum valueOf(String value) {
    BubbleValueAsEnum enumeration = null;
    if (value != null)
      enumeration = (BubbleValueAsEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid BubbleValueAsEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
