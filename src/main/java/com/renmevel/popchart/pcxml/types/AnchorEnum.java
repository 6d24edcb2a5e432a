/*
 * Defines ten shared AnchorEnum instances, each pairing an int code with the exact text used for
 * it, and maps that text back to the instance. Static setup builds every constant first, then
 * init() fills one Hashtable keyed by the text. valueOf, enumerate and readResolve all read that
 * same table, so each text stays tied to a single instance and members can be compared with ==.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class AnchorEnum  implements java.io.Serializable {
  /**
   * TopLeft
   **/
  public static final int VALUE_0_TYPE = 0;
  public static final AnchorEnum VALUE_0 = new AnchorEnum (VALUE_0_TYPE, "TopLeft");

  /**
   * TopCenter
   **/
  public static final int VALUE_1_TYPE = 1;
  public static final AnchorEnum VALUE_1 = new AnchorEnum (VALUE_1_TYPE, "TopCenter");

  /**
   * TopRight
   **/
  public static final int VALUE_2_TYPE = 2;
  public static final AnchorEnum VALUE_2 = new AnchorEnum (VALUE_2_TYPE, "TopRight");

  /**
   * MiddleLeft
   **/
  public static final int VALUE_3_TYPE = 3;
  public static final AnchorEnum VALUE_3 = new AnchorEnum (VALUE_3_TYPE, "MiddleLeft");

  /**
   * MiddleCenter
   **/
  public static final int VALUE_4_TYPE = 4;
  public static final AnchorEnum VALUE_4 = new AnchorEnum (VALUE_4_TYPE, "MiddleCenter");

  /**
   * MiddleRight
   **/
  public static final int VALUE_5_TYPE = 5;
  public static final AnchorEnum VALUE_5 = new AnchorEnum (VALUE_5_TYPE, "MiddleRight");

  /**
   * BottomLeft
   **/
  public static final int VALUE_6_TYPE = 6;
  public static final AnchorEnum VALUE_6 = new AnchorEnum (VALUE_6_TYPE, "BottomLeft");

  /**
   * BottomCenter
   **/
  public static final int VALUE_7_TYPE = 7;
  public static final AnchorEnum VALUE_7 = new AnchorEnum (VALUE_7_TYPE, "BottomCenter");

  /**
   * BottomRight
   **/
  public static final int VALUE_8_TYPE = 8;
  public static final AnchorEnum VALUE_8 = new AnchorEnum (VALUE_8_TYPE, "BottomRight");

  /**
   * Empty String
   **/
  public static final int VALUE_9_TYPE = 9;
  /**
   * VALUE_9 is keyed by the empty text, so valueOf accepts an empty string and returns this member
   * with code 9 instead of throwing.
   */
  public static final AnchorEnum VALUE_9 = new AnchorEnum (VALUE_9_TYPE, "");
  /**
   * Must stay after every constant, because static fields initialize in source order. A constant
   * declared below this line would still be null when init() runs, and Hashtable.put rejects a
   * null value with NullPointerException.
   */
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private AnchorEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Yields the ten members in Hashtable order, which need not match the 0 to 9 codes.
   */
  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("TopLeft", VALUE_0);
    members.put("TopCenter", VALUE_1);
    members.put("TopRight", VALUE_2);
    members.put("MiddleLeft", VALUE_3);
    members.put("MiddleCenter", VALUE_4);
    members.put("MiddleRight", VALUE_5);
    members.put("BottomLeft", VALUE_6);
    members.put("BottomCenter", VALUE_7);
    members.put("BottomRight", VALUE_8);
    members.put("", VALUE_9);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 // Swaps the deserialized copy for the shared member with the same text. Text absent from the
	 // table makes valueOf throw IllegalArgumentException.
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  /**
   * Lookup is exact and case-sensitive: "TopLeft" returns VALUE_0, but "topleft" throws. Null also
   * throws, with the message 'null' is not a valid AnchorEnum.
   */
  public static AnchorEnum valueOf(String value) {
    AnchorEnum enumeration = null;
    if (value != null)
      enumeration = (AnchorEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid AnchorEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
