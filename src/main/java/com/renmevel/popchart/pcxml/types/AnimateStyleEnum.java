/*
 * Holds two shared AnimateStyleEnum members, NONE with code 0 and DEFAULT with code 1, and
 * converts their text "None" and "Default" back to them. The conversion uses a Hashtable built
 * once in static setup. valueOf, enumerate and readResolve all share that table, so each text
 * resolves to a single instance.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class AnimateStyleEnum  implements java.io.Serializable {
  /**
   * No animation
   **/
  public static final int NONE_TYPE = 0;
  public static final AnimateStyleEnum NONE = new AnimateStyleEnum (NONE_TYPE, "None");

  /**
   * Default Animation
   **/
  public static final int DEFAULT_TYPE = 1;
  public static final AnimateStyleEnum DEFAULT = new AnimateStyleEnum (DEFAULT_TYPE, "Default");
  /**
   * Declared after both constants so init() sees them already built rather than null.
   */
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private AnimateStyleEnum (int type, String value) {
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
    members.put("Default", DEFAULT);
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
   * Matching is exact, so "none" or null throws IllegalArgumentException rather than returning
   * NONE.
   */
  public static AnimateStyleEnum valueOf(String value) {
    AnimateStyleEnum enumeration = null;
    if (value != null)
      enumeration = (AnimateStyleEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid AnimateStyleEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
