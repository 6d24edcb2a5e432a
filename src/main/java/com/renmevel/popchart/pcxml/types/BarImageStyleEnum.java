/*
 * Models two bar image styles, STACKED and STRETCHED, as shared instances with codes 0 and 1 and
 * matching text. Static setup builds both before init() places them in a Hashtable keyed by text.
 * valueOf turns text into an instance and throws IllegalArgumentException for anything else, and
 * readResolve routes deserialized copies through it.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class BarImageStyleEnum  implements java.io.Serializable {
  /**
   * Stacked
   **/
  public static final int STACKED_TYPE = 0;
  public static final BarImageStyleEnum STACKED = new BarImageStyleEnum (STACKED_TYPE, "Stacked");

  /**
   * Stretched
   **/
  public static final int STRETCHED_TYPE = 1;
  public static final BarImageStyleEnum STRETCHED = new BarImageStyleEnum (STRETCHED_TYPE, "Stretched");
  private static Hashtable _memberTable = init();

  /**
   * The -1 default is always overwritten, since field initializers run before the constructor body
   * assigns the real code.
   */
  private int type = -1;
  private String stringValue = null;

  private BarImageStyleEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Element order follows the Hashtable, not the 0 and 1 codes.
   */
  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Stacked", STACKED);
    members.put("Stretched", STRETCHED);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  public static BarImageStyleEnum valueOf(String value) {
    BarImageStyleEnum enumeration = null;
    if (value != null)
      enumeration = (BarImageStyleEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid BarImageStyleEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
