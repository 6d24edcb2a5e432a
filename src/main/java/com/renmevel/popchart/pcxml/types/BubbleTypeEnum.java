/*
 * Enumerates six bubble drawing modes as shared instances named VALUE_0 to VALUE_5, whose codes
 * equal their index and whose text runs from "Off" to "None". A Hashtable filled after the
 * constants maps text to instance for valueOf and readResolve.
 */
package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class BubbleTypeEnum  implements java.io.Serializable {
  /**
   * off
   **/
  public static final int VALUE_0_TYPE = 0;
  public static final BubbleTypeEnum VALUE_0 = new BubbleTypeEnum (VALUE_0_TYPE, "Off");

  /**
   * fill
   **/
  public static final int VALUE_1_TYPE = 1;
  public static final BubbleTypeEnum VALUE_1 = new BubbleTypeEnum (VALUE_1_TYPE, "Fill");

  /**
   * outline
   **/
  public static final int VALUE_2_TYPE = 2;
  public static final BubbleTypeEnum VALUE_2 = new BubbleTypeEnum (VALUE_2_TYPE, "Outline");

  /**
   * outline and fill
   **/
  public static final int VALUE_3_TYPE = 3;
  public static final BubbleTypeEnum VALUE_3 = new BubbleTypeEnum (VALUE_3_TYPE, "OutlineAndFill");

  /**
   * 3D
   **/
  public static final int VALUE_4_TYPE = 4;
  /**
   * valueOf("3D") returns this member, code 4; "3d" in lower case throws.
   */
  public static final BubbleTypeEnum VALUE_4 = new BubbleTypeEnum (VALUE_4_TYPE, "3D");

  /**
   * None
   **/
  public static final int VALUE_5_TYPE = 5;
  /**
   * "None" and "Off" are separate members with codes 5 and 0, and nothing in this class treats
   * them as equal.
   */
  public static final BubbleTypeEnum VALUE_5 = new BubbleTypeEnum (VALUE_5_TYPE, "None");
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private BubbleTypeEnum (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }
  /**
   * Returns the constructor's code, which for these members is the digit in the constant name.
   */
  public int getType() { return type; }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Off", VALUE_0);
    members.put("Fill", VALUE_1);
    members.put("Outline", VALUE_2);
    members.put("OutlineAndFill", VALUE_3);
    members.put("3D", VALUE_4);
    members.put("None", VALUE_5);
    return members;
  }
   // Implement this to maintain singleton during serialization.
	 private Object readResolve() { 
	 // Resolves by text, so a deserialized VALUE_2 comes back as the shared instance for
	 // "Outline".
	 return valueOf(stringValue); 
  }
  public String toString() {
    return stringValue;
  }

  /**
   * A text outside the six listed, or null, throws IllegalArgumentException naming the rejected
   * value.
   */
  public static BubbleTypeEnum valueOf(String value) {
    BubbleTypeEnum enumeration = null;
    if (value != null)
      enumeration = (BubbleTypeEnum)_memberTable.get(value);
    if (enumeration == null) {
      String errMsg = "'" + value + "' is not a valid BubbleTypeEnum";
      throw new IllegalArgumentException(errMsg);
    }
    return enumeration;
  }
}
