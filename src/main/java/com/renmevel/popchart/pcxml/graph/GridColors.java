package com.renmevel.popchart.pcxml.graph;

/**
 * This class describes the grid colors.
 */
public class GridColors implements java.io.Serializable {


    /**
     * Kept as a plain String, while the other two transparency flags use BooleanEnum, so any text
     * is accepted here. Its only check is the string validator in GridColorsDescriptor.
     */
    private java.lang.String _backColorTransparent;

    private java.lang.String _backColor;

    /**
     * Stored as the enum itself. GridColorsDescriptor wraps its handler in an EnumFieldHandler,
     * which converts between the attribute text and this type.
     */
    private com.renmevel.popchart.pcxml.types.GradientTypeEnum _backGradient;

    /**
     * Holds a color string, not a gradient type. The gradient type is kept in _backGradient.
     */
    private java.lang.String _backColorGradient;

    /**
     * Null when the attribute is absent. This is distinct from any BooleanEnum value, so callers
     * must handle three cases.
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _bottomColorTransparent;

    private java.lang.String _bottomColor;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _sideColorTransparent;

    private java.lang.String _sideColor;


    /**
     * Every field starts null and stays null until a setter or unmarshal assigns it.
     */
    public GridColors() {
	super();
    }


    

	/**
     * Returns the value of field 'backColor'. The field
     * 'backColor' has the following description: The background
     * color (top if multi-color) of the area containing all the x,
     * the y, and the y2 axes. Note: not the background color of
     * the graph itself. 
     * 
     * 
     * @return the value of field 'BackColor'.
     */
    public java.lang.String getBackColor()
    {
        // Returns null if the attribute was never set or read.
        return this._backColor;

    }

    /**
     * Returns the value of field 'backColorGradient'. The field
     * 'backColorGradient' has the following description: The
     * background color (bottom if multi-color) of the area
     * containing all the x, the y, and the y2 axes. Note: not the
     * background color of the graph itself. 
     * 
     * 
     * @return the value of field 'BackColorGradient'.
     */
    public java.lang.String getBackColorGradient()
    {
        return this._backColorGradient;

    }

    /**
     * Returns the value of field 'backColorTransparent'. The field
     * 'backColorTransparent' has the following description: Whether
     * the background color (top if multi-color) of the area
     * containing all the x, the y, and the y2 axes. Note: not the
     * background color of the graph itself, will be transparent
     * (true) or not (false). 
     * 
     * 
     * @return the value of field 'BackColorTransparent'.
     */
    public java.lang.String getBackColorTransparent()
    {
        return this._backColorTransparent;

    }

    /**
     * Returns the value of field 'backGradient'. The field
     * 'backGradient' has the following description: Type of
     * gradient to apply to area containing all the x, the y, and
     * the y2 axes. 
     * 
     * 
     * @return the value of field 'BackGradient'.
     */
    public com.renmevel.popchart.pcxml.types.GradientTypeEnum getBackGradient()
    {
        return this._backGradient;

    }

    /**
     * Returns the value of field 'bottomColor'. The field
     * 'bottomColor' has the following description: The background
     * color of the area under the x axis.  
     * 
     * 
     * @return the value of field 'BottomColor'.
     */
    public java.lang.String getBottomColor()
    {
        return this._bottomColor;

    }

    /**
     * Returns the value of field 'bottomColorTransparent'. The
     * field 'bottomColorTransparent' has the following description:
     * Whether the background color of the area under the x axis
     * will be transparent (true) or not (false). 
     * 
     * 
     * @return the value of field 'BottomColorTransparent'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getBottomColorTransparent()
    {
        return this._bottomColorTransparent;

    }

    /**
     * Returns the value of field 'sideColor'.
     * 
     * @return the value of field 'SideColor'.
     */
    public java.lang.String getSideColor()
    {
        return this._sideColor;

    }

