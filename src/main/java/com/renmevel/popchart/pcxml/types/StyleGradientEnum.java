package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * 
 * Strongly typed enumeration for string [StyleGradient].
 * 
 * <BR><BR><B>Description</B><BR>
 * Enumeration type for palettized color sets.
 * 
 *
 */
public class StyleGradientEnum implements Serializable {

	/**
	 * Strongly typed constant for string [Color].
	 */
	public final static int COLOR_TYPE = 0;
	/**
	 * Declared ahead of _memberTable on purpose. Static fields initialise top to bottom, and
	 * init() must see these as non-null.
	 */
	public final static StyleGradientEnum COLOR = new StyleGradientEnum(COLOR_TYPE, "Color");

	/**
	 * Strongly typed constant for string [Darker].
	 */
	public final static int DARKER_TYPE = 1;
	public final static StyleGradientEnum DARKER = new StyleGradientEnum(DARKER_TYPE, "Darker");

	/**
	 * Strongly typed constant for string [Lighter].
	 */
	public final static int LIGHTER_TYPE = 2;
	public final static StyleGradientEnum LIGHTER = new StyleGradientEnum(LIGHTER_TYPE, "Lighter");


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
	private StyleGradientEnum(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * Returns an enumeration of <CODE>StyleGradientEnum</CODE> objects.
	 * @return an enumeration of all the <CODE>StyleGradientEnum</CODE> objects.
	 */
	public static Enumeration enumerate() {
		// Elements come back in Hashtable order, which need not be Color, Darker, Lighter.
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
		// Lookups are exact and case-sensitive. "darker", for example, is rejected.
		members.put("Color", COLOR);
		members.put("Darker", DARKER);
		members.put("Lighter", LIGHTER);
		return members;
	}


	/**
	 * Used by the serialization runtime to ensure that a singleton object is returned.
	 * @return Runtime singleton instance.
	 */
	private Object readResolve() {
		// Keeps one instance per value across serialisation, so == comparisons still hold after
		// reading an object back.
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
	 * @return <CODE>StyleGradientEnum</CODE> matching the supplied name.
	 */
	public static StyleGradientEnum valueOf(String value) {
		Object member = null;
		// Skipping the lookup for null avoids Hashtable's NullPointerException. The caller gets
		// IllegalArgumentException instead.
		if (value != null) {
			member = _memberTable.get(value);
		}
		if (member == null) {
			String error = new StringBuffer().append("'").append(value).append("' is not a valid StyleGradientEnum").toString();
			throw new IllegalArgumentException(error);
		}
		return (StyleGradientEnum)member;
	}


}
