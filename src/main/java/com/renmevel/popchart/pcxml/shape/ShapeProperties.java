package com.renmevel.popchart.pcxml.shape;

/**
 * Class ShapeProperties.
 */
public class ShapeProperties implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _fillShape
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _fillShape;

    /**
     * Field _outlineShape
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _outlineShape;

    /**
     * Field _arrowPosition
     */
    private com.renmevel.popchart.pcxml.types.LineArrowPositionEnum _arrowPosition;

    /**
     * Field _arrowheadType
     */
    private com.renmevel.popchart.pcxml.types.LineArrowheadEnum _arrowheadType;

    /**
     * Field _reverseArrowDirection
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _reverseArrowDirection;

    /**
     * Field _lineColor
     */
    private java.lang.String _lineColor;

    /**
     * Field _fillColor
     */
    private java.lang.String _fillColor;

    /**
     * Field _fillColor2
     */
    private java.lang.String _fillColor2;

    /**
     * Field _lineWidth
     */
    private float _lineWidth;

    /**
     * keeps track of state for field: _lineWidth
     */
    private boolean _has_lineWidth;

    /**
     * Field _lineStyle
     */
    private com.renmevel.popchart.pcxml.types.LineStyleEnum _lineStyle;

    /**
     * Field _fillType
     */
    private com.renmevel.popchart.pcxml.types.ShapeFillEnum _fillType;

    /**
     * Field _description
     */
    private java.lang.String _description;

    /**
     * Field _value
     */
    private float _value;

    /**
     * keeps track of state for field: _value
     */
    private boolean _has_value;

    /**
     * Field _alwaysShowDecimalPlaces
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _alwaysShowDecimalPlaces;

    /**
     * Field _useThousandsSeparator
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _useThousandsSeparator;

    /**
     * Field _decimalPlaces
     */
    private byte _decimalPlaces;

    /**
     * keeps track of state for field: _decimalPlaces
     */
    private boolean _has_decimalPlaces;

    /**
     * Field _negativeDisplayType
     */
    private com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum _negativeDisplayType;

    /**
     * Field _roundRectRadius
     */
    private short _roundRectRadius;

    /**
     * keeps track of state for field: _roundRectRadius
     */
    private boolean _has_roundRectRadius;

    /**
     * Field _gradientType
     */
    private com.renmevel.popchart.pcxml.types.GradientTypeEnum _gradientType;

    /**
     * Field _gradientXOffsetPercent
     */
    private short _gradientXOffsetPercent;

    /**
     * keeps track of state for field: _gradientXOffsetPercent
     */
    private boolean _has_gradientXOffsetPercent;

    /**
     * Field _gradientYOffsetPercent
     */
    private short _gradientYOffsetPercent;

    /**
     * keeps track of state for field:
     * _gradientYOffsetPercent
     */
    private boolean _has_gradientYOffsetPercent;

    /**
     * Field _imageName
     */
    private java.lang.String _imageName;

    /**
     * Field _rotation
     */
    private short _rotation;

    /**
     * keeps track of state for field: _rotation
     */
    private boolean _has_rotation;

    /**
     * Field _logicalCenterX
     */
    private float _logicalCenterX;

    /**
     * keeps track of state for field: _logicalCenterX
     */
    private boolean _has_logicalCenterX;

    /**
     * Field _logicalCenterY
     */
    private float _logicalCenterY;

    /**
     * keeps track of state for field: _logicalCenterY
     */
    private boolean _has_logicalCenterY;

    /**
     * Field _shadowStyle
     */
    private com.renmevel.popchart.pcxml.types.ShadowStyleEnum _shadowStyle;

    /**
     * Field _shadowColor
     */
    private java.lang.String _shadowColor;

    /**
     * Field _shadowValue
     */
    private float _shadowValue;

    /**
     * keeps track of state for field: _shadowValue
     */
    private boolean _has_shadowValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShapeProperties() {
        // Every field starts at null or zero and every _has_ flag starts false. A numeric getter
        // returns 0 until its setter runs, so test the matching hasX method before trusting a
        // number.
        super();
    } //-- com.renmevel.popchart.pcxml.shape.ShapeProperties()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteDecimalPlaces
     * 
     */
    public void deleteDecimalPlaces()
    {
        // This clears only the presence flag. The stored number is kept, and getDecimalPlaces
        // still returns the last value set; only hasDecimalPlaces tells a caller the field is
        // absent.
        this._has_decimalPlaces= false;
    } //-- void deleteDecimalPlaces() 

    /**
     * Method deleteGradientXOffsetPercent
     * 
     */
    public void deleteGradientXOffsetPercent()
    {
        // This clears the flag only. getGradientXOffsetPercent keeps returning the old number.
        this._has_gradientXOffsetPercent= false;
    } //-- void deleteGradientXOffsetPercent() 

    /**
     * Method deleteGradientYOffsetPercent
     * 
     */
    public void deleteGradientYOffsetPercent()
    {
        // This clears the flag only. getGradientYOffsetPercent keeps returning the old number.
        this._has_gradientYOffsetPercent= false;
    } //-- void deleteGradientYOffsetPercent() 

    /**
     * Method deleteLineWidth
     * 
     */
    public void deleteLineWidth()
    {
        // This clears the flag only. getLineWidth keeps returning the old width.
        this._has_lineWidth= false;
    } //-- void deleteLineWidth() 

    /**
     * Method deleteLogicalCenterX
     * 
     */
    public void deleteLogicalCenterX()
    {
        // This clears the flag only. getLogicalCenterX keeps returning the old coordinate.
        this._has_logicalCenterX= false;
    } //-- void deleteLogicalCenterX() 

    /**
     * Method deleteLogicalCenterY
     * 
     */
    public void deleteLogicalCenterY()
    {
        // This clears the flag only. getLogicalCenterY keeps returning the old coordinate.
        this._has_logicalCenterY= false;
    } //-- void deleteLogicalCenterY() 

    /**
     * Method deleteRotation
     * 
     */
    public void deleteRotation()
    {
        // This clears the flag only. getRotation keeps returning the old number.
        this._has_rotation= false;
    } //-- void deleteRotation() 

    /**
     * Method deleteRoundRectRadius
     * 
     */
    public void deleteRoundRectRadius()
    {
        // This clears the flag only. getRoundRectRadius keeps returning the old number.
        this._has_roundRectRadius= false;
    } //-- void deleteRoundRectRadius() 

    /**
     * Method deleteShadowValue
     * 
     */
    public void deleteShadowValue()
    {
        // This clears the flag only. getShadowValue keeps returning the old number.
        this._has_shadowValue= false;
    } //-- void deleteShadowValue() 

    /**
     * Method deleteValue
     * 
     */
    public void deleteValue()
    {
        // This clears the flag only. getValue keeps returning the old number.
        this._has_value= false;
    } //-- void deleteValue() 

    /**
     * Returns the value of field 'alwaysShowDecimalPlaces'.
     * 
     * @return the value of field 'alwaysShowDecimalPlaces'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAlwaysShowDecimalPlaces()
    {
        // The enum-typed and String fields have no presence flag, so null is the only way they
        // mark "not set".
        return this._alwaysShowDecimalPlaces;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAlwaysShowDecimalPlaces() 

    /**
     * Returns the value of field 'arrowPosition'.
     * 
     * @return the value of field 'arrowPosition'.
     */
    public com.renmevel.popchart.pcxml.types.LineArrowPositionEnum getArrowPosition()
    {
        return this._arrowPosition;
    } //-- com.renmevel.popchart.pcxml.types.LineArrowPositionEnum getArrowPosition() 

    /**
     * Returns the value of field 'arrowheadType'.
     * 
     * @return the value of field 'arrowheadType'.
     */
    public com.renmevel.popchart.pcxml.types.LineArrowheadEnum getArrowheadType()
    {
        return this._arrowheadType;
    } //-- com.renmevel.popchart.pcxml.types.LineArrowheadEnum getArrowheadType() 

    /**
     * Returns the value of field 'decimalPlaces'.
     * 
     * @return the value of field 'decimalPlaces'.
     */
    public byte getDecimalPlaces()
    {
        // The result is meaningful only while hasDecimalPlaces is true. It is otherwise 0, or the
        // value from before deleteDecimalPlaces. As a byte it ranges from -128 to 127.
        return this._decimalPlaces;
    } //-- byte getDecimalPlaces() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public java.lang.String getDescription()
    {
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * Returns the value of field 'fillColor'.
     * 
     * @return the value of field 'fillColor'.
     */
    public java.lang.String getFillColor()
    {
        return this._fillColor;
    } //-- java.lang.String getFillColor() 

    /**
     * Returns the value of field 'fillColor2'.
     * 
     * @return the value of field 'fillColor2'.
     */
    public java.lang.String getFillColor2()
    {
        return this._fillColor2;
    } //-- java.lang.String getFillColor2() 

    /**
     * Returns the value of field 'fillShape'.
     * 
     * @return the value of field 'fillShape'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getFillShape()
    {
        return this._fillShape;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getFillShape() 

    /**
     * Returns the value of field 'fillType'.
     * 
     * @return the value of field 'fillType'.
     */
    public com.renmevel.popchart.pcxml.types.ShapeFillEnum getFillType()
    {
        return this._fillType;
    } //-- com.renmevel.popchart.pcxml.types.ShapeFillEnum getFillType() 

    /**
     * Returns the value of field 'gradientType'.
     * 
     * @return the value of field 'gradientType'.
     */
    public com.renmevel.popchart.pcxml.types.GradientTypeEnum getGradientType()
    {
        return this._gradientType;
    } //-- com.renmevel.popchart.pcxml.types.GradientTypeEnum getGradientType() 

    /**
     * Returns the value of field 'gradientXOffsetPercent'.
     * 
     * @return the value of field 'gradientXOffsetPercent'.
     */
    public short getGradientXOffsetPercent()
    {
        // Read this together with hasGradientXOffsetPercent. As a short it ranges from -32768 to
        // 32767.
        return this._gradientXOffsetPercent;
    } //-- short getGradientXOffsetPercent() 

    /**
     * Returns the value of field 'gradientYOffsetPercent'.
     * 
     * @return the value of field 'gradientYOffsetPercent'.
     */
    public short getGradientYOffsetPercent()
    {
        return this._gradientYOffsetPercent;
    } //-- short getGradientYOffsetPercent() 

    /**
     * Returns the value of field 'imageName'.
     * 
     * @return the value of field 'imageName'.
     */
    public java.lang.String getImageName()
    {
        return this._imageName;
    } //-- java.lang.String getImageName() 

    /**
     * Returns the value of field 'lineColor'.
     * 
     * @return the value of field 'lineColor'.
     */
    public java.lang.String getLineColor()
    {
        return this._lineColor;
    } //-- java.lang.String getLineColor() 

    /**
     * Returns the value of field 'lineStyle'.
     * 
     * @return the value of field 'lineStyle'.
     */
    public com.renmevel.popchart.pcxml.types.LineStyleEnum getLineStyle()
    {
        return this._lineStyle;
    } //-- com.renmevel.popchart.pcxml.types.LineStyleEnum getLineStyle() 

    /**
     * Returns the value of field 'lineWidth'.
     * 
     * @return the value of field 'lineWidth'.
     */
    public float getLineWidth()
    {
        // An unset width and an explicit width of 0.0 both return 0.0 here. Only hasLineWidth
        // tells them apart.
        return this._lineWidth;
    } //-- float getLineWidth() 

    /**
     * Returns the value of field 'logicalCenterX'.
     * 
     * @return the value of field 'logicalCenterX'.
     */
    public float getLogicalCenterX()
    {
        return this._logicalCenterX;
    } //-- float getLogicalCenterX() 

    /**
     * Returns the value of field 'logicalCenterY'.
     * 
     * @return the value of field 'logicalCenterY'.
     */
    public float getLogicalCenterY()
    {
        return this._logicalCenterY;
    } //-- float getLogicalCenterY() 

    /**
     * Returns the value of field 'negativeDisplayType'.
     * 
     * @return the value of field 'negativeDisplayType'.
     */
    public com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum getNegativeDisplayType()
    {
        return this._negativeDisplayType;
    } //-- com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum getNegativeDisplayType() 

    /**
     * Returns the value of field 'outlineShape'.
     * 
     * @return the value of field 'outlineShape'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getOutlineShape()
    {
        return this._outlineShape;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getOutlineShape() 

    /**
     * Returns the value of field 'reverseArrowDirection'.
     * 
     * @return the value of field 'reverseArrowDirection'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getReverseArrowDirection()
    {
        return this._reverseArrowDirection;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getReverseArrowDirection() 

    /**
     * Returns the value of field 'rotation'.
     * 
     * @return the value of field 'rotation'.
     */
    public short getRotation()
    {
        // Read this together with hasRotation, because an unset rotation also returns 0.
        return this._rotation;
    } //-- short getRotation() 

    /**
     * Returns the value of field 'roundRectRadius'.
     * 
     * @return the value of field 'roundRectRadius'.
     */
    public short getRoundRectRadius()
    {
        return this._roundRectRadius;
    } //-- short getRoundRectRadius() 

    /**
     * Returns the value of field 'shadowColor'.
     * 
     * @return the value of field 'shadowColor'.
     */
    public java.lang.String getShadowColor()
    {
        return this._shadowColor;
    } //-- java.lang.String getShadowColor() 

    /**
     * Returns the value of field 'shadowStyle'.
     * 
     * @return the value of field 'shadowStyle'.
     */
    public com.renmevel.popchart.pcxml.types.ShadowStyleEnum getShadowStyle()
    {
        return this._shadowStyle;
    } //-- com.renmevel.popchart.pcxml.types.ShadowStyleEnum getShadowStyle() 

    /**
     * Returns the value of field 'shadowValue'.
     * 
     * @return the value of field 'shadowValue'.
     */
    public float getShadowValue()
    {
        return this._shadowValue;
    } //-- float getShadowValue() 

    /**
     * Returns the value of field 'useThousandsSeparator'.
     * 
     * @return the value of field 'useThousandsSeparator'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getUseThousandsSeparator()
    {
        return this._useThousandsSeparator;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getUseThousandsSeparator() 

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'value'.
     */
    public float getValue()
    {
        // An unset value and an explicit 0.0 both return 0.0. Only hasValue tells them apart.
        return this._value;
    } //-- float getValue() 

    /**
     * Method hasDecimalPlaces
     * 
     * @return true if at least one DecimalPlaces has been added
     */
    public boolean hasDecimalPlaces()
    {
        // Although the wording says "at least one", the field holds a single value. This is true
        // after any setDecimalPlaces call, including one with 0, and false at construction or
        // after deleteDecimalPlaces.
        return this._has_decimalPlaces;
    } //-- boolean hasDecimalPlaces() 

    /**
     * Method hasGradientXOffsetPercent
     * 
     * @return true if at least one GradientXOffsetPercent has
     * been added
     */
    public boolean hasGradientXOffsetPercent()
    {
        return this._has_gradientXOffsetPercent;
    } //-- boolean hasGradientXOffsetPercent() 

    /**
     * Method hasGradientYOffsetPercent
     * 
     * @return true if at least one GradientYOffsetPercent has
     * been added
     */
    public boolean hasGradientYOffsetPercent()
    {
        return this._has_gradientYOffsetPercent;
    } //-- boolean hasGradientYOffsetPercent() 

    /**
     * Method hasLineWidth
     * 
     * @return true if at least one LineWidth has been added
     */
    public boolean hasLineWidth()
    {
        return this._has_lineWidth;
    } //-- boolean hasLineWidth() 

    /**
     * Method hasLogicalCenterX
     * 
     * @return true if at least one LogicalCenterX has been added
     */
    public boolean hasLogicalCenterX()
    {
        return this._has_logicalCenterX;
    } //-- boolean hasLogicalCenterX() 

    /**
     * Method hasLogicalCenterY
     * 
     * @return true if at least one LogicalCenterY has been added
     */
    public boolean hasLogicalCenterY()
    {
        return this._has_logicalCenterY;
    } //-- boolean hasLogicalCenterY() 

    /**
     * Method hasRotation
     * 
     * @return true if at least one Rotation has been added
     */
    public boolean hasRotation()
    {
        return this._has_rotation;
    } //-- boolean hasRotation() 

    /**
     * Method hasRoundRectRadius
     * 
     * @return true if at least one RoundRectRadius has been added
     */
    public boolean hasRoundRectRadius()
    {
        return this._has_roundRectRadius;
    } //-- boolean hasRoundRectRadius() 

    /**
     * Method hasShadowValue
     * 
     * @return true if at least one ShadowValue has been added
     */
    public boolean hasShadowValue()
    {
        return this._has_shadowValue;
    } //-- boolean hasShadowValue() 

    /**
     * Method hasValue
     * 
     * @return true if at least one Value has been added
     */
    public boolean hasValue()
    {
        return this._has_value;
    } //-- boolean hasValue() 

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Marshaller writes this object as XML to the writer. As the signature declares,
        // it can fail with MarshalException or ValidationException, and part of the output may
        // already have been written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This is the same as the Writer form, but it emits SAX events to the handler instead of
        // text. It can also throw IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'alwaysShowDecimalPlaces'.
     * 
     * @param alwaysShowDecimalPlaces the value of field
     * 'alwaysShowDecimalPlaces'.
     */
    public void setAlwaysShowDecimalPlaces(com.renmevel.popchart.pcxml.types.BooleanEnum alwaysShowDecimalPlaces)
    {
        this._alwaysShowDecimalPlaces = alwaysShowDecimalPlaces;
    } //-- void setAlwaysShowDecimalPlaces(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'arrowPosition'.
     * 
     * @param arrowPosition the value of field 'arrowPosition'.
     */
    public void setArrowPosition(com.renmevel.popchart.pcxml.types.LineArrowPositionEnum arrowPosition)
    {
        this._arrowPosition = arrowPosition;
    } //-- void setArrowPosition(com.renmevel.popchart.pcxml.types.LineArrowPositionEnum) 

    /**
     * Sets the value of field 'arrowheadType'.
     * 
     * @param arrowheadType the value of field 'arrowheadType'.
     */
    public void setArrowheadType(com.renmevel.popchart.pcxml.types.LineArrowheadEnum arrowheadType)
    {
        this._arrowheadType = arrowheadType;
    } //-- void setArrowheadType(com.renmevel.popchart.pcxml.types.LineArrowheadEnum) 

    /**
     * Sets the value of field 'decimalPlaces'.
     * 
     * @param decimalPlaces the value of field 'decimalPlaces'.
     */
    public void setDecimalPlaces(byte decimalPlaces)
    {
        // The value is stored before the flag is set. Setting 0 still marks the field present, so
        // an explicit zero is kept apart from "absent".
        this._decimalPlaces = decimalPlaces;
        this._has_decimalPlaces = true;
    } //-- void setDecimalPlaces(byte) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(java.lang.String description)
    {
        // Passing null returns the field to its "not set" state, because String fields have no
        // separate flag.
        this._description = description;
    } //-- void setDescription(java.lang.String) 

    /**
     * Sets the value of field 'fillColor'.
     * 
     * @param fillColor the value of field 'fillColor'.
     */
    public void setFillColor(java.lang.String fillColor)
    {
        this._fillColor = fillColor;
    } //-- void setFillColor(java.lang.String) 

    /**
     * Sets the value of field 'fillColor2'.
     * 
     * @param fillColor2 the value of field 'fillColor2'.
     */
    public void setFillColor2(java.lang.String fillColor2)
    {
        this._fillColor2 = fillColor2;
    } //-- void setFillColor2(java.lang.String) 

    /**
     * Sets the value of field 'fillShape'.
     * 
     * @param fillShape the value of field 'fillShape'.
     */
    public void setFillShape(com.renmevel.popchart.pcxml.types.BooleanEnum fillShape)
    {
        this._fillShape = fillShape;
    } //-- void setFillShape(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'fillType'.
     * 
     * @param fillType the value of field 'fillType'.
     */
    public void setFillType(com.renmevel.popchart.pcxml.types.ShapeFillEnum fillType)
    {
        this._fillType = fillType;
    } //-- void setFillType(com.renmevel.popchart.pcxml.types.ShapeFillEnum) 

    /**
     * Sets the value of field 'gradientType'.
     * 
     * @param gradientType the value of field 'gradientType'.
     */
    public void setGradientType(com.renmevel.popchart.pcxml.types.GradientTypeEnum gradientType)
    {
        this._gradientType = gradientType;
    } //-- void setGradientType(com.renmevel.popchart.pcxml.types.GradientTypeEnum) 

    /**
     * Sets the value of field 'gradientXOffsetPercent'.
     * 
     * @param gradientXOffsetPercent the value of field
     * 'gradientXOffsetPercent'.
     */
    public void setGradientXOffsetPercent(short gradientXOffsetPercent)
    {
        // Setting any value, including 0, marks the offset present until
        // deleteGradientXOffsetPercent is called.
        this._gradientXOffsetPercent = gradientXOffsetPercent;
        this._has_gradientXOffsetPercent = true;
    } //-- void setGradientXOffsetPercent(short) 

    /**
     * Sets the value of field 'gradientYOffsetPercent'.
     * 
     * @param gradientYOffsetPercent the value of field
     * 'gradientYOffsetPercent'.
     */
    public void setGradientYOffsetPercent(short gradientYOffsetPercent)
    {
        // Setting any value, including 0, marks the offset present until
        // deleteGradientYOffsetPercent is called.
        this._gradientYOffsetPercent = gradientYOffsetPercent;
        this._has_gradientYOffsetPercent = true;
    } //-- void setGradientYOffsetPercent(short) 

    /**
     * Sets the value of field 'imageName'.
     * 
     * @param imageName the value of field 'imageName'.
     */
    public void setImageName(java.lang.String imageName)
    {
        this._imageName = imageName;
    } //-- void setImageName(java.lang.String) 

    /**
     * Sets the value of field 'lineColor'.
     * 
     * @param lineColor the value of field 'lineColor'.
     */
    public void setLineColor(java.lang.String lineColor)
    {
        this._lineColor = lineColor;
    } //-- void setLineColor(java.lang.String) 

    /**
     * Sets the value of field 'lineStyle'.
     * 
     * @param lineStyle the value of field 'lineStyle'.
     */
    public void setLineStyle(com.renmevel.popchart.pcxml.types.LineStyleEnum lineStyle)
    {
        this._lineStyle = lineStyle;
    } //-- void setLineStyle(com.renmevel.popchart.pcxml.types.LineStyleEnum) 

    /**
     * Sets the value of field 'lineWidth'.
     * 
     * @param lineWidth the value of field 'lineWidth'.
     */
    public void setLineWidth(float lineWidth)
    {
        // Setting any width, including 0 or a negative one, marks it present. No range is checked
        // here.
        this._lineWidth = lineWidth;
        this._has_lineWidth = true;
    } //-- void setLineWidth(float) 

    /**
     * Sets the value of field 'logicalCenterX'.
     * 
     * @param logicalCenterX the value of field 'logicalCenterX'.
     */
    public void setLogicalCenterX(float logicalCenterX)
    {
        // Setting any coordinate marks it present, and the flag stays set until
        // deleteLogicalCenterX.
        this._logicalCenterX = logicalCenterX;
        this._has_logicalCenterX = true;
    } //-- void setLogicalCenterX(float) 

    /**
     * Sets the value of field 'logicalCenterY'.
     * 
     * @param logicalCenterY the value of field 'logicalCenterY'.
     */
    public void setLogicalCenterY(float logicalCenterY)
    {
        // Setting any coordinate marks it present, and the flag stays set until
        // deleteLogicalCenterY.
        this._logicalCenterY = logicalCenterY;
        this._has_logicalCenterY = true;
    } //-- void setLogicalCenterY(float) 

    /**
     * Sets the value of field 'negativeDisplayType'.
     * 
     * @param negativeDisplayType the value of field
     * 'negativeDisplayType'.
     */
    public void setNegativeDisplayType(com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum negativeDisplayType)
    {
        this._negativeDisplayType = negativeDisplayType;
    } //-- void setNegativeDisplayType(com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum) 

    /**
     * Sets the value of field 'outlineShape'.
     * 
     * @param outlineShape the value of field 'outlineShape'.
     */
    public void setOutlineShape(com.renmevel.popchart.pcxml.types.BooleanEnum outlineShape)
    {
        this._outlineShape = outlineShape;
    } //-- void setOutlineShape(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'reverseArrowDirection'.
     * 
     * @param reverseArrowDirection the value of field
     * 'reverseArrowDirection'.
     */
    public void setReverseArrowDirection(com.renmevel.popchart.pcxml.types.BooleanEnum reverseArrowDirection)
    {
        this._reverseArrowDirection = reverseArrowDirection;
    } //-- void setReverseArrowDirection(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'rotation'.
     * 
     * @param rotation the value of field 'rotation'.
     */
    public void setRotation(short rotation)
    {
        // No range is checked here. Any short, including 0, marks rotation present.
        this._rotation = rotation;
        this._has_rotation = true;
    } //-- void setRotation(short) 

    /**
     * Sets the value of field 'roundRectRadius'.
     * 
     * @param roundRectRadius the value of field 'roundRectRadius'
     */
    public void setRoundRectRadius(short roundRectRadius)
    {
        // No range is checked here. Any short, including 0, marks the radius present.
        this._roundRectRadius = roundRectRadius;
        this._has_roundRectRadius = true;
    } //-- void setRoundRectRadius(short) 

    /**
     * Sets the value of field 'shadowColor'.
     * 
     * @param shadowColor the value of field 'shadowColor'.
     */
    public void setShadowColor(java.lang.String shadowColor)
    {
        this._shadowColor = shadowColor;
    } //-- void setShadowColor(java.lang.String) 

    /**
     * Sets the value of field 'shadowStyle'.
     * 
     * @param shadowStyle the value of field 'shadowStyle'.
     */
    public void setShadowStyle(com.renmevel.popchart.pcxml.types.ShadowStyleEnum shadowStyle)
    {
        this._shadowStyle = shadowStyle;
    } //-- void setShadowStyle(com.renmevel.popchart.pcxml.types.ShadowStyleEnum) 

    /**
     * Sets the value of field 'shadowValue'.
     * 
     * @param shadowValue the value of field 'shadowValue'.
     */
    public void setShadowValue(float shadowValue)
    {
        // Setting any value, including 0, marks the shadow value present.
        this._shadowValue = shadowValue;
        this._has_shadowValue = true;
    } //-- void setShadowValue(float) 

    /**
     * Sets the value of field 'useThousandsSeparator'.
     * 
     * @param useThousandsSeparator the value of field
     * 'useThousandsSeparator'.
     */
    public void setUseThousandsSeparator(com.renmevel.popchart.pcxml.types.BooleanEnum useThousandsSeparator)
    {
        this._useThousandsSeparator = useThousandsSeparator;
    } //-- void setUseThousandsSeparator(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(float value)
    {
        // Setting any value, including 0, marks the value present.
        this._value = value;
        this._has_value = true;
    } //-- void setValue(float) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled com.renmevel.popchart.pcxml.shape.ShapeProperties
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to ShapeProperties but the declared return type is Object, so callers
        // must cast again. Malformed XML raises MarshalException, and content that breaks
        // validation raises ValidationException.
        return (com.renmevel.popchart.pcxml.shape.ShapeProperties) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.shape.ShapeProperties.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on every call, and no state is kept between calls. It throws on
        // the first rule the object breaks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
