/*
 * Four fill modes, None, Both, Vertical and Horizontal, are fixed instances with codes 0 to 3.
 * valueOf maps their XML text to the shared instance, toString returns that text, and readResolve
 * keeps deserialized copies identical.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FillEnum implements Serializable {

	/**
 This type is used to specify the fill direction.
	 */

	public static final int NONE_TYPE = 0;
	public static final FillEnum NONE = new FillEnum(NONE_TYPE, "None");

	public static final int BOTH_TYPE = 1;
	public static final FillEnum BOTH = new FillEnum(BOTH_TYPE, "Both");

	public static final int VERTICAL_TYPE = 2;
	public static final FillEnum VERTICAL = new FillEnum(VERTICAL_TYPE,
			"Vertical");

	public static final int HORIZONTAL_TYPE = 3;
	public static final FillEnum HORIZONTAL = new FillEnum(HORIZONTAL_TYPE,
			"Horizontal");

	/**
	 * Must follow the four constants, since static initializers run in order and Hashtable.put
	 * rejects the nulls those constants would still hold.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private FillEnum(int type, String value) {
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
		members.put("None", NONE);
		members.put("Both", BOTH);
		members.put("Vertical", VERTICAL);
		members.put("Horizontal", HORIZONTAL);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * "None" is a real member and returns NONE. It differs from a null argument, which throws
	 * IllegalArgumentException like any unknown or wrongly cased text.
	 */
	public static FillEnum valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid FillEnum";
			throw new IllegalArgumentException(err);
		}
		return (FillEnum) obj;
	}
}
