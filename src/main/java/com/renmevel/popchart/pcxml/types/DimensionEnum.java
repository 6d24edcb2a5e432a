/*
 * Two fixed instances, VALUE_0 for the text "2D" and VALUE_1 for "3D", carry codes 0 and 1.
 * valueOf, toString and readResolve convert between the text and the shared instance.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DimensionEnum implements Serializable {

	/**
 This type is used to specify the graph dimension (2D or 3D).
	 */

	public static final int VALUE_0_TYPE = 0;
	public static final DimensionEnum VALUE_0 = new DimensionEnum(VALUE_0_TYPE,
			"2D");

	public static final int VALUE_1_TYPE = 1;
	public static final DimensionEnum VALUE_1 = new DimensionEnum(VALUE_1_TYPE,
			"3D");

	/**
	 * Must stay below both constants so that init never puts a null, which Hashtable rejects.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private DimensionEnum(int type, String value) {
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
		members.put("2D", VALUE_0);
		members.put("3D", VALUE_1);
		return members;
	}

	/**
	 * Swaps a deserialized copy for VALUE_0 or VALUE_1 by matching its text.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * "2D" returns VALUE_0, while "2d", "2" or null throws IllegalArgumentException.
	 */
	public static DimensionEnum valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid DimensionEnum";
			throw new IllegalArgumentException(err);
		}
		return (DimensionEnum) obj;
	}
}
