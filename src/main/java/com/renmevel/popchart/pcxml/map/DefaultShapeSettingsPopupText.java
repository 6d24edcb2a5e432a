package com.renmevel.popchart.pcxml.map;

/**
 * Class DefaultShapeSettingsPopupText.
 * 
 */
public class DefaultShapeSettingsPopupText implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _text.
	 */
	private java.lang.String _text;

	/**
	 * Field _ID.
	 */
	private java.lang.String _ID;

	/**
	 * Field _position.
	 */
	private com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum _position;

	/**
	 * Field _HJustification.
	 */
	private com.renmevel.popchart.pcxml.types.HJustificationEnum _HJustification;

	/**
	 * Field _autoWidth.
	 */
	private com.renmevel.popchart.pcxml.types.BooleanEnum _autoWidth;

	/**
	 * Field _autoHeight.
	 */
	private com.renmevel.popchart.pcxml.types.BooleanEnum _autoHeight;

	/**
	 * Field _frameAlignment.
	 */
	private com.renmevel.popchart.pcxml.types.FrameAlignmentEnum _frameAlignment;

	/**
	 * Field _fillOn.
	 */
	private com.renmevel.popchart.pcxml.types.BooleanEnum _fillOn;

	/**
	 * Field _borderType.
	 */
	private com.renmevel.popchart.pcxml.types.BorderTypeEnum _borderType;

	/**
	 * Field _wrapWidth.
	 */
	private java.lang.String _wrapWidth;

	/**
	 * Field _topMargin.
	 */
	private short _topMargin;

	/**
	 * keeps track of state for field: _topMargin
	 */
	private boolean _has_topMargin;

	/**
	 * Field _bottomMargin.
	 */
	private short _bottomMargin;

	/**
	 * keeps track of state for field: _bottomMargin
	 */
	private boolean _has_bottomMargin;

	/**
	 * Field _leftMargin.
	 */
	private short _leftMargin;

	/**
	 * keeps track of state for field: _leftMargin
	 */
	private boolean _has_leftMargin;

	/**
	 * Field _rightMargin.
	 */
	private short _rightMargin;

	/**
	 * keeps track of state for field: _rightMargin
	 */
	private boolean _has_rightMargin;

	/**
	 * Field _font.
	 */
	private java.lang.String _font;

	/**
	 * Field _fillColor.
	 */
	private java.lang.String _fillColor;

	/**
	 * Field _borderColor.
	 */
	private java.lang.String _borderColor;

	/**
	 * Field _frameAligment.
	 */
	private com.renmevel.popchart.pcxml.types.FrameAlignmentEnum _frameAligment;

	/**
	 * Field _x.
	 */
	private float _x;

	/**
	 * keeps track of state for field: _x
	 */
	private boolean _has_x;

	/**
	 * Field _y.
	 */
	private float _y;

	/**
	 * keeps track of state for field: _y
	 */
	private boolean _has_y;

	/**
	 * Field _shadowStyle.
	 */
	private com.renmevel.popchart.pcxml.types.ShadowStyleEnum _shadowStyle;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DefaultShapeSettingsPopupText() {
		// Object fields start null and margins and coordinates start at 0 with their presence
		// flags false, so a fresh instance reports all of them as unset.
		super();
	} // -- com.renmevel.popchart.pcxml.map.DefaultShapeSettingsPopupText()

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteBottomMargin() {
		// Clears only the presence flag. The stored margin stays, so getBottomMargin still returns
		// the last value set; callers must test hasBottomMargin first.
		this._has_bottomMargin = false;
	} // -- void deleteBottomMargin()

	/**
	 * Same rule as deleteBottomMargin: the flag goes false and the old value is kept.
	 */
	public void deleteLeftMargin() {
		this._has_leftMargin = false;
	} // -- void deleteLeftMargin()

	public void deleteRightMargin() {
		this._has_rightMargin = false;
	} // -- void deleteRightMargin()

	public void deleteTopMargin() {
		this._has_topMargin = false;
	} // -- void deleteTopMargin()

	/**
	 * After this getX still returns the old coordinate; only hasX reports it as absent.
	 */
	public void deleteX() {
		this._has_x = false;
	} // -- void deleteX()

	public void deleteY() {
		this._has_y = false;
	} // -- void deleteY()

	/**
	 * Returns the value of field 'autoHeight'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'autoHeight'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoHeight() {
		return this._autoHeight;
	} // -- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoHeight()

	/**
	 * Returns the value of field 'autoWidth'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'autoWidth'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoWidth() {
		return this._autoWidth;
	} // -- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoWidth()

	/**
	 * Returns the value of field 'borderColor'.
	 * 
	 * @return String
	 * @return the value of field 'borderColor'.
	 */
	public java.lang.String getBorderColor() {
		return this._borderColor;
	} // -- java.lang.String getBorderColor()

	/**
	 * Returns the value of field 'borderType'.
	 * 
	 * @return BorderTypeEnum
	 * @return the value of field 'borderType'.
	 */
	public com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType() {
		return this._borderType;
	} // -- com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType()

	/**
	 * Returns the value of field 'bottomMargin'.
	 * 
	 * @return short
	 * @return the value of field 'bottomMargin'.
	 */
	public short getBottomMargin() {
		return this._bottomMargin;
	} // -- short getBottomMargin()

	/**
	 * Returns the value of field 'fillColor'.
	 * 
	 * @return String
	 * @return the value of field 'fillColor'.
	 */
	public java.lang.String getFillColor() {
		return this._fillColor;
	} // -- java.lang.String getFillColor()

	/**
	 * Returns the value of field 'fillOn'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'fillOn'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getFillOn() {
		return this._fillOn;
	} // -- com.renmevel.popchart.pcxml.types.BooleanEnum getFillOn()

	/**
	 * Returns the value of field 'font'.
	 * 
	 * @return String
	 * @return the value of field 'font'.
	 */
	public java.lang.String getFont() {
		return this._font;
	} // -- java.lang.String getFont()

	/**
	 * Returns the value of field 'frameAligment'.
	 * 
	 * @return FrameAlignmentEnum
	 * @return the value of field 'frameAligment'.
	 */
	public com.renmevel.popchart.pcxml.types.FrameAlignmentEnum getFrameAligment() {
		return this._frameAligment;
	} // -- com.renmevel.popchart.pcxml.types.FrameAlignmentEnum getFrameAligment()

	/**
	 * Returns the value of field 'frameAlignment'.
	 * 
	 * @return FrameAlignmentEnum
	 * @return the value of field 'frameAlignment'.
	 */
	public com.renmevel.popchart.pcxml.types.FrameAlignmentEnum getFrameAlignment() {
		return this._frameAlignment;
	} // -- com.renmevel.popchart.pcxml.types.FrameAlignmentEnum getFrameAlignment()

	/**
	 * Returns the value of field 'HJustification'.
	 * 
	 * @return HJustificationEnum
	 * @return the value of field 'HJustification'.
	 */
	public com.renmevel.popchart.pcxml.types.HJustificationEnum getHJustification() {
		return this._HJustification;
	} // -- com.renmevel.popchart.pcxml.types.HJustificationEnum getHJustification()

	/**
	 * Returns the value of field 'ID'.
	 * 
	 * @return String
	 * @return the value of field 'ID'.
	 */
	public java.lang.String getID() {
		return this._ID;
	} // -- java.lang.String getID()

	/**
	 * Returns the value of field 'leftMargin'.
	 * 
	 * @return short
	 * @return the value of field 'leftMargin'.
	 */
	public short getLeftMargin() {
		return this._leftMargin;
	} // -- short getLeftMargin()

	/**
	 * Returns the value of field 'position'.
	 * 
	 * @return ShapePopupPositionEnum
	 * @return the value of field 'position'.
	 */
	public com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum getPosition() {
		return this._position;
	} // -- com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum getPosition()

	/**
	 * Returns the value of field 'rightMargin'.
	 * 
	 * @return short
	 * @return the value of field 'rightMargin'.
	 */
	public short getRightMargin() {
		return this._rightMargin;
	} // -- short getRightMargin()

	/**
	 * Returns the value of field 'shadowStyle'.
	 * 
	 * @return ShadowStyleEnum
	 * @return the value of field 'shadowStyle'.
	 */
	public com.renmevel.popchart.pcxml.types.ShadowStyleEnum getShadowStyle() {
		return this._shadowStyle;
	} // -- com.renmevel.popchart.pcxml.types.ShadowStyleEnum getShadowStyle()

	/**
	 * Returns the value of field 'text'.
	 * 
	 * @return String
	 * @return the value of field 'text'.
	 */
	public java.lang.String getText() {
		return this._text;
	} // -- java.lang.String getText()

	/**
	 * Returns the value of field 'topMargin'.
	 * 
	 * @return short
	 * @return the value of field 'topMargin'.
	 */
	public short getTopMargin() {
		return this._topMargin;
	} // -- short getTopMargin()

	/**
	 * Returns the value of field 'wrapWidth'.
	 * 
	 * @return String
	 * @return the value of field 'wrapWidth'.
	 */
	public java.lang.String getWrapWidth() {
		return this._wrapWidth;
	} // -- java.lang.String getWrapWidth()

	/**
	 * Returns the value of field 'x'.
	 * 
	 * @return float
	 * @return the value of field 'x'.
	 */
	public float getX() {
		return this._x;
	} // -- float getX()

	/**
	 * Returns the value of field 'y'.
	 * 
	 * @return float
	 * @return the value of field 'y'.
	 */
	public float getY() {
		return this._y;
	} // -- float getY()

	/**
	 * Method hasBottomMargin.
	 * 
	 * @return true if field 'bottomMargin' has been set
	 */
	public boolean hasBottomMargin() {
		// A margin never set and one set to 0 both read 0 from the getter; this flag is the only
		// way to tell them apart.
		return this._has_bottomMargin;
	} // -- boolean hasBottomMargin()

	/**
	 * Method hasLeftMargin.
	 * 
	 * @return true if field 'leftMargin' has been set
	 */
	public boolean hasLeftMargin() {
		return this._has_leftMargin;
	} // -- boolean hasLeftMargin()

	/**
	 * Method hasRightMargin.
	 * 
	 * @return true if field 'rightMargin' has been set
	 */
	public boolean hasRightMargin() {
		return this._has_rightMargin;
	} // -- boolean hasRightMargin()

	/**
	 * Method hasTopMargin.
	 * 
	 * @return true if field 'topMargin' has been set
	 */
	public boolean hasTopMargin() {
		return this._has_topMargin;
	} // -- boolean hasTopMargin()

	/**
	 * Method hasX.
	 * 
	 * @return true if field 'x' has been set
	 */
	public boolean hasX() {
		// x defaults to 0.0f, so hasX is needed to tell an unset x from a real 0.
		return this._has_x;
	} // -- boolean hasX()

	/**
	 * Method hasY.
	 * 
	 * @return true if field 'y' has been set
	 */
	public boolean hasY() {
		return this._has_y;
	} // -- boolean hasY()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException maps to false; the object is not changed by the check.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's Marshaller writes this object to the writer. ValidationException is declared,
		// so an invalid instance can fail here as well as in validate.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'autoHeight'.
	 * 
	 * @param autoHeight the value of field 'autoHeight'.
	 */
	public void setAutoHeight(final com.renmevel.popchart.pcxml.types.BooleanEnum autoHeight) {
		this._autoHeight = autoHeight;
	} // -- void setAutoHeight(com.renmevel.popchart.pcxml.types.BooleanEnum)

	/**
	 * Sets the value of field 'autoWidth'.
	 * 
	 * @param autoWidth the value of field 'autoWidth'.
	 */
	public void setAutoWidth(final com.renmevel.popchart.pcxml.types.BooleanEnum autoWidth) {
		this._autoWidth = autoWidth;
	} // -- void setAutoWidth(com.renmevel.popchart.pcxml.types.BooleanEnum)

	/**
	 * Sets the value of field 'borderColor'.
	 * 
	 * @param borderColor the value of field 'borderColor'.
	 */
	public void setBorderColor(final java.lang.String borderColor) {
		this._borderColor = borderColor;
	} // -- void setBorderColor(java.lang.String)

	/**
	 * Sets the value of field 'borderType'.
	 * 
	 * @param borderType the value of field 'borderType'.
	 */
	public void setBorderType(final com.renmevel.popchart.pcxml.types.BorderTypeEnum borderType) {
		this._borderType = borderType;
	} // -- void setBorderType(com.renmevel.popchart.pcxml.types.BorderTypeEnum)

	/**
	 * Sets the value of field 'bottomMargin'.
	 * 
	 * @param bottomMargin the value of field 'bottomMargin'.
	 */
	public void setBottomMargin(final short bottomMargin) {
		// Always marks the margin present, even for 0. Margins are short, so callers cast int
		// values: (short) 40000 becomes -25536.
		this._bottomMargin = bottomMargin;
		this._has_bottomMargin = true;
	} // -- void setBottomMargin(short)

	/**
	 * Sets the value of field 'fillColor'.
	 * 
	 * @param fillColor the value of field 'fillColor'.
	 */
	public void setFillColor(final java.lang.String fillColor) {
		this._fillColor = fillColor;
	} // -- void setFillColor(java.lang.String)

	/**
	 * Sets the value of field 'fillOn'.
	 * 
	 * @param fillOn the value of field 'fillOn'.
	 */
	public void setFillOn(final com.renmevel.popchart.pcxml.types.BooleanEnum fillOn) {
		this._fillOn = fillOn;
	} // -- void setFillOn(com.renmevel.popchart.pcxml.types.BooleanEnum)

	/**
	 * Sets the value of field 'font'.
	 * 
	 * @param font the value of field 'font'.
	 */
	public void setFont(final java.lang.String font) {
		this._font = font;
	} // -- void setFont(java.lang.String)

	/**
	 * Sets the value of field 'frameAligment'.
	 * 
	 * @param frameAligment the value of field 'frameAligment'.
	 */
	public void setFrameAligment(
			final com.renmevel.popchart.pcxml.types.FrameAlignmentEnum frameAligment) {
		// _frameAligment and _frameAlignment are separate fields with separate accessors. Setting
		// one leaves the other unchanged.
		this._frameAligment = frameAligment;
	} // -- void
		// setFrameAligment(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum)

	/**
	 * Sets the value of field 'frameAlignment'.
	 * 
	 * @param frameAlignment the value of field 'frameAlignment'.
	 */
	public void setFrameAlignment(
			final com.renmevel.popchart.pcxml.types.FrameAlignmentEnum frameAlignment) {
		// Does not touch _frameAligment; the value is read back only through getFrameAlignment.
		this._frameAlignment = frameAlignment;
	} // -- void
		// setFrameAlignment(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum)

	/**
	 * Sets the value of field 'HJustification'.
	 * 
	 * @param HJustification the value of field 'HJustification'.
	 */
	public void setHJustification(
			final com.renmevel.popchart.pcxml.types.HJustificationEnum HJustification) {
		this._HJustification = HJustification;
	} // -- void
		// setHJustification(com.renmevel.popchart.pcxml.types.HJustificationEnum)

	/**
	 * Sets the value of field 'ID'.
	 * 
	 * @param ID the value of field 'ID'.
	 */
	public void setID(final java.lang.String ID) {
		this._ID = ID;
	} // -- void setID(java.lang.String)

	/**
	 * Sets the value of field 'leftMargin'.
	 * 
	 * @param leftMargin the value of field 'leftMargin'.
	 */
	public void setLeftMargin(final short leftMargin) {
		this._leftMargin = leftMargin;
		this._has_leftMargin = true;
	} // -- void setLeftMargin(short)

	/**
	 * Sets the value of field 'position'.
	 * 
	 * @param position the value of field 'position'.
	 */
	public void setPosition(final com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum position) {
		this._position = position;
	} // -- void
		// setPosition(com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum)

	/**
	 * Sets the value of field 'rightMargin'.
	 * 
	 * @param rightMargin the value of field 'rightMargin'.
	 */
	public void setRightMargin(final short rightMargin) {
		this._rightMargin = rightMargin;
		this._has_rightMargin = true;
	} // -- void setRightMargin(short)

	/**
	 * Sets the value of field 'shadowStyle'.
	 * 
	 * @param shadowStyle the value of field 'shadowStyle'.
	 */
	public void setShadowStyle(final com.renmevel.popchart.pcxml.types.ShadowStyleEnum shadowStyle) {
		this._shadowStyle = shadowStyle;
	} // -- void setShadowStyle(com.renmevel.popchart.pcxml.types.ShadowStyleEnum)

	/**
	 * Sets the value of field 'text'.
	 * 
	 * @param text the value of field 'text'.
	 */
	public void setText(final java.lang.String text) {
		// Null is stored as is. Object fields have no presence flag, so null is their only unset
		// state.
		this._text = text;
	} // -- void setText(java.lang.String)

	/**
	 * Sets the value of field 'topMargin'.
	 * 
	 * @param topMargin the value of field 'topMargin'.
	 */
	public void setTopMargin(final short topMargin) {
		this._topMargin = topMargin;
		this._has_topMargin = true;
	} // -- void setTopMargin(short)

	/**
	 * Sets the value of field 'wrapWidth'.
	 * 
	 * @param wrapWidth the value of field 'wrapWidth'.
	 */
	public void setWrapWidth(final java.lang.String wrapWidth) {
		// wrapWidth is kept as a String, so no numeric range is checked when it is set.
		this._wrapWidth = wrapWidth;
	} // -- void setWrapWidth(java.lang.String)

	/**
	 * Sets the value of field 'x'.
	 * 
	 * @param x the value of field 'x'.
	 */
	public void setX(final float x) {
		// Marks x present. A later deleteX clears the flag but keeps this value.
		this._x = x;
		this._has_x = true;
	} // -- void setX(float)

	/**
	 * Sets the value of field 'y'.
	 * 
	 * @param y the value of field 'y'.
	 */
	public void setY(final float y) {
		this._y = y;
		this._has_y = true;
	} // -- void setY(float)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * com.renmevel.popchart.pcxml.map.DefaultShapeSettingsPopupText
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Declared to return Object even though the result is cast here, so callers must cast to
		// DefaultShapeSettingsPopupText.
		return (com.renmevel.popchart.pcxml.map.DefaultShapeSettingsPopupText) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.renmevel.popchart.pcxml.map.DefaultShapeSettingsPopupText.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, so nothing carries over between checks.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
