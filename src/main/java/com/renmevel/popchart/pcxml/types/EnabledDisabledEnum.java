/*
 * Two shared instances, ENABLED with code 0 and DISABLED with code 1, convert to and from the
 * texts "Enabled" and "Disabled" through valueOf and toString. readResolve keeps deserialized
 * values identical to them.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class EnabledDisabledEnum implements Serializable {

	// Boolean values

	public static final int ENABLED_TYPE = 0;
	public static final EnabledDisabledEnum ENABLED = new EnabledDisabledEnum(
			ENABLED_TYPE, "Enabled");

	public static final int DISABLED_TYPE = 1;
	public static final EnabledDisabledEnum DISABLED = new EnabledDisabledEnum(
			DISABLED_TYPE, "Disabled");

	/**
	 * Placed after both constants so that init never passes a null to Hashtable.put.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private EnabledDisabledEnum(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * ENABLED returns 0 and DISABLED returns 1, so this code cannot be read as a flag where
	 * nonzero means true.
	 */
	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Enabled", ENABLED);
		members.put("Disabled", DISABLED);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Only the exact texts match; "enabled", "true" or null throws IllegalArgumentException.
	 */
	public static EnabledDisabledEnum valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid EnabledDisabledEnum";
			throw new IllegalArgumentException(err);
		}
		return (EnabledDisabledEnum) obj;
	}
}
