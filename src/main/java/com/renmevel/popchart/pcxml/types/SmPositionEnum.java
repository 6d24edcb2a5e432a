package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * 
 * Strongly typed enumeration for string [SmPosition].
 * 
 * <BR><BR><B>Description</B><BR>
 * Enumeration type for point marker label positioning.
 * 
 *
 */
public class SmPositionEnum implements Serializable {

	/**
	 * Strongly typed constant for string [Default].
	 */
	public final static int DEFAULT_TYPE = 0;
	/**
	 * Constants must stay above _memberTable, since init() runs during static initialisation and
	 * stores whatever these fields hold at that moment. A null value would make Hashtable.put
	 * throw NullPointerException.
	 */
	public final static SmPositionEnum DEFAULT = new SmPositionEnum(DEFAULT_TYPE, "Default");

	/**
	 * Strongly typed constant for string [Center].
	 */
	public final static int CENTER_TYPE = 1;
	public final static SmPositionEnum CENTER = new SmPositionEnum(CENTER_TYPE, "Center");

	/**
	 * Strongly typed constant for string [Right].
	 */
	public final static int RIGHT_TYPE = 2;
	/**
	 * Type codes are literals from 0 to 21 that follow declaration order. Inserting a constant in
	 * the middle means renumbering every code after it, or two members will share a code.
	 */
	public final static SmPositionEnum RIGHT = new SmPositionEnum(RIGHT_TYPE, "Right");

	/**
	 * Strongly typed constant for string [Left].
	 */
	public final static int LEFT_TYPE = 3;
	public final static SmPositionEnum LEFT = new SmPositionEnum(LEFT_TYPE, "Left");

	/**
	 * Strongly typed constant for string [InsideRight].
	 */
	public final static int INSIDERIGHT_TYPE = 4;
	public final static SmPositionEnum INSIDERIGHT = new SmPositionEnum(INSIDERIGHT_TYPE, "InsideRight");

	/**
	 * Strongly typed constant for string [InsideLeft].
	 */
	public final static int INSIDELEFT_TYPE = 5;
	public final static SmPositionEnum INSIDELEFT = new SmPositionEnum(INSIDELEFT_TYPE, "InsideLeft");

	/**
	 * Strongly typed constant for string [AboveLeft].
	 */
	public final static int ABOVELEFT_TYPE = 6;
	public final static SmPositionEnum ABOVELEFT = new SmPositionEnum(ABOVELEFT_TYPE, "AboveLeft");

	/**
	 * Strongly typed constant for string [AboveCenter].
	 */
	public final static int ABOVECENTER_TYPE = 7;
	public final static SmPositionEnum ABOVECENTER = new SmPositionEnum(ABOVECENTER_TYPE, "AboveCenter");

	/**
	 * Strongly typed constant for string [AboverRight].
	 */
	public final static int ABOVERRIGHT_TYPE = 8;
	public final static SmPositionEnum ABOVERRIGHT = new SmPositionEnum(ABOVERRIGHT_TYPE, "AboverRight");

	/**
	 * Strongly typed constant for string [BelowLeft].
	 */
	public final static int BELOWLEFT_TYPE = 9;
	public final static SmPositionEnum BELOWLEFT = new SmPositionEnum(BELOWLEFT_TYPE, "BelowLeft");

	/**
	 * Strongly typed constant for string [BelowCenter].
	 */
	public final static int BELOWCENTER_TYPE = 10;
	public final static SmPositionEnum BELOWCENTER = new SmPositionEnum(BELOWCENTER_TYPE, "BelowCenter");

	/**
	 * Strongly typed constant for string [BelowRight].
	 */
	public final static int BELOWRIGHT_TYPE = 11;
	public final static SmPositionEnum BELOWRIGHT = new SmPositionEnum(BELOWRIGHT_TYPE, "BelowRight");

	/**
	 * Strongly typed constant for string [Above].
	 */
	public final static int ABOVE_TYPE = 12;
	public final static SmPositionEnum ABOVE = new SmPositionEnum(ABOVE_TYPE, "Above");

	/**
	 * Strongly typed constant for string [Below].
	 */
	public final static int BELOW_TYPE = 13;
	public final static SmPositionEnum BELOW = new SmPositionEnum(BELOW_TYPE, "Below");

	/**
	 * Strongly typed constant for string [AboveInside].
	 */
	public final static int ABOVEINSIDE_TYPE = 14;
	public final static SmPositionEnum ABOVEINSIDE = new SmPositionEnum(ABOVEINSIDE_TYPE, "AboveInside");

	/**
	 * Strongly typed constant for string [BelowInside].
	 */
	public final static int BELOWINSIDE_TYPE = 15;
	public final static SmPositionEnum BELOWINSIDE = new SmPositionEnum(BELOWINSIDE_TYPE, "BelowInside");

	/**
	 * Strongly typed constant for string [TopRight].
	 */
	public final static int TOPRIGHT_TYPE = 16;
	public final static SmPositionEnum TOPRIGHT = new SmPositionEnum(TOPRIGHT_TYPE, "TopRight");

