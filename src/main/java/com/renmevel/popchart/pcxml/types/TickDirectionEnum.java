package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * 
 * Strongly typed enumeration for string [TickDirection].
 * 
 *
 */
public class TickDirectionEnum implements Serializable {

	/**
	 * Strongly typed constant for string [Outside].
	 */
	public final static int OUTSIDE_TYPE = 0;
	/**
	 * These must be declared ahead of _memberTable, because init() reads them while the class
	 * initialises, and Hashtable.put rejects null values.
	 */
	public final static TickDirectionEnum OUTSIDE = new TickDirectionEnum(OUTSIDE_TYPE, "Outside");

	/**
	 * Strongly typed constant for string [Inside].
	 */
	public final static int INSIDE_TYPE = 1;
	public final static TickDirectionEnum INSIDE = new TickDirectionEnum(INSIDE_TYPE, "Inside");

	/**
	 * Strongly typed constant for string [Cross].
	 */
	public final static int CROSS_TYPE = 2;
	public final static TickDirectionEnum CROSS = new TickDirectionEnum(CROSS_TYPE, "Cross");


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
	private TickDirectionEnum(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * Returns an enumeration of <CODE>TickDirectionEnum</CODE> objects.
	 * @return an enumeration of all the <CODE>TickDirectionEnum</CODE> objects.
	 */
	public static Enumeration enumerate() {
		// Hashtable order, not Outside, Inside, Cross. Sort by getType() if order matters.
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
		// Keys are case-sensitive and must match each constructor string exactly for valueOf and
		// readResolve to work.
		members.put("Outside", OUTSIDE);
		members.put("Inside", INSIDE);
		members.put("Cross", CROSS);
		return members;
	}


	/**
	 * Used by the serialization runtime to ensure that a singleton object is returned.
	 * @return Runtime singleton instance.
	 */
	private Object readResolve() {
		// Restores singleton identity after deserialisation. An unrecognised string in the stream
		// throws IllegalArgumentException.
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
	 * @return <CODE>TickDirectionEnum</CODE> matching the supplied name.
	 */
	public static TickDirectionEnum valueOf(String value) {
		Object member = null;
		// Prevents the NullPointerException that Hashtable.get raises for null, so null is
		// reported as an invalid value.
		if (value != null) {
			member = _memberTable.get(value);
		}
		if (member == null) {
			String error = new StringBuffer().append("'").append(value).append("' is not a valid TickDirectionEnum").toString();
			throw new IllegalArgumentException(error);
		}
		return (TickDirectionEnum)member;
	}


}
