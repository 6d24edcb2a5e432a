package com.renmevel.popchart.pcxml.map;

/**
 * Class MapProperties.
 */
public class MapProperties implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public MapProperties() {
        // Only nativeWidth and nativeHeight are primitives with presence flags. Every other
        // property is an object reference that is null when absent.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteNativeHeight()
    {
        // Clears only the flag. For example, setNativeHeight(600) then deleteNativeHeight() leaves
        // getNativeHeight() at 600 but hasNativeHeight() false.
        this._has_nativeHeight= false;
    } //-- void deleteNativeHeight() 

    public void deleteNativeWidth()
    {
        // Leaves _nativeWidth unchanged; only hasNativeWidth() changes to false.
        this._has_nativeWidth= false;
    } //-- void deleteNativeWidth() 

    /**
     * Method getAggregate.
     * 
     * @return the value of field 'Aggregate'.
     */
    public java.lang.String getAggregate()
    {
        // Stored as a String exactly as given; nothing here checks its content.
        return this._aggregate;
    } //-- java.lang.String getAggregate() 

    /**
     * Method getAnimateStyle.
     * 
     * @return the value of field 'AnimateStyle'.
     */
    public com.renmevel.popchart.pcxml.types.AnimateStyleEnum getAnimateStyle()
    {
        // null when the style was never set.
        return this._animateStyle;
    } //-- com.renmevel.popchart.pcxml.types.AnimateStyleEnum getAnimateStyle() 

    /**
     * Method getAutoScaleBackgroundByPercent.
     * 
     * @return the value of field 'AutoScaleBackgroundByPercent'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleBackgroundByPercent()
    {
        // Like every BooleanEnum property here, this returns null when not set, so the value has
        // three states: null plus the enum values.
        return this._autoScaleBackgroundByPercent;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleBackgroundByPercent() 

    /**
     * Method getAutoScaleBackgroundCleanBoundaries.
     * 
     * @return the value of field 'AutoScaleBackgroundCleanBoundaries'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleBackgroundCleanBoundaries()
    {
        return this._autoScaleBackgroundCleanBoundaries;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleBackgroundCleanBoundaries() 

    /**
     * Method getAutoScaleBackgroundIncludeZero.
     * 
     * @return the value of field 'AutoScaleBackgroundIncludeZero'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleBackgroundIncludeZero()
    {
        return this._autoScaleBackgroundIncludeZero;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleBackgroundIncludeZero() 

    /**
     * Method getAutoScaleBackgroundRanges.
     * 
     * @return the value of field 'AutoScaleBackgroundRanges'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleBackgroundRanges()
    {
        // null when not set; no presence flag exists for enum fields.
        return this._autoScaleBackgroundRanges;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleBackgroundRanges() 

    /**
     * Method getAutoScaleByPercent.
     * 
     * @return the value of field 'AutoScaleByPercent'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleByPercent()
    {
        return this._autoScaleByPercent;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleByPercent() 

    /**
     * Method getAutoScaleCleanBoundaries.
     * 
     * @return the value of field 'AutoScaleCleanBoundaries'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleCleanBoundaries()
    {
        return this._autoScaleCleanBoundaries;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleCleanBoundaries() 

    /**
     * Method getAutoScaleIncludeZero.
     * 
     * @return the value of field 'AutoScaleIncludeZero'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleIncludeZero()
    {
        return this._autoScaleIncludeZero;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleIncludeZero() 

    /**
     * Method getAutoScaleRanges.
     * 
     * @return the value of field 'AutoScaleRanges'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleRanges()
    {
        return this._autoScaleRanges;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoScaleRanges() 

    /**
     * Method getBorderColor.
     * 
     * @return the value of field 'BorderColor'.
     */
    public java.lang.String getBorderColor()
    {
        // Stored as a String without color parsing; null when not set.
        return this._borderColor;
    } //-- java.lang.String getBorderColor() 

    /**
     * Method getBorderType.
     * 
     * @return the value of field 'BorderType'.
     */
    public com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType()
    {
        return this._borderType;
    } //-- com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType() 

    /**
     * Method getHideBackgroundShapesWithNoData.
     * 
     * @return the value of field 'HideBackgroundShapesWithNoData'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getHideBackgroundShapesWithNoData()
    {
        return this._hideBackgroundShapesWithNoData;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getHideBackgroundShapesWithNoData() 

    /**
     * Method getHideShapesWithNoData.
     * 
     * @return the value of field 'HideShapesWithNoData'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getHideShapesWithNoData()
    {
        return this._hideShapesWithNoData;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getHideShapesWithNoData() 

    /**
     * Method getImageName.
     * 
     * @return the value of field 'ImageName'.
     */
    public java.lang.String getImageName()
    {
        // Stored verbatim; no file lookup or name check happens in this class.
        return this._imageName;
    } //-- java.lang.String getImageName() 

