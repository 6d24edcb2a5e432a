package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * 
 * Strongly typed enumeration for string [Summary].
 * 
 * <BR><BR><B>Description</B><BR>
 * Enumeration type for scaffold title summary labels.
 * 
 *
 */
public class SummaryEnum implements Serializable {

	/**
	 * Strongly typed constant for string [None].
	 */
	public final static int NONE_TYPE = 0;
	/**
	 * These must precede _memberTable, because init() runs during static initialisation and would
	 * otherwise store nulls, which Hashtable.put refuses.
	 */
	public final static SummaryEnum NONE = new SummaryEnum(NONE_TYPE, "None");

	/**
	 * Strongly typed constant for string [Total].
	 */
	public final static int TOTAL_TYPE = 1;
	public final static SummaryEnum TOTAL = new SummaryEnum(TOTAL_TYPE, "Total");

	/**
	 * Strongly typed constant for string [Average].
	 */
	public final static int AVERAGE_TYPE = 2;
	public final static SummaryEnum AVERAGE = new SummaryEnum(AVERAGE_TYPE, "Average");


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
	private SummaryEnum(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * Returns an enumeration of <CODE>SummaryEnum</CODE> objects.
	 * @return an enumeration of all the <CODE>SummaryEnum</CODE> objects.
	 */
	public static Enumeration enumerate() {
		// Enumeration order comes from the Hashtable, not from the codes 0 to 2.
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
		// Exact, case-sensitive keys. "None" here belongs to this class alone and is unrelated to
		// SymbolTypeEnum's "None".
		members.put("None", NONE);
		members.put("Total", TOTAL);
		members.put("Average", AVERAGE);
		return members;
	}


	/**
	 * Used by the serialization runtime to ensure that a singleton object is returned.
	 * @return Runtime singleton instance.
	 */
	private Object readResolve() {
		// Maps a deserialised object back to the shared constant, so == still works. A string that
		// is not a key throws IllegalArgumentException.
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
	 * @return <CODE>SummaryEnum</CODE> matching the supplied name.
	 */
	public static SummaryEnum valueOf(String value) {
		Object member = null;
		// Null is kept out of Hashtable.get, which throws on null keys, so it fails like any
		// unknown name.
		if (value != null) {
			member = _memberTable.get(value);
		}
		if (member == null) {
			String error = new StringBuffer().append("'").append(value).append("' is not a valid SummaryEnum").toString();
			throw new IllegalArgumentException(error);
		}
		return (SummaryEnum)member;
	}


}
