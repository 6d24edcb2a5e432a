/*
 * Holds map coordinate settings (projection, source coordinate system, scale, x and y bounds, x
 * and y offsets and two scale-minimum strings) and converts them to and from XML through Castor.
 * Each float field is paired with a _has_ flag because a primitive cannot be null. The setter
 * stores the value and raises the flag, the delete method only clears the flag, and the has method
 * reports it. The enum and string fields mark absence with null instead.
 */
package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.MapProjectionTypeEnum;
import com.renmevel.popchart.pcxml.types.MapSourceCoordinatesSystemEnum;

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

public class Coords implements Serializable {
	
	private MapProjectionTypeEnum _projection;
	
	private MapSourceCoordinatesSystemEnum _source;

	private float _scale;
	
	/**
	 * Stays false until setScale() runs and drops back to false after deleteScale(). getScale()
	 * does not check it, so a scale that was never set reads as 0.0f.
	 */
	private boolean _has_scale;
	
	private float _xMin;
	
	private boolean _has_xMin;
	
	private float _yMin;
	
	private boolean _has_yMin;
	
	private float _xMax;
	
	private boolean _has_xMax;
	
	private float _yMax;
	
	private boolean _has_yMax;		
	
	/**
	 * Kept as text with no presence flag; null is the only sign that it is unset.
	 */
	private String _xScaleMin;
	
	private String _yScaleMin;	
	
	private float _xOffset;
	
	private boolean _has_xOffset;	
	
	private float _yOffset;
	
	private boolean _has_yOffset;
	
	public Coords() {
		super();		
	}
	
	/**
	 * Clears only the flag and keeps the stored number. After setScale(2.5f) then deleteScale(),
	 * hasScale() is false but getScale() still returns 2.5f, so readers must check hasScale()
	 * first.
	 */
	public void deleteScale() {
		_has_scale = false;
	}
	
	public void deleteXMax() {
		_has_xMax = false;
	}
	
	public void deleteXMin() {
		_has_xMin = false;
	}
	
	public void deleteXOffset() {
		_has_xOffset = false;
	}
	
	public void deleteYMax() {
		_has_yMax = false;
	}
	
	public void deleteYMin() {
		_has_yMin = false;
	}
	public void deleteYOffset() {
		_has_yOffset = false;
	}
	
	public MapProjectionTypeEnum getProjection() {
		return _projection;
	}
	
	public float getScale() {
		return _scale;
	}
	
	public MapSourceCoordinatesSystemEnum getSource() {
		return _source;
	}
	
	public float getXMax() {
		return _xMax;
	}
	
	public float getXMin() {
		return _xMin;
	}
	public float getXOffset() {
		return _xOffset;
	}
	
	public String getXScaleMin() {
		return _xScaleMin;
	}
	
	public float getYMax() {
		return _yMax;
	}
	
	public float getYMin() {
		return _yMin;
	}
	
	public float getYOffset() {
		return _yOffset;
	}
	
	public String getYScaleMin() {
		return _yScaleMin;
	}
	
	public boolean hasScale() {
		return this._has_scale;
	}
	
	public boolean hasXMax() {
		return this._has_xMax;
	}
	
	public boolean hasXMin() {
		return this._has_xMin;
	}
	
	public boolean hasXOffset() {
		return this._has_xOffset;
	}
	
	public boolean hasYMax() {
		return this._has_yMax;
	}
	
	public boolean hasYMin() {
		return this._has_yMin;
	}
	
	public boolean hasYOffset() {
		return this._has_yOffset;
	}
	
	/**
	 * Reports validation as a boolean and drops the detail carried by the ValidationException.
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
	
	public void setProjection(MapProjectionTypeEnum projection) {
		this._projection = projection;
	}
	
	/**
	 * Setting any value, 0.0f included, marks the field present, which is what tells an explicit
	 * zero apart from a scale that was never set.
	 */
	public void setScale(float scale) {
		this._scale = scale;
		this._has_scale = true;
	}
	
	public void setSource(MapSourceCoordinatesSystemEnum source) {
		this._source = source;
	}
	
	public void setXMax(float xMax) {
		this._xMax = xMax;
		this._has_xMax = true;
	}
	
	public void setXMin(float xMin) {
		this._xMin = xMin;
		this._has_xMin = true;
	}
	
	public void setXOffset(float xOffset) {
		this._xOffset = xOffset;
		this._has_xOffset = true;
	}
	
	public void setXScaleMin(String xScaleMin) {
		this._xScaleMin = xScaleMin;
	}
	
	public void setYMax(float yMax) {
		this._yMax = yMax;
		this._has_yMax = true;
	}
	
	public void setYMin(float yMin) {
		this._yMin = yMin;
		this._has_yMin = true;
	}
	
	public void setYOffset(float yOffset) {
		this._yOffset = yOffset;
		this._has_yOffset = true;
	}
	
	public void setYScaleMin(String yScaleMin) {
		this._yScaleMin = yScaleMin;
	}
	
	/**
	 * Castor builds the instance from the reader; the result is cast to Coords but returned as
	 * Object.
	 */
	public static Object unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (Coords) Unmarshaller
				.unmarshal(Coords.class, reader);
	}
	
	public void validate() throws ValidationException {
		new Validator().validate(this);
	}
	
}
