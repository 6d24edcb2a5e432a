package com.renmevel.popchart.pcxml.textbox;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * TextboxText Class.
 */

public class TextboxText implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _content
	 */
	private java.lang.String _content = "";

	/**
	 * Field _drilldownURL
	 */
	private java.lang.String _drilldownURL;

	/**
	 * Field _target
	 */
	private java.lang.String _target;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public TextboxText() {
		// The field initializer already set content to "". This call sets it again, so a new
		// instance reports empty content rather than null.
		super();
		setContent("");
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'Content'.
	 */
	public java.lang.String getContent() {
		return this._content;
	} // -- java.lang.String getContent() 

	/**
	 * Returns the value of field 'drilldownURL'.
	 * 
	 * @return the value of field 'DrilldownURL'.
	 */
	public java.lang.String getDrilldownURL() {
		// drilldownURL and target start out null and stay null until their setters are called.
		return this._drilldownURL;
	} // -- java.lang.String getDrilldownURL() 

	/**
	 * Returns the value of field 'target'.
	 * 
	 * @return the value of field 'Target'.
	 */
	public java.lang.String getTarget() {
		return this._target;
	} // -- java.lang.String getTarget() 

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false; other exceptions from validate()
			// propagate.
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
	 * Sets the value of field 'content'.
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent(java.lang.String content) {
		// There is no null check, so setContent(null) makes getContent() return null, unlike a
		// fresh instance.
		this._content = content;
	} // -- void setContent(java.lang.String) 

	/**
	 * Sets the value of field 'drilldownURL'.
	 * 
	 * @param drilldownURL the value of field 'drilldownURL'.
	 */
	public void setDrilldownURL(java.lang.String drilldownURL) {
		this._drilldownURL = drilldownURL;
	} // -- void setDrilldownURL(java.lang.String) 

	/**
	 * Sets the value of field 'target'.
	 * 
	 * @param target the value of field 'target'.
	 */
	public void setTarget(java.lang.String target) {
		this._target = target;
	} // -- void setTarget(java.lang.String) 

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The declared return type is Object even though the value is cast to TextboxText; the
		// loaded class is cached in textboxTextClass.
		return (TextboxText) Unmarshaller.unmarshal(
				(textboxTextClass == null ? (textboxTextClass = loadClass("com.renmevel.popchart.pcxml.textbox.TextboxText"))
						: textboxTextClass), reader);
	} // -- java.lang.Object unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created per call, so nothing is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate() 

	/**
	 * Cached class reference used by unmarshal.
	 */
	static java.lang.Class textboxTextClass;

	/**
	 * Loads a class by name, turning a missing class into NoClassDefFoundError.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
