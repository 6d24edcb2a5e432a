/*
 * Holds five optional tick-interval strings for quarter, month, day, hour and minute, and hands
 * XML conversion to Castor: marshal writes this object out, the static unmarshal builds one from a
 * reader, and validate or isValid check it with Castor's Validator. The getters and setters only
 * read and write the fields, and no field is set until a setter or unmarshalling fills it.
 */
package com.renmevel.popchart.pcxml.graph;

/**
 * Class DateMinorTicks.
 */
public class DateMinorTicks implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _quarter.
	 */
	private java.lang.String _quarter;

	/**
	 * Field _month.
	 */
	private java.lang.String _month;

	/**
	 * Field _day.
	 */
	private java.lang.String _day;

	/**
	 * Field _hour.
	 */
	private java.lang.String _hour;

	/**
	 * Field _minute.
	 */
	private java.lang.String _minute;

	/**
	 * Null until the first unmarshal call, which loads the class by name and keeps it here for
	 * later calls.
	 */
	static java.lang.Class dateMinorTicksClass;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getDay
	 */
	public java.lang.String getDay() {
		return this._day;
	}

	/**
	 * Method getHour
	 */
	public java.lang.String getHour() {
		return this._hour;
	}

	/**
	 * Method getMinute
	 */
	public java.lang.String getMinute() {
		return this._minute;
	}

	/**
	 * Method getMonth
	 */
	public java.lang.String getMonth() {
		return this._month;
	}

	/**
	 * Method getQuarter
	 */
	public java.lang.String getQuarter() {
		return this._quarter;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// isValid reports only ValidationException as false; any other exception from validate
		// propagates to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method setDay
	 * 
	 * @param day
	 */
	public void setDay(java.lang.String day) {
		// Stores the string exactly as given, null included, without parsing or checking its
		// format.
		this._day = day;
	}

	/**
	 * Method setHour
	 * 
	 * @param hour
	 */
	public void setHour(java.lang.String hour) {
		this._hour = hour;
	}

	/**
	 * Method setMinute
	 * 
	 * @param minute
	 */
	public void setMinute(java.lang.String minute) {
		this._minute = minute;
	}

	/**
	 * Method setMonth
	 * 
	 * @param month
	 */
	public void setMonth(java.lang.String month) {
		this._month = month;
	}

	/**
	 * Method setQuarter
	 * 
	 * @param quarter
	 */
	public void setQuarter(java.lang.String quarter) {
		this._quarter = quarter;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast fails with ClassCastException if Castor returns another type, and the result is
		// widened back to Object, so callers must cast again.
		return (DateMinorTicks) org.exolab.castor.xml.Unmarshaller
				.unmarshal(((dateMinorTicksClass == null) ? (dateMinorTicksClass = loadClass("com.renmevel.popchart.pcxml.graph.DateMinorTicks"))
						: dateMinorTicksClass), reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so nothing is cached between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	static java.lang.Class loadClass(java.lang.String className) {
		java.lang.Class theClass;
		try {
			theClass = java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an Error, so unmarshal declares no extra
			// exception and catch blocks for Exception will not catch it.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return theClass;
	}

}
