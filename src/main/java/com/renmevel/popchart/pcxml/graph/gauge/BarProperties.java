/*
 * Holds the scale and colour-range positions of a bar gauge, which BarPropertiesDescriptor maps to
 * the ScalePosition and ColorRangePosition attributes of a Properties element. Castor's Marshaller
 * and Unmarshaller reach both fields through the getters and setters. validate and isValid check
 * the object, and unmarshal looks up its own Class object by name before passing the reader to
 * Castor.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.ColorRangePositionEnum;
import com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * The Properties of a Bar: the same two position settings as VerticalBarProperties, in a class
 * of its own.
 */
public class BarProperties implements Serializable {

	/**
	 * Stays null until setScalePosition runs or unmarshalled XML carries the ScalePosition
	 * attribute; _colorRangePosition follows the same rule.
	 */
	private GaugeScalePositionEnum _scalePosition;
	private ColorRangePositionEnum _colorRangePosition;

	public ColorRangePositionEnum getColorRangePosition() {
		return this._colorRangePosition;
	}

	public GaugeScalePositionEnum getScalePosition() {
		return this._scalePosition;
	}

	/**
	 * A ValidationException from validate becomes false, so callers get a yes or no without
	 * catching it; any other exception still propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setColorRangePosition(ColorRangePositionEnum colorRangePosition) {
		this._colorRangePosition = colorRangePosition;
	}

	public void setScalePosition(GaugeScalePositionEnum scalePosition) {
		this._scalePosition = scalePosition;
	}

	/**
	 * The first call resolves the class through loadClass and stores it in barPropertiesClass;
	 * later calls reuse the stored Class.
	 */
	public static Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is declared as Object even though it is cast to BarProperties, so
		// callers must cast again.
		return (BarProperties) Unmarshaller.unmarshal(
				barPropertiesClass == null ? (barPropertiesClass = BarProperties
						.loadClass("com.renmevel.popchart.pcxml.graph.gauge.BarProperties"))
						: barPropertiesClass, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

	/**
	 * A failed lookup is rethrown as NoClassDefFoundError, an Error, so unmarshal need not declare
	 * ClassNotFoundException.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	static Class barPropertiesClass;
}
