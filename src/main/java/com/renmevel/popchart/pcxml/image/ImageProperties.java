/*
 * Holds three optional image display settings (a keep-proportions flag, a border type and a border
 * colour string) and converts them to and from XML through Castor's Marshaller and Unmarshaller.
 * Every field starts null and stays null until its setter runs. validate() checks the current
 * state, and both marshal methods declare ValidationException, so an invalid object can fail while
 * being written.
 */
package com.renmevel.popchart.pcxml.image;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;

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

public class ImageProperties implements Serializable {
	
	private BooleanEnum _keepProportions;
	
	private BorderTypeEnum _borderType;
	
	private String _borderColor;
	
	public ImageProperties() {
		super();		
	}
	
	public String getBorderColor() {
		return _borderColor;
	}
	
	public BorderTypeEnum getBorderType() {
		return _borderType;
	}
	
	public BooleanEnum getKeepProportions() {
		return _keepProportions;
	}
	
	/**
	 * Turns the exception from validate() into false, so callers get a plain yes or no answer and
	 * lose the failure message.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(Writer writer) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, writer);
	}
	
	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}
	
	public void setBorderColor(String borderColor) {
		this._borderColor = borderColor;
	}
	
	public void setBorderType(BorderTypeEnum borderType) {
		this._borderType = borderType;
	}
	
	public void setKeepProportions(BooleanEnum keepProportions) {
		this._keepProportions = keepProportions;
	}
	
	/**
	 * Castor builds a new ImageProperties from the reader's XML; the cast confirms the type, but
	 * the declared return type is Object, so callers must cast again.
	 */
	public static Object unmarshal(Reader reader) throws MarshalException,
			ValidationException {
		return (ImageProperties) Unmarshaller.unmarshal(
				ImageProperties.class, reader);
	}
	
	public void validate() throws ValidationException {
		new Validator().validate(this);
	}
	
}
