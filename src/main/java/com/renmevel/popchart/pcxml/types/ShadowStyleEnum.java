package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * No shadow, a small outline or a large drop shadow behind text. Type numbers 0 to 2 in declaration
 * order; each name maps to exactly one shared instance, so == comparison holds.
 */
public class ShadowStyleEnum  implements java.io.Serializable {

  /**
   * None
   **/
  public static final int NONE_TYPE = 0;
  public static final ShadowStyleEnum NONE = new ShadowStyleEnum (NONE_TYPE, "None");

  /**
   * Outline
   **/
  public static final int OUTLINE_TYPE = 1;
  public static final ShadowStyleEnum OUTLINE = new ShadowStyleEnum (OUTLINE_TYPE, "Outline");

  /**
   * DropShadow
   **/
  public static final int DROPSHADOW_TYPE = 2;
  public static final ShadowStyleEnum DROPSHADOW = new ShadowStyleEnum (DROPSHADOW_TYPE, "DropShadow");

  // Below all the constants, so that none is still null when init() puts it in the table.
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private ShadowStyleEnum (int type, String value) {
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
    members.put("DropShadow", DROPSHADOW);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  public static ShadowStyleEnum valueOf(String value) {
    ShadowStyleEnum enumeration = null;
    if (value != null)
      enumeration = (ShadowStyleEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid ShadowStyleEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
