package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Where a shape's label or pop-up text stands relative to the shape, or at its own X and Y. Type numbers 0 to 5 in declaration
 * order; each name maps to exactly one shared instance, so == comparison holds.
 */
public class ShapePopupPositionEnum  implements java.io.Serializable {

  /**
   * Center
   **/
  public static final int CENTER_TYPE = 0;
  public static final ShapePopupPositionEnum CENTER = new ShapePopupPositionEnum (CENTER_TYPE, "Center");

  /**
   * Top
   **/
  public static final int TOP_TYPE = 1;
  public static final ShapePopupPositionEnum TOP = new ShapePopupPositionEnum (TOP_TYPE, "Top");

  /**
   * Bottom
   **/
  public static final int BOTTOM_TYPE = 2;
  public static final ShapePopupPositionEnum BOTTOM = new ShapePopupPositionEnum (BOTTOM_TYPE, "Bottom");

  /**
   * Left
   **/
  public static final int LEFT_TYPE = 3;
  public static final ShapePopupPositionEnum LEFT = new ShapePopupPositionEnum (LEFT_TYPE, "Left");

  /**
   * Right
   **/
  public static final int RIGHT_TYPE = 4;
  public static final ShapePopupPositionEnum RIGHT = new ShapePopupPositionEnum (RIGHT_TYPE, "Right");

  /**
   * Manual
   **/
  public static final int MANUAL_TYPE = 5;
  public static final ShapePopupPositionEnum MANUAL = new ShapePopupPositionEnum (MANUAL_TYPE, "Manual");

  // Below all the constants, so that none is still null when init() puts it in the table.
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private ShapePopupPositionEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Center", CENTER);
    members.put("Top", TOP);
    members.put("Bottom", BOTTOM);
    members.put("Left", LEFT);
    members.put("Right", RIGHT);
    members.put("Manual", MANUAL);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  public static ShapePopupPositionEnum valueOf(String value) {
    ShapePopupPositionEnum enumeration = null;
    if (value != null)
      enumeration = (ShapePopupPositionEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid ShapePopupPositionEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
