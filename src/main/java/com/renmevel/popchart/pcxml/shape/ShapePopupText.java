package com.renmevel.popchart.pcxml.shape;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ShapePopupText: the PopupText element of a shape, read and written through
 * ShapePopupTextDescriptor and its handlers.
 */
public class ShapePopupText implements java.io.Serializable {
    /**
     * Field _text
     */
    private java.lang.String _text;
    /**
     * Field _ID
     */
    private java.lang.String _ID;
    /**
     * Field _position
     */
    private com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum _position;
    /**
     * Field _HJustification
     */
    private com.renmevel.popchart.pcxml.types.HJustificationEnum _HJustification;
    /**
     * Field _autoWidth
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoWidth;
    /**
     * Field _autoHeight
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoHeight;
    /**
     * Field _fillOn
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _fillOn;
    /**
     * Field _borderType
     */
    private com.renmevel.popchart.pcxml.types.BorderTypeEnum _borderType;
    /**
     * Field _wrapWidth
     */
    private java.lang.String _wrapWidth;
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
     * Field _font
     */
    private java.lang.String _font;
    /**
     * Field _fillColor
     */
    private java.lang.String _fillColor;
    /**
     * Field _borderColor
     */
    private java.lang.String _borderColor;
    /**
     * Field _frameAlignment
     */
    private com.renmevel.popchart.pcxml.types.FrameAlignmentEnum _frameAlignment;

    /**
     * Clears the flag only; getBottomMargin keeps returning the last value.
     */
    public void deleteBottomMargin()
    {
        this._has_bottomMargin= false;
    }

    /**
     * Clears the flag only; getLeftMargin keeps returning the last value.
     */
    public void deleteLeftMargin()
    {
        this._has_leftMargin= false;
    }

    /**
     * Clears the flag only; getRightMargin keeps returning the last value.
     */
    public void deleteRightMargin()
    {
        this._has_rightMargin= false;
    }

    /**
     * Clears the flag only; getTopMargin keeps returning the last value.
     */
    public void deleteTopMargin()
    {
        this._has_topMargin= false;
    }

    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoHeight()
    {
        return this._autoHeight;
    }

    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoWidth()
    {
        return this._autoWidth;
    }

    public java.lang.String getBorderColor()
    {
        return this._borderColor;
    }

    public com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType()
    {
        return this._borderType;
    }

    public short getBottomMargin()
    {
        return this._bottomMargin;
    }

    public java.lang.String getFillColor()
    {
        return this._fillColor;
    }

    public com.renmevel.popchart.pcxml.types.BooleanEnum getFillOn()
    {
        return this._fillOn;
    }

    public java.lang.String getFont()
    {
        return this._font;
    }

    public com.renmevel.popchart.pcxml.types.FrameAlignmentEnum getFrameAlignment()
    {
        return this._frameAlignment;
    }

    public com.renmevel.popchart.pcxml.types.HJustificationEnum getHJustification()
    {
        return this._HJustification;
    }

    public java.lang.String getID()
    {
        return this._ID;
    }

    public short getLeftMargin()
    {
        return this._leftMargin;
    }

    public com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum getPosition()
    {
        return this._position;
    }

    public short getRightMargin()
    {
        return this._rightMargin;
    }

    public java.lang.String getText()
    {
        return this._text;
    }

    public short getTopMargin()
    {
        return this._topMargin;
    }

    public java.lang.String getWrapWidth()
    {
        return this._wrapWidth;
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

    public boolean hasTopMargin()
    {
        return this._has_topMargin;
    }

    /**
     * A validation failure becomes false, and its reason is lost.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'autoHeight'.
     * 
     * @param autoHeight
     */
    public void setAutoHeight(com.renmevel.popchart.pcxml.types.BooleanEnum autoHeight)
    {
        this._autoHeight = autoHeight;
    }

    /**
     * Sets the value of field 'autoWidth'.
     * 
     * @param autoWidth
     */
    public void setAutoWidth(com.renmevel.popchart.pcxml.types.BooleanEnum autoWidth)
    {
        this._autoWidth = autoWidth;
    }

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor
     */
    public void setBorderColor(java.lang.String borderColor)
    {
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borderType'.
     * 
     * @param borderType
     */
    public void setBorderType(com.renmevel.popchart.pcxml.types.BorderTypeEnum borderType)
    {
        this._borderType = borderType;
    }

    /**
     * Sets the value of field 'bottomMargin'.
     * 
     * @param bottomMargin
     */
    public void setBottomMargin(short bottomMargin)
    {
        this._bottomMargin = bottomMargin;
        this._has_bottomMargin = true;
    }

    /**
     * Sets the value of field 'fillColor'.
     * 
     * @param fillColor
     */
    public void setFillColor(java.lang.String fillColor)
    {
        this._fillColor = fillColor;
    }

    /**
     * Sets the value of field 'fillOn'.
     * 
     * @param fillOn
     */
    public void setFillOn(com.renmevel.popchart.pcxml.types.BooleanEnum fillOn)
    {
        this._fillOn = fillOn;
    }

    /**
     * Sets the value of field 'font'.
     * 
     * @param font
     */
    public void setFont(java.lang.String font)
    {
        this._font = font;
    }

    /**
     * Sets the value of field 'frameAlignment'.
     * 
     * @param frameAlignment
     */
    public void setFrameAlignment(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum frameAlignment)
    {
        this._frameAlignment = frameAlignment;
    }

    /**
     * Sets the value of field 'HJustification'.
     * 
     * @param HJustification
     */
    public void setHJustification(com.renmevel.popchart.pcxml.types.HJustificationEnum HJustification)
    {
        this._HJustification = HJustification;
    }

    /**
     * Sets the value of field 'ID'.
     * 
     * @param ID
     */
    public void setID(java.lang.String ID)
    {
        this._ID = ID;
    }

    /**
     * Sets the value of field 'leftMargin'.
     * 
     * @param leftMargin
     */
    public void setLeftMargin(short leftMargin)
    {
        this._leftMargin = leftMargin;
        this._has_leftMargin = true;
    }

    /**
     * Sets the value of field 'position'.
     * 
     * @param position
     */
    public void setPosition(com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum position)
    {
        this._position = position;
    }

    /**
     * Sets the value of field 'rightMargin'.
     * 
     * @param rightMargin
     */
    public void setRightMargin(short rightMargin)
    {
        this._rightMargin = rightMargin;
        this._has_rightMargin = true;
    }

    /**
     * Sets the value of field 'text'.
     * 
     * @param text
     */
    public void setText(java.lang.String text)
    {
        this._text = text;
    }

    /**
     * Sets the value of field 'topMargin'.
     * 
     * @param topMargin
     */
    public void setTopMargin(short topMargin)
    {
        this._topMargin = topMargin;
        this._has_topMargin = true;
    }

    /**
     * Sets the value of field 'wrapWidth'.
     * 
     * @param wrapWidth
     */
    public void setWrapWidth(java.lang.String wrapWidth)
    {
        this._wrapWidth = wrapWidth;
    }

    /**
     * Declared to return Object, so callers cast the result to ShapePopupText.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.shape.ShapePopupText) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.shape.ShapePopupText.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
