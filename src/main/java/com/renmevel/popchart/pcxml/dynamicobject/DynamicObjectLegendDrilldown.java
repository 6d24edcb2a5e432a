package com.renmevel.popchart.pcxml.dynamicobject;

import com.renmevel.popchart.pcxml.types.DrillDownHighlightModeEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * The Drilldown child of a dynamic object's legend: the link followed from the legend and how the
 * legend highlights. Every field stays null until it is set.
 */
public class DynamicObjectLegendDrilldown implements java.io.Serializable {

	private String _URL;

	private String _target;

	private String _color;

	private DrillDownHighlightModeEnum _highlightMode;

	public DynamicObjectLegendDrilldown() {
		super();
	}

	/**
	 * Returns the value of field 'color'.
	 * 
	 * @return the value of field 'color'.
	 */
	public String getColor() {
		return this._color;
	}

	/**
	 * Returns the value of field 'highlightMode'.
	 * 
	 * @return the value of field 'highlightMode'.
	 */
	public DrillDownHighlightModeEnum getHighlightMode() {
		return this._highlightMode;
	}

	/**
	 * Returns the value of field 'target'.
	 * 
	 * @return the value of field 'target'.
	 */
	public String getTarget() {
		return this._target;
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
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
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
	 * Sets the value of field 'color'.
	 * 
	 * @param color the value of field 'color'.
	 */
	public void setColor(String color) {
		this._color = color;
	}

	/**
	 * Sets the value of field 'highlightMode'.
	 * 
	 * @param highlightMode the value of field 'highlightMode'.
	 */
	public void setHighlightMode(DrillDownHighlightModeEnum highlightMode) {
		this._highlightMode = highlightMode;
	}

	/**
	 * Sets the value of field 'target'.
	 * 
	 * @param target the value of field 'target'.
	 */
	public void setTarget(String target) {
		this._target = target;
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
	 * @param reader
	 * @return the unmarshaled instance of this class.
	 */
	public static java.lang.Object unmarshal(Reader reader) throws MarshalException, ValidationException {
		return (com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendDrilldown) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendDrilldown.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

} //-- class DynamicObjectLegendDrilldown
