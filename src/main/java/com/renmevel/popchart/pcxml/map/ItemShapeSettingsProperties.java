package com.renmevel.popchart.pcxml.map;

/**
 * Serializable holder for a shape's fill, outline, gradient and number format settings, which
 * Castor maps to and from XML. Reference fields use null for absent. Every float and byte field
 * has a _has_ flag, because primitives cannot be null.
 */
public class ItemShapeSettingsProperties implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _fillColor;

    private java.lang.String _fillColor2;

    private com.renmevel.popchart.pcxml.types.ShapeFillEnum _fillType;

    /**
     * Unset float fields read 0.0f. Only hasLogicalCenterX and hasLogicalCenterY separate that
     * from an explicit 0.0f.
     */
    private float _logicalCenterX;

    /**
     * keeps track of state for field: _logicalCenterX
     */
    private boolean _has_logicalCenterX;

    private float _logicalCenterY;

    /**
     * keeps track of state for field: _logicalCenterY
     */
    private boolean _has_logicalCenterY;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _fillShape;

    private java.lang.String _description;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _outlineShape;

    private java.lang.String _lineColor;

    private float _lineWidth;

    /**
     * keeps track of state for field: _lineWidth
     */
    private boolean _has_lineWidth;

    private com.renmevel.popchart.pcxml.types.GradientTypeEnum _gradientType;

    /**
     * Stored as a byte, so only -128 to 127 fit, and nothing here limits the value to 0 to 100. A
     * caller that casts an int of 150 to byte stores -106.
     */
    private byte _gradientXOffsetPercent;

    /**
     * keeps track of state for field: _gradientXOffsetPercent
     */
    private boolean _has_gradientXOffsetPercent;

    private byte _gradientYOffsetPercent;

    /**
     * keeps track of state for field: _gradientYOffsetPercent
     */
    private boolean _has_gradientYOffsetPercent;

    private com.renmevel.popchart.pcxml.types.LineStyleEnum _lineStyle;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _alwaysShowDecimalPlaces;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _useThousandsSeparator;

    /**
     * The byte range applies here too, so (byte) 130 becomes -126. This class does not reject
     * negative counts.
     */
    private byte _decimalPlaces;

    /**
     * keeps track of state for field: _decimalPlaces
     */
    private boolean _has_decimalPlaces;

    private com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum _negativeDisplayType;

    /**
     * Same byte range as the other byte fields. A radius computed as 200 and cast to byte arrives
     * as -56.
     */
    private byte _roundRectRadius;

    /**
     * keeps track of state for field: _roundRectRadius
     */
    private boolean _has_roundRectRadius;


      //----------------/
     //- Constructors -/
    //----------------/

    public ItemShapeSettingsProperties() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteDecimalPlaces()
    {
        // Clears only the flag, so getDecimalPlaces keeps returning the old count. Read
        // hasDecimalPlaces first.
        this._has_decimalPlaces= false;
    }

    public void deleteGradientXOffsetPercent()
    {
        this._has_gradientXOffsetPercent= false;
    }

    public void deleteGradientYOffsetPercent()
    {
        this._has_gradientYOffsetPercent= false;
    }

    public void deleteLineWidth()
    {
        this._has_lineWidth= false;
    }

    public void deleteLogicalCenterX()
    {
        this._has_logicalCenterX= false;
    }

    public void deleteLogicalCenterY()
    {
        this._has_logicalCenterY= false;
    }

    /**
     * Like the other delete methods, the radius value survives and only the flag goes false.
     */
    public void deleteRoundRectRadius()
    {
        this._has_roundRectRadius= false;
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
        // Returns 0 both before any set and as a real value, so the flag is the only way to tell
        // them apart.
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
     * Returns the value of field 'gradientType'.
     * 
     * @return the value of field 'gradientType'.
     */
    public com.renmevel.popchart.pcxml.types.GradientTypeEnum getGradientType()
    {
        return this._gradientType;
    }

    /**
     * Returns the value of field 'gradientXOffsetPercent'.
     * 
     * @return the value of field 'gradientXOffsetPercent'.
     */
    public byte getGradientXOffsetPercent()
    {
        return this._gradientXOffsetPercent;
    }

    /**
     * Returns the value of field 'gradientYOffsetPercent'.
     * 
     * @return the value of field 'gradientYOffsetPercent'.
     */
    public byte getGradientYOffsetPercent()
    {
        return this._gradientYOffsetPercent;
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
        // Returns 0.0f when unset. After deleteLineWidth it returns the last width set.
        return this._lineWidth;
    }

    /**
     * Returns the value of field 'logicalCenterX'.
     * 
     * @return the value of field 'logicalCenterX'.
     */
    public float getLogicalCenterX()
    {
        return this._logicalCenterX;
    }

    /**
     * Returns the value of field 'logicalCenterY'.
     * 
     * @return the value of field 'logicalCenterY'.
     */
    public float getLogicalCenterY()
    {
        return this._logicalCenterY;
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
     * Returns the value of field 'roundRectRadius'.
     * 
     * @return the value of field 'roundRectRadius'.
     */
    public byte getRoundRectRadius()
    {
        return this._roundRectRadius;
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
     * Method hasGradientXOffsetPercent
     */
    public boolean hasGradientXOffsetPercent()
    {
        return this._has_gradientXOffsetPercent;
    }

    /**
     * Method hasGradientYOffsetPercent
     */
    public boolean hasGradientYOffsetPercent()
    {
        return this._has_gradientYOffsetPercent;
    }

    /**
     * Method hasLineWidth
     */
    public boolean hasLineWidth()
    {
        return this._has_lineWidth;
    }

    /**
     * Method hasLogicalCenterX
     */
    public boolean hasLogicalCenterX()
    {
        return this._has_logicalCenterX;
    }

    /**
     * Method hasLogicalCenterY
     */
    public boolean hasLogicalCenterY()
    {
        return this._has_logicalCenterY;
    }

    /**
     * Method hasRoundRectRadius
     */
    public boolean hasRoundRectRadius()
    {
        return this._has_roundRectRadius;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException maps to false; other exceptions from validate propagate.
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
     * @param alwaysShowDecimalPlaces the value of field
     * 'alwaysShowDecimalPlaces'.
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
        // Marks the count present even when it is 0, which is not the same as leaving it unset.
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
     * Sets the value of field 'gradientType'.
     * 
     * @param gradientType the value of field 'gradientType'.
     */
    public void setGradientType(com.renmevel.popchart.pcxml.types.GradientTypeEnum gradientType)
    {
        this._gradientType = gradientType;
    }

    /**
     * Sets the value of field 'gradientXOffsetPercent'.
     * 
     * @param gradientXOffsetPercent the value of field
     * 'gradientXOffsetPercent'.
     */
    public void setGradientXOffsetPercent(byte gradientXOffsetPercent)
    {
        // Accepts any byte, including negative values, and sets the flag to true regardless.
        this._gradientXOffsetPercent = gradientXOffsetPercent;
        this._has_gradientXOffsetPercent = true;
    }

    /**
     * Sets the value of field 'gradientYOffsetPercent'.
     * 
     * @param gradientYOffsetPercent the value of field
     * 'gradientYOffsetPercent'.
     */
    public void setGradientYOffsetPercent(byte gradientYOffsetPercent)
    {
        this._gradientYOffsetPercent = gradientYOffsetPercent;
        this._has_gradientYOffsetPercent = true;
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
        // NaN and negative widths are stored as given and still mark the width present.
        this._lineWidth = lineWidth;
        this._has_lineWidth = true;
    }

    /**
     * Sets the value of field 'logicalCenterX'.
     * 
     * @param logicalCenterX the value of field 'logicalCenterX'.
     */
    public void setLogicalCenterX(float logicalCenterX)
    {
        this._logicalCenterX = logicalCenterX;
        this._has_logicalCenterX = true;
    }

    /**
     * Sets the value of field 'logicalCenterY'.
     * 
     * @param logicalCenterY the value of field 'logicalCenterY'.
     */
    public void setLogicalCenterY(float logicalCenterY)
    {
        this._logicalCenterY = logicalCenterY;
        this._has_logicalCenterY = true;
    }

    /**
     * Sets the value of field 'negativeDisplayType'.
     * 
     * @param negativeDisplayType the value of field
     * 'negativeDisplayType'.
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
     * Sets the value of field 'roundRectRadius'.
     * 
     * @param roundRectRadius the value of field 'roundRectRadius'.
     */
    public void setRoundRectRadius(byte roundRectRadius)
    {
        this._roundRectRadius = roundRectRadius;
        this._has_roundRectRadius = true;
    }

    /**
     * Sets the value of field 'useThousandsSeparator'.
     * 
     * @param useThousandsSeparator the value of field
     * 'useThousandsSeparator'.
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
        // Returns Object, so callers cast again to ItemShapeSettingsProperties.
        return (com.renmevel.popchart.pcxml.map.ItemShapeSettingsProperties) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.ItemShapeSettingsProperties.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // No validation state is kept between calls, because each call builds its own Validator.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
