/*
 * Defines six highlight modes as single shared instances, each pairing an int code with its XML
 * text. A table keyed by that text, built once after the constants, backs valueOf and readResolve.
 * Parsing and deserialization therefore both return these same objects, so == works.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DrillDownHighlightModeEnum implements Serializable {

	/**
 This enumeration type is used to specify which data points should be highlighted.
	 */

	public static final int BOLDOUTLINE_TYPE = 0;
	public static final DrillDownHighlightModeEnum BOLDOUTLINE = new DrillDownHighlightModeEnum(
			BOLDOUTLINE_TYPE, "BoldOutline");

	public static final int OUTLINE_TYPE = 1;
	public static final DrillDownHighlightModeEnum OUTLINE = new DrillDownHighlightModeEnum(
			OUTLINE_TYPE, "Outline");

	public static final int COLORCHANGE_TYPE = 2;
	public static final DrillDownHighlightModeEnum COLORCHANGE = new DrillDownHighlightModeEnum(
			COLORCHANGE_TYPE, "ColorChange");

	public static final int COLOR_TYPE = 3;
	public static final DrillDownHighlightModeEnum COLOR = new DrillDownHighlightModeEnum(
			COLOR_TYPE, "Color");

	public static final int OPPOSITE_TYPE = 4;
	public static final DrillDownHighlightModeEnum OPPOSITE = new DrillDownHighlightModeEnum(
			OPPOSITE_TYPE, "Opposite");

	public static final int TRANSPARENT_TYPE = 5;
	public static final DrillDownHighlightModeEnum TRANSPARENT = new DrillDownHighlightModeEnum(
			TRANSPARENT_TYPE, "Transparent");

	/**
	 * Initialized after the six constants; if it were moved above them, init would hand nulls to
	 * Hashtable.put and class loading would fail.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private DrillDownHighlightModeEnum(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Yields the six instances in hash-table order, which is unrelated to their codes.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("BoldOutline", BOLDOUTLINE);
		members.put("Outline", OUTLINE);
		members.put("ColorChange", COLORCHANGE);
		members.put("Color", COLOR);
		members.put("Opposite", OPPOSITE);
		members.put("Transparent", TRANSPARENT);
		return members;
	}

	/**
	 * Without this, deserialization would create a fresh object that is not == to COLOR or any
	 * other constant.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Keys must match exactly: "Color" and "ColorChange" are separate entries, and "color" or null
	 * throws IllegalArgumentException.
	 */
	public static DrillDownHighlightModeEnum valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid DrillDownHighlightModeEnum";
			throw new IllegalArgumentException(err);
		}
		return (DrillDownHighlightModeEnum) obj;
	}
}
