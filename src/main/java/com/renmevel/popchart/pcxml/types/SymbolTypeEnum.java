package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * 
 * Strongly typed enumeration for string [SymbolType].
 * 
 * <BR><BR><B>Description</B><BR>
 * Enumeration type for symbol shapes.
 * 
 *
 */
public class SymbolTypeEnum implements Serializable {

	/**
	 * Strongly typed constant for string [Off].
	 */
	public final static int VALUE_0_TYPE = 0;
	/**
	 * The numeric suffix of each VALUE_n name equals its type code. For example, VALUE_3 is "Dot"
	 * with code 3.
	 */
	public final static SymbolTypeEnum VALUE_0 = new SymbolTypeEnum(VALUE_0_TYPE, "Off");

	/**
	 * Strongly typed constant for string [None].
	 */
	public final static int VALUE_1_TYPE = 1;
	/**
	 * "Off" and "None" are separate members with codes 0 and 1. Neither is an alias of the other.
	 */
	public final static SymbolTypeEnum VALUE_1 = new SymbolTypeEnum(VALUE_1_TYPE, "None");

	/**
	 * Strongly typed constant for string [SmallSquare].
	 */
	public final static int VALUE_2_TYPE = 2;
	public final static SymbolTypeEnum VALUE_2 = new SymbolTypeEnum(VALUE_2_TYPE, "SmallSquare");

	/**
	 * Strongly typed constant for string [Dot].
	 */
	public final static int VALUE_3_TYPE = 3;
	public final static SymbolTypeEnum VALUE_3 = new SymbolTypeEnum(VALUE_3_TYPE, "Dot");

	/**
	 * Strongly typed constant for string [Square].
	 */
	public final static int VALUE_4_TYPE = 4;
	public final static SymbolTypeEnum VALUE_4 = new SymbolTypeEnum(VALUE_4_TYPE, "Square");

	/**
	 * Strongly typed constant for string [SquareOutline].
	 */
	public final static int VALUE_5_TYPE = 5;
	public final static SymbolTypeEnum VALUE_5 = new SymbolTypeEnum(VALUE_5_TYPE, "SquareOutline");

	/**
	 * Strongly typed constant for string [Circle].
	 */
	public final static int VALUE_6_TYPE = 6;
	public final static SymbolTypeEnum VALUE_6 = new SymbolTypeEnum(VALUE_6_TYPE, "Circle");

	/**
	 * Strongly typed constant for string [CircleOutline].
	 */
	public final static int VALUE_7_TYPE = 7;
	public final static SymbolTypeEnum VALUE_7 = new SymbolTypeEnum(VALUE_7_TYPE, "CircleOutline");

	/**
	 * Strongly typed constant for string [Triangle].
	 */
	public final static int VALUE_8_TYPE = 8;
	public final static SymbolTypeEnum VALUE_8 = new SymbolTypeEnum(VALUE_8_TYPE, "Triangle");

	/**
	 * Strongly typed constant for string [TriangleOutline].
	 */
	public final static int VALUE_9_TYPE = 9;
	public final static SymbolTypeEnum VALUE_9 = new SymbolTypeEnum(VALUE_9_TYPE, "TriangleOutline");

	/**
	 * Strongly typed constant for string [Plus].
	 */
	public final static int VALUE_10_TYPE = 10;
	public final static SymbolTypeEnum VALUE_10 = new SymbolTypeEnum(VALUE_10_TYPE, "Plus");

	/**
	 * Strongly typed constant for string [PlusOutline].
	 */
	public final static int VALUE_11_TYPE = 11;
	public final static SymbolTypeEnum VALUE_11 = new SymbolTypeEnum(VALUE_11_TYPE, "PlusOutline");

	/**
	 * Strongly typed constant for string [Diamond].
	 */
	public final static int VALUE_12_TYPE = 12;
	public final static SymbolTypeEnum VALUE_12 = new SymbolTypeEnum(VALUE_12_TYPE, "Diamond");

	/**
	 * Strongly typed constant for string [DiamondOutline].
	 */
	public final static int VALUE_13_TYPE = 13;
	public final static SymbolTypeEnum VALUE_13 = new SymbolTypeEnum(VALUE_13_TYPE, "DiamondOutline");

	/**
	 * Strongly typed constant for string [Image].
	 */
	public final static int VALUE_14_TYPE = 14;
	public final static SymbolTypeEnum VALUE_14 = new SymbolTypeEnum(VALUE_14_TYPE, "Image");

	/**
	 * Strongly typed constant for string [DataLabel].
	 */
	public final static int VALUE_15_TYPE = 15;
	public final static SymbolTypeEnum VALUE_15 = new SymbolTypeEnum(VALUE_15_TYPE, "DataLabel");

	/**
	 * Strongly typed constant for string [].
	 */
	public final static int VALUE_16_TYPE = 16;
	/**
	 * Must be declared, like the others, above _memberTable, because init() reads every constant
	 * during static initialisation.
	 */
	public final static SymbolTypeEnum VALUE_16 = new SymbolTypeEnum(VALUE_16_TYPE, "");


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
	private SymbolTypeEnum(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * Returns an enumeration of <CODE>SymbolTypeEnum</CODE> objects.
	 * @return an enumeration of all the <CODE>SymbolTypeEnum</CODE> objects.
	 */
	public static Enumeration enumerate() {
		// The Hashtable decides the order, so callers must not assume VALUE_0 comes first.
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
		// Every key must be distinct and equal to its constant's string. A repeated key overwrites
		// the earlier entry, leaving that constant unreachable through valueOf and failing its
		// readResolve.
		members.put("Off", VALUE_0);
		members.put("None", VALUE_1);
		members.put("SmallSquare", VALUE_2);
		members.put("Dot", VALUE_3);
		members.put("Square", VALUE_4);
		members.put("SquareOutline", VALUE_5);
		members.put("Circle", VALUE_6);
		members.put("CircleOutline", VALUE_7);
		members.put("Triangle", VALUE_8);
		members.put("TriangleOutline", VALUE_9);
		members.put("Plus", VALUE_10);
		members.put("PlusOutline", VALUE_11);
		members.put("Diamond", VALUE_12);
		members.put("DiamondOutline", VALUE_13);
		members.put("Image", VALUE_14);
		members.put("DataLabel", VALUE_15);
		members.put("", VALUE_16);
		return members;
	}


	/**
	 * Used by the serialization runtime to ensure that a singleton object is returned.
	 * @return Runtime singleton instance.
	 */
	private Object readResolve() {
		// Serialisation keeps only stringValue's identity through this lookup. The returned
		// constant replaces the stream copy, and an unknown string throws
		// IllegalArgumentException.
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
	 * @return <CODE>SymbolTypeEnum</CODE> matching the supplied name.
	 */
	public static SymbolTypeEnum valueOf(String value) {
		Object member = null;
		// Hashtable.get throws NullPointerException for a null key, so null skips the lookup and
		// falls through to the exception below.
		if (value != null) {
			member = _memberTable.get(value);
		}
		if (member == null) {
			// The message embeds the rejected input verbatim and shows null as the text null.
			String error = new StringBuffer().append("'").append(value).append("' is not a valid SymbolTypeEnum").toString();
			throw new IllegalArgumentException(error);
		}
		return (SymbolTypeEnum)member;
	}


}
