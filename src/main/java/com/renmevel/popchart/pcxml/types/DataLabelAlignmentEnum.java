/*
 * Holds the ten data-label alignments as fixed instances, each with an int code and the string
 * used in the XML. init builds a string-keyed table from the constants. valueOf reads that table
 * to map text back to the single shared instance, and readResolve reuses it after deserialization.
 * toString returns the same text, so valueOf(a.toString()) is a itself for every constant.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DataLabelAlignmentEnum implements Serializable {

	/**
 This enumeration type is used to specify the alignment of a data label.
 	 */
	
	public static final int CENTERTOP_TYPE = 0;
	public static final DataLabelAlignmentEnum CENTERTOP = new DataLabelAlignmentEnum(
			CENTERTOP_TYPE, "CenterTop");

	public static final int CENTERBOTTOM_TYPE = 1;
	public static final DataLabelAlignmentEnum CENTERBOTTOM = new DataLabelAlignmentEnum(
			CENTERBOTTOM_TYPE, "CenterBottom");

	public static final int LEFTCENTER_TYPE = 2;
	public static final DataLabelAlignmentEnum LEFTCENTER = new DataLabelAlignmentEnum(
			LEFTCENTER_TYPE, "LeftCenter");

	public static final int RIGHTCENTER_TYPE = 3;
	public static final DataLabelAlignmentEnum RIGHTCENTER = new DataLabelAlignmentEnum(
			RIGHTCENTER_TYPE, "RightCenter");

	public static final int CENTER_TYPE = 4;
	public static final DataLabelAlignmentEnum CENTER = new DataLabelAlignmentEnum(
			CENTER_TYPE, "Center");

	public static final int LEFTTOP_TYPE = 5;
	public static final DataLabelAlignmentEnum LEFTTOP = new DataLabelAlignmentEnum(
			LEFTTOP_TYPE, "LeftTop");

	public static final int RIGHTTOP_TYPE = 6;
	public static final DataLabelAlignmentEnum RIGHTTOP = new DataLabelAlignmentEnum(
			RIGHTTOP_TYPE, "RightTop");

	public static final int RIGHTBOTTOM_TYPE = 7;
	public static final DataLabelAlignmentEnum RIGHTBOTTOM = new DataLabelAlignmentEnum(
			RIGHTBOTTOM_TYPE, "RightBottom");

	public static final int LEFTBOTTOM_TYPE = 8;
	public static final DataLabelAlignmentEnum LEFTBOTTOM = new DataLabelAlignmentEnum(
			LEFTBOTTOM_TYPE, "LeftBottom");

	public static final int LEFTTOPLINECENTER_TYPE = 9;
	public static final DataLabelAlignmentEnum LEFTTOPLINECENTER = new DataLabelAlignmentEnum(
			LEFTTOPLINECENTER_TYPE, "LeftTopLineCenter");

	/**
	 * Built by init only after the ten constants above exist; placed earlier, it would see null
	 * fields, Hashtable.put would throw, and class initialization would abort.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * The -1 default never survives, since the only constructor sets both fields.
	 */
	private int type = -1;
	private String stringValue = null;

	private DataLabelAlignmentEnum(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * The enumeration follows the table's hash order, not the declaration order or the type codes,
	 * so callers must not rely on the sequence.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("CenterTop", CENTERTOP);
		members.put("CenterBottom", CENTERBOTTOM);
		members.put("LeftCenter", LEFTCENTER);
		members.put("RightCenter", RIGHTCENTER);
		members.put("Center", CENTER);
		members.put("LeftTop", LEFTTOP);
		members.put("RightTop", RIGHTTOP);
		members.put("RightBottom", RIGHTBOTTOM);
		members.put("LeftBottom", LEFTBOTTOM);
		members.put("LeftTopLineCenter", LEFTTOPLINECENTER);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Matching is exact: "LeftTop" gives LEFTTOP, but "lefttop", " LeftTop" or null all end in an
	 * IllegalArgumentException with the value quoted in the message.
	 */
	public static DataLabelAlignmentEnum valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid DataLabelAlignmentEnum";
			throw new IllegalArgumentException(err);
		}
		return (DataLabelAlignmentEnum) obj;
	}
}
