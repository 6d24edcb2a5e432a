/*
 * Holds the display settings of a shape's label (text, font, position, colours, border, shadow,
 * margins, offsets) as a bean that Castor turns into XML and reads back. Object and String fields
 * use null to mean "not set". The int and float fields cannot be null, so each one has a boolean
 * `_has_` flag beside it: the setter raises the flag, the `delete` method lowers it, and the `has`
 * method reports it. Marshalling, unmarshalling and validation are all passed on to Castor's
 * static Marshaller, Unmarshaller and Validator, so the code here keeps no state beyond the
 * fields.
 */
package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import com.renmevel.popchart.pcxml.types.FrameAlignmentEnum;
import com.renmevel.popchart.pcxml.types.HJustificationEnum;
import com.renmevel.popchart.pcxml.types.ShadowStyleEnum;
import com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ItemShapeSettingsLabel implements java.io.Serializable
{

	private ShapePopupPositionEnum _position;

	private String _font;

	private FrameAlignmentEnum _frameAlignment;

	private String _text;

	/**
	 * Read together with `_has_x`, since a value of 0 here is the same whether it was set to 0 or
	 * never set.
	 */
	private int _x;

	/**
	 * Starts false and becomes true only through `setX`; Castor can use this flag to decide
	 * whether the value is present at all.
	 */
	private boolean _has_x;

	private int _y;

	private boolean _has_y;

	private BooleanEnum _scaleRelative;

	private BooleanEnum _fillOn;

	private BorderTypeEnum _borderType;

	private String _fillColor;

	private String _sourcePointX;

	private String _sourcePointY;

	private BooleanEnum _fillWithShapeColor;

	private HJustificationEnum _HJustification;

	private int _topMargin;

	private boolean _has_topMargin;

	private int _bottomMargin;

	private boolean _has_bottomMargin;

	private String _ID;

	private String _wrapWidth;

	private int _leftMargin;

	private boolean _has_leftMargin;

	private int _rightMargin;

	private boolean _has_rightMargin;

	private String _borderColor;

	private String _leaderColor;

	private ShadowStyleEnum _shadowStyle;

	private String _shadowColor;
	
	/**
	 * The float shadow value follows the same value-plus-flag pattern as the int fields.
	 */
	private float _shadowValue;
	private boolean _has_shadowValue;

	public ItemShapeSettingsLabel()
	{
		super();
	}

	/**
	 * Lowers only the presence flag and leaves `_bottomMargin` as it was, so `getBottomMargin`
	 * still returns the old number afterwards; check `hasBottomMargin` first.
	 */
	public void deleteBottomMargin()
	{
		this._has_bottomMargin = false;
	}

	public void deleteLeftMargin()
	{
		this._has_leftMargin = false;
	}

	public void deleteRightMargin()
	{
		this._has_rightMargin = false;
	}

	public void deleteShadowValue()
	{
		this._has_shadowValue = false;
	}

	public void deleteTopMargin()
	{
		this._has_topMargin = false;
	}

	public void deleteX()
	{
		this._has_x = false;
	}

	public void deleteY()
	{
		this._has_y = false;
	}

	public java.lang.String getBorderColor()
	{
		return this._borderColor;
	}

	public BorderTypeEnum getBorderType()
	{
		return this._borderType;
	}

	/**
	 * Returns 0 when the margin was never set, which looks the same as an explicit 0 unless
	 * `hasBottomMargin` is checked.
	 */
	public int getBottomMargin()
	{
		return this._bottomMargin;
	}

	public java.lang.String getFillColor()
	{
		return this._fillColor;
	}

	public BooleanEnum getFillOn()
	{
		return this._fillOn;
	}

	public BooleanEnum getFillWithShapeColor()
	{
		return this._fillWithShapeColor;
	}

	public String getFont()
	{
		return this._font;
	}

	public FrameAlignmentEnum getFrameAlignment()
	{
		return this._frameAlignment;
	}

	public HJustificationEnum getHJustification()
	{
		return this._HJustification;
	}

	public java.lang.String getID()
	{
		return this._ID;
	}

	public java.lang.String getLeaderColor()
	{
		return this._leaderColor;
	}

	public int getLeftMargin()
	{
		return this._leftMargin;
	}

	public ShapePopupPositionEnum getPosition()
	{
		return this._position;
	}

	public int getRightMargin()
	{
		return this._rightMargin;
	}

	public BooleanEnum getScaleRelative()
	{
		return this._scaleRelative;
	}

	public java.lang.String getShadowColor()
	{
		return this._shadowColor;
	}

	public ShadowStyleEnum getShadowStyle()
	{
		return this._shadowStyle;
	}

	/**
	 * Returns 0.0f when no shadow value was ever set, so pair it with `hasShadowValue`.
	 */
	public float getShadowValue()
	{
		return this._shadowValue;
	}

	public java.lang.String getSourcePointX()
	{
		return this._sourcePointX;
	}

	public java.lang.String getSourcePointY()
	{
		return this._sourcePointY;
	}

	public java.lang.String getText()
	{
		return this._text;
	}

	public int getTopMargin()
	{
		return this._topMargin;
	}

	public java.lang.String getWrapWidth()
	{
		return this._wrapWidth;
	}

	public int getX()
	{
		return this._x;
	}

	public int getY()
	{
		return this._y;
	}

	public boolean hasBottomMargin()
	{
		return this._has_bottomMargin;
	}

	public boolean hasLeftMargin()
	{
		return this._has_leftMargin;
	}

	public boolean hasRightMargin()
	{
		return this._has_rightMargin;
	}

	public boolean hasShadowValue()
	{
		return this._has_shadowValue;
	}

	public boolean hasTopMargin()
	{
		return this._has_topMargin;
	}

	public boolean hasX()
	{
		return this._has_x;
	}

	public boolean hasY()
	{
		return this._has_y;
	}

	/**
	 * Turns only a ValidationException into false; any other exception thrown during validation
	 * still reaches the caller.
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
		// Writes this object as XML to the writer through Castor, which may validate first and
		// throw ValidationException.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public void setBorderColor(java.lang.String borderColor)
	{
		this._borderColor = borderColor;
	}

	public void setBorderType(BorderTypeEnum borderType)
	{
		this._borderType = borderType;
	}

	/**
	 * The value and its flag are set together, so `hasBottomMargin` is true after any call,
	 * including one with 0.
	 */
	public void setBottomMargin(int bottomMargin)
	{
		this._bottomMargin = bottomMargin;
		this._has_bottomMargin = true;
	}

	public void setFillColor(java.lang.String fillColor)
	{
		this._fillColor = fillColor;
	}

	public void setFillOn(BooleanEnum fillOn)
	{
		this._fillOn = fillOn;
	}

	public void setFillWithShapeColor(BooleanEnum fillWithShapeColor)
	{
		this._fillWithShapeColor = fillWithShapeColor;
	}

	public void setFont(String font)
	{
		this._font = font;
	}

	public void setFrameAlignment(FrameAlignmentEnum frameAlignment)
	{
		this._frameAlignment = frameAlignment;
	}

	/**
	 * The parameter has the same name as the field, so the `this.` qualifier is what makes the
	 * assignment reach the field.
	 */
	public void setHJustification(HJustificationEnum _HJustification)
	{
		this._HJustification = _HJustification;
	}

	public void setID(java.lang.String ID)
	{
		this._ID = ID;
	}

	public void setLeaderColor(java.lang.String leaderColor)
	{
		this._leaderColor = leaderColor;
	}

	public void setLeftMargin(int leftMargin)
	{
		this._leftMargin = leftMargin;
		this._has_leftMargin = true;
	}

	public void setPosition(ShapePopupPositionEnum position)
	{
		this._position = position;
	}

	public void setRightMargin(int rightMargin)
	{
		this._rightMargin = rightMargin;
		this._has_rightMargin = true;
	}

	public void setScaleRelative(BooleanEnum scaleRelative)
	{
		this._scaleRelative = scaleRelative;
	}

	public void setShadowColor(java.lang.String shadowColor)
	{
		this._shadowColor = shadowColor;
	}

	public void setShadowStyle(ShadowStyleEnum shadowStyle)
	{
		this._shadowStyle = shadowStyle;
	}

	public void setShadowValue(float shadowValue)
	{
		this._shadowValue = shadowValue;
		this._has_shadowValue = true;
	}

	public void setSourcePointX(java.lang.String sourcePointX)
	{
		this._sourcePointX = sourcePointX;
	}

	public void setSourcePointY(java.lang.String sourcePointY)
	{
		this._sourcePointY = sourcePointY;
	}

	public void setText(java.lang.String text)
	{
		this._text = text;
	}

	public void setTopMargin(int topMargin)
	{
		this._topMargin = topMargin;
		this._has_topMargin = true;
	}

	public void setWrapWidth(java.lang.String wrapWidth)
	{
		this._wrapWidth = wrapWidth;
	}

	public void setX(int x)
	{
		this._x = x;
		this._has_x = true;
	}

	public void setY(int y)
	{
		this._y = y;
		this._has_y = true;
	}

	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// The Class object is looked up by name on the first call and kept in
		// `itemShapeSettingsLabelClass`, so later calls skip `Class.forName`; the declared return
		// type is Object, so callers must cast again.
		return (ItemShapeSettingsLabel) Unmarshaller.unmarshal((itemShapeSettingsLabelClass == null 
				? (itemShapeSettingsLabelClass = ItemShapeSettingsLabel.loadClass("com.renmevel.popchart.pcxml.map.ItemShapeSettingsLabel")) 
				: itemShapeSettingsLabelClass), reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is made on every call, so each check starts with no state from an
		// earlier one.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the lazy
	 * lookups in `unmarshal` need no throws clause for it.
	 */
	static Class loadClass(java.lang.String name){
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Package-visible cache that stays null until the first `unmarshal` call fills it.
	 */
	static Class itemShapeSettingsLabelClass;
	
}
