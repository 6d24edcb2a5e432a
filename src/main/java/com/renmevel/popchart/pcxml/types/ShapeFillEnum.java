package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * How a shape is filled: not at all, with one colour, a gradient of two colours or an image. Type numbers 0 to 3 in declaration
 * order; each name maps to exactly one shared instance, so == comparison holds.
 */
public class ShapeFillEnum  implements java.io.Serializable {

  /**
   * None
   **/
  public static final int NONE_TYPE = 0;
  public static final ShapeFillEnum NONE = new ShapeFillEnum (NONE_TYPE, "None");

  /**
   * Solid
   **/
  public static final int SOLID_TYPE = 1;
  public static final ShapeFillEnum SOLID = new ShapeFillEnum (SOLID_TYPE, "Solid");

  /**
   * Gradient
   **/
  public static final int GRADIENT_TYPE = 2;
  public static final ShapeFillEnum GRADIENT = new ShapeFillEnum (GRADIENT_TYPE, "Gradient");

  /**
   * Image
   **/
  public static final int IMAGE_TYPE = 3;
  public static final ShapeFillEnum IMAGE = new ShapeFillEnum (IMAGE_TYPE, "Image");

  // Below all the constants, so that none is still null when init() puts it in the table.
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private ShapeFillEnum (int type, String value) {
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
    members.put("Solid", SOLID);
    members.put("Gradient", GRADIENT);
    members.put("Image", IMAGE);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  public static ShapeFillEnum valueOf(String value) {
    ShapeFillEnum enumeration = null;
    if (value != null)
      enumeration = (ShapeFillEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid ShapeFillEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
