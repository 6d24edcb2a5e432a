package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * 
 * Strongly typed enumeration for string [ShapeType].
 * 
 *
 */
public class ShapeTypeEnum implements Serializable {

	/**
	 * Strongly typed constant for string [Rectangle].
	 */
	public final static int RECTANGLE_TYPE = 0;
	/**
	 * Every constant must be created before _memberTable is initialised below, because init()
	 * reads these fields during class initialisation. A constant declared after that field would
	 * still be null there, and Hashtable.put would throw NullPointerException.
	 */
	public final static ShapeTypeEnum RECTANGLE = new ShapeTypeEnum(RECTANGLE_TYPE, "Rectangle");

	/**
	 * Strongly typed constant for string [Line].
	 */
	public final static int LINE_TYPE = 1;
	public final static ShapeTypeEnum LINE = new ShapeTypeEnum(LINE_TYPE, "Line");

	/**
	 * Strongly typed constant for string [HorizontalLine].
	 */
	public final static int HORIZONTALLINE_TYPE = 2;
	public final static ShapeTypeEnum HORIZONTALLINE = new ShapeTypeEnum(HORIZONTALLINE_TYPE, "HorizontalLine");

	/**
	 * Strongly typed constant for string [VerticalLine].
	 */
	public final static int VERTICALLINE_TYPE = 3;
	public final static ShapeTypeEnum VERTICALLINE = new ShapeTypeEnum(VERTICALLINE_TYPE, "VerticalLine");

	/**
	 * Strongly typed constant for string [Ellipse].
	 */
	public final static int ELLIPSE_TYPE = 4;
	public final static ShapeTypeEnum ELLIPSE = new ShapeTypeEnum(ELLIPSE_TYPE, "Ellipse");

	/**
	 * Strongly typed constant for string [Triangle].
	 */
	public final static int TRIANGLE_TYPE = 5;
	public final static ShapeTypeEnum TRIANGLE = new ShapeTypeEnum(TRIANGLE_TYPE, "Triangle");

	/**
	 * Strongly typed constant for string [Circle].
	 */
	public final static int CIRCLE_TYPE = 6;
	public final static ShapeTypeEnum CIRCLE = new ShapeTypeEnum(CIRCLE_TYPE, "Circle");

	/**
	 * Strongly typed constant for string [Diamond].
	 */
	public final static int DIAMOND_TYPE = 7;
	public final static ShapeTypeEnum DIAMOND = new ShapeTypeEnum(DIAMOND_TYPE, "Diamond");

	/**
	 * Strongly typed constant for string [Polygon].
	 */
	public final static int POLYGON_TYPE = 8;
	public final static ShapeTypeEnum POLYGON = new ShapeTypeEnum(POLYGON_TYPE, "Polygon");

	/**
	 * Strongly typed constant for string [RoundedRectangle].
	 */
	public final static int ROUNDEDRECTANGLE_TYPE = 9;
	public final static ShapeTypeEnum ROUNDEDRECTANGLE = new ShapeTypeEnum(ROUNDEDRECTANGLE_TYPE, "RoundedRectangle");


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
	private ShapeTypeEnum(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * Returns an enumeration of <CODE>ShapeTypeEnum</CODE> objects.
	 * @return an enumeration of all the <CODE>ShapeTypeEnum</CODE> objects.
	 */
	public static Enumeration enumerate() {
		// Hashtable enumerates in hash order, so callers get neither declaration order nor
		// type-code order.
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
		// Each key must equal the string passed to that constant's constructor, because valueOf
		// and readResolve look members up by that value.
		members.put("Rectangle", RECTANGLE);
		members.put("Line", LINE);
		members.put("HorizontalLine", HORIZONTALLINE);
		members.put("VerticalLine", VERTICALLINE);
		members.put("Ellipse", ELLIPSE);
		members.put("Triangle", TRIANGLE);
		members.put("Circle", CIRCLE);
		members.put("Diamond", DIAMOND);
		members.put("Polygon", POLYGON);
		members.put("RoundedRectangle", ROUNDEDRECTANGLE);
		return members;
	}


	/**
	 * Used by the serialization runtime to ensure that a singleton object is returned.
	 * @return Runtime singleton instance.
	 */
	private Object readResolve() {
		// Replaces the deserialised copy with the shared constant so that == comparisons keep
		// working. A stream that carries an unknown string makes this throw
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
	 * @return <CODE>ShapeTypeEnum</CODE> matching the supplied name.
	 */
	public static ShapeTypeEnum valueOf(String value) {
		Object member = null;
		// Hashtable.get throws NullPointerException on a null key, so null input goes to the
		// IllegalArgumentException below instead.
		if (value != null) {
			member = _memberTable.get(value);
		}
		if (member == null) {
			// For null input the message reads 'null' is not a valid ShapeTypeEnum.
			String error = new StringBuffer().append("'").append(value).append("' is not a valid ShapeTypeEnum").toString();
			throw new IllegalArgumentException(error);
		}
		return (ShapeTypeEnum)member;
	}


}
