package com.renmevel.popchart.pcxml.image;

/**
 * Defines the details of how popup text is to appear.
**/
public class ImagePopupText implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Horizontal justification
     */
    private com.renmevel.popchart.pcxml.types.HJustificationEnum _HJustification;

    /**
     * Box should be resized automatically to the width
     * required for the text.
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoWidth;

    /**
     * Box should be resized automatically to the height
     * required for the text.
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
     * Portion of box margin used for text postioning.
     */
    private int _topMargin;

    /**
     * keeps track of state for field: _topMargin
     */
    private boolean _has_topMargin;

    /**
     * Portion of box margin used for text postioning.
     */
    private int _bottomMargin;

    /**
     * keeps track of state for field: _bottomMargin
     */
    private boolean _has_bottomMargin;

    /**
     * Portion of box margin used for text postioning.
     */
    private int _leftMargin;

    /**
     * keeps track of state for field: _leftMargin
     */
    private boolean _has_leftMargin;

    /**
     * Portion of box margin used for text postioning.
     */
    private int _rightMargin;

    /**
     * keeps track of state for field: _rightMargin
     */
    private boolean _has_rightMargin;

    /**
     * Specifies which font/typeface for this item.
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
     * Horizontal frame alignment.
     */
    private com.renmevel.popchart.pcxml.types.FrameAlignmentEnum _frameAlignment;


      //----------------/
     //- Constructors -/
    //----------------/

    public ImagePopupText() {
        // All object fields start as null, all margins start as 0 and all has-flags start as
        // false.
        super();
    } //-- com.renmevel.popchart.pcxml.image.ImagePopupText()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteBottomMargin
     */
    public void deleteBottomMargin(
    ) {
        // This clears only the flag and keeps the stored number, so getBottomMargin still returns
        // the old value. Check hasBottomMargin first.
        this._has_bottomMargin= false;
    } //-- void deleteBottomMargin() 

    /**
     * Method deleteLeftMargin
     */
    public void deleteLeftMargin(
    ) {
        // This clears only the flag and keeps the stored number, so getLeftMargin still returns
        // the old value. Check hasLeftMargin first.
        this._has_leftMargin= false;
    } //-- void deleteLeftMargin() 

    /**
     * Method deleteRightMargin
     */
    public void deleteRightMargin(
    ) {
        // This clears only the flag and keeps the stored number, so getRightMargin still returns
        // the old value. Check hasRightMargin first.
        this._has_rightMargin= false;
    } //-- void deleteRightMargin() 

    /**
     * Method deleteTopMargin
     */
    public void deleteTopMargin(
    ) {
        // This clears only the flag and keeps the stored number, so getTopMargin still returns the
        // old value. Check hasTopMargin first.
        this._has_topMargin= false;
    } //-- void deleteTopMargin() 

    /**
     * Returns the value of field 'autoHeight'. The field
     * 'autoHeight' has the following description: Box should be
     * resized automatically to the height
     *  required for the text.
     * 
     * @return the value of field 'AutoHeight'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoHeight(
    ) {
        return this._autoHeight;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoHeight() 

    /**
     * Returns the value of field 'autoWidth'. The field 'autoWidth'
     * has the following description: Box should be resized
     * automatically to the width
     *  required for the text.
     * 
     * @return the value of field 'AutoWidth'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoWidth(
    ) {
        return this._autoWidth;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoWidth() 

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'BorderColor'.
     */
    public java.lang.String getBorderColor(
    ) {
        // The colour is held as raw text and is not parsed here.
        return this._borderColor;
    } //-- java.lang.String getBorderColor() 

    /**
     * Returns the value of field 'borderType'.
     * 
     * @return the value of field 'BorderType'.
     */
    public com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType(
    ) {
        return this._borderType;
    } //-- com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType() 

    /**
     * Returns the value of field 'bottomMargin'. The field
     * 'bottomMargin' has the following description: Portion of box
     * margin used for text postioning.
     * 
     * @return the value of field 'BottomMargin'.
     */
    public int getBottomMargin(
    ) {
        // This returns 0 before any set call. Use hasBottomMargin to tell an unset margin from a
        // margin of 0.
        return this._bottomMargin;
    } //-- int getBottomMargin() 

    /**
     * Returns the value of field 'fillColor'.
     * 
     * @return the value of field 'FillColor'.
     */
    public java.lang.String getFillColor(
    ) {
        // The colour is held as raw text and is not parsed here.
        return this._fillColor;
    } //-- java.lang.String getFillColor() 

    /**
     * Returns the value of field 'fillOn'.
     * 
     * @return the value of field 'FillOn'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getFillOn(
    ) {
        return this._fillOn;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getFillOn() 

    /**
     * Returns the value of field 'font'. The field 'font' has the
     * following description: Specifies which font/typeface for this
     * item.
     * 
     * @return the value of field 'Font'.
     */
    public java.lang.String getFont(
    ) {
        // This returns null when no font was set.
        return this._font;
    } //-- java.lang.String getFont() 

    /**
     * Returns the value of field 'frameAlignment'. The field
     * 'frameAlignment' has the following description: Horizontal
     * frame alignment.
     * 
     * @return the value of field 'FrameAlignment'.
     */
    public com.renmevel.popchart.pcxml.types.FrameAlignmentEnum getFrameAlignment(
    ) {
        return this._frameAlignment;
    } //-- com.renmevel.popchart.pcxml.types.FrameAlignmentEnum getFrameAlignment() 

    /**
     * Returns the value of field 'HJustification'. The field
     * 'HJustification' has the following description: Horizontal
     * justification
     * 
     * @return the value of field 'HJustification'.
     */
    public com.renmevel.popchart.pcxml.types.HJustificationEnum getHJustification(
    ) {
        // Enum-typed fields are null until set, and null means no value was given.
        return this._HJustification;
    } //-- com.renmevel.popchart.pcxml.types.HJustificationEnum getHJustification() 

    /**
     * Returns the value of field 'leftMargin'. The field
     * 'leftMargin' has the following description: Portion of box
     * margin used for text postioning.
     * 
     * @return the value of field 'LeftMargin'.
     */
    public int getLeftMargin(
    ) {
        // This returns 0 before any set call. Use hasLeftMargin to tell an unset margin from a
        // margin of 0.
        return this._leftMargin;
    } //-- int getLeftMargin() 

    /**
     * Returns the value of field 'rightMargin'. The field
     * 'rightMargin' has the following description: Portion of box
     * margin used for text postioning.
     * 
     * @return the value of field 'RightMargin'.
     */
    public int getRightMargin(
    ) {
        // This returns 0 before any set call. Use hasRightMargin to tell an unset margin from a
        // margin of 0.
        return this._rightMargin;
    } //-- int getRightMargin() 

    /**
     * Returns the value of field 'topMargin'. The field
     * 'topMargin' has the following description: Portion of box
     * margin used for text postioning.
     * 
     * @return the value of field 'TopMargin'.
     */
    public int getTopMargin(
    ) {
        // This returns 0 before any set call. Use hasTopMargin to tell an unset margin from a
        // margin of 0.
        return this._topMargin;
    } //-- int getTopMargin() 

    /**
     * Returns the value of field 'wrapWidth'.
     * 
     * @return the value of field 'WrapWidth'.
     */
    public java.lang.String getWrapWidth(
    ) {
        // wrapWidth is held as raw text and is not parsed into a number here.
        return this._wrapWidth;
    } //-- java.lang.String getWrapWidth() 

    /**
     * Method hasBottomMargin
     */
    public boolean hasBottomMargin(
    ) {
        // This returns false until setBottomMargin is called, and again after deleteBottomMargin.
        return this._has_bottomMargin;
    } //-- boolean hasBottomMargin() 

    /**
     * Method hasLeftMargin
     */
    public boolean hasLeftMargin(
    ) {
        // This returns false until setLeftMargin is called, and again after deleteLeftMargin.
        return this._has_leftMargin;
    } //-- boolean hasLeftMargin() 

    /**
     * Method hasRightMargin
     */
    public boolean hasRightMargin(
    ) {
        // This returns false until setRightMargin is called, and again after deleteRightMargin.
        return this._has_rightMargin;
    } //-- boolean hasRightMargin() 

    /**
     * Method hasTopMargin
     */
    public boolean hasTopMargin(
    ) {
        // This returns false until setTopMargin is called, and again after deleteTopMargin.
        return this._has_topMargin;
    } //-- boolean hasTopMargin() 

    /**
     * Checks whether this object passes validation.
     * 
     * @return true if this object is valid
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception thrown while
        // validating still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Marshals this object to the given writer.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The static Marshaller may throw ValidationException if this object fails validation
        // while it is written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Marshals this object to the given content handler.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if marshaling
     * fails
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This behaves like the Writer overload, but sends SAX events to the handler instead of
        // writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'autoHeight'. The field 'autoHeight'
     * has the following description: Box should be resized
     * automatically to the height
     *  required for the text.
     * 
     * @param autoHeight the value of field 'autoHeight'.
     */
    public void setAutoHeight(
            final com.renmevel.popchart.pcxml.types.BooleanEnum autoHeight
    ) {
        // Passing null clears the value.
        this._autoHeight = autoHeight;
    } //-- void setAutoHeight(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'autoWidth'. The field 'autoWidth'
     * has the following description: Box should be resized
     * automatically to the width
     *  required for the text.
     * 
     * @param autoWidth the value of field 'autoWidth'.
     */
    public void setAutoWidth(
            final com.renmevel.popchart.pcxml.types.BooleanEnum autoWidth
    ) {
        this._autoWidth = autoWidth;
    } //-- void setAutoWidth(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(
            final java.lang.String borderColor
    ) {
        this._borderColor = borderColor;
    } //-- void setBorderColor(java.lang.String) 

    /**
     * Sets the value of field 'borderType'.
     * 
     * @param borderType the value of field 'borderType'.
     */
    public void setBorderType(
            final com.renmevel.popchart.pcxml.types.BorderTypeEnum borderType
    ) {
        this._borderType = borderType;
    } //-- void setBorderType(com.renmevel.popchart.pcxml.types.BorderTypeEnum) 

    /**
     * Sets the value of field 'bottomMargin'. The field
     * 'bottomMargin' has the following description: Portion of box
     * margin used for text postioning.
     * 
     * @param bottomMargin the value of field 'bottomMargin'.
     */
    public void setBottomMargin(
            final int bottomMargin
    ) {
        this._bottomMargin = bottomMargin;
        // An int cannot be null, so this flag is what records that a margin was given. Setting 0
        // still counts as set, unlike a never-set margin that also reads 0.
        this._has_bottomMargin = true;
    } //-- void setBottomMargin(int) 

    /**
     * Sets the value of field 'fillColor'.
     * 
     * @param fillColor the value of field 'fillColor'.
     */
    public void setFillColor(
            final java.lang.String fillColor
    ) {
        this._fillColor = fillColor;
    } //-- void setFillColor(java.lang.String) 

    /**
     * Sets the value of field 'fillOn'.
     * 
     * @param fillOn the value of field 'fillOn'.
     */
    public void setFillOn(
            final com.renmevel.popchart.pcxml.types.BooleanEnum fillOn
    ) {
        this._fillOn = fillOn;
    } //-- void setFillOn(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'font'. The field 'font' has the
     * following description: Specifies which font/typeface for this
     * item.
     * 
     * @param font the value of field 'font'.
     */
    public void setFont(
            final java.lang.String font
    ) {
        this._font = font;
    } //-- void setFont(java.lang.String) 

    /**
     * Sets the value of field 'frameAlignment'. The field
     * 'frameAlignment' has the following description: Horizontal
     * frame alignment.
     * 
     * @param frameAlignment the value of field 'frameAlignment'.
     */
    public void setFrameAlignment(
            final com.renmevel.popchart.pcxml.types.FrameAlignmentEnum frameAlignment
    ) {
        this._frameAlignment = frameAlignment;
    } //-- void setFrameAlignment(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum) 

    /**
     * Sets the value of field 'HJustification'. The field
     * 'HJustification' has the following description: Horizontal
     * justification
     * 
     * @param HJustification the value of field 'HJustification'.
     */
    public void setHJustification(
            final com.renmevel.popchart.pcxml.types.HJustificationEnum HJustification
    ) {
        this._HJustification = HJustification;
    } //-- void setHJustification(com.renmevel.popchart.pcxml.types.HJustificationEnum) 

    /**
     * Sets the value of field 'leftMargin'. The field 'leftMargin'
     * has the following description: Portion of box margin used for
     * text postioning.
     * 
     * @param leftMargin the value of field 'leftMargin'.
     */
    public void setLeftMargin(
            final int leftMargin
    ) {
        this._leftMargin = leftMargin;
        // The flag marks leftMargin as present, so an explicit 0 can be told apart from no value.
        this._has_leftMargin = true;
    } //-- void setLeftMargin(int) 

    /**
     * Sets the value of field 'rightMargin'. The field
     * 'rightMargin' has the following description: Portion of box
     * margin used for text postioning.
     * 
     * @param rightMargin the value of field 'rightMargin'.
     */
    public void setRightMargin(
            final int rightMargin
    ) {
        this._rightMargin = rightMargin;
        // The flag marks rightMargin as present, so an explicit 0 can be told apart from no value.
        this._has_rightMargin = true;
    } //-- void setRightMargin(int) 

    /**
     * Sets the value of field 'topMargin'. The field 'topMargin'
     * has the following description: Portion of box margin used for
     * text postioning.
     * 
     * @param topMargin the value of field 'topMargin'.
     */
    public void setTopMargin(
            final int topMargin
    ) {
        this._topMargin = topMargin;
        // The flag marks topMargin as present, so an explicit 0 can be told apart from no value.
        this._has_topMargin = true;
    } //-- void setTopMargin(int) 

    /**
     * Sets the value of field 'wrapWidth'.
     * 
     * @param wrapWidth the value of field 'wrapWidth'.
     */
    public void setWrapWidth(
            final java.lang.String wrapWidth
    ) {
        // The value is stored unchecked. Any format rules apply only when validate runs.
        this._wrapWidth = wrapWidth;
    } //-- void setWrapWidth(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.image.ImagePopupText
     * @throws org.exolab.castor.xml.MarshalException if
     * unmarshaling fails
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid instance according to the schema
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to ImagePopupText, but the declared return type is Object, so callers
        // must cast again.
        return (com.renmevel.popchart.pcxml.image.ImagePopupText) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.image.ImagePopupText.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Validates this object.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