    /**
     * Method getKeepProportions.
     * 
     * @return the value of field 'KeepProportions'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getKeepProportions()
    {
        return this._keepProportions;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getKeepProportions() 

    /**
     * Method getLastLayerModified.
     * 
     * @return the value of field 'LastLayerModified'.
     */
    public java.lang.String getLastLayerModified()
    {
        // A plain String; null when never set.
        return this._lastLayerModified;
    } //-- java.lang.String getLastLayerModified() 

    /**
     * Method getMapType.
     * 
     * @return the value of field 'MapType'.
     */
    public com.renmevel.popchart.pcxml.types.MapTypeEnum getMapType()
    {
        // null when no map type was given.
        return this._mapType;
    } //-- com.renmevel.popchart.pcxml.types.MapTypeEnum getMapType() 

    /**
     * Method getNativeHeight.
     * 
     * @return the value of field 'NativeHeight'.
     */
    public int getNativeHeight()
    {
        // Returns 0 when never set; check hasNativeHeight() before using it as a size.
        return this._nativeHeight;
    } //-- int getNativeHeight() 

    /**
     * Method getNativeWidth.
     * 
     * @return the value of field 'NativeWidth'.
     */
    public int getNativeWidth()
    {
        // Returns 0 when never set; check hasNativeWidth() before using it as a size.
        return this._nativeWidth;
    } //-- int getNativeWidth() 

    /**
     * Method getUseBackgroundRanges.
     * 
     * @return the value of field 'UseBackgroundRanges'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getUseBackgroundRanges()
    {
        return this._useBackgroundRanges;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getUseBackgroundRanges() 

    /**
     * Method getUseOriginalColors.
     * 
     * @return the value of field 'UseOriginalColors'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getUseOriginalColors()
    {
        return this._useOriginalColors;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getUseOriginalColors() 

    /**
     * Method hasNativeHeight.
     * 
     * @return true if NativeHeight has been set
     */
    public boolean hasNativeHeight()
    {
        // True only after setNativeHeight and before deleteNativeHeight; the stored value does not
        // affect it.
        return this._has_nativeHeight;
    } //-- boolean hasNativeHeight() 

    /**
     * Method hasNativeWidth.
     * 
     * @return true if NativeWidth has been set
     */
    public boolean hasNativeWidth()
    {
        // True only after setNativeWidth and before deleteNativeWidth.
        return this._has_nativeWidth;
    } //-- boolean hasNativeWidth() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false and its message is lost; call validate() to
            // get the reason.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Uses Castor's static marshaller. Per the signature, it can fail with ValidationException
        // as well as MarshalException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method setAggregate.
     * 
     * @param aggregate the value of field 'aggregate'.
     */
    public void setAggregate(java.lang.String aggregate)
    {
        // Passing null makes the property absent; String and enum fields have no delete method.
        this._aggregate = aggregate;
    } //-- void setAggregate(java.lang.String) 

    /**
     * Method setAnimateStyle.
     * 
     * @param animateStyle the value of field 'animateStyle'.
     */
    public void setAnimateStyle(com.renmevel.popchart.pcxml.types.AnimateStyleEnum animateStyle)
    {
        this._animateStyle = animateStyle;
    } //-- void setAnimateStyle(com.renmevel.popchart.pcxml.types.AnimateStyleEnum) 

