package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The shadow drawn behind a legend or text box frame, in the colour its ShadowColor names. Type numbers 0 to 2 in declaration
 * order; each name maps to exactly one shared instance, so == comparison holds.
 */
public class ShadowTypeEnum  implements java.io.Serializable {

  /**
   * None
   **/
  public static final int NONE_TYPE = 0;
  public static final ShadowTypeEnum NONE = new ShadowTypeEnum (NONE_TYPE, "None");

  /**
   * Hard
   **/
  public static final int HARD_TYPE = 1;
  public static final ShadowTypeEnum HARD = new ShadowTypeEnum (HARD_TYPE, "Hard");

  /**
   * Soft
   **/
  public static final int SOFT_TYPE = 2;
  public static final ShadowTypeEnum SOFT = new ShadowTypeEnum (SOFT_TYPE, "Soft");

  // Below all the constants, so that none is still null when init() puts it in the table.
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private ShadowTypeEnum (int type, String value) {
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
    members.put("Hard", HARD);
    members.put("Soft", SOFT);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  public static ShadowTypeEnum valueOf(String value) {
    ShadowTypeEnum enumeration = null;
    if (value != null)
      enumeration = (ShadowTypeEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid ShadowTypeEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
