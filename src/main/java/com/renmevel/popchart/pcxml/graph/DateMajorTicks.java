package com.renmevel.popchart.pcxml.graph;

/**
 * Class DateMajorTicks.
 */
public class DateMajorTicks implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _year.
	 */
	private java.lang.String _year;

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
	 * Holds the Class passed to Castor in unmarshal. It is set on first use by loadClass, and
	 * being static it is not part of the serialized state.
	 */
	static java.lang.Class dateMajorTicksClass;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getDay
	 */
	public java.lang.String getDay() {
		// All six fields are plain strings with no presence flags. null, the starting value of
		// each, is what marks a field as unset.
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
	 * Method getYear
	 */
	public java.lang.String getYear() {
		return this._year;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false. Other exceptions from validate still
			// reach the caller.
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
	 * Method setYear
	 * 
	 * @param year
	 */
	public void setYear(java.lang.String year) {
		this._year = year;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The return type is Object, so callers cast. The string given to loadClass must stay
		// equal to this class's package and name.
		return (DateMajorTicks) org.exolab.castor.xml.Unmarshaller
				.unmarshal(((dateMajorTicksClass == null) ? (dateMajorTicksClass = loadClass("com.renmevel.popchart.pcxml.graph.DateMajorTicks"))
						: dateMajorTicksClass), reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	static java.lang.Class loadClass(java.lang.String className) {
		java.lang.Class theClass;
		try {
			theClass = java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Turns the checked exception into an Error, so unmarshal never has to declare
			// ClassNotFoundException.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return theClass;
	}

}
