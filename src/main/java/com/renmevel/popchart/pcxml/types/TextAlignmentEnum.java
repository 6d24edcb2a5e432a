package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * 
 * Strongly typed enumeration for string [TextAlignment].
 * 
 *
 */
public class TextAlignmentEnum implements Serializable {

	/**
	 * Strongly typed constant for string [RightCenter].
	 */
	public final static int RIGHTCENTER_TYPE = 0;
	/**
	 * These come before _memberTable because init() reads them during static initialisation.
	 * Declared after it, they would still be null there.
	 */
	public final static TextAlignmentEnum RIGHTCENTER = new TextAlignmentEnum(RIGHTCENTER_TYPE, "RightCenter");

	/**
	 * Strongly typed constant for string [LeftCenter].
	 */
	public final static int LEFTCENTER_TYPE = 1;
	public final static TextAlignmentEnum LEFTCENTER = new TextAlignmentEnum(LEFTCENTER_TYPE, "LeftCenter");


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
	private TextAlignmentEnum(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * Returns an enumeration of <CODE>TextAlignmentEnum</CODE> objects.
	 * @return an enumeration of all the <CODE>TextAlignmentEnum</CODE> objects.
	 */
	public static Enumeration enumerate() {
		// Two members returned in Hashtable order, not by type code.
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
		// Exact, case-sensitive matching. "rightcenter" or "Right Center" would be rejected by
		// valueOf.
		members.put("RightCenter", RIGHTCENTER);
		members.put("LeftCenter", LEFTCENTER);
		return members;
	}


	/**
	 * Used by the serialization runtime to ensure that a singleton object is returned.
	 * @return Runtime singleton instance.
	 */
	private Object readResolve() {
		// Swaps the deserialised instance for the matching constant, so == comparisons keep
		// working. Unknown strings throw IllegalArgumentException.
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
	 * @return <CODE>TextAlignmentEnum</CODE> matching the supplied name.
	 */
	public static TextAlignmentEnum valueOf(String value) {
		Object member = null;
		// Hashtable.get does not accept null, so this check turns a null argument into the
		// IllegalArgumentException below.
		if (value != null) {
			member = _memberTable.get(value);
		}
		if (member == null) {
			String error = new StringBuffer().append("'").append(value).append("' is not a valid TextAlignmentEnum").toString();
			throw new IllegalArgumentException(error);
		}
		return (TextAlignmentEnum)member;
	}


}