    /**
     * Method setAutoScaleBackgroundByPercent.
     * 
     * @param autoScaleBackgroundByPercent the value of field
     * 'autoScaleBackgroundByPercent'.
     */
    public void setAutoScaleBackgroundByPercent(com.renmevel.popchart.pcxml.types.BooleanEnum autoScaleBackgroundByPercent)
    {
        this._autoScaleBackgroundByPercent = autoScaleBackgroundByPercent;
    } //-- void setAutoScaleBackgroundByPercent(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setAutoScaleBackgroundCleanBoundaries.
     * 
     * @param autoScaleBackgroundCleanBoundaries the value of field
     * 'autoScaleBackgroundCleanBoundaries'.
     */
    public void setAutoScaleBackgroundCleanBoundaries(com.renmevel.popchart.pcxml.types.BooleanEnum autoScaleBackgroundCleanBoundaries)
    {
        this._autoScaleBackgroundCleanBoundaries = autoScaleBackgroundCleanBoundaries;
    } //-- void setAutoScaleBackgroundCleanBoundaries(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setAutoScaleBackgroundIncludeZero.
     * 
     * @param autoScaleBackgroundIncludeZero the value of field
     * 'autoScaleBackgroundIncludeZero'.
     */
    public void setAutoScaleBackgroundIncludeZero(com.renmevel.popchart.pcxml.types.BooleanEnum autoScaleBackgroundIncludeZero)
    {
        this._autoScaleBackgroundIncludeZero = autoScaleBackgroundIncludeZero;
    } //-- void setAutoScaleBackgroundIncludeZero(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setAutoScaleBackgroundRanges.
     * 
     * @param autoScaleBackgroundRanges the value of field
     * 'autoScaleBackgroundRanges'.
     */
    public void setAutoScaleBackgroundRanges(com.renmevel.popchart.pcxml.types.BooleanEnum autoScaleBackgroundRanges)
    {
        this._autoScaleBackgroundRanges = autoScaleBackgroundRanges;
    } //-- void setAutoScaleBackgroundRanges(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setAutoScaleByPercent.
     * 
     * @param autoScaleByPercent the value of field
     * 'autoScaleByPercent'.
     */
    public void setAutoScaleByPercent(com.renmevel.popchart.pcxml.types.BooleanEnum autoScaleByPercent)
    {
        this._autoScaleByPercent = autoScaleByPercent;
    } //-- void setAutoScaleByPercent(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setAutoScaleCleanBoundaries.
     * 
     * @param autoScaleCleanBoundaries the value of field
     * 'autoScaleCleanBoundaries'.
     */
    public void setAutoScaleCleanBoundaries(com.renmevel.popchart.pcxml.types.BooleanEnum autoScaleCleanBoundaries)
    {
        this._autoScaleCleanBoundaries = autoScaleCleanBoundaries;
    } //-- void setAutoScaleCleanBoundaries(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setAutoScaleIncludeZero.
     * 
     * @param autoScaleIncludeZero the value of field
     * 'autoScaleIncludeZero'.
     */
    public void setAutoScaleIncludeZero(com.renmevel.popchart.pcxml.types.BooleanEnum autoScaleIncludeZero)
    {
        this._autoScaleIncludeZero = autoScaleIncludeZero;
    } //-- void setAutoScaleIncludeZero(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setAutoScaleRanges.
     * 
     * @param autoScaleRanges the value of field 'autoScaleRanges'.
     */
    public void setAutoScaleRanges(com.renmevel.popchart.pcxml.types.BooleanEnum autoScaleRanges)
    {
        this._autoScaleRanges = autoScaleRanges;
    } //-- void setAutoScaleRanges(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setBorderColor.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(java.lang.String borderColor)
    {
        this._borderColor = borderColor;
    } //-- void setBorderColor(java.lang.String) 

    /**
     * Method setBorderType.
     * 
     * @param borderType the value of field 'borderType'.
     */
    public void setBorderType(com.renmevel.popchart.pcxml.types.BorderTypeEnum borderType)
    {
        this._borderType = borderType;
    } //-- void setBorderType(com.renmevel.popchart.pcxml.types.BorderTypeEnum) 

    /**
     * Method setHideBackgroundShapesWithNoData.
     * 
     * @param hideBackgroundShapesWithNoData the value of field
     * 'hideBackgroundShapesWithNoData'.
     */
    public void setHideBackgroundShapesWithNoData(com.renmevel.popchart.pcxml.types.BooleanEnum hideBackgroundShapesWithNoData)
    {
        this._hideBackgroundShapesWithNoData = hideBackgroundShapesWithNoData;
    } //-- void setHideBackgroundShapesWithNoData(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setHideShapesWithNoData.
     * 
     * @param hideShapesWithNoData the value of field
     * 'hideShapesWithNoData'.
     */
    public void setHideShapesWithNoData(com.renmevel.popchart.pcxml.types.BooleanEnum hideShapesWithNoData)
    {
        this._hideShapesWithNoData = hideShapesWithNoData;
    } //-- void setHideShapesWithNoData(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setImageName.
     * 
     * @param imageName the value of field 'imageName'.
     */
    public void setImageName(java.lang.String imageName)
    {
        // No check is made; null clears the image name.
        this._imageName = imageName;
    } //-- void setImageName(java.lang.String) 

    /**
     * Method setKeepProportions.
     * 
     * @param keepProportions the value of field 'keepProportions'.
     */
    public void setKeepProportions(com.renmevel.popchart.pcxml.types.BooleanEnum keepProportions)
    {
        this._keepProportions = keepProportions;
    } //-- void setKeepProportions(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setLastLayerModified.
     * 
     * @param lastLayerModified the value of field
     * 'lastLayerModified'.
     */
    public void setLastLayerModified(java.lang.String lastLayerModified)
    {
        this._lastLayerModified = lastLayerModified;
    } //-- void setLastLayerModified(java.lang.String) 

