/*
 * Represents the two area fill styles as shared instances, SOLIDFILL with code 0 and PATTERNFILL
 * with code 1, each carrying the text it is written as. A Hashtable filled during static setup
 * maps that text back to the instance for valueOf and readResolve, and also supplies enumerate.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class AreaStyleEnum  implements java.io.Serializable {
  /**
   * SolidFill
   **/
  public static final int SOLIDFILL_TYPE = 0;
  public static final AreaStyleEnum SOLIDFILL = new AreaStyleEnum (SOLIDFILL_TYPE, "SolidFill");

  /**
   * PatternFill
   **/
  public static final int PATTERNFILL_TYPE = 1;
  public static final AreaStyleEnum PATTERNFILL = new AreaStyleEnum (PATTERNFILL_TYPE, "PatternFill");
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  /**
   * Private, so the two constants are the only instances apart from copies made by
   * deserialization, which readResolve replaces.
   */
  private AreaStyleEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("SolidFill", SOLIDFILL);
    members.put("PatternFill", PATTERNFILL);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 return valueOf(stringValue); 
  }
  /**
   * Returns the same text used as the table key, so valueOf(x.toString()) gives back x.
   */
  public String toString() {
    return stringValue;
  }

  public static AreaStyleEnum valueOf(String value) {
    AreaStyleEnum enumeration = null;
    if (value != null)
      enumeration = (AreaStyleEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid AreaStyleEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
