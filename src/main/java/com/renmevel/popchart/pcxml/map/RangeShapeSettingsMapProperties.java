package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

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
 * Holds information for a particular shape: flags that override PopChart
 * shape settings from the map, plus extra shape data such as its minimum
 * polygon coordinates and aggregate.
 * 
 */
public class RangeShapeSettingsMapProperties implements Serializable
{
	// --------------------------------/
	// - Class/Member Variables -/
	// --------------------------------/
	private BooleanEnum _overrideFillColor;
	/**
	 * The override flags are object references and stay null until set, so an unset flag can be
	 * told apart from any value that was set.
	 */
	private BooleanEnum _overrideShapeSettings;
	private BooleanEnum _overrideDrilldownSettings;
	private BooleanEnum _overrideTextSettings;
	private BooleanEnum _overridePopupTextSettings;
	private BooleanEnum _overrideLabelText;
	/**
	 * A float cannot be null, so the _has_ flags record whether polyMinX and polyMinY are present.
	 * Each value stays 0.0 until it is first set.
	 */
	private float _polyMinX;
	private boolean _has_polyMinX;
	private float _polyMinY;
	private boolean _has_polyMinY;
	private String _aggregate;
	private BooleanEnum _overrideLabelFont;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public RangeShapeSettingsMapProperties()
	{
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public void deletePolyMinX() { _has_polyMinX = false; }

	/**
	 * Clears only the presence flag. The old value stays in the field and getPolyMinY still
	 * returns it, so callers should check hasPolyMinY first.
	 */
	public void deletePolyMinY() { _has_polyMinY = false; }

	/**
	 * Returns the value of field 'aggregate'.
	 * 
	 * @return String
	 * @return the value of field 'aggregate'.
	 */
	public String getAggregate()
	{
		return _aggregate;
	}

	/**
	 * Returns the value of field 'overrideDrilldownSettings'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'overrideDrilldownSettings'.
	 */
	public BooleanEnum getOverrideDrilldownSettings()
	{
		return _overrideDrilldownSettings;
	}

	/**
	 * Returns the value of field 'overrideFillColor'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'overrideFillColor'.
	 */
	public BooleanEnum getOverrideFillColor()
	{
		return _overrideFillColor;
	}

	/**
	 * Returns the value of field 'overrideLabelFont'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'overrideLabelFont'.
	 */
	public BooleanEnum getOverrideLabelFont()
	{
		return _overrideLabelFont;
	}

	/**
	 * Returns the value of field 'overrideLabelText'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'overrideLabelText'.
	 */
	public BooleanEnum getOverrideLabelText()
	{
		return _overrideLabelText;
	}

	/**
	 * Returns the value of field 'overridePopupTextSettings'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'overridePopupTextSettings'.
	 */
	public BooleanEnum getOverridePopupTextSettings()
	{
		return _overridePopupTextSettings;
	}

	/**
	 * Returns the value of field 'overrideShapeSettings'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'overrideShapeSettings'.
	 */
	public BooleanEnum getOverrideShapeSettings()
	{
		return _overrideShapeSettings;
	}

	/**
	 * Returns the value of field 'overrideTextSettings'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'overrideTextSettings'.
	 */
	public BooleanEnum getOverrideTextSettings()
	{
		return _overrideTextSettings;
	}

	/**
	 * Returns the value of field 'polyMinX'.
	 * 
	 * @return float
	 * @return the value of field 'polyMinX'.
	 */
	public float getPolyMinX()
	{
		// Returns 0.0, or a value that was later deleted, when hasPolyMinX is false.
		return _polyMinX;
	}

	/**
	 * Returns the value of field 'polyMinY'.
	 * 
	 * @return float
	 * @return the value of field 'polyMinY'.
	 */
	public float getPolyMinY()
	{
		return _polyMinY;
	}

	/**
	 * Returns true if field 'polyMinX' has been set.
	 */
	public boolean hasPolyMinX()
	{
		return _has_polyMinX;
	}

	/**
	 * Returns true if field 'polyMinY' has been set.
	 */
	public boolean hasPolyMinY()
	{
		return _has_polyMinY;
	}

	/**
	 * Returns true if this object passes validation.
	 */
	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (ValidationException vex)
		{
			// Only a ValidationException turns into false; any other exception thrown by validate
			// still propagates to the caller.
			return false;
		}
		return true;
	}

	/**
	 * Marshals this object to the given writer.
	 * 
	 * @param out
	 *            Writer
	 */
	public void marshal(Writer out) throws MarshalException, ValidationException
	{
		Marshaller.marshal(this, out);
	}

