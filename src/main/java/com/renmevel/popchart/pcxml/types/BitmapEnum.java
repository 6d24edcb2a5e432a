/*
 * Names two image output formats, JPEG (code 0) and POPCHARTLOSSLESS (code 1), as shared
 * instances, and maps their text "JPEG" and "PopChartLossLess" back to them. The lookup Hashtable
 * is filled once, after both constants exist, and backs valueOf, enumerate and readResolve.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class BitmapEnum  implements java.io.Serializable {
  /**
   * JPEG Format
   **/
  public static final int JPEG_TYPE = 0;
  public static final BitmapEnum JPEG = new BitmapEnum (JPEG_TYPE, "JPEG");

  /**
   * PopChart LossLess Format
   **/
  public static final int POPCHARTLOSSLESS_TYPE = 1;
  public static final BitmapEnum POPCHARTLOSSLESS = new BitmapEnum (POPCHARTLOSSLESS_TYPE, "PopChartLossLess");
  /**
   * Placed after both constants so init() stores built instances, not nulls.
   */
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private BitmapEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("JPEG", JPEG);
    members.put("PopChartLossLess", POPCHARTLOSSLESS);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 // Deserialization resolves by text alone. The stored code is ignored, so the code of the
	 // shared instance wins.
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  /**
   * Case matters: "jpeg" is not found and throws IllegalArgumentException.
   */
  public static BitmapEnum valueOf(String value) {
    BitmapEnum enumeration = null;
    if (value != null)
      enumeration = (BitmapEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid BitmapEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
