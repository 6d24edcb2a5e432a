package com.renmevel.popchart.pcxml.map;

/**
 * A Label element. Object fields use null to mean absent. Each int field has a matching _has_
 * flag, because an int cannot be null and 0 is a valid value.
 */
public class RangeShapeSettingsLabel implements java.io.Serializable {
    
    private java.lang.String _text;
    private com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum _position;
    private int _x;
    /**
     * Only setX sets this flag to true. Only deleteX sets it back to false.
     */
    private boolean _has_x;
    private int _y;
    private boolean _has_y;
    private java.lang.String _font;
    private com.renmevel.popchart.pcxml.types.FrameAlignmentEnum _frameAlignment;
    private com.renmevel.popchart.pcxml.types.BooleanEnum _fillOn;
    private com.renmevel.popchart.pcxml.types.BooleanEnum _fillWithShapeColor;
    private int _topMargin;
    private boolean _has_topMargin;
    private int _bottomMargin;
    private boolean _has_bottomMargin;
    private int _leftMargin;
    private boolean _has_leftMargin;
    private int _rightMargin;
    private boolean _has_rightMargin;
    
    public RangeShapeSettingsLabel() {
        super();
    }
    
    /**
     * Only the flag is cleared; _bottomMargin keeps its old value. getBottomMargin still returns
     * that stale value, so callers must check hasBottomMargin first.
     */
    public void deleteBottomMargin() {
        this._has_bottomMargin= false;
    }
    
    
    public void deleteLeftMargin() {
        this._has_leftMargin= false;
    }
    
    
    public void deleteRightMargin() {
        this._has_rightMargin= false;
    }
    
    
    public void deleteTopMargin() {
        this._has_topMargin= false;
    }
    
    
    /**
     * Clears only the flag. For example, after setX(5) and then deleteX(), hasX() is false but
     * getX() still returns 5.
     */
    public void deleteX() {
        this._has_x= false;
    }
    
    /**
     * Method deleteY
     */
    public void deleteY() {
        this._has_y= false;
    }
    
    /**
     * Returns the value of field 'bottomMargin'.
     * 
     * @return the value of field 'bottomMargin'.
     */
    public int getBottomMargin() {
        return this._bottomMargin;
    }
    
    /**
     * Returns the value of field 'fillOn'.
     * 
     * @return the value of field 'fillOn'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getFillOn() {
        return this._fillOn;
    }
    
    /**
     * Returns the value of field 'fillWithShapeColor'.
     * 
     * @return the value of field 'fillWithShapeColor'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getFillWithShapeColor() {
        return this._fillWithShapeColor;
    }
    
    /**
     * Returns the value of field 'font'.
     * 
     * @return the value of field 'font'.
     */
    public java.lang.String getFont() {
        return this._font;
    }
    
    /**
     * Returns the value of field 'frameAlignment'.
     * 
     * @return the value of field 'frameAlignment'.
     */
    public com.renmevel.popchart.pcxml.types.FrameAlignmentEnum getFrameAlignment(
            
    ) {
        return this._frameAlignment;
    }
    
    /**
     * Returns the value of field 'leftMargin'.
     * 
     * @return the value of field 'leftMargin'.
     */
    public int getLeftMargin() {
        return this._leftMargin;
    }
    
    /**
     * Returns the value of field 'position'.
     * 
     * @return the value of field 'position'.
     */
    public com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum getPosition(
            
    ) {
        return this._position;
    }
    
    /**
     * Returns the value of field 'rightMargin'.
     * 
     * @return the value of field 'rightMargin'.
     */
    public int getRightMargin() {
        return this._rightMargin;
    }
    
    /**
     * Returns the value of field 'text'.
     * 
     * @return the value of field 'text'.
     */
    public java.lang.String getText() {
        return this._text;
    }
    
    /**
     * Returns the value of field 'topMargin'.
     * 
     * @return the value of field 'topMargin'.
     */
    public int getTopMargin() {
        return this._topMargin;
    }
    
    /**
     * Returns the value of field 'x'.
     * 
     * @return the value of field 'x'.
     */
    public int getX() {
        // Returns 0 when x was never set. Only hasX tells "unset" apart from an explicit 0.
        return this._x;
    }
    
    /**
     * Returns the value of field 'y'.
     * 
     * @return the value of field 'y'.
     */
    public int getY() {
        return this._y;
    }
    
    /**
     * Method hasBottomMargin
     */
    public boolean hasBottomMargin() {
        return this._has_bottomMargin;
    }
    
