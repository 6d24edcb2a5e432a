package com.renmevel.popchart.pcxml.map;

/**
 * The Properties child of a RangeShapeSettings element: fill, outline and number format of
 * the shapes of a range. It has no descriptor, so Castor introspects it. Reference fields use
 * null for absent; the float and byte fields carry a _has_ flag.
 */
public class RangeShapeSettingsProperties implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _fillColor;

    private java.lang.String _fillColor2;

    private com.renmevel.popchart.pcxml.types.ShapeFillEnum _fillType;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _fillShape;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _outlineShape;

    private java.lang.String _lineColor;

    private float _lineWidth;

    /**
     * keeps track of state for field: _lineWidth
     */
    private boolean _has_lineWidth;

    private com.renmevel.popchart.pcxml.types.LineStyleEnum _lineStyle;

    private java.lang.String _description;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _alwaysShowDecimalPlaces;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _useThousandsSeparator;

    private byte _decimalPlaces;

    /**
     * keeps track of state for field: _decimalPlaces
     */
    private boolean _has_decimalPlaces;

    private com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum _negativeDisplayType;


      //----------------/
     //- Constructors -/
    //----------------/

    public RangeShapeSettingsProperties() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteDecimalPlaces()
    {
        this._has_decimalPlaces= false;
    }

    public void deleteLineWidth()
    {
        this._has_lineWidth= false;
    }

    /**
     * Returns the value of field 'alwaysShowDecimalPlaces'.
     * 
     * @return the value of field 'alwaysShowDecimalPlaces'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAlwaysShowDecimalPlaces()
    {
        return this._alwaysShowDecimalPlaces;
    }

    /**
     * Returns the value of field 'decimalPlaces'.
     * 
     * @return the value of field 'decimalPlaces'.
     */
    public byte getDecimalPlaces()
    {
        return this._decimalPlaces;
    }

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public java.lang.String getDescription()
    {
        return this._description;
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
     * Returns the value of field 'fillColor2'.
     * 
     * @return the value of field 'fillColor2'.
     */
    public java.lang.String getFillColor2()
    {
        return this._fillColor2;
    }

    /**
     * Returns the value of field 'fillShape'.
     * 
     * @return the value of field 'fillShape'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getFillShape()
    {
        return this._fillShape;
    }

    /**
     * Returns the value of field 'fillType'.
     * 
     * @return the value of field 'fillType'.
     */
    public com.renmevel.popchart.pcxml.types.ShapeFillEnum getFillType()
    {
        return this._fillType;
    }

    /**
     * Returns the value of field 'lineColor'.
     * 
     * @return the value of field 'lineColor'.
     */
    public java.lang.String getLineColor()
    {
        return this._lineColor;
    }

    /**
     * Returns the value of field 'lineStyle'.
     * 
     * @return the value of field 'lineStyle'.
     */
    public com.renmevel.popchart.pcxml.types.LineStyleEnum getLineStyle()
    {
        return this._lineStyle;
    }

    /**
     * Returns the value of field 'lineWidth'.
     * 
     * @return the value of field 'lineWidth'.
     */
    public float getLineWidth()
    {
        return this._lineWidth;
    }

    /**
     * Returns the value of field 'negativeDisplayType'.
     * 
     * @return the value of field 'negativeDisplayType'.
     */
    public com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum getNegativeDisplayType()
    {
        return this._negativeDisplayType;
    }

    /**
     * Returns the value of field 'outlineShape'.
     * 
     * @return the value of field 'outlineShape'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getOutlineShape()
    {
        return this._outlineShape;
    }

    /**
     * Returns the value of field 'useThousandsSeparator'.
     * 
     * @return the value of field 'useThousandsSeparator'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getUseThousandsSeparator()
    {
        return this._useThousandsSeparator;
    }

    /**
     * Method hasDecimalPlaces
     */
    public boolean hasDecimalPlaces()
    {
        return this._has_decimalPlaces;
    }

    /**
     * Method hasLineWidth
     */
    public boolean hasLineWidth()
    {
        return this._has_lineWidth;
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
     * Sets the value of field 'alwaysShowDecimalPlaces'.
     * 
     * @param alwaysShowDecimalPlaces the value of field 'alwaysShowDecimalPlaces'.
     */
    public void setAlwaysShowDecimalPlaces(com.renmevel.popchart.pcxml.types.BooleanEnum alwaysShowDecimalPlaces)
    {
        this._alwaysShowDecimalPlaces = alwaysShowDecimalPlaces;
    }

    /**
     * Sets the value of field 'decimalPlaces'.
     * 
     * @param decimalPlaces the value of field 'decimalPlaces'.
     */
    public void setDecimalPlaces(byte decimalPlaces)
    {
        this._decimalPlaces = decimalPlaces;
        this._has_decimalPlaces = true;
    }

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(java.lang.String description)
    {
        this._description = description;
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
     * Sets the value of field 'fillColor2'.
     * 
     * @param fillColor2 the value of field 'fillColor2'.
     */
    public void setFillColor2(java.lang.String fillColor2)
    {
        this._fillColor2 = fillColor2;
    }

    /**
     * Sets the value of field 'fillShape'.
     * 
     * @param fillShape the value of field 'fillShape'.
     */
    public void setFillShape(com.renmevel.popchart.pcxml.types.BooleanEnum fillShape)
    {
        this._fillShape = fillShape;
    }

    /**
     * Sets the value of field 'fillType'.
     * 
     * @param fillType the value of field 'fillType'.
     */
    public void setFillType(com.renmevel.popchart.pcxml.types.ShapeFillEnum fillType)
    {
        this._fillType = fillType;
    }

    /**
     * Sets the value of field 'lineColor'.
     * 
     * @param lineColor the value of field 'lineColor'.
     */
    public void setLineColor(java.lang.String lineColor)
    {
        this._lineColor = lineColor;
    }

    /**
     * Sets the value of field 'lineStyle'.
     * 
     * @param lineStyle the value of field 'lineStyle'.
     */
    public void setLineStyle(com.renmevel.popchart.pcxml.types.LineStyleEnum lineStyle)
    {
        this._lineStyle = lineStyle;
    }

    /**
     * Sets the value of field 'lineWidth'.
     * 
     * @param lineWidth the value of field 'lineWidth'.
     */
    public void setLineWidth(float lineWidth)
    {
        this._lineWidth = lineWidth;
        this._has_lineWidth = true;
    }

    /**
     * Sets the value of field 'negativeDisplayType'.
     * 
     * @param negativeDisplayType the value of field 'negativeDisplayType'.
     */
    public void setNegativeDisplayType(com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum negativeDisplayType)
    {
        this._negativeDisplayType = negativeDisplayType;
    }

    /**
     * Sets the value of field 'outlineShape'.
     * 
     * @param outlineShape the value of field 'outlineShape'.
     */
    public void setOutlineShape(com.renmevel.popchart.pcxml.types.BooleanEnum outlineShape)
    {
        this._outlineShape = outlineShape;
    }

    /**
     * Sets the value of field 'useThousandsSeparator'.
     * 
     * @param useThousandsSeparator the value of field 'useThousandsSeparator'.
     */
    public void setUseThousandsSeparator(com.renmevel.popchart.pcxml.types.BooleanEnum useThousandsSeparator)
    {
        this._useThousandsSeparator = useThousandsSeparator;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.map.RangeShapeSettingsProperties) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.RangeShapeSettingsProperties.class, reader);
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
