package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * 
 * Strongly typed enumeration for string [SpindleType].
 * 
 * <BR><BR><B>Description</B><BR>
 * Enumeration type for 3D surface spindle representation.
 * This represents the shape that the spindle will take.
 * 
 *
 */
public class SpindleTypeEnum implements Serializable {

	/**
	 * Strongly typed constant for string [Compass].
	 */
	public final static int COMPASS_TYPE = 0;
	/**
	 * These must be initialised before _memberTable, because init() copies these references during
	 * static initialisation.
	 */
	public final static SpindleTypeEnum COMPASS = new SpindleTypeEnum(COMPASS_TYPE, "Compass");

	/**
	 * Strongly typed constant for string [Line].
	 */
	public final static int LINE_TYPE = 1;
	/**
	 * Keys are unique only within this class. "Line" here is unrelated to ShapeTypeEnum.LINE.
	 */
	public final static SpindleTypeEnum LINE = new SpindleTypeEnum(LINE_TYPE, "Line");

	/**
	 * Strongly typed constant for string [Arrow].
	 */
	public final static int ARROW_TYPE = 2;
	public final static SpindleTypeEnum ARROW = new SpindleTypeEnum(ARROW_TYPE, "Arrow");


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
	private SpindleTypeEnum(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * Returns an enumeration of <CODE>SpindleTypeEnum</CODE> objects.
	 * @return an enumeration of all the <CODE>SpindleTypeEnum</CODE> objects.
	 */
	public static Enumeration enumerate() {
		// Iteration follows Hashtable order, not code order 0 to 2.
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
		members.put("Compass", COMPASS);
		members.put("Line", LINE);
		members.put("Arrow", ARROW);
		return members;
	}


	/**
	 * Used by the serialization runtime to ensure that a singleton object is returned.
	 * @return Runtime singleton instance.
	 */
	private Object readResolve() {
		// Returns the canonical instance, so a deserialised value is == to the matching constant.
		// An unknown string throws IllegalArgumentException.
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
	 * @return <CODE>SpindleTypeEnum</CODE> matching the supplied name.
	 */
	public static SpindleTypeEnum valueOf(String value) {
		Object member = null;
		// A null key would make Hashtable.get throw NullPointerException, so null takes the
		// IllegalArgumentException path.
		if (value != null) {
			member = _memberTable.get(value);
		}
		if (member == null) {
			String error = new StringBuffer().append("'").append(value).append("' is not a valid SpindleTypeEnum").toString();
			throw new IllegalArgumentException(error);
		}
		return (SpindleTypeEnum)member;
	}


}