	/**
	 * Strongly typed constant for string [MiddleRight].
	 */
	public final static int MIDDLERIGHT_TYPE = 17;
	public final static SmPositionEnum MIDDLERIGHT = new SmPositionEnum(MIDDLERIGHT_TYPE, "MiddleRight");

	/**
	 * Strongly typed constant for string [BottomRight].
	 */
	public final static int BOTTOMRIGHT_TYPE = 18;
	public final static SmPositionEnum BOTTOMRIGHT = new SmPositionEnum(BOTTOMRIGHT_TYPE, "BottomRight");

	/**
	 * Strongly typed constant for string [TopLeft].
	 */
	public final static int TOPLEFT_TYPE = 19;
	public final static SmPositionEnum TOPLEFT = new SmPositionEnum(TOPLEFT_TYPE, "TopLeft");

	/**
	 * Strongly typed constant for string [MiddleLeft].
	 */
	public final static int MIDDLELEFT_TYPE = 20;
	public final static SmPositionEnum MIDDLELEFT = new SmPositionEnum(MIDDLELEFT_TYPE, "MiddleLeft");

	/**
	 * Strongly typed constant for string [BottomLeft].
	 */
	public final static int BOTTOMLEFT_TYPE = 21;
	public final static SmPositionEnum BOTTOMLEFT = new SmPositionEnum(BOTTOMLEFT_TYPE, "BottomLeft");


	/**
	 * Member table.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * Strongly typed enumeration type.
	 */
	private int type = -1;

	/**
	 * String value.
	 */
	private String stringValue = null;


	/**
	 * Constructs a strongly typed enumeration value.
	 * @param type type identifier
	 * @param value string representation of the enumeration value.
	 */
	private SmPositionEnum(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * Returns an enumeration of <CODE>SmPositionEnum</CODE> objects.
	 * @return an enumeration of all the <CODE>SmPositionEnum</CODE> objects.
	 */
	public static Enumeration enumerate() {
		// Order is whatever the Hashtable yields. Sort by getType() if a stable order is needed.
		return _memberTable.elements();
	}


	/**
	 * Returns the type code of this enumeration object.
	 * @return the type code of this enumeration object.
	 */
	public int getType() {
		return type;
	}


	/**
	 * Creates and initializes the member table.
	 * @return Hashtable containing the members within this enumeration.
	 */
	private static Hashtable init() {
		Hashtable 	members = new Hashtable();
		// Keys are case-sensitive and must match each constant's string exactly.
		// valueOf("center"), for example, throws.
		members.put("Default", DEFAULT);
		members.put("Center", CENTER);
		members.put("Right", RIGHT);
		members.put("Left", LEFT);
		members.put("InsideRight", INSIDERIGHT);
		members.put("InsideLeft", INSIDELEFT);
		members.put("AboveLeft", ABOVELEFT);
		members.put("AboveCenter", ABOVECENTER);
		// This key and the constructor string of ABOVERRIGHT must stay identical. Changing only
		// one breaks valueOf and readResolve for that member.
		members.put("AboverRight", ABOVERRIGHT);
		members.put("BelowLeft", BELOWLEFT);
		members.put("BelowCenter", BELOWCENTER);
		members.put("BelowRight", BELOWRIGHT);
		members.put("Above", ABOVE);
		members.put("Below", BELOW);
		members.put("AboveInside", ABOVEINSIDE);
		members.put("BelowInside", BELOWINSIDE);
		members.put("TopRight", TOPRIGHT);
		members.put("MiddleRight", MIDDLERIGHT);
		members.put("BottomRight", BOTTOMRIGHT);
		members.put("TopLeft", TOPLEFT);
		members.put("MiddleLeft", MIDDLELEFT);
		members.put("BottomLeft", BOTTOMLEFT);
		return members;
	}


	/**
	 * Used by the serialization runtime to ensure that a singleton object is returned.
	 * @return Runtime singleton instance.
	 */
	private Object readResolve() {
		// Deserialisation would otherwise produce a second instance, and == tests against these
		// constants would fail. An unknown string in the stream surfaces here as
		// IllegalArgumentException.
		return valueOf(stringValue);
	}


	/**
	 * Returns the string representation for this enumeration.
	 * @return String representation for this enumeration.
	 */
	public String toString() {
		return stringValue;
	}


	/**
	 * Factory method for constructing a strongly typed enumeration value. If no match
	 * can be found then an <CODE>IllegalArgumentException</CODE> is thrown.
	 * @param value string representation of the enumeration value.
	 * @return <CODE>SmPositionEnum</CODE> matching the supplied name.
	 */
	public static SmPositionEnum valueOf(String value) {
		Object member = null;
		// Guards the lookup, because Hashtable rejects a null key with NullPointerException. Null
		// therefore fails the same way as any unknown name.
		if (value != null) {
			member = _memberTable.get(value);
		}
		if (member == null) {
			// A null argument is appended as the text null, giving 'null' is not a valid
			// SmPositionEnum.
			String error = new StringBuffer().append("'").append(value).append("' is not a valid SmPositionEnum").toString();
			throw new IllegalArgumentException(error);
		}
		return (SmPositionEnum)member;
	}


}
