package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import com.renmevel.popchart.pcxml.types.EnabledDisabledEnum;
import com.renmevel.popchart.pcxml.types.FrameAlignmentEnum;
import com.renmevel.popchart.pcxml.types.HJustificationEnum;
import com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum;

/**
 * Class DefaultBackgroundShapeSettingsPopupText.
 */
public class DefaultBackgroundShapeSettingsPopupText implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Text of the shape popup text.
     */
    private String _text;

    /**
     * Popup Text horizontal justification within the text block
     */
    private HJustificationEnum _HJustification;

    /**
     * Shape popup text ID.
     */
    private String _ID;

    /**
     * Shape popup text position.
     */
    private ShapePopupPositionEnum _position;

    /**
     * Determines whether or not the width of the text block will be sized automatically to fit the text.
     */
    private BooleanEnum _autoWidth;

    /**
     * Determines whether or not the height of the text block will be sized automatically to fit the text.
     */
    private BooleanEnum _autoHeight;

    /**
     * Whether or not the text block should be filled.
     */
    private BooleanEnum _fillOn;

    /**
     * Popup Text Border Type
     */
    private BorderTypeEnum _borderType;

    /**
     * Whether or not to enforce wrap width
     */
    private EnabledDisabledEnum _wrapWidth;

    /**
     * Text block top margin
     */
    private short _topMargin;

    /**
     * keeps track of state for field: _topMargin
     */
    private boolean _has_topMargin;

    /**
     * Text bottom margin
     */
    private short _bottomMargin;

    /**
     * keeps track of state for field: _bottomMargin
     */
    private boolean _has_bottomMargin;

    /**
     * Text block left margin
     */
    private short _leftMargin;

    /**
     * keeps track of state for field: _leftMargin
     */
    private boolean _has_leftMargin;

    /**
     * Text block right margin
     */
    private short _rightMargin;

    /**
     * keeps track of state for field: _rightMargin
     */
    private boolean _has_rightMargin;

    /**
     * Font reference
     */
    private String _font;

    /**
     * Background fill color of the text block
     */
    private String _fillColor;

    /**
     * Color of the text block border
     */
    private String _borderColor;

    /**
     * Popup Text block Frame Alignment
     */
    private FrameAlignmentEnum _frameAlignment;

    /**
     * Popup text offset in the X dimension.
     */
    private float _x;

    /**
     * keeps track of state for field: _x
     */
    private boolean _has_x;

    /**
     * Popup text offset in the Y dimension.
     */
    private float _y;

    /**
     * keeps track of state for field: _y
     */
    private boolean _has_y;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteBottomMargin.
     */
    public void deleteBottomMargin(
    ) {
        // Only the presence flag is cleared. _bottomMargin keeps its last value, so
        // getBottomMargin() still returns it; check hasBottomMargin() first.
        this._has_bottomMargin= false;
    }

    /**
     * Method deleteLeftMargin.
     */
    public void deleteLeftMargin(
    ) {
        // As with the bottom margin, the stored value survives and only hasLeftMargin() turns
        // false.
        this._has_leftMargin= false;
    }

    /**
     * Method deleteRightMargin.
     */
    public void deleteRightMargin(
    ) {
        // The old value stays readable through getRightMargin(); only the flag changes.
        this._has_rightMargin= false;
    }

    /**
     * Method deleteTopMargin.
     */
    public void deleteTopMargin(
    ) {
        // The old value stays readable through getTopMargin(); only the flag changes.
        this._has_topMargin= false;
    }

    /**
     * Method deleteX.
     */
    public void deleteX(
    ) {
        // Clears only the flag. getX() keeps returning the old offset, so without hasX() a deleted
        // X cannot be told apart from a set one.
        this._has_x= false;
    }

    /**
     * Method deleteY.
     */
    public void deleteY(
    ) {
        // Same as deleteX: the old Y offset stays in the field.
        this._has_y= false;
    }

    /**
     * Method getAutoHeight.
     * 
     * @return the value of field 'AutoHeight'.
     */
    public BooleanEnum getAutoHeight(
    ) {
        // Object-typed fields have no presence flag; null means the value was never set.
        return this._autoHeight;
    }

    /**
     * Method getAutoWidth.
     * 
     * @return the value of field 'AutoWidth'.
     */
    public BooleanEnum getAutoWidth(
    ) {
        return this._autoWidth;
    }

    /**
     * Method getBorderColor.
     * 
     * @return the value of field 'BorderColor'.
     */
    public String getBorderColor(
    ) {
        return this._borderColor;
    }

    /**
     * Method getBorderType.
     * 
     * @return the value of field 'BorderType'.
     */
    public BorderTypeEnum getBorderType(
    ) {
        return this._borderType;
    }

    /**
     * Method getBottomMargin.
     * 
     * @return the value of field 'BottomMargin'.
     */
    public short getBottomMargin(
    ) {
        // Returns 0 when the margin was never set, which looks the same as an explicit zero.
        // hasBottomMargin() tells them apart.
        return this._bottomMargin;
    }

    /**
     * Method getFillColor.
     * 
     * @return the value of field 'FillColor'.
     */
    public String getFillColor(
    ) {
        return this._fillColor;
    }

    /**
     * Method getFillOn.
     * 
     * @return the value of field 'FillOn'.
     */
    public BooleanEnum getFillOn(
    ) {
        return this._fillOn;
    }

    /**
     * Method getFont.
     * 
     * @return the value of field 'Font'.
     */
    public String getFont(
    ) {
        return this._font;
    }

    /**
     * Method getFrameAlignment.
     * 
     * @return the value of field 'FrameAlignment'.
     */
    public FrameAlignmentEnum getFrameAlignment(
    ) {
        return this._frameAlignment;
    }

    /**
     * Method getHJustification.
     * 
     * @return the value of field 'HJustification'.
     */
    public HJustificationEnum getHJustification(
    ) {
        return this._HJustification;
    }

    /**
     * Method getID.
     * 
     * @return the value of field 'ID'.
     */
    public String getID(
    ) {
        return this._ID;
    }

    /**
     * Method getLeftMargin.
     * 
     * @return the value of field 'LeftMargin'.
     */
    public short getLeftMargin(
    ) {
        // 0 here may mean unset; use hasLeftMargin() to tell.
        return this._leftMargin;
    }

    /**
     * Method getPosition.
     * 
     * @return the value of field 'Position'.
     */
    public ShapePopupPositionEnum getPosition(
    ) {
        return this._position;
    }

    /**
     * Method getRightMargin.
     * 
     * @return the value of field 'RightMargin'.
     */
    public short getRightMargin(
    ) {
        return this._rightMargin;
    }

    /**
     * Method getText.
     * 
     * @return the value of field 'Text'.
     */
    public String getText(
    ) {
        return this._text;
    }

    /**
     * Method getTopMargin.
     * 
     * @return the value of field 'TopMargin'.
     */
    public short getTopMargin(
    ) {
        return this._topMargin;
    }

    /**
     * Method getWrapWidth.
     * 
     * @return the value of field 'WrapWidth'.
     */
    public EnabledDisabledEnum getWrapWidth(
    ) {
        return this._wrapWidth;
    }

    /**
     * Method getX.
     * 
     * @return the value of field 'X'.
     */
    public float getX(
    ) {
        // An unset X reads as 0.0, the same as a real zero offset; use hasX() to tell.
        return this._x;
    }

    /**
     * Method getY.
     * 
     * @return the value of field 'Y'.
     */
    public float getY(
    ) {
        return this._y;
    }

    /**
     * Method hasBottomMargin.
     * 
     * @return true if field 'BottomMargin' has been set
     */
    public boolean hasBottomMargin(
    ) {
        // This is true only after setBottomMargin and until deleteBottomMargin. The short value
        // alone cannot show presence.
        return this._has_bottomMargin;
    }

    /**
     * Method hasLeftMargin.
     * 
     * @return true if field 'LeftMargin' has been set
     */
    public boolean hasLeftMargin(
    ) {
        return this._has_leftMargin;
    }

    /**
     * Method hasRightMargin.
     * 
     * @return true if field 'RightMargin' has been set
     */
    public boolean hasRightMargin(
    ) {
        return this._has_rightMargin;
    }

    /**
     * Method hasTopMargin.
     * 
     * @return true if field 'TopMargin' has been set
     */
    public boolean hasTopMargin(
    ) {
        return this._has_topMargin;
    }

    /**
     * Method hasX.
     * 
     * @return true if field 'X' has been set
     */
    public boolean hasX(
    ) {
        // This is true only between setX and deleteX, whatever value _x holds.
        return this._has_x;
    }

    /**
     * Method hasY.
     * 
     * @return true if field 'Y' has been set
     */
    public boolean hasY(
    ) {
        return this._has_y;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException is swallowed, so only pass or fail comes back. Call
            // validate() to see the cause.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // An instance that fails schema validation raises ValidationException instead of being
        // written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method setAutoHeight.
     * 
     * @param autoHeight the value of field 'autoHeight'.
     */
    public void setAutoHeight(
            final BooleanEnum autoHeight) {
        this._autoHeight = autoHeight;
    }

    /**
     * Method setAutoWidth.
     * 
     * @param autoWidth the value of field 'autoWidth'.
     */
    public void setAutoWidth(
            final BooleanEnum autoWidth) {
        this._autoWidth = autoWidth;
    }

    /**
     * Method setBorderColor.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(
            final String borderColor) {
        this._borderColor = borderColor;
    }

    /**
     * Method setBorderType.
     * 
     * @param borderType the value of field 'borderType'.
     */
    public void setBorderType(
            final BorderTypeEnum borderType) {
        this._borderType = borderType;
    }

    /**
     * Method setBottomMargin.
     * 
     * @param bottomMargin the value of field 'bottomMargin'.
     */
    public void setBottomMargin(
            final short bottomMargin) {
        this._bottomMargin = bottomMargin;
        // The flag is set together with the value, so a margin of 0 still counts as present.
        this._has_bottomMargin = true;
    }

    /**
     * Method setFillColor.
     * 
     * @param fillColor the value of field 'fillColor'.
     */
    public void setFillColor(
            final String fillColor) {
        this._fillColor = fillColor;
    }

    /**
     * Method setFillOn.
     * 
     * @param fillOn the value of field 'fillOn'.
     */
    public void setFillOn(
            final BooleanEnum fillOn) {
        this._fillOn = fillOn;
    }

    /**
     * Method setFont.
     * 
     * @param font the value of field 'font'.
     */
    public void setFont(
            final String font) {
        this._font = font;
    }

    /**
     * Method setFrameAlignment.
     * 
     * @param frameAlignment the value of field 'frameAlignment'.
     */
    public void setFrameAlignment(
            final FrameAlignmentEnum frameAlignment) {
        this._frameAlignment = frameAlignment;
    }

    /**
     * Method setHJustification.
     * 
     * @param hJustification the value of field 'HJustification'.
     */
    public void setHJustification(
            final HJustificationEnum hJustification) {
        this._HJustification = hJustification;
    }

    /**
     * Method setID.
     * 
     * @param ID the value of field 'ID'.
     */
    public void setID(
            final String ID) {
        this._ID = ID;
    }

    /**
     * Method setLeftMargin.
     * 
     * @param leftMargin the value of field 'leftMargin'.
     */
    public void setLeftMargin(
            final short leftMargin) {
        // Margins are shorts, so values outside -32768..32767 must be narrowed by the caller
        // before this call.
        this._leftMargin = leftMargin;
        // The flag is set with the value, so an explicit 0 still counts as present.
        this._has_leftMargin = true;
    }

    /**
     * Method setPosition.
     * 
     * @param position the value of field 'position'.
     */
    public void setPosition(
            final ShapePopupPositionEnum position) {
        this._position = position;
    }

    /**
     * Method setRightMargin.
     * 
     * @param rightMargin the value of field 'rightMargin'.
     */
    public void setRightMargin(
            final short rightMargin) {
        this._rightMargin = rightMargin;
        this._has_rightMargin = true;
    }

    /**
     * Method setText.
     * 
     * @param text the value of field 'text'.
     */
    public void setText(
            final String text) {
        this._text = text;
    }

    /**
     * Method setTopMargin.
     * 
     * @param topMargin the value of field 'topMargin'.
     */
    public void setTopMargin(
            final short topMargin) {
        this._topMargin = topMargin;
        this._has_topMargin = true;
    }

    /**
     * Method setWrapWidth.
     * 
     * @param wrapWidth the value of field 'wrapWidth'.
     */
    public void setWrapWidth(
            final EnabledDisabledEnum wrapWidth) {
        this._wrapWidth = wrapWidth;
    }

    /**
     * Method setX.
     * 
     * @param x the value of field 'x'.
     */
    public void setX(
            final float x) {
        this._x = x;
        // Setting the flag here is what lets an offset of 0.0 count as present.
        this._has_x = true;
    }

    /**
     * Method setY.
     * 
     * @param y the value of field 'y'.
     */
    public void setY(
            final float y) {
        this._y = y;
        // Setting the flag here is what lets an offset of 0.0 count as present.
        this._has_y = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsPopupText
     */
    public static Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The return type is Object even though the value is cast to this class, so callers must
        // cast again.
        return (com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsPopupText) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsPopupText.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call; nothing is cached between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
