package com.renmevel.popchart.pcxml.textbox;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import com.renmevel.popchart.pcxml.types.HJustificationEnum;
import com.renmevel.popchart.pcxml.types.ShadowStyleEnum;
import com.renmevel.popchart.pcxml.types.ShadowTypeEnum;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * TextboxProperties Class.
 */
public class TextboxProperties implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _autoWidth
	 */
	private BooleanEnum _autoWidth;

	/**
	 * Field _autoHeight
	 */
	private BooleanEnum _autoHeight;

	/**
	 * Field _borderType
	 */
	private BorderTypeEnum _borderType;

	/**
	 * Field _font
	 */
	private java.lang.String _font;

	/**
	 * Field _HJustification
	 */
	private HJustificationEnum _HJustification;

	/**
	 * Field _topMargin
	 */
	private short _topMargin;

	/**
	 * keeps track of state for field: _topMargin
	 */
	private boolean _has_topMargin;

	/**
	 * Field _bottomMargin
	 */
	private short _bottomMargin;

	/**
	 * keeps track of state for field: _bottomMargin
	 */
	private boolean _has_bottomMargin;

	/**
	 * Field _leftMargin
	 */
	private short _leftMargin;

	/**
	 * keeps track of state for field: _leftMargin
	 */
	private boolean _has_leftMargin;

	/**
	 * Field _rightMargin
	 */
	private short _rightMargin;

	/**
	 * keeps track of state for field: _rightMargin
	 */
	private boolean _has_rightMargin;

	/**
	 * Field _transparentFill
	 */
	private BooleanEnum _transparentFill;

	/**
	 * Field _fillColor
	 */
	private java.lang.String _fillColor;

	/**
	 * Field _fillOn
	 */
	private BooleanEnum _fillOn;

	/**
	 * Field _shadowType
	 */
	private ShadowTypeEnum _shadowType;

	/**
	 * Field _wrapWidth
	 */
	private int _wrapWidth;

	/**
	 * keeps track of state for field: _wrapWidth
	 */
	private boolean _has_wrapWidth;

	/**
	 * Field _borderColor
	 */
	private java.lang.String _borderColor;

	/**
	 * Field _shadowColor
	 */
	private java.lang.String _shadowColor;

	/**
	 * Field _rotation
	 */
	private short _rotation;

	/**
	 * keeps track of state for field: _rotation
	 */
	private boolean _has_rotation;

	/**
	 * Field _isNoteTextbox
	 */
	private BooleanEnum _isNoteTextbox;

	/**
	 * Field _autoSizeText
	 */
	private BooleanEnum _autoSizeText;

	/**
	 * Field _shadowStyle
	 */
	private ShadowStyleEnum _shadowStyle;

	/**
	 * Field _shadowValue
	 */
	private float _shadowValue;

	/**
	 * keeps track of state for field: _shadowValue
	 */
	private boolean _has_shadowValue;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public TextboxProperties() {
		// A new instance has every object field null and every has-flag false, so no field counts
		// as set until its setter runs.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteBottomMargin
	 */
	public void deleteBottomMargin() {
		// Only the flag is cleared and the stored value is kept. For example, after
		// setBottomMargin((short) 4) and then deleteBottomMargin(), hasBottomMargin() is false but
		// getBottomMargin() still returns 4.
		this._has_bottomMargin = false;
	} // -- void deleteBottomMargin() 

	/**
	 * Method deleteLeftMargin
	 */
	public void deleteLeftMargin() {
		this._has_leftMargin = false;
	} // -- void deleteLeftMargin() 

	/**
	 * Method deleteRightMargin
	 */
	public void deleteRightMargin() {
		this._has_rightMargin = false;
	} // -- void deleteRightMargin() 

	/**
	 * Method deleteRotation
	 */
	public void deleteRotation() {
		this._has_rotation = false;
	} // -- void deleteRotation() 

	/**
	 * Method deleteShadowValue
	 */
	public void deleteShadowValue() {
		this._has_shadowValue = false;
	} // -- void deleteShadowValue() 

	/**
	 * Method deleteTopMargin
	 */
	public void deleteTopMargin() {
		this._has_topMargin = false;
	} // -- void deleteTopMargin() 

	/**
	 * Method deleteWrapWidth
	 */
	public void deleteWrapWidth() {
		this._has_wrapWidth = false;
	} // -- void deleteWrapWidth() 

	/**
	 * Returns the value of field 'autoHeight'.
	 * 
	 * @return the value of field 'AutoHeight'.
	 */
	public BooleanEnum getAutoHeight() {
		return this._autoHeight;
	} // -- BooleanEnum getAutoHeight() 

	/**
	 * Returns the value of field 'autoSizeText'.
	 * 
	 * @return the value of field 'AutoSizeText'.
	 */
	public BooleanEnum getAutoSizeText() {
		return this._autoSizeText;
	} // -- BooleanEnum getAutoSizeText() 

	/**
	 * Returns the value of field 'autoWidth'.
	 * 
	 * @return the value of field 'AutoWidth'.
	 */
	public BooleanEnum getAutoWidth() {
		return this._autoWidth;
	} // -- BooleanEnum getAutoWidth() 

	/**
	 * Returns the value of field 'borderColor'.
	 * 
	 * @return the value of field 'BorderColor'.
	 */
	public java.lang.String getBorderColor() {
		return this._borderColor;
	} // -- java.lang.String getBorderColor() 

	/**
	 * Returns the value of field 'borderType'.
	 * 
	 * @return the value of field 'BorderType'.
	 */
	public BorderTypeEnum getBorderType() {
		return this._borderType;
	} // -- BorderTypeEnum getBorderType() 

	/**
	 * Returns the value of field 'bottomMargin'.
	 * 
	 * @return the value of field 'BottomMargin'.
	 */
	public short getBottomMargin() {
		// Returns 0 if the value was never set and the old value after a delete; check
		// hasBottomMargin() before trusting it.
		return this._bottomMargin;
	} // -- short getBottomMargin() 

	/**
	 * Returns the value of field 'fillColor'.
	 * 
	 * @return the value of field 'FillColor'.
	 */
	public java.lang.String getFillColor() {
		return this._fillColor;
	} // -- java.lang.String getFillColor() 

	/**
	 * Returns the value of field 'fillOn'.
	 * 
	 * @return the value of field 'FillOn'.
	 */
	public BooleanEnum getFillOn() {
		return this._fillOn;
	} // -- BooleanEnum getFillOn() 

	/**
	 * Returns the value of field 'font'.
	 * 
	 * @return the value of field 'Font'.
	 */
	public java.lang.String getFont() {
		return this._font;
	} // -- java.lang.String getFont() 

	/**
	 * Returns the value of field 'HJustification'.
	 * 
	 * @return the value of field 'HJustification'.
	 */
	public HJustificationEnum getHJustification() {
		return this._HJustification;
	} // -- HJustificationEnum getHJustification() 

	/**
	 * Returns the value of field 'isNoteTextbox'.
	 * 
	 * @return the value of field 'IsNoteTextbox'.
	 */
	public BooleanEnum getIsNoteTextbox() {
		return this._isNoteTextbox;
	} // -- BooleanEnum getIsNoteTextbox() 

	/**
	 * Returns the value of field 'leftMargin'.
	 * 
	 * @return the value of field 'LeftMargin'.
	 */
	public short getLeftMargin() {
		return this._leftMargin;
	} // -- short getLeftMargin() 

	/**
	 * Returns the value of field 'rightMargin'.
	 * 
	 * @return the value of field 'RightMargin'.
	 */
	public short getRightMargin() {
		return this._rightMargin;
	} // -- short getRightMargin() 

	/**
	 * Returns the value of field 'rotation'.
	 * 
	 * @return the value of field 'Rotation'.
	 */
	public short getRotation() {
		return this._rotation;
	} // -- short getRotation() 

	/**
	 * Returns the value of field 'shadowColor'.
	 * 
	 * @return the value of field 'ShadowColor'.
	 */
	public java.lang.String getShadowColor() {
		return this._shadowColor;
	} // -- java.lang.String getShadowColor() 

	/**
	 * Returns the value of field 'shadowStyle'.
	 * 
	 * @return the value of field 'ShadowStyle'.
	 */
	public ShadowStyleEnum getShadowStyle() {
		return this._shadowStyle;
	} // -- ShadowStyleEnum getShadowStyle() 

	/**
	 * Returns the value of field 'shadowType'.
	 * 
	 * @return the value of field 'ShadowType'.
	 */
	public ShadowTypeEnum getShadowType() {
		return this._shadowType;
	} // -- ShadowTypeEnum getShadowType() 

	/**
	 * Returns the value of field 'shadowValue'.
	 * 
	 * @return the value of field 'ShadowValue'.
	 */
	public float getShadowValue() {
		// Returns 0.0 when never set; hasShadowValue() is what tells an explicit 0.0 apart from an
		// unset value.
		return this._shadowValue;
	} // -- float getShadowValue() 

	/**
	 * Returns the value of field 'topMargin'.
	 * 
	 * @return the value of field 'TopMargin'.
	 */
	public short getTopMargin() {
		return this._topMargin;
	} // -- short getTopMargin() 

	/**
	 * Returns the value of field 'transparentFill'.
	 * 
	 * @return the value of field 'TransparentFill'.
	 */
	public BooleanEnum getTransparentFill() {
		return this._transparentFill;
	} // -- BooleanEnum getTransparentFill() 

	/**
	 * Returns the value of field 'wrapWidth'.
	 * 
	 * @return the value of field 'WrapWidth'.
	 */
	public int getWrapWidth() {
		// wrapWidth is an int, while the margins and rotation are shorts.
		return this._wrapWidth;
	} // -- int getWrapWidth() 

	/**
	 * Method hasBottomMargin
	 */
	public boolean hasBottomMargin() {
		// A primitive cannot be null, so this flag is the only way to tell an unset margin from an
		// explicit 0.
		return this._has_bottomMargin;
	} // -- boolean hasBottomMargin() 

	/**
	 * Method hasLeftMargin
	 */
	public boolean hasLeftMargin() {
		return this._has_leftMargin;
	} // -- boolean hasLeftMargin() 

	/**
	 * Method hasRightMargin
	 */
	public boolean hasRightMargin() {
		return this._has_rightMargin;
	} // -- boolean hasRightMargin() 

	/**
	 * Method hasRotation
	 */
	public boolean hasRotation() {
		return this._has_rotation;
	} // -- boolean hasRotation() 

	/**
	 * Method hasShadowValue
	 */
	public boolean hasShadowValue() {
		return this._has_shadowValue;
	} // -- boolean hasShadowValue() 

	/**
	 * Method hasTopMargin
	 */
	public boolean hasTopMargin() {
		return this._has_topMargin;
	} // -- boolean hasTopMargin() 

	/**
	 * Method hasWrapWidth
	 */
	public boolean hasWrapWidth() {
		return this._has_wrapWidth;
	} // -- boolean hasWrapWidth() 

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; any other exception thrown by validate()
		// propagates to the caller.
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
		// Writes this object through Castor's static Marshaller; content that breaks its rules is
		// reported as ValidationException.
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
	 * Sets the value of field 'autoHeight'.
	 * 
	 * @param autoHeight the value of field 'autoHeight'.
	 */
	public void setAutoHeight(BooleanEnum autoHeight) {
		this._autoHeight = autoHeight;
	} // -- void setAutoHeight(BooleanEnum) 

	/**
	 * Sets the value of field 'autoSizeText'.
	 * 
	 * @param autoSizeText the value of field 'autoSizeText'.
	 */
	public void setAutoSizeText(BooleanEnum autoSizeText) {
		this._autoSizeText = autoSizeText;
	} // -- void setAutoSizeText(BooleanEnum) 

	/**
	 * Sets the value of field 'autoWidth'.
	 * 
	 * @param autoWidth the value of field 'autoWidth'.
	 */
	public void setAutoWidth(BooleanEnum autoWidth) {
		this._autoWidth = autoWidth;
	} // -- void setAutoWidth(BooleanEnum) 

	/**
	 * Sets the value of field 'borderColor'.
	 * 
	 * @param borderColor the value of field 'borderColor'.
	 */
	public void setBorderColor(java.lang.String borderColor) {
		// Object-typed fields have no has-flag or delete method; a null value is what marks them
		// as unset.
		this._borderColor = borderColor;
	} // -- void setBorderColor(java.lang.String) 

	/**
	 * Sets the value of field 'borderType'.
	 * 
	 * @param borderType the value of field 'borderType'.
	 */
	public void setBorderType(BorderTypeEnum borderType) {
		this._borderType = borderType;
	} // -- void setBorderType(BorderTypeEnum) 

	/**
	 * Sets the value of field 'bottomMargin'.
	 * 
	 * @param bottomMargin the value of field 'bottomMargin'.
	 */
	public void setBottomMargin(short bottomMargin) {
		// The value and the flag are set together so that has and get agree. Assigning
		// _bottomMargin without the flag would leave hasBottomMargin() false.
		this._bottomMargin = bottomMargin;
		this._has_bottomMargin = true;
	} // -- void setBottomMargin(short) 

	/**
	 * Sets the value of field 'fillColor'.
	 * 
	 * @param fillColor the value of field 'fillColor'.
	 */
	public void setFillColor(java.lang.String fillColor) {
		this._fillColor = fillColor;
	} // -- void setFillColor(java.lang.String) 

	/**
	 * Sets the value of field 'fillOn'.
	 * 
	 * @param fillOn the value of field 'fillOn'.
	 */
	public void setFillOn(BooleanEnum fillOn) {
		this._fillOn = fillOn;
	} // -- void setFillOn(BooleanEnum) 

	/**
	 * Sets the value of field 'font'.
	 * 
	 * @param font the value of field 'font'.
	 */
	public void setFont(java.lang.String font) {
		this._font = font;
	} // -- void setFont(java.lang.String) 

	/**
	 * Sets the value of field 'HJustification'.
	 * 
	 * @param HJustification the value of field 'HJustification'.
	 */
	public void setHJustification(HJustificationEnum HJustification) {
		this._HJustification = HJustification;
	} // -- void setHJustification(HJustificationEnum) 

	/**
	 * Sets the value of field 'isNoteTextbox'.
	 * 
	 * @param isNoteTextbox the value of field 'isNoteTextbox'.
	 */
	public void setIsNoteTextbox(BooleanEnum isNoteTextbox) {
		this._isNoteTextbox = isNoteTextbox;
	} // -- void setIsNoteTextbox(BooleanEnum) 

	/**
	 * Sets the value of field 'leftMargin'.
	 * 
	 * @param leftMargin the value of field 'leftMargin'.
	 */
	public void setLeftMargin(short leftMargin) {
		// The parameter is a short, so an int needs a cast, e.g. setLeftMargin((short) 10). A cast
		// value outside -32768..32767 wraps: (short) 40000 becomes -25536.
		this._leftMargin = leftMargin;
		this._has_leftMargin = true;
	} // -- void setLeftMargin(short) 

	/**
	 * Sets the value of field 'rightMargin'.
	 * 
	 * @param rightMargin the value of field 'rightMargin'.
	 */
	public void setRightMargin(short rightMargin) {
		this._rightMargin = rightMargin;
		this._has_rightMargin = true;
	} // -- void setRightMargin(short) 

	/**
	 * Sets the value of field 'rotation'.
	 * 
	 * @param rotation the value of field 'rotation'.
	 */
	public void setRotation(short rotation) {
		// Rotation is a short too, so the same cast and wrap rule applies.
		this._rotation = rotation;
		this._has_rotation = true;
	} // -- void setRotation(short) 

	/**
	 * Sets the value of field 'shadowColor'.
	 * 
	 * @param shadowColor the value of field 'shadowColor'.
	 */
	public void setShadowColor(java.lang.String shadowColor) {
		this._shadowColor = shadowColor;
	} // -- void setShadowColor(java.lang.String) 

	/**
	 * Sets the value of field 'shadowStyle'.
	 * 
	 * @param shadowStyle the value of field 'shadowStyle'.
	 */
	public void setShadowStyle(ShadowStyleEnum shadowStyle) {
		this._shadowStyle = shadowStyle;
	} // -- void setShadowStyle(ShadowStyleEnum) 

	/**
	 * Sets the value of field 'shadowType'.
	 * 
	 * @param shadowType the value of field 'shadowType'.
	 */
	public void setShadowType(ShadowTypeEnum shadowType) {
		this._shadowType = shadowType;
	} // -- void setShadowType(ShadowTypeEnum) 

	/**
	 * Sets the value of field 'shadowValue'.
	 * 
	 * @param shadowValue the value of field 'shadowValue'.
	 */
	public void setShadowValue(float shadowValue) {
		this._shadowValue = shadowValue;
		this._has_shadowValue = true;
	} // -- void setShadowValue(float) 

	/**
	 * Sets the value of field 'topMargin'.
	 * 
	 * @param topMargin the value of field 'topMargin'.
	 */
	public void setTopMargin(short topMargin) {
		this._topMargin = topMargin;
		this._has_topMargin = true;
	} // -- void setTopMargin(short) 

	/**
	 * Sets the value of field 'transparentFill'.
	 * 
	 * @param transparentFill the value of field 'transparentFill'.
	 */
	public void setTransparentFill(BooleanEnum transparentFill) {
		this._transparentFill = transparentFill;
	} // -- void setTransparentFill(BooleanEnum) 

	/**
	 * Sets the value of field 'wrapWidth'.
	 * 
	 * @param wrapWidth the value of field 'wrapWidth'.
	 */
	public void setWrapWidth(int wrapWidth) {
		// Unlike the margins, wrapWidth accepts the full int range without a cast.
		this._wrapWidth = wrapWidth;
		this._has_wrapWidth = true;
	} // -- void setWrapWidth(int) 

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is cast to TextboxProperties but the declared return type is Object, so
		// callers must cast again. The class is loaded once and kept in textboxPropertiesClass.
		return (TextboxProperties) Unmarshaller.unmarshal(
				(textboxPropertiesClass == null ? (textboxPropertiesClass = loadClass("com.renmevel.popchart.pcxml.textbox.TextboxProperties"))
						: textboxPropertiesClass), reader);
	} // -- java.lang.Object unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call, so no state carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate() 

	/**
	 * Cached class reference used by unmarshal.
	 */
	static java.lang.Class textboxPropertiesClass;

	/**
	 * Loads a class by name, turning a missing class into NoClassDefFoundError.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			// A missing class becomes NoClassDefFoundError, and only the exception message is
			// kept.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