	/**
	 * Marshals this object to the given SAX content handler.
	 * 
	 * @param handler
	 *            ContentHandler
	 */
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'aggregate'.
	 * 
	 * @param aggregate
	 *            the value of field 'aggregate'.
	 */
	public void setAggregate(String aggregate)
	{
		this._aggregate = aggregate;
	}

	/**
	 * Sets the value of field 'overrideDrilldownSettings'.
	 * 
	 * @param overrideDrilldownSettings
	 *            the value of field 'overrideDrilldownSettings'.
	 */
	public void setOverrideDrilldownSettings(BooleanEnum overrideDrilldownSettings)
	{
		this._overrideDrilldownSettings = overrideDrilldownSettings;
	}

	/**
	 * Sets the value of field 'overrideFillColor'.
	 * 
	 * @param overrideFillColor
	 *            the value of field 'overrideFillColor'.
	 */
	public void setOverrideFillColor(BooleanEnum overrideFillColor)
	{
		this._overrideFillColor = overrideFillColor;
	}

	/**
	 * Sets the value of field 'overrideLabelFont'.
	 * 
	 * @param overrideLabelFont
	 *            the value of field 'overrideLabelFont'.
	 */
	public void setOverrideLabelFont(BooleanEnum overrideLabelFont)
	{
		this._overrideLabelFont = overrideLabelFont;
	}

	/**
	 * Sets the value of field 'overrideLabelText'.
	 * 
	 * @param overrideLabelText
	 *            the value of field 'overrideLabelText'.
	 */
	public void setOverrideLabelText(BooleanEnum overrideLabelText)
	{
		this._overrideLabelText = overrideLabelText;
	}

	/**
	 * Sets the value of field 'overridePopupTextSettings'.
	 * 
	 * @param overridePopupTextSettings
	 *            the value of field 'overridePopupTextSettings'.
	 */
	public void setOverridePopupTextSettings(BooleanEnum overridePopupTextSettings)
	{
		this._overridePopupTextSettings = overridePopupTextSettings;
	}

	/**
	 * Sets the value of field 'overrideShapeSettings'.
	 * 
	 * @param overrideShapeSettings
	 *            the value of field 'overrideShapeSettings'.
	 */
	public void setOverrideShapeSettings(BooleanEnum overrideShapeSettings)
	{
		this._overrideShapeSettings = overrideShapeSettings;
	}

	/**
	 * Sets the value of field 'overrideTextSettings'.
	 * 
	 * @param overrideTextSettings
	 *            the value of field 'overrideTextSettings'.
	 */
	public void setOverrideTextSettings(BooleanEnum overrideTextSettings)
	{
		this._overrideTextSettings = overrideTextSettings;
	}

	/**
	 * Sets the value of field 'polyMinX'.
	 * 
	 * @param polyMinX
	 *            the value of field 'polyMinX'.
	 */
	public void setPolyMinX(float polyMinX)
	{
		this._polyMinX = polyMinX;
		// Marks the value as present. Without this, hasPolyMinX would still report false after a
		// set, even when the value set is 0.0.
		this._has_polyMinX = true;
	}

	/**
	 * Sets the value of field 'polyMinY'.
	 * 
	 * @param polyMinY
	 *            the value of field 'polyMinY'.
	 */
	public void setPolyMinY(float polyMinY)
	{
		this._polyMinY = polyMinY;
		this._has_polyMinY = true;
	}

	/**
	 * Unmarshals an instance of this class from the given reader.
	 * 
	 * @param reader
	 *            Reader
	 * @return Object
	 */
	public static Object unmarshal(Reader reader) throws MarshalException,
			ValidationException
	{
		// The resolved Class is cached in mapPropertiesClass on first use. The result is declared
		// as Object, so callers must cast it back to RangeShapeSettingsMapProperties themselves.
		return (RangeShapeSettingsMapProperties) Unmarshaller.unmarshal(
				mapPropertiesClass == null ? (mapPropertiesClass = loadClass("com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapProperties"))
						: mapPropertiesClass, reader);
	}

	/**
	 * Validates this object with the Castor validator.
	 */
	public void validate() throws ValidationException
	{
		// A new Validator is built on each call, so no validation state is kept between calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

	/**
	 * Package-visible and null until the first unmarshal call resolves and stores it.
	 */
	static Class mapPropertiesClass;

	static Class loadClass(String className)
	{
		try	{	
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			// Rethrown as an Error so that unmarshal need not declare ClassNotFoundException. Only
			// the message is carried over, not the original exception as a cause.
			throw new java.lang.NoClassDefFoundError(cnf.getMessage());
		}
	}
}
