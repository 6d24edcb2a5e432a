package com.renmevel.popchart.pcxml.map;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor-bound holder for five string settings. Every field stays null until it is set, and
 * nothing here checks content or format.
 */
public class RangeShapeSettingsDrilldown implements Serializable {
	
	private String _URL;

	private String _lineColor;

	private String _textColor;

	private String _URL2;

	private String _target2;

	public RangeShapeSettingsDrilldown() {
		super();
	}

	/**
	 * Returns the value of field 'lineColor'.
	 * 
	 * @return the value of field 'lineColor'.
	 */
	public String getLineColor() {
		return this._lineColor;
	}

	/**
	 * Returns the value of field 'target2'.
	 * 
	 * @return the value of field 'target2'.
	 */
	public String getTarget2() {
		return this._target2;
	}

	/**
	 * Returns the value of field 'textColor'.
	 * 
	 * @return the value of field 'textColor'.
	 */
	public String getTextColor() {
		return this._textColor;
	}

	/**
	 * Returns the value of field 'URL'.
	 * 
	 * @return the value of field 'URL'.
	 */
	public String getURL() {
		return this._URL;
	}

	/**
	 * Returns the value of field 'uRL2'.
	 * 
	 * @return the value of field 'uRL2'.
	 */
	public String getURL2() {
		return this._URL2;
	}

	/**
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A validation failure becomes false instead of an exception. Other runtime exceptions
		// still propagate.
		try {
			validate();
		}
		catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'lineColor'.
	 * 
	 * @param lineColor the value of field 'lineColor'.
	 */
	public void setLineColor(String lineColor) {
		this._lineColor = lineColor;
	}

	/**
	 * Sets the value of field 'target2'.
	 * 
	 * @param target2 the value of field 'target2'.
	 */
	public void setTarget2(String target2) {
		this._target2 = target2;
	}

	/**
	 * Sets the value of field 'textColor'.
	 * 
	 * @param textColor the value of field 'textColor'.
	 */
	public void setTextColor(String textColor) {
		this._textColor = textColor;
	}

	/**
	 * Sets the value of field 'URL'.
	 * 
	 * @param URL the value of field 'URL'.
	 */
	public void setURL(String URL) {
		this._URL = URL;
	}

	/**
	 * Sets the value of field 'uRL2'.
	 * 
	 * @param URL2 the value of field 'uRL2'.
	 */
	public void setURL2(String URL2) {
		this._URL2 = URL2;
	}

	/**
	 * @param reader
	 * @return the unmarshaled instance of this class.
	 */
	public static java.lang.Object unmarshal(Reader reader) throws MarshalException, ValidationException {
		// The method is declared to return Object, so callers must cast the result even though it
		// is always this type.
		return (com.renmevel.popchart.pcxml.map.RangeShapeSettingsDrilldown) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.RangeShapeSettingsDrilldown.class, reader);
	}

	public void validate() throws ValidationException {
		// A new Validator is created on each call. It checks this object against whatever
		// descriptor Castor resolves for the class.
		Validator validator = new Validator();
		validator.validate(this);
	}

} //-- class RangeShapeSettingsDrilldown