    /**
     * Method setMapType.
     * 
     * @param mapType the value of field 'mapType'.
     */
    public void setMapType(com.renmevel.popchart.pcxml.types.MapTypeEnum mapType)
    {
        this._mapType = mapType;
    } //-- void setMapType(com.renmevel.popchart.pcxml.types.MapTypeEnum) 

    /**
     * Method setNativeHeight.
     * 
     * @param nativeHeight the value of field 'nativeHeight'.
     */
    public void setNativeHeight(int nativeHeight)
    {
        // Value first, then flag. Both must change together so that hasNativeHeight() stays true
        // even for 0.
        this._nativeHeight = nativeHeight;
        this._has_nativeHeight = true;
    } //-- void setNativeHeight(int) 

    /**
     * Method setNativeWidth.
     * 
     * @param nativeWidth the value of field 'nativeWidth'.
     */
    public void setNativeWidth(int nativeWidth)
    {
        // Marks the width as set even for 0 or a negative value; no range check is done here.
        this._nativeWidth = nativeWidth;
        this._has_nativeWidth = true;
    } //-- void setNativeWidth(int) 

    /**
     * Method setUseBackgroundRanges.
     * 
     * @param useBackgroundRanges the value of field
     * 'useBackgroundRanges'.
     */
    public void setUseBackgroundRanges(com.renmevel.popchart.pcxml.types.BooleanEnum useBackgroundRanges)
    {
        this._useBackgroundRanges = useBackgroundRanges;
    } //-- void setUseBackgroundRanges(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setUseOriginalColors.
     * 
     * @param useOriginalColors the value of field
     * 'useOriginalColors'.
     */
    public void setUseOriginalColors(com.renmevel.popchart.pcxml.types.BooleanEnum useOriginalColors)
    {
        this._useOriginalColors = useOriginalColors;
    } //-- void setUseOriginalColors(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.map.MapProperties
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to return Object although the result is cast to MapProperties, so callers must
        // cast again.
        return (com.renmevel.popchart.pcxml.map.MapProperties) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.MapProperties.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created per call, so validate() keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _mapType
     */
    private com.renmevel.popchart.pcxml.types.MapTypeEnum _mapType;

    /**
     * Field _nativeWidth
     */
    private int _nativeWidth;

    /**
     * keeps track of state for field: _nativeWidth
     */
    private boolean _has_nativeWidth;

    /**
     * Field _nativeHeight
     */
    private int _nativeHeight;

    /**
     * keeps track of state for field: _nativeHeight
     */
    private boolean _has_nativeHeight;

    /**
     * Field _useOriginalColors
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _useOriginalColors;

    /**
     * Field _keepProportions
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _keepProportions;

    /**
     * Field _autoScaleRanges
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoScaleRanges;

    /**
     * Field _autoScaleByPercent
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoScaleByPercent;

    /**
     * Field _autoScaleCleanBoundaries
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoScaleCleanBoundaries;

    /**
     * Field _hideShapesWithNoData
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _hideShapesWithNoData;

    /**
     * Field _useBackgroundRanges
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _useBackgroundRanges;

    /**
     * Field _imageName
     */
    private java.lang.String _imageName;

    /**
     * Field _borderType
     */
    private com.renmevel.popchart.pcxml.types.BorderTypeEnum _borderType;

    /**
     * Field _borderColor
     */
    private java.lang.String _borderColor;

    /**
     * Field _hideBackgroundShapesWithNoData
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _hideBackgroundShapesWithNoData;

    /**
     * Field _autoScaleIncludeZero
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoScaleIncludeZero;

    /**
     * Field _autoScaleBackgroundRanges
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoScaleBackgroundRanges;

    /**
     * Field _autoScaleBackgroundByPercent
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoScaleBackgroundByPercent;

    /**
     * Field _autoScaleBackgroundIncludeZero
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoScaleBackgroundIncludeZero;

    /**
     * Field _autoScaleBackgroundCleanBoundaries
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoScaleBackgroundCleanBoundaries;

    /**
     * Field _aggregate
     */
    private java.lang.String _aggregate;

    /**
     * Field _animateStyle
     */
    private com.renmevel.popchart.pcxml.types.AnimateStyleEnum _animateStyle;

    /**
     * Field _lastLayerModified
     */
    private java.lang.String _lastLayerModified;

}
