package com.renmevel.popchart.pcxml.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class ValueScaleEnum implements java.io.Serializable {

	public static final int LINE_TYPE = 0;
	public static final ValueScaleEnum LINE = new ValueScaleEnum(LINE_TYPE, "Line");
	public static final int LEFT_TYPE = 1;
	public static final ValueScaleEnum LEFT = new ValueScaleEnum(LEFT_TYPE, "Left");
	public static final int BAR_TYPE = 2;
	public static final ValueScaleEnum BAR = new ValueScaleEnum(BAR_TYPE, "Bar");
	public static final int RIGHT_TYPE = 3;
	public static final ValueScaleEnum RIGHT = new ValueScaleEnum(RIGHT_TYPE, "Right");



	//### use this for looking up instances
	private static java.util.Hashtable _memberTable = init();

	//### numeric type of this instance
	private int type = -1;

	//### string associated with instance
	private String stringValue = null;

	//### Constructor for assigning type and string value
	private ValueScaleEnum(int type, String value) {
		this.type = type;
		stringValue = value;
	}



	//### Returns an enumeration of all possible instances of ValueScaleEnum
	public static Enumeration enumerate() {
		// Hashtable order is not declaration order, so callers must not rely on it.
		return _memberTable.elements();
	}

	//### Returns the type of this ValueScaleEnum
	public int getType() {
		return type;
	}

	//### Initializes the hashtable _memberTable
	private static java.util.Hashtable init() {
		Hashtable members = new Hashtable();
		// The constants above must already be assigned when this runs, so the table field must
		// stay declared after them, since Hashtable rejects null values.
		members.put("Line", LINE);
		members.put("Left", LEFT);
		members.put("Bar", BAR);
		members.put("Right", RIGHT);
		return members;
	}

	//### deserialization resolver method
	private Object readResolve() {
		// Swaps a deserialized copy for the shared constant, so identity comparisons keep working;
		// an unknown string makes deserialization fail.
		return valueOf(stringValue);
	}

	//### returns the value associated with this instance
	public String toString() {
		return stringValue;
	}



	//### Returns the ValueScaleEnum based on the given String
	public static ValueScaleEnum valueOf(String string) {
		Object enumType = null;

		// Lookup is case-sensitive; null and unknown strings both throw below.
		if (string != null)
			enumType = _memberTable.get(string);

		if (enumType == null) {
			String err = "'" + string + "' is not a valid ValueScaleEnum";
			throw new IllegalArgumentException(err);
		}

		return (ValueScaleEnum) enumType;
	}

}
