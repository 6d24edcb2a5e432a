package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * 
 * Strongly typed enumeration for string [TickSize].
 * 
 *
 */
public class TickSizeEnum implements Serializable {

	/**
	 * Strongly typed constant for string [Large].
	 */
	public final static int LARGE_TYPE = 0;
	/**
	 * Declaration order matters: init() for _memberTable runs after these lines and needs them to
	 * be non-null.
	 */
	public final static TickSizeEnum LARGE = new TickSizeEnum(LARGE_TYPE, "Large");

	/**
	 * Strongly typed constant for string [Medium].
	 */
	public final static int MEDIUM_TYPE = 1;
	public final static TickSizeEnum MEDIUM = new TickSizeEnum(MEDIUM_TYPE, "Medium");

	/**
	 * Strongly typed constant for string [Small].
	 */
	public final static int SMALL_TYPE = 2;
	public final static TickSizeEnum SMALL = new TickSizeEnum(SMALL_TYPE, "Small");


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
	private TickSizeEnum(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * Returns an enumeration of <CODE>TickSizeEnum</CODE> objects.
	 * @return an enumeration of all the <CODE>TickSizeEnum</CODE> objects.
	 */
	public static Enumeration enumerate() {
		// The order comes from the Hashtable and does not follow sizes or codes.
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
		// Exact, case-sensitive keys. Each must equal the string given to the matching
		// constructor.
		members.put("Large", LARGE);
		members.put("Medium", MEDIUM);
		members.put("Small", SMALL);
		return members;
	}


	/**
	 * Used by the serialization runtime to ensure that a singleton object is returned.
	 * @return Runtime singleton instance.
	 */
	private Object readResolve() {
		// Returns the existing constant in place of the deserialised copy, so == holds. An unknown
		// string throws IllegalArgumentException.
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
	 * @return <CODE>TickSizeEnum</CODE> matching the supplied name.
	 */
	public static TickSizeEnum valueOf(String value) {
		Object member = null;
		// Null never reaches Hashtable.get, which would throw NullPointerException. It is rejected
		// below with IllegalArgumentException.
		if (value != null) {
			member = _memberTable.get(value);
		}
		if (member == null) {
			String error = new StringBuffer().append("'").append(value).append("' is not a valid TickSizeEnum").toString();
			throw new IllegalArgumentException(error);
		}
		return (TickSizeEnum)member;
	}


}
