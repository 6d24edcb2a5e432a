package com.renmevel.popchart.pcxml.shape;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ShapeLabel.
 */
public class ShapeLabel implements java.io.Serializable {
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
     * Field _x
     */
    private int _x;
    /**
     * keeps track of state for field: _x
     */
    private boolean _has_x;
    /**
     * Field _y
     */
    private int _y;
    /**
     * keeps track of state for field: _y
     */
    private boolean _has_y;
    /**
     * Field _scaleRelative
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _scaleRelative;
    /**
     * Field _HJustification
     */
    private com.renmevel.popchart.pcxml.types.HJustificationEnum _HJustification;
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
    private int _topMargin;
    /**
     * keeps track of state for field: _topMargin
     */
    private boolean _has_topMargin;
    /**
     * Field _bottomMargin
     */
    private int _bottomMargin;
    /**
     * keeps track of state for field: _bottomMargin
     */
    private boolean _has_bottomMargin;
    /**
     * Field _leftMargin
     */
    private int _leftMargin;
    /**
     * keeps track of state for field: _leftMargin
     */
    private boolean _has_leftMargin;
    /**
     * Field _rightMargin
     */
    private int _rightMargin;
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
     * Field _sourcePointX
     */
    private java.lang.String _sourcePointX;
    /**
     * Field _sourcePointY
     */
    private java.lang.String _sourcePointY;
    /**
     * Field _fillWithShapeColor
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _fillWithShapeColor;
    /**
     * Field _leaderColor
     */
    private java.lang.String _leaderColor;

    /**
     * Clears only the presence flag. _bottomMargin keeps its last value, so getBottomMargin still
     * returns it; callers must check hasBottomMargin to tell a deleted margin from a set one.
     */
    public void deleteBottomMargin()
    {
        this._has_bottomMargin= false;
    }

    /**
     * Same rule as deleteBottomMargin: the flag drops and the stored value stays.
     */
    public void deleteLeftMargin()
    {
        this._has_leftMargin= false;
    }

    public void deleteRightMargin()
    {
        this._has_rightMargin= false;
    }

    /**
     * Same rule as deleteBottomMargin: the flag drops and the stored value stays.
     */
    public void deleteTopMargin()
    {
        this._has_topMargin= false;
    }

    /**
     * Clears the flag only. After deleteX, getX still returns the old coordinate, and hasX is the
     * only sign it was removed.
     */
    public void deleteX()
    {
        this._has_x= false;
    }

    public void deleteY()
    {
        this._has_y= false;
    }

    /**
     * Object-typed fields have no presence flag. They start null, and null stands for an absent
     * value.
     */
    public java.lang.String getBorderColor()
    {
        return this._borderColor;
    }

    public com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType()
    {
        return this._borderType;
    }

    /**
     * An int cannot be null, so this returns 0 when the margin was never set. hasBottomMargin
     * tells a real 0 from an unset margin.
     */
    public int getBottomMargin()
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

    public com.renmevel.popchart.pcxml.types.BooleanEnum getFillWithShapeColor()
    {
        return this._fillWithShapeColor;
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

    public java.lang.String getLeaderColor()
    {
        return this._leaderColor;
    }

    public int getLeftMargin()
    {
        return this._leftMargin;
    }

    /**
     * Null until setPosition is called; nothing here supplies a default enum value.
     */
    public com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum getPosition()
    {
        return this._position;
    }

    public int getRightMargin()
    {
        return this._rightMargin;
    }

    public com.renmevel.popchart.pcxml.types.BooleanEnum getScaleRelative()
    {
        return this._scaleRelative;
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

    /**
     * Returns 0 for an x that was never set or was deleted, so check hasX first.
     */
    public int getX()
    {
        return this._x;
    }

    public int getY()
    {
        return this._y;
    }

    /**
     * True only after setBottomMargin and until the next deleteBottomMargin.
     */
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

    public boolean hasX()
    {
        return this._has_x;
    }

    public boolean hasY()
    {
        return this._has_y;
    }

    /**
     * Turns any validation failure into false. The exception and its message are dropped, so call
     * validate directly to learn the reason.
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

    /**
     * Castor finds the descriptor for this class and writes the object as XML. Validation runs as
     * part of marshaling, which is why ValidationException can be thrown.
     */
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
    public void setBottomMargin(int bottomMargin)
    {
        // Stores the value and marks it present, so even a margin of 0 counts as set.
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
        // No check is made on the string; null or any text is stored as given.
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
     * Sets the value of field 'fillWithShapeColor'.
     * 
     * @param fillWithShapeColor
     */
    public void setFillWithShapeColor(com.renmevel.popchart.pcxml.types.BooleanEnum fillWithShapeColor)
    {
        this._fillWithShapeColor = fillWithShapeColor;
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
     * Sets the value of field 'leaderColor'.
     * 
     * @param leaderColor
     */
    public void setLeaderColor(java.lang.String leaderColor)
    {
        this._leaderColor = leaderColor;
    }

    /**
     * Sets the value of field 'leftMargin'.
     * 
     * @param leftMargin
     */
    public void setLeftMargin(int leftMargin)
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
    public void setRightMargin(int rightMargin)
    {
        this._rightMargin = rightMargin;
        this._has_rightMargin = true;
    }

    /**
     * Sets the value of field 'scaleRelative'.
     * 
     * @param scaleRelative
     */
    public void setScaleRelative(com.renmevel.popchart.pcxml.types.BooleanEnum scaleRelative)
    {
        this._scaleRelative = scaleRelative;
    }

    /**
     * Sets the value of field 'sourcePointX'.
     * 
     * @param sourcePointX
     */
    public void setSourcePointX(java.lang.String sourcePointX)
    {
        this._sourcePointX = sourcePointX;
    }

    /**
     * Sets the value of field 'sourcePointY'.
     * 
     * @param sourcePointY
     */
    public void setSourcePointY(java.lang.String sourcePointY)
    {
        this._sourcePointY = sourcePointY;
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
    public void setTopMargin(int topMargin)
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
     * Sets the value of field 'x'.
     * 
     * @param x
     */
    public void setX(int x)
    {
        // Marks x present, so setX(0) gives hasX true and getX 0.
        this._x = x;
        this._has_x = true;
    }

    /**
     * Sets the value of field 'y'.
     * 
     * @param y
     */
    public void setY(int y)
    {
        this._y = y;
        this._has_y = true;
    }

    /**
     * Declared to return Object, so callers must cast the result to ShapeLabel.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.shape.ShapeLabel) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.shape.ShapeLabel.class, reader);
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
        // A new Validator is made on each call, and no validation state is kept on the object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
