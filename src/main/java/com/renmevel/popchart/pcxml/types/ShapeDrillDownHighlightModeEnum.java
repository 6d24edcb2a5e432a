package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * How a map shape is highlighted under the pointer: by its outline, its fill or a zoom. Type numbers 0 to 3 in declaration
 * order; each name maps to exactly one shared instance, so == comparison holds.
 */
public class ShapeDrillDownHighlightModeEnum  implements java.io.Serializable {

  /**
   * None
   **/
  public static final int NONE_TYPE = 0;
  public static final ShapeDrillDownHighlightModeEnum NONE = new ShapeDrillDownHighlightModeEnum (NONE_TYPE, "None");

  /**
   * Outline
   **/
  public static final int OUTLINE_TYPE = 1;
  public static final ShapeDrillDownHighlightModeEnum OUTLINE = new ShapeDrillDownHighlightModeEnum (OUTLINE_TYPE, "Outline");

  /**
   * Fill
   **/
  public static final int FILL_TYPE = 2;
  public static final ShapeDrillDownHighlightModeEnum FILL = new ShapeDrillDownHighlightModeEnum (FILL_TYPE, "Fill");

  /**
   * Zoom
   **/
  public static final int ZOOM_TYPE = 3;
  public static final ShapeDrillDownHighlightModeEnum ZOOM = new ShapeDrillDownHighlightModeEnum (ZOOM_TYPE, "Zoom");

  // Below all the constants, so that none is still null when init() puts it in the table.
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private ShapeDrillDownHighlightModeEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("None", NONE);
    members.put("Outline", OUTLINE);
    members.put("Fill", FILL);
    members.put("Zoom", ZOOM);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  public static ShapeDrillDownHighlightModeEnum valueOf(String value) {
    ShapeDrillDownHighlightModeEnum enumeration = null;
    if (value != null)
      enumeration = (ShapeDrillDownHighlightModeEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid ShapeDrillDownHighlightModeEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
