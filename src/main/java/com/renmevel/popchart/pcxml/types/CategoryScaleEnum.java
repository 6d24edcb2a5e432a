/*
 * Represents two settings for when a category scale is shown, ASNEEDED (code 0) and ALWAYS (code
 * 1), as shared instances keyed by their text in a Hashtable filled during static setup. valueOf
 * converts text to an instance, and readResolve uses it to keep one instance per value across
 * serialization.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class CategoryScaleEnum  implements java.io.Serializable {
  /**
   * Category Scale As Needed
   **/
  public static final int ASNEEDED_TYPE = 0;
  public static final CategoryScaleEnum ASNEEDED = new CategoryScaleEnum (ASNEEDED_TYPE, "AsNeeded");

  /**
   * Category Scale Always Show
   **/
  public static final int ALWAYS_TYPE = 1;
  public static final CategoryScaleEnum ALWAYS = new CategoryScaleEnum (ALWAYS_TYPE, "Always");
  /**
   * Declared after both constants so init() puts built instances, not nulls.
   */
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private CategoryScaleEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Returns the two members in Hashtable order, not by code.
   */
  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("AsNeeded", ASNEEDED);
    members.put("Always", ALWAYS);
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
   * "AsNeeded" returns ASNEEDED; a different spelling such as "asneeded", or null, throws.
   */
  public static CategoryScaleEnum valueOf(String value) {
    CategoryScaleEnum enumeration = null;
    if (value != null)
      enumeration = (CategoryScaleEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid CategoryScaleEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