    /**
     * Method hasLeftMargin
     */
    public boolean hasLeftMargin() {
        return this._has_leftMargin;
    }
    
    /**
     * Method hasRightMargin
     */
    public boolean hasRightMargin() {
        return this._has_rightMargin;
    }
    
    /**
     * Method hasTopMargin
     */
    public boolean hasTopMargin() {
        return this._has_topMargin;
    }
    
    /**
     * Method hasX
     */
    public boolean hasX() {
        return this._has_x;
    }
    
    /**
     * Method hasY
     */
    public boolean hasY() {
        return this._has_y;
    }
    
    /**
     * Method isValid
     */
    public boolean isValid() {
        // Only ValidationException is turned into false. Any other runtime exception thrown during
        // validation still propagates to the caller.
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
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Marshals this object as its own root element into the writer. Validation failures
        // surface as ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    /**
     * Sets the value of field 'bottomMargin'.
     * 
     * @param bottomMargin    the value of field 'bottomMargin'.
     */
    public void setBottomMargin(int bottomMargin) {
        // The value is stored before the flag is set; both writes are needed for the margin to
        // count as present. Setting 0 still marks it present.
        this._bottomMargin= bottomMargin;
        this._has_bottomMargin= true;
    }
    
    /**
     * Sets the value of field 'fillOn'.
     * 
     * @param fillOn    the value of field 'fillOn'.
     */
    public void setFillOn(
            com.renmevel.popchart.pcxml.types.BooleanEnum fillOn) {
        // Has no presence flag; passing null is how the field is cleared.
        this._fillOn= fillOn;
    }
    
    /**
     * Sets the value of field 'fillWithShapeColor'.
     * 
     * @param fillWithShapeColor    the value of field
     * 'fillWithShapeColor'.
     */
    public void setFillWithShapeColor(
            com.renmevel.popchart.pcxml.types.BooleanEnum fillWithShapeColor) {
        this._fillWithShapeColor= fillWithShapeColor;
    }
    
    /**
     * Sets the value of field 'font'.
     * 
     * @param font    the value of field 'font'.
     */
    public void setFont(java.lang.String font) {
        this._font= font;
    }
    
    /**
     * Sets the value of field 'frameAlignment'.
     * 
     * @param frameAlignment    the value of field 'frameAlignment'
     * .
     */
    public void setFrameAlignment(
            com.renmevel.popchart.pcxml.types.FrameAlignmentEnum frameAlignment) {
        this._frameAlignment= frameAlignment;
    }
    
    /**
     * Sets the value of field 'leftMargin'.
     * 
     * @param leftMargin    the value of field 'leftMargin'.
     */
    public void setLeftMargin(int leftMargin) {
        this._leftMargin= leftMargin;
        this._has_leftMargin= true;
    }
    
    /**
     * Sets the value of field 'position'.
     * 
     * @param position    the value of field 'position'.
     */
    public void setPosition(
            com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum position) {
        this._position= position;
    }
    
    /**
     * Sets the value of field 'rightMargin'.
     * 
     * @param rightMargin    the value of field 'rightMargin'.
     */
    public void setRightMargin(int rightMargin) {
        this._rightMargin= rightMargin;
        this._has_rightMargin= true;
    }
    
    /**
     * Sets the value of field 'text'.
     * 
     * @param text    the value of field 'text'.
     */
    public void setText(java.lang.String text) {
        // Has no presence flag; null means no text.
        this._text= text;
    }
    
    /**
     * Sets the value of field 'topMargin'.
     * 
     * @param topMargin    the value of field 'topMargin'.
     */
    public void setTopMargin(int topMargin) {
        this._topMargin= topMargin;
        this._has_topMargin= true;
    }
    
    /**
     * Sets the value of field 'x'.
     * 
     * @param x    the value of field 'x'.
     */
    public void setX(int x) {
        this._x= x;
        this._has_x= true;
    }
    
    /**
     * Sets the value of field 'y'.
     * 
     * @param y    the value of field 'y'.
     */
    public void setY(int y) {
        this._y= y;
        this._has_y= true;
    }
    
    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The declared return type is Object even though the result is cast to
        // RangeShapeSettingsLabel here, so callers must cast again.
        return (com.renmevel.popchart.pcxml.map.RangeShapeSettingsLabel)
        org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.RangeShapeSettingsLabel.class, reader);
    }
    
    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call. It checks this object against the class's Castor
        // descriptor and throws ValidationException on the first rule broken.
        org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
