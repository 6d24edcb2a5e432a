package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.FillEnum;
import com.renmevel.popchart.pcxml.types.FrameAlignmentEnum;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class BarLine.
 */
@SuppressWarnings("all")
public class BarLine implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Name of the bar.
	 * 
	 */
	private java.lang.String _name;

	/**
	 * Alignment of the bar
	 * 
	 */
	private FrameAlignmentEnum _alignment;

	/**
	 * Fill of the bar
	 * 
	 */
	private FillEnum _fill;

	/**
	 * Border parameters of the Bar (see Widget
	 * border).
	 * 
	 */
	private java.lang.String _border;

	/**
	 * Cached by unmarshal on first call.
	 */
	static Class barLineClass;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BarLine() {
		// All four fields start as null; nothing is set until a setter or the unmarshaller fills
		// them.
		super();
	}// -- BarLine()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'alignment'. The field
	 * 'alignment' has the following description: Alignment of the
	 * bar
	 * 
	 * 
	 * @return the value of field 'Alignment'.
	 */
	public FrameAlignmentEnum getAlignment() {
		// Null until an alignment is set.
		return this._alignment;
	}// -- FrameAlignmentEnum getAlignment()

	/**
	 * Returns the value of field 'border'. The field 'border' has
	 * the following description: Border parameters of the Bar (see
	 * Widget border).
	 * 
	 * 
	 * @return the value of field 'Border'.
	 */
	public java.lang.String getBorder() {
		return this._border;
	}// -- java.lang.String getBorder()

	/**
	 * Returns the value of field 'fill'. The field 'fill' has the
	 * following description: Fill of the bar
	 * 
	 * 
	 * @return the value of field 'Fill'.
	 */
	public FillEnum getFill() {
		return this._fill;
	}// -- FillEnum getFill()

	/**
	 * Returns the value of field 'name'. The field 'name' has the
	 * following description: Name of the bar.
	 * 
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}// -- java.lang.String getName()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}// -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Validates before writing, so an invalid BarLine throws ValidationException and produces
		// no output.
		Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'alignment'. The field 'alignment'
	 * has the following description: Alignment of the bar
	 * 
	 * 
	 * @param alignment the value of field 'alignment'.
	 */
	public void setAlignment(FrameAlignmentEnum alignment) {
		// No check is made here; null is accepted and stored.
		this._alignment = alignment;
	}// -- void setAlignment(FrameAlignmentEnum)

	/**
	 * Sets the value of field 'border'. The field 'border' has the
	 * following description: Border parameters of the Bar (see Widget
	 * border).
	 * 
	 * @param border the value of field 'border'.
	 */
	public void setBorder(java.lang.String border) {
		this._border = border;
	}// -- void setBorder(java.lang.String)

	/**
	 * Sets the value of field 'fill'. The field 'fill' has the
	 * following description: Fill of the bar
	 * 
	 * 
	 * @param fill the value of field 'fill'.
	 */
	public void setFill(FillEnum fill) {
		this._fill = fill;
	}// -- void setFill(FillEnum)

	/**
	 * Sets the value of field 'name'. The field 'name' has the
	 * following description: Name of the bar.
	 * 
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(java.lang.String name) {
		this._name = name;
	}// -- void setName(java.lang.String)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         com.renmevel.popchart.pcxml.graph.gauge.BarLine
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returned as Object despite the cast, so callers must cast again.
		return (com.renmevel.popchart.pcxml.graph.gauge.BarLine) Unmarshaller.unmarshal(
				barLineClass == null ? (barLineClass = loadClass("com.renmevel.popchart.pcxml.graph.gauge.BarLine"))
						: barLineClass,
				reader);
	}// -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call; nothing is kept between calls.
		Validator validator = new Validator();
		validator.validate(this);
	}// -- void validate()

	static Class loadClass(String name) {
		try {
			// A missing class becomes NoClassDefFoundError rather than a checked exception.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
