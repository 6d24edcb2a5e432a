/*
 * Defines a closed set of six position constants, each pairing an int code from getType with the
 * exact string used in the chart XML. valueOf turns such a string back into the shared constant,
 * and toString gives the string back. Instances are only created in the static fields, so callers
 * can compare them with ==.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ColorRangePositionEnum implements Serializable {

	/**
 This type is used to specify the position of the color "range object".
	 */

	public static final int TOP_AND_BOTTOM_TYPE = 0;
	public static final ColorRangePositionEnum TOP_AND_BOTTOM = new ColorRangePositionEnum(
			TOP_AND_BOTTOM_TYPE, "Top_and_Bottom");

	public static final int TOP_TYPE = 1;
	public static final ColorRangePositionEnum TOP = new ColorRangePositionEnum(
			TOP_TYPE, "Top");

	public static final int BOTTOM_TYPE = 2;
	public static final ColorRangePositionEnum BOTTOM = new ColorRangePositionEnum(
			BOTTOM_TYPE, "Bottom");

	public static final int LEFT_AND_RIGHT_TYPE = 3;
	public static final ColorRangePositionEnum LEFT_AND_RIGHT = new ColorRangePositionEnum(
			LEFT_AND_RIGHT_TYPE, "Left_and_Right");

	public static final int LEFT_TYPE = 4;
	public static final ColorRangePositionEnum LEFT = new ColorRangePositionEnum(
			LEFT_TYPE, "Left");

	public static final int RIGHT_TYPE = 5;
	public static final ColorRangePositionEnum RIGHT = new ColorRangePositionEnum(
			RIGHT_TYPE, "Right");

	/**
	 * Must stay declared after every constant: static fields initialize top-down, and
	 * Hashtable.put throws NullPointerException on a null value, so moving this line up would make
	 * class loading fail.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private ColorRangePositionEnum(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Top_and_Bottom", TOP_AND_BOTTOM);		
		members.put("Top", TOP);
		members.put("Bottom", BOTTOM);
		members.put("Left_and_Right", LEFT_AND_RIGHT);
		members.put("Left", LEFT);
		members.put("Right", RIGHT);
		return members;
	}

	/**
	 * Deserialization would otherwise create a second copy of a constant; looking it up again by
	 * its string keeps == comparisons valid.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * The lookup is exact and case-sensitive: "Top" yields TOP, while "top" or null throws
	 * IllegalArgumentException.
	 */
	public static ColorRangePositionEnum valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid ColorRangePositionEnum";
			throw new IllegalArgumentException(err);
		}
		return (ColorRangePositionEnum) obj;
	}
}
