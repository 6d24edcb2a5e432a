/*
 * Five fixed instances carry codes 0 to 4, each tied to its own XML text. valueOf, toString and
 * readResolve convert both ways through one shared table.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class EmptyBooleanEnum implements Serializable {

	// Boolean values

	public static final int VALUE_0_TYPE = 0;
	public static final EmptyBooleanEnum VALUE_0 = new EmptyBooleanEnum(
			VALUE_0_TYPE, "");

	public static final int VALUE_1_TYPE = 1;
	/**
	 * True and Yes are separate instances with different codes, as are False and No. Nothing here
	 * treats them as equal, so callers comparing values must check both.
	 */
	public static final EmptyBooleanEnum VALUE_1 = new EmptyBooleanEnum(
			VALUE_1_TYPE, "True");

	public static final int VALUE_2_TYPE = 2;
	public static final EmptyBooleanEnum VALUE_2 = new EmptyBooleanEnum(
			VALUE_2_TYPE, "False");

	public static final int VALUE_3_TYPE = 3;
	public static final EmptyBooleanEnum VALUE_3 = new EmptyBooleanEnum(
			VALUE_3_TYPE, "Yes");

	public static final int VALUE_4_TYPE = 4;
	public static final EmptyBooleanEnum VALUE_4 = new EmptyBooleanEnum(
			VALUE_4_TYPE, "No");

	/**
	 * Has to come after the five constants, because Hashtable.put throws on the null each constant
	 * would still hold if this ran first.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private EmptyBooleanEnum(int type, String value) {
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
		members.put("", VALUE_0);
		members.put("True", VALUE_1);
		members.put("False", VALUE_2);
		members.put("Yes", VALUE_3);
		members.put("No", VALUE_4);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * An empty string is a valid key and returns VALUE_0, whereas null is never looked up and
	 * throws IllegalArgumentException, as does any text not listed in init.
	 */
	public static EmptyBooleanEnum valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid EmptyBooleanEnum";
			throw new IllegalArgumentException(err);
		}
		return (EmptyBooleanEnum) obj;
	}
}
