package com.renmevel.popchart.pcxml.map;

/**
 * The PopupText child of a RangeShapeSettings element: the pop-up text shown for the shapes of
 * a range, with its place, frame and margins. It has no descriptor, so Castor introspects it.
 * Reference fields use null for absent; int fields carry a _has_ flag.
 */
public class RangeShapeSettingsPopupText implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _text;

    private com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum _position;

    private int _x;

    /**
     * keeps track of state for field: _x
     */
    private boolean _has_x;

    private int _y;

    /**
     * keeps track of state for field: _y
     */
    private boolean _has_y;

    private java.lang.String _font;

    private com.renmevel.popchart.pcxml.types.FrameAlignmentEnum _frameAlignment;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _fillOn;

    private com.renmevel.popchart.pcxml.types.BorderTypeEnum _borderType;

    private java.lang.String _ID;

    private com.renmevel.popchart.pcxml.types.HJustificationEnum _HJustification;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoWidth;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoHeight;

    private java.lang.String _wrapWidth;

    private int _topMargin;

    /**
     * keeps track of state for field: _topMargin
     */
    private boolean _has_topMargin;

    private int _bottomMargin;

    /**
     * keeps track of state for field: _bottomMargin
     */
    private boolean _has_bottomMargin;

    private int _leftMargin;

    /**
     * keeps track of state for field: _leftMargin
     */
    private boolean _has_leftMargin;

    private int _rightMargin;

    /**
     * keeps track of state for field: _rightMargin
     */
    private boolean _has_rightMargin;

    private java.lang.String _fillColor;

    private java.lang.String _borderColor;


      //----------------/
     //- Constructors -/
    //----------------/

    public RangeShapeSettingsPopupText() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteBottomMargin()
    {
        this._has_bottomMargin= false;
    }

    public void deleteLeftMargin()
    {
        this._has_leftMargin= false;
    }

    public void deleteRightMargin()
    {
        this._has_rightMargin= false;
    }

    public void deleteTopMargin()
    {
        this._has_topMargin= false;
    }

    public void deleteX()
    {
        this._has_x= false;
    }

    public void deleteY()
    {
        this._has_y= false;
    }

    /**
     * Returns the value of field 'autoHeight'.
     * 
     * @return the value of field 'autoHeight'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoHeight()
    {
        return this._autoHeight;
    }

    /**
     * Returns the value of field 'autoWidth'.
     * 
     * @return the value of field 'autoWidth'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoWidth()
    {
        return this._autoWidth;
    }

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'borderColor'.
     */
    public java.lang.String getBorderColor()
    {
        return this._borderColor;
    }

    /**
     * Returns the value of field 'borderType'.
     * 
     * @return the value of field 'borderType'.
     */
    public com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType()
    {
        return this._borderType;
    }

    /**
     * Returns the value of field 'bottomMargin'.
     * 
     * @return the value of field 'bottomMargin'.
     */
    public int getBottomMargin()
    {
        return this._bottomMargin;
    }

    /**
     * Returns the value of field 'fillColor'.
     * 
     * @return the value of field 'fillColor'.
     */
    public java.lang.String getFillColor()
    {
        return this._fillColor;
    }

    /**
     * Returns the value of field 'fillOn'.
     * 
     * @return the value of field 'fillOn'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getFillOn()
    {
        return this._fillOn;
    }

    /**
     * Returns the value of field 'font'.
     * 
     * @return the value of field 'font'.
     */
    public java.lang.String getFont()
    {
        return this._font;
    }

    /**
     * Returns the value of field 'frameAlignment'.
     * 
     * @return the value of field 'frameAlignment'.
     */
    public com.renmevel.popchart.pcxml.types.FrameAlignmentEnum getFrameAlignment()
    {
        return this._frameAlignment;
    }

    /**
     * Returns the value of field 'HJustification'.
     * 
     * @return the value of field 'HJustification'.
     */
    public com.renmevel.popchart.pcxml.types.HJustificationEnum getHJustification()
    {
        return this._HJustification;
    }

    /**
     * Returns the value of field 'ID'.
     * 
     * @return the value of field 'ID'.
     */
    public java.lang.String getID()
    {
        return this._ID;
    }

    /**
     * Returns the value of field 'leftMargin'.
     * 
     * @return the value of field 'leftMargin'.
     */
    public int getLeftMargin()
    {
        return this._leftMargin;
    }

    /**
     * Returns the value of field 'position'.
     * 
     * @return the value of field 'position'.
     */
    public com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum getPosition()
    {
        return this._position;
    }

    /**
     * Returns the value of field 'rightMargin'.
     * 
     * @return the value of field 'rightMargin'.
     */
    public int getRightMargin()
    {
        return this._rightMargin;
    }

    /**
     * Returns the value of field 'text'.
     * 
     * @return the value of field 'text'.
     */
    public java.lang.String getText()
    {
        return this._text;
    }

    /**
     * Returns the value of field 'topMargin'.
     * 
     * @return the value of field 'topMargin'.
     */
    public int getTopMargin()
    {
        return this._topMargin;
    }

    /**
     * Returns the value of field 'wrapWidth'.
     * 
     * @return the value of field 'wrapWidth'.
     */
    public java.lang.String getWrapWidth()
    {
        return this._wrapWidth;
    }

    /**
     * Returns the value of field 'x'.
     * 
     * @return the value of field 'x'.
     */
    public int getX()
    {
        return this._x;
    }

    /**
     * Returns the value of field 'y'.
     * 
     * @return the value of field 'y'.
     */
    public int getY()
    {
        return this._y;
    }

    /**
     * Method hasBottomMargin
     */
    public boolean hasBottomMargin()
    {
        return this._has_bottomMargin;
    }

    /**
     * Method hasLeftMargin
     */
    public boolean hasLeftMargin()
    {
        return this._has_leftMargin;
    }

    /**
     * Method hasRightMargin
     */
    public boolean hasRightMargin()
    {
        return this._has_rightMargin;
    }

    /**
     * Method hasTopMargin
     */
    public boolean hasTopMargin()
    {
        return this._has_topMargin;
    }

    /**
     * Method hasX
     */
    public boolean hasX()
    {
        return this._has_x;
    }

    /**
     * Method hasY
     */
    public boolean hasY()
    {
        return this._has_y;
    }

    /**
     * Method isValid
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
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'autoHeight'.
     * 
     * @param autoHeight the value of field 'autoHeight'.
     */
    public void setAutoHeight(com.renmevel.popchart.pcxml.types.BooleanEnum autoHeight)
    {
        this._autoHeight = autoHeight;
    }

    /**
     * Sets the value of field 'autoWidth'.
     * 
     * @param autoWidth the value of field 'autoWidth'.
     */
    public void setAutoWidth(com.renmevel.popchart.pcxml.types.BooleanEnum autoWidth)
    {
        this._autoWidth = autoWidth;
    }

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(java.lang.String borderColor)
    {
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borderType'.
     * 
     * @param borderType the value of field 'borderType'.
     */
    public void setBorderType(com.renmevel.popchart.pcxml.types.BorderTypeEnum borderType)
    {
        this._borderType = borderType;
    }

    /**
     * Sets the value of field 'bottomMargin'.
     * 
     * @param bottomMargin the value of field 'bottomMargin'.
     */
    public void setBottomMargin(int bottomMargin)
    {
        this._bottomMargin = bottomMargin;
        this._has_bottomMargin = true;
    }

    /**
     * Sets the value of field 'fillColor'.
     * 
     * @param fillColor the value of field 'fillColor'.
     */
    public void setFillColor(java.lang.String fillColor)
    {
        this._fillColor = fillColor;
    }

    /**
     * Sets the value of field 'fillOn'.
     * 
     * @param fillOn the value of field 'fillOn'.
     */
    public void setFillOn(com.renmevel.popchart.pcxml.types.BooleanEnum fillOn)
    {
        this._fillOn = fillOn;
    }

    /**
     * Sets the value of field 'font'.
     * 
     * @param font the value of field 'font'.
     */
    public void setFont(java.lang.String font)
    {
        this._font = font;
    }

    /**
     * Sets the value of field 'frameAlignment'.
     * 
     * @param frameAlignment the value of field 'frameAlignment'.
     */
    public void setFrameAlignment(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum frameAlignment)
    {
        this._frameAlignment = frameAlignment;
    }

    /**
     * Sets the value of field 'HJustification'.
     * 
     * @param HJustification the value of field 'HJustification'.
     */
    public void setHJustification(com.renmevel.popchart.pcxml.types.HJustificationEnum HJustification)
    {
        this._HJustification = HJustification;
    }

    /**
     * Sets the value of field 'ID'.
     * 
     * @param ID the value of field 'ID'.
     */
    public void setID(java.lang.String ID)
    {
        this._ID = ID;
    }

    /**
     * Sets the value of field 'leftMargin'.
     * 
     * @param leftMargin the value of field 'leftMargin'.
     */
    public void setLeftMargin(int leftMargin)
    {
        this._leftMargin = leftMargin;
        this._has_leftMargin = true;
    }

    /**
     * Sets the value of field 'position'.
     * 
     * @param position the value of field 'position'.
     */
    public void setPosition(com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum position)
    {
        this._position = position;
    }

    /**
     * Sets the value of field 'rightMargin'.
     * 
     * @param rightMargin the value of field 'rightMargin'.
     */
    public void setRightMargin(int rightMargin)
    {
        this._rightMargin = rightMargin;
        this._has_rightMargin = true;
    }

    /**
     * Sets the value of field 'text'.
     * 
     * @param text the value of field 'text'.
     */
    public void setText(java.lang.String text)
    {
        this._text = text;
    }

    /**
     * Sets the value of field 'topMargin'.
     * 
     * @param topMargin the value of field 'topMargin'.
     */
    public void setTopMargin(int topMargin)
    {
        this._topMargin = topMargin;
        this._has_topMargin = true;
    }

    /**
     * Sets the value of field 'wrapWidth'.
     * 
     * @param wrapWidth the value of field 'wrapWidth'.
     */
    public void setWrapWidth(java.lang.String wrapWidth)
    {
        this._wrapWidth = wrapWidth;
    }

    /**
     * Sets the value of field 'x'.
     * 
     * @param x the value of field 'x'.
     */
    public void setX(int x)
    {
        this._x = x;
        this._has_x = true;
    }

    /**
     * Sets the value of field 'y'.
     * 
     * @param y the value of field 'y'.
     */
    public void setY(int y)
    {
        this._y = y;
        this._has_y = true;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.map.RangeShapeSettingsPopupText) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.RangeShapeSettingsPopupText.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