    /**
     * Returns the value of field 'sideColorTransparent'. The field
     * 'sideColorTransparent' has the following description: Whether
     * the background color of the area on the sides (left and
     * right) from 1 to -1 on the x axis or if the yaxis is on a
     * side, outside of the -1 to +1 range on the x axis will be
     * transparent (true) or not (false).
     * 
     * 
     * @return the value of field 'SideColorTransparent'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getSideColorTransparent()
    {
        return this._sideColorTransparent;

    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other exception thrown by
            // validate propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;

    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor maps fields to XML attributes through GridColorsDescriptor. A field that fails
        // its validator surfaces as ValidationException, not as a partial write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);

    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same mapping as the Writer overload, but events go to the SAX handler, so I/O failures
        // there arrive as IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);

    }

    /**
     * Sets the value of field 'backColor'. The field 'backColor' has
     * the following description: The background color (top if
     * multi-color) of the area containing all the x, the y, and the
     * y2 axes. Note: not the background color of the graph itself. 
     * 
     * 
     * @param backColor the value of field 'backColor'.
     */
    public void setBackColor(java.lang.String backColor)
    {
        this._backColor = backColor;

    }

    /**
     * Sets the value of field 'backColorGradient'. The field
     * 'backColorGradient' has the following description: The
     * background color (bottom if multi-color) of the area
     * containing all the x, the y, and the y2 axes. Note: not the
     * background color of the graph itself. 
     * 
     * 
     * @param backColorGradient the value of field
     * 'backColorGradient'.
     */
    public void setBackColorGradient(java.lang.String backColorGradient)
    {
        this._backColorGradient = backColorGradient;

    }

    /**
     * Sets the value of field 'backColorTransparent'. The field
     * 'backColorTransparent' has the following description: Whether
     * the background color (top if multi-color) of the area
     * containing all the x, the y, and the y2 axes. Note: not the
     * background color of the graph itself, will be transparent
     * (true) or not (false). 
     * 
     * 
     * @param backColorTransparent the value of field
     * 'backColorTransparent'.
     */
    public void setBackColorTransparent(java.lang.String backColorTransparent)
    {
        // The string is stored as given, with no conversion, so text other than true or false is
        // kept unchanged.
        this._backColorTransparent = backColorTransparent;

    }

    /**
     * Sets the value of field 'backGradient'. The field
     * 'backGradient' has the following description: Type of
     * gradient to apply to area containing all the x, the y, and
     * the y2 axes. 
     * 
     * 
     * @param backGradient the value of field 'backGradient'.
     */
    public void setBackGradient(com.renmevel.popchart.pcxml.types.GradientTypeEnum backGradient)
    {
        this._backGradient = backGradient;

    }

    /**
     * Sets the value of field 'bottomColor'. The field
     * 'bottomColor' has the following description: The background
     * color of the area under the x axis.  
     * 
     * 
     * @param bottomColor the value of field 'bottomColor'.
     */
    public void setBottomColor(java.lang.String bottomColor)
    {
        this._bottomColor = bottomColor;

    }

    /**
     * Sets the value of field 'bottomColorTransparent'. The field
     * 'bottomColorTransparent' has the following description:
     * Whether the background color of the area under the x axis
     * will be transparent (true) or not (false). 
     * 
     * 
     * @param bottomColorTransparent the value of field
     * 'bottomColorTransparent'.
     */
    public void setBottomColorTransparent(com.renmevel.popchart.pcxml.types.BooleanEnum bottomColorTransparent)
    {
        this._bottomColorTransparent = bottomColorTransparent;

    }

    /**
     * Sets the value of field 'sideColor'.
     * 
     * @param sideColor the value of field 'sideColor'.
     */
    public void setSideColor(java.lang.String sideColor)
    {
        this._sideColor = sideColor;

    }

    /**
     * Sets the value of field 'sideColorTransparent'. The field
     * 'sideColorTransparent' has the following description: Whether
     * the background color of the area on the sides (left and
     * right) from 1 to -1 on the x axis or if the yaxis is on a
     * side, outside of the -1 to +1 range on the x axis will be
     * transparent (true) or not (false).
     * 
     * 
     * @param sideColorTransparent the value of field
     * 'sideColorTransparent'.
     */
    public void setSideColorTransparent(com.renmevel.popchart.pcxml.types.BooleanEnum sideColorTransparent)
    {
        this._sideColorTransparent = sideColorTransparent;

    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.graph.GridColors
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast throws ClassCastException if the root element maps to another class. The
        // declared return type is still Object, so callers must cast again.
        return (com.renmevel.popchart.pcxml.graph.GridColors) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graph.GridColors.class, reader);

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
        // A new Validator is created on every call. It applies the field validators registered in
        // GridColorsDescriptor's constructor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);

    }

}
