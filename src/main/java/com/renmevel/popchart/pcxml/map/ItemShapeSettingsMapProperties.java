/*
 * Holds per-item map settings: a group of BooleanEnum switches that say which settings of the item
 * override the shared ones, a polygon's minimum X and Y, the item's offset from its original
 * position, and an aggregate string. The float and int fields each have a `_has_` flag, because a
 * primitive cannot be null; setters raise the flag and the `delete` methods lower it. Reading,
 * writing and checking XML are handed to Castor through the same static calls the other map beans
 * use.
 */
package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ItemShapeSettingsMapProperties implements java.io.Serializable
{

	private BooleanEnum _overrideFillColor;

	private BooleanEnum _overrideShapeSettings;

	private BooleanEnum _overrideTextSettings;

	private BooleanEnum _overridePopupTextSettings;

	private BooleanEnum _overrideLabelFont;

	private BooleanEnum _overrideDrilldownSettings;

	/**
	 * Float minimum X of the polygon; 0.0f alone does not show whether it was set, so use
	 * `_has_polyMinX`.
	 */
	private float _polyMinX;

	private boolean _has_polyMinX;

	private float _polyMinY;

	private boolean _has_polyMinY;

	private BooleanEnum _overrideLabelText;

	/**
	 * An int offset in X from the original position, paired with `_has_offsetFromOriginalX`; for
	 * example, after `setOffsetFromOriginalX(0)` the value is 0 and the flag is true.
	 */
	private int _offsetFromOriginalX;

	private boolean _has_offsetFromOriginalX;

	private int _offsetFromOriginalY;

	private boolean _has_offsetFromOriginalY;

	private String _aggregate;

	public ItemShapeSettingsMapProperties()
	{
		super();
	}

	/**
	 * Lowers the flag only; `getOffsetFromOriginalX` keeps returning the last stored number.
	 */
	public void deleteOffsetFromOriginalX()
	{
		this._has_offsetFromOriginalX = false;
	}

	public void deleteOffsetFromOriginalY()
	{
		this._has_offsetFromOriginalY = false;
	}

	public void deletePolyMinX()
	{
		this._has_polyMinX = false;
	}

	public void deletePolyMinY()
	{
		this._has_polyMinY = false;
	}

	public java.lang.String getAggregate()
	{
		return this._aggregate;
	}

	public int getOffsetFromOriginalX()
	{
		return this._offsetFromOriginalX;
	}

	public int getOffsetFromOriginalY()
	{
		return this._offsetFromOriginalY;
	}

	/**
	 * Returns null when the switch was never set, as none of the BooleanEnum fields has a default.
	 */
	public BooleanEnum getOverrideDrilldownSettings()
	{
		return this._overrideDrilldownSettings;
	}

	public BooleanEnum getOverrideFillColor()
	{
		return this._overrideFillColor;
	}

	public BooleanEnum getOverrideLabelFont()
	{
		return this._overrideLabelFont;
	}

	public BooleanEnum getOverrideLabelText()
	{
		return this._overrideLabelText;
	}

	public BooleanEnum getOverridePopupTextSettings()
	{
		return this._overridePopupTextSettings;
	}

	public BooleanEnum getOverrideShapeSettings()
	{
		return this._overrideShapeSettings;
	}

	public BooleanEnum getOverrideTextSettings()
	{
		return this._overrideTextSettings;
	}

	/**
	 * Returns 0.0f if `setPolyMinX` was never called, so check `hasPolyMinX` before using the
	 * value.
	 */
	public float getPolyMinX()
	{
		return this._polyMinX;
	}

	public float getPolyMinY()
	{
		return this._polyMinY;
	}

	public boolean hasOffsetFromOriginalX()
	{
		return this._has_offsetFromOriginalX;
	}

	public boolean hasOffsetFromOriginalY()
	{
		return this._has_offsetFromOriginalY;
	}

	public boolean hasPolyMinX()
	{
		return this._has_polyMinX;
	}

	public boolean hasPolyMinY()
	{
		return this._has_polyMinY;
	}

	/**
	 * Returns false only when `validate` throws ValidationException; other runtime exceptions pass
	 * through.
	 */
	public boolean isValid()
	{
		try
		{
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// Castor serializes this object to the writer and may throw ValidationException if it
		// fails its checks.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public void setAggregate(java.lang.String aggregate)
	{
		this._aggregate = aggregate;
	}

	public void setOffsetFromOriginalX(int offsetFromOriginalX)
	{
		this._offsetFromOriginalX = offsetFromOriginalX;
		this._has_offsetFromOriginalX = true;
	}

	public void setOffsetFromOriginalY(int offsetFromOriginalY)
	{
		this._offsetFromOriginalY = offsetFromOriginalY;
		this._has_offsetFromOriginalY = true;
	}

	public void setOverrideDrilldownSettings(BooleanEnum overrideDrilldownSettings)
	{
		this._overrideDrilldownSettings = overrideDrilldownSettings;
	}

	public void setOverrideFillColor(BooleanEnum overrideFillColor)
	{
		this._overrideFillColor = overrideFillColor;
	}

	public void setOverrideLabelFont(BooleanEnum overrideLabelFont)
	{
		this._overrideLabelFont = overrideLabelFont;
	}

	public void setOverrideLabelText(BooleanEnum overrideLabelText)
	{
		this._overrideLabelText = overrideLabelText;
	}

	public void setOverridePopupTextSettings(BooleanEnum overridePopupTextSettings)
	{
		this._overridePopupTextSettings = overridePopupTextSettings;
	}

	public void setOverrideShapeSettings(BooleanEnum overrideShapeSettings)
	{
		this._overrideShapeSettings = overrideShapeSettings;
	}

	public void setOverrideTextSettings(BooleanEnum overrideTextSettings)
	{
		this._overrideTextSettings = overrideTextSettings;
	}

	/**
	 * Stores the value and then marks it as present; calling `deletePolyMinX` later hides it again
	 * without clearing it.
	 */
	public void setPolyMinX(float polyMinX)
	{
		this._polyMinX = polyMinX;
		this._has_polyMinX = true;
	}

	public void setPolyMinY(float polyMinY)
	{
		this._polyMinY = polyMinY;
		this._has_polyMinY = true;
	}

	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// The Class is resolved once and cached in the static field; Castor builds the object from
		// the reader, and the result comes back typed as Object.
		return (ItemShapeSettingsMapProperties) Unmarshaller.unmarshal((itemShapeSettingsMapPropertiesClass == null
				? (itemShapeSettingsMapPropertiesClass = ItemShapeSettingsMapProperties
						.loadClass("com.renmevel.popchart.pcxml.map.ItemShapeSettingsMapProperties"))
				: itemShapeSettingsMapPropertiesClass), reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Uses a fresh Castor Validator for each call, which checks this object against the
		// descriptor rules Castor has for its class.
		validator.validate(this);
	}

	/**
	 * Converts a failed lookup into NoClassDefFoundError, so a class that cannot be found surfaces
	 * as an Error and not as a checked exception.
	 */
	static Class loadClass(java.lang.String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Null until `unmarshal` first runs and fills it.
	 */
	static Class itemShapeSettingsMapPropertiesClass;
}
