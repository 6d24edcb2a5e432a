/*
 * Defines seven border weights, from NONE (code 0) up to THICK (code 6), as shared instances tied
 * to their exact text. Once all constants exist, init() loads them into a Hashtable keyed by that
 * text. valueOf reads the table to turn text into an instance, and readResolve calls valueOf so
 * deserialized values become those instances again. enumerate hands out the table's elements.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class BorderTypeEnum  implements java.io.Serializable {
  /**
   * None
   **/
  public static final int NONE_TYPE = 0;
  public static final BorderTypeEnum NONE = new BorderTypeEnum (NONE_TYPE, "None");

  /**
   * Thin
   **/
  public static final int THIN_TYPE = 1;
  public static final BorderTypeEnum THIN = new BorderTypeEnum (THIN_TYPE, "Thin");

  /**
   * DoubleThin
   **/
  public static final int DOUBLETHIN_TYPE = 2;
  public static final BorderTypeEnum DOUBLETHIN = new BorderTypeEnum (DOUBLETHIN_TYPE, "DoubleThin");

  /**
   * ThinOutsideMediumInside
   **/
  public static final int THINOUTSIDEMEDIUMINSIDE_TYPE = 3;
  /**
   * Mixed weights have their own members: THINOUTSIDEMEDIUMINSIDE (code 3) and
   * MEDIUMOUTSIDETHININSIDE (code 5) are distinct, and valueOf tells them apart only by the full
   * text.
   */
  public static final BorderTypeEnum THINOUTSIDEMEDIUMINSIDE = new BorderTypeEnum (THINOUTSIDEMEDIUMINSIDE_TYPE, "ThinOutsideMediumInside");

  /**
   * Medium
   **/
  public static final int MEDIUM_TYPE = 4;
  public static final BorderTypeEnum MEDIUM = new BorderTypeEnum (MEDIUM_TYPE, "Medium");

  /**
   * MediumOutsideThinInside
   **/
  public static final int MEDIUMOUTSIDETHININSIDE_TYPE = 5;
  public static final BorderTypeEnum MEDIUMOUTSIDETHININSIDE = new BorderTypeEnum (MEDIUMOUTSIDETHININSIDE_TYPE, "MediumOutsideThinInside");

  /**
   * Thick
   **/
  public static final int THICK_TYPE = 6;
  public static final BorderTypeEnum THICK = new BorderTypeEnum (THICK_TYPE, "Thick");
  /**
   * Built after the constants. Moving it higher would leave null values for init() to put, which
   * Hashtable rejects.
   */
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private BorderTypeEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Element order comes from the Hashtable, so it is not the 0 to 6 code order.
   */
  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("None", NONE);
    members.put("Thin", THIN);
    members.put("DoubleThin", DOUBLETHIN);
    members.put("ThinOutsideMediumInside", THINOUTSIDEMEDIUMINSIDE);
    members.put("Medium", MEDIUM);
    members.put("MediumOutsideThinInside", MEDIUMOUTSIDETHININSIDE);
    members.put("Thick", THICK);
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
   * An unknown or null text throws; "thin" fails where "Thin" returns THIN.
   */
  public static BorderTypeEnum valueOf(String value) {
    BorderTypeEnum enumeration = null;
    if (value != null)
      enumeration = (BorderTypeEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid BorderTypeEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
