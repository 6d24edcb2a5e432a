/*
 * Lists seven bar shapes and fills as shared BarStyleEnum instances, with codes 0 through 6 in
 * declaration order, each paired with its exact text. Once the constants exist, init() loads all
 * seven into a Hashtable keyed by text, and valueOf, enumerate and readResolve read only from it.
 * getType() gives the int code for switch statements. Comparison with == works because readResolve
 * keeps one instance per text.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class BarStyleEnum  implements java.io.Serializable {
  /**
   * Rectangle
   **/
  public static final int RECTANGLE_TYPE = 0;
  public static final BarStyleEnum RECTANGLE = new BarStyleEnum (RECTANGLE_TYPE, "Rectangle");

  /**
   * Cylinder
   **/
  public static final int CYLINDER_TYPE = 1;
  public static final BarStyleEnum CYLINDER = new BarStyleEnum (CYLINDER_TYPE, "Cylinder");

  /**
   * Gradient
   **/
  public static final int GRADIENT_TYPE = 2;
  public static final BarStyleEnum GRADIENT = new BarStyleEnum (GRADIENT_TYPE, "Gradient");

  /**
   * Triangle
   **/
  public static final int TRIANGLE_TYPE = 3;
  public static final BarStyleEnum TRIANGLE = new BarStyleEnum (TRIANGLE_TYPE, "Triangle");

  /**
   * Diamond
   **/
  public static final int DIAMOND_TYPE = 4;
  public static final BarStyleEnum DIAMOND = new BarStyleEnum (DIAMOND_TYPE, "Diamond");

  /**
   * Image
   **/
  public static final int IMAGE_TYPE = 5;
  public static final BarStyleEnum IMAGE = new BarStyleEnum (IMAGE_TYPE, "Image");

  /**
   * Pattern
   **/
  public static final int PATTERN_TYPE = 6;
  public static final BarStyleEnum PATTERN = new BarStyleEnum (PATTERN_TYPE, "Pattern");
  /**
   * A new style needs its constant declared above this line and a matching put in init(). Without
   * the put, valueOf and deserialization reject its text.
   */
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private BarStyleEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  /**
   * Returns the code fixed at construction, for example 5 for IMAGE.
   */
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Rectangle", RECTANGLE);
    members.put("Cylinder", CYLINDER);
    members.put("Gradient", GRADIENT);
    members.put("Triangle", TRIANGLE);
    members.put("Diamond", DIAMOND);
    members.put("Image", IMAGE);
    members.put("Pattern", PATTERN);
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
   * Only the seven exact texts succeed; "cylinder" in lower case throws, as does null.
   */
  public static BarStyleEnum valueOf(String value) {
    BarStyleEnum enumeration = null;
    if (value != null)
      enumeration = (BarStyleEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid BarStyleEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
