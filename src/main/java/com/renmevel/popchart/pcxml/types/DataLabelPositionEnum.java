/*
 * Lists seventeen data-label positions as fixed instances, each tying an int code to its XML
 * string. A static string-keyed table filled from these constants lets valueOf map text back to
 * the shared instance. readResolve repeats that lookup, so deserialized objects are the same
 * instances and equality can be tested with ==. Unlike the other enums shown here, the codes are
 * not contiguous.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DataLabelPositionEnum implements Serializable {

	/**
 This enumeration type is used to specify the position of a data label.
	 */

	public static final int OUTWITHLEADERONSIDES_TYPE = 0;
	public static final DataLabelPositionEnum OUTWITHLEADERONSIDES = new DataLabelPositionEnum(
			OUTWITHLEADERONSIDES_TYPE, "OutWithLeaderOnSides");

	public static final int OUTSIDEWITHLEADERONSIDES_TYPE = 1;
	public static final DataLabelPositionEnum OUTSIDEWITHLEADERONSIDES = new DataLabelPositionEnum(
			OUTSIDEWITHLEADERONSIDES_TYPE, "OutsideWithLeaderOnSides");

	public static final int OUTWITHLEADER_TYPE = 2;
	public static final DataLabelPositionEnum OUTWITHLEADER = new DataLabelPositionEnum(
			OUTWITHLEADER_TYPE, "OutWithLeader");

	public static final int OUTSIDEWITHLEADER_TYPE = 3;
	public static final DataLabelPositionEnum OUTSIDEWITHLEADER = new DataLabelPositionEnum(
			OUTSIDEWITHLEADER_TYPE, "OutsideWithLeader");

	public static final int OUT_TYPE = 4;
	public static final DataLabelPositionEnum OUT = new DataLabelPositionEnum(
			OUT_TYPE, "Out");

	public static final int OUTSIDE_TYPE = 5;
	public static final DataLabelPositionEnum OUTSIDE = new DataLabelPositionEnum(
			OUTSIDE_TYPE, "Outside");

	public static final int INSIDE_TYPE = 6;
	public static final DataLabelPositionEnum INSIDE = new DataLabelPositionEnum(
			INSIDE_TYPE, "Inside");

	public static final int ABOVE_TYPE = 7;
	public static final DataLabelPositionEnum ABOVE = new DataLabelPositionEnum(
			ABOVE_TYPE, "Above");

	/**
	 * The codes jump here: ABOVE is 7 and BELOW is 9, and later CENTERED is 11 and OUTSIDERIGHT is
	 * 13. So 8, 10 and 12 belong to no constant, the highest code (19) exceeds the count of
	 * seventeen, and an array indexed by getType needs twenty slots.
	 */
	public static final int BELOW_TYPE = 9;
	public static final DataLabelPositionEnum BELOW = new DataLabelPositionEnum(
			BELOW_TYPE, "Below");

	public static final int CENTERED_TYPE = 11;
	public static final DataLabelPositionEnum CENTERED = new DataLabelPositionEnum(
			CENTERED_TYPE, "Centered");

	public static final int OUTSIDERIGHT_TYPE = 13;
	public static final DataLabelPositionEnum OUTSIDERIGHT = new DataLabelPositionEnum(
			OUTSIDERIGHT_TYPE, "OutsideRight");

	public static final int OUTSIDETOP_TYPE = 14;
	public static final DataLabelPositionEnum OUTSIDETOP = new DataLabelPositionEnum(
			OUTSIDETOP_TYPE, "OutsideTop");

	public static final int INSIDERIGHT_TYPE = 15;
	public static final DataLabelPositionEnum INSIDERIGHT = new DataLabelPositionEnum(
			INSIDERIGHT_TYPE, "InsideRight");

	public static final int INSIDETOP_TYPE = 16;
	public static final DataLabelPositionEnum INSIDETOP = new DataLabelPositionEnum(
			INSIDETOP_TYPE, "InsideTop");

	public static final int INSIDELEFT_TYPE = 17;
	public static final DataLabelPositionEnum INSIDELEFT = new DataLabelPositionEnum(
			INSIDELEFT_TYPE, "InsideLeft");

	public static final int INSIDEBOTTOM_TYPE = 18;
	public static final DataLabelPositionEnum INSIDEBOTTOM = new DataLabelPositionEnum(
			INSIDEBOTTOM_TYPE, "InsideBottom");

	public static final int OUTSIDEBOTTOM_TYPE = 19;
	public static final DataLabelPositionEnum OUTSIDEBOTTOM = new DataLabelPositionEnum(
			OUTSIDEBOTTOM_TYPE, "OutsideBottom");

	/**
	 * Must follow all constants; static initialization runs top-down, and a still-null constant
	 * would make Hashtable.put throw and fail class loading.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private DataLabelPositionEnum(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * The enumeration order is the Hashtable's, not the order used in init or the order of the
	 * codes.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	/**
	 * The put order differs from the declaration order, which is harmless since only the
	 * key-to-instance pairs matter. Each of the seventeen constants must appear here, or valueOf
	 * and readResolve will reject it.
	 */
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("OutWithLeaderOnSides", OUTWITHLEADERONSIDES);
		members.put("OutsideWithLeaderOnSides", OUTSIDEWITHLEADERONSIDES);
		members.put("OutWithLeader", OUTWITHLEADER);
		members.put("OutsideWithLeader", OUTSIDEWITHLEADER);
		members.put("Out", OUT);
		members.put("Outside", OUTSIDE);
		members.put("Inside", INSIDE);
		members.put("Above", ABOVE);
		members.put("OutsideTop", OUTSIDETOP);
		members.put("Below", BELOW);
		members.put("InsideTop", INSIDETOP);
		members.put("Centered", CENTERED);
		members.put("InsideBottom", INSIDEBOTTOM);
		members.put("OutsideRight", OUTSIDERIGHT);
		members.put("InsideRight", INSIDERIGHT);
		members.put("InsideLeft", INSIDELEFT);
		members.put("OutsideBottom", OUTSIDEBOTTOM);
		return members;
	}

	/**
	 * Returns the canonical constant with the same string, so a deserialized copy never survives;
	 * an unknown string raises IllegalArgumentException while the object is being read.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * The lookup is exact and case-sensitive: "Out" and "Outside" are different members, and "out"
	 * or null throws an IllegalArgumentException naming the value.
	 */
	public static DataLabelPositionEnum valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid DataLabelPositionEnum";
			throw new IllegalArgumentException(err);
		}
		return (DataLabelPositionEnum) obj;
	}
}
