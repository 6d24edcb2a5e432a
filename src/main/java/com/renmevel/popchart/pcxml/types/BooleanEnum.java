/*
 * Accepts four spellings of a yes/no flag, "True", "False", "Yes" and "No", as four distinct
 * shared instances with codes 0 to 3. A Hashtable built in static setup maps each spelling to its
 * instance for valueOf and readResolve.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class BooleanEnum  implements java.io.Serializable {
  /**
   * boolean true
   **/
  public static final int TRUE_TYPE = 0;
  public static final BooleanEnum TRUE = new BooleanEnum (TRUE_TYPE, "True");

  /**
   * boolean false
   **/
  public static final int FALSE_TYPE = 1;
  public static final BooleanEnum FALSE = new BooleanEnum (FALSE_TYPE, "False");

  /**
   * boolean yes
   **/
  public static final int YES_TYPE = 2;
  /**
   * YES is a separate member from TRUE, with code 2 against 0, so TRUE == YES is false. Code
   * testing for a true value has to check both members.
   */
  public static final BooleanEnum YES = new BooleanEnum (YES_TYPE, "Yes");

  /**
   * boolean no
   **/
  public static final int NO_TYPE = 3;
  public static final BooleanEnum NO = new BooleanEnum (NO_TYPE, "No");
  /**
   * Comes after all four constants so init() stores built instances.
   */
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private BooleanEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("True", TRUE);
    members.put("False", FALSE);
    members.put("Yes", YES);
    members.put("No", NO);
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
   * Only these four exact spellings resolve; "true" or "YES" throw IllegalArgumentException.
   */
  public static BooleanEnum valueOf(String value) {
    BooleanEnum enumeration = null;
    if (value != null)
      enumeration = (BooleanEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid BooleanEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
