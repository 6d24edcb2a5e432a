package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Whether a value scale's minimum and maximum are worked out from the data or set by hand. Type numbers 0 to 1 in declaration
 * order; each name maps to exactly one shared instance, so == comparison holds.
 */
public class SetScaleValuesEnum  implements java.io.Serializable {

  /**
   * Auto
   **/
  public static final int AUTO_TYPE = 0;
  public static final SetScaleValuesEnum AUTO = new SetScaleValuesEnum (AUTO_TYPE, "Auto");

  /**
   * Manual
   **/
  public static final int MANUAL_TYPE = 1;
  public static final SetScaleValuesEnum MANUAL = new SetScaleValuesEnum (MANUAL_TYPE, "Manual");

  // Below all the constants, so that none is still null when init() puts it in the table.
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private SetScaleValuesEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Auto", AUTO);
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

  public static SetScaleValuesEnum valueOf(String value) {
    SetScaleValuesEnum enumeration = null;
    if (value != null)
      enumeration = (SetScaleValuesEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid SetScaleValuesEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
