/*
 * Fixes the seven weekdays as shared instances numbered from Monday 0 to Sunday 6, each carrying
 * the day name used as its XML text. valueOf maps the name back, toString returns it, and
 * readResolve keeps deserialized values identical to these constants.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DayOfWeekEnum implements Serializable {

	/**
 This type specifies the day of the week.
	 */

	public static final int MONDAY_TYPE = 0;
	/**
	 * These codes start the week with Monday at 0, so they do not match java.util.Calendar, where
	 * SUNDAY is 1 and MONDAY is 2; convert before mixing the two.
	 */
	public static final DayOfWeekEnum MONDAY = new DayOfWeekEnum(MONDAY_TYPE,
			"Monday");

	public static final int TUESDAY_TYPE = 1;
	public static final DayOfWeekEnum TUESDAY = new DayOfWeekEnum(TUESDAY_TYPE,
			"Tuesday");

	public static final int WEDNESDAY_TYPE = 2;
	public static final DayOfWeekEnum WEDNESDAY = new DayOfWeekEnum(
			WEDNESDAY_TYPE, "Wednesday");

	public static final int THURSDAY_TYPE = 3;
	public static final DayOfWeekEnum THURSDAY = new DayOfWeekEnum(
			THURSDAY_TYPE, "Thursday");

	public static final int FRIDAY_TYPE = 4;
	public static final DayOfWeekEnum FRIDAY = new DayOfWeekEnum(FRIDAY_TYPE,
			"Friday");

	public static final int SATURDAY_TYPE = 5;
	public static final DayOfWeekEnum SATURDAY = new DayOfWeekEnum(
			SATURDAY_TYPE, "Saturday");

	public static final int SUNDAY_TYPE = 6;
	public static final DayOfWeekEnum SUNDAY = new DayOfWeekEnum(SUNDAY_TYPE,
			"Sunday");

	/**
	 * Declared after the constants on purpose: if it came earlier, init would pass null fields to
	 * Hashtable.put, which throws.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private DayOfWeekEnum(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Monday", MONDAY);
		members.put("Tuesday", TUESDAY);
		members.put("Wednesday", WEDNESDAY);
		members.put("Thursday", THURSDAY);
		members.put("Friday", FRIDAY);
		members.put("Saturday", SATURDAY);
		members.put("Sunday", SUNDAY);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Only the capitalized English names match: "Friday" yields FRIDAY, while "friday" or null
	 * throws IllegalArgumentException.
	 */
	public static DayOfWeekEnum valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid DayOfWeekEnum";
			throw new IllegalArgumentException(err);
		}
		return (DayOfWeekEnum) obj;
	}
}
