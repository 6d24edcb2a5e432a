package com.renmevel.popchart.pcxml.textbox;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * TextboxDrilldown Class: where a click on the textbox leads.
 */
public class TextboxDrilldown implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _URL
	 */
	private java.lang.String _URL;

	/**
	 * Field _target
	 */
	private java.lang.String _target;

	/**
	 * Field _color
	 */
	private java.lang.String _color;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public TextboxDrilldown() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'color'.
	 * 
	 * @return the value of field 'Color'.
	 */
	public java.lang.String getColor() {
		return this._color;
	} // -- java.lang.String getColor() 

	/**
	 * Returns the value of field 'target'.
	 * 
	 * @return the value of field 'Target'.
	 */
	public java.lang.String getTarget() {
		return this._target;
	} // -- java.lang.String getTarget() 

	/**
	 * Returns the value of field 'URL'.
	 * 
	 * @return the value of field 'URL'.
	 */
	public java.lang.String getURL() {
		return this._URL;
	} // -- java.lang.String getURL() 

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid() 

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer) 

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Sets the value of field 'color'.
	 * 
	 * @param color the value of field 'color'.
	 */
	public void setColor(java.lang.String color) {
		this._color = color;
	} // -- void setColor(java.lang.String) 

	/**
	 * Sets the value of field 'target'.
	 * 
	 * @param target the value of field 'target'.
	 */
	public void setTarget(java.lang.String target) {
		this._target = target;
	} // -- void setTarget(java.lang.String) 

	/**
	 * Sets the value of field 'URL'.
	 * 
	 * @param URL the value of field 'URL'.
	 */
	public void setURL(java.lang.String URL) {
		this._URL = URL;
	} // -- void setURL(java.lang.String) 

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (TextboxDrilldown) Unmarshaller.unmarshal(TextboxDrilldown.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate() 
}
