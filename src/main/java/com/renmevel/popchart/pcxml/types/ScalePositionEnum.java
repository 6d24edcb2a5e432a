package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The side of the plot area on which a category or value scale is drawn. Type numbers 0 to 3 in declaration
 * order; each name maps to exactly one shared instance, so == comparison holds.
 */
public class ScalePositionEnum  implements java.io.Serializable {

  /**
   * Left
   **/
  public static final int LEFT_TYPE = 0;
  public static final ScalePositionEnum LEFT = new ScalePositionEnum (LEFT_TYPE, "Left");

  /**
   * Right
   **/
  public static final int RIGHT_TYPE = 1;
  public static final ScalePositionEnum RIGHT = new ScalePositionEnum (RIGHT_TYPE, "Right");

  /**
   * Top
   **/
  public static final int TOP_TYPE = 2;
  public static final ScalePositionEnum TOP = new ScalePositionEnum (TOP_TYPE, "Top");

  /**
   * Bottom
   **/
  public static final int BOTTOM_TYPE = 3;
  public static final ScalePositionEnum BOTTOM = new ScalePositionEnum (BOTTOM_TYPE, "Bottom");

  // Below all the constants, so that none is still null when init() puts it in the table.
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private ScalePositionEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Left", LEFT);
    members.put("Right", RIGHT);
    members.put("Top", TOP);
    members.put("Bottom", BOTTOM);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  public static ScalePositionEnum valueOf(String value) {
    ScalePositionEnum enumeration = null;
    if (value != null)
      enumeration = (ScalePositionEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid ScalePositionEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
