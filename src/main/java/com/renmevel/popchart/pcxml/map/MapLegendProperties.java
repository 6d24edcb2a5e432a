package com.renmevel.popchart.pcxml.map;

/**
 * Class MapLegendProperties.
 */
public class MapLegendProperties implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public MapLegendProperties() {
        // Each primitive property (int, short, byte, float) is paired with a _has_ flag, because a
        // primitive cannot be null. The flag tells "set to 0" apart from "never set".
        // Object-valued properties have no flag; null means absent.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteAbbreviateIfOver()
    {
        // Clears only the presence flag. _abbreviateIfOver keeps its last value, so
        // getAbbreviateIfOver() still returns it; check hasAbbreviateIfOver() first.
        this._has_abbreviateIfOver= false;
    } //-- void deleteAbbreviateIfOver() 

    /**
     * For example, setBottomMargin(12) followed by deleteBottomMargin() leaves getBottomMargin()
     * at 12 but hasBottomMargin() false.
     */
    public void deleteBottomMargin()
    {
        this._has_bottomMargin= false;
    } //-- void deleteBottomMargin() 

    /**
     * Leaves _leftMargin unchanged; only hasLeftMargin() changes to false.
     */
    public void deleteLeftMargin()
    {
        this._has_leftMargin= false;
    } //-- void deleteLeftMargin() 

    /**
     * Leaves _markerHeight unchanged; only the presence flag drops.
     */
    public void deleteMarkerHeight()
    {
        this._has_markerHeight= false;
    } //-- void deleteMarkerHeight() 

    /**
     * Leaves _markerWidth unchanged; only the presence flag drops.
     */
    public void deleteMarkerWidth()
    {
        this._has_markerWidth= false;
    } //-- void deleteMarkerWidth() 

    /**
     * Leaves _maxImageHeight unchanged; only the presence flag drops.
     */
    public void deleteMaxImageHeight()
    {
        this._has_maxImageHeight= false;
    } //-- void deleteMaxImageHeight() 

    /**
     * Leaves _maxImageWidth unchanged; only the presence flag drops.
     */
    public void deleteMaxImageWidth()
    {
        this._has_maxImageWidth= false;
    } //-- void deleteMaxImageWidth() 

    /**
     * Leaves _minimumFontSize unchanged; only the presence flag drops.
     */
    public void deleteMinimumFontSize()
    {
        this._has_minimumFontSize= false;
    } //-- void deleteMinimumFontSize() 

    /**
     * Leaves _rightMargin unchanged; only hasRightMargin() changes to false.
     */
    public void deleteRightMargin()
    {
        this._has_rightMargin= false;
    } //-- void deleteRightMargin() 

    /**
     * Leaves _topMargin unchanged; only hasTopMargin() changes to false.
     */
    public void deleteTopMargin()
    {
        this._has_topMargin= false;
    } //-- void deleteTopMargin() 

    /**
     * Leaves _truncateDownTo unchanged; only the presence flag drops.
     */
    public void deleteTruncateDownTo()
    {
        this._has_truncateDownTo= false;
    } //-- void deleteTruncateDownTo() 

    /**
     * Method getAbbreviateIfOver.
     * 
     * @return the value of field 'AbbreviateIfOver'.
     */
    public int getAbbreviateIfOver()
    {
        // Returns 0 if never set. Only hasAbbreviateIfOver() tells whether the value was actually
        // given.
        return this._abbreviateIfOver;
    } //-- int getAbbreviateIfOver() 

    /**
     * Method getAbbreviateOn.
     * 
     * @return the value of field 'AbbreviateOn'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAbbreviateOn()
    {
        // null means the property was not set. Enum-typed fields have no separate presence flag.
        return this._abbreviateOn;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAbbreviateOn() 

    /**
     * Method getAutoSizeMarkers.
     * 
     * @return the value of field 'AutoSizeMarkers'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoSizeMarkers()
    {
        return this._autoSizeMarkers;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoSizeMarkers() 

    /**
     * Method getBorderColor.
     * 
     * @return the value of field 'BorderColor'.
     */
    public java.lang.String getBorderColor()
    {
        // Stored as a String exactly as given; no color parsing or format check happens in this
        // class.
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
     * Method getBottomMargin.
     * 
     * @return the value of field 'BottomMargin'.
     */
    public int getBottomMargin()
    {
        // Returns 0 when never set; use hasBottomMargin() to tell that apart from an explicit 0.
        return this._bottomMargin;
    } //-- int getBottomMargin() 

    /**
     * Method getFillColor.
     * 
     * @return the value of field 'FillColor'.
     */
    public java.lang.String getFillColor()
    {
        return this._fillColor;
    } //-- java.lang.String getFillColor() 

    /**
     * Method getFont.
     * 
     * @return the value of field 'Font'.
     */
    public java.lang.String getFont()
    {
        return this._font;
    } //-- java.lang.String getFont() 

    /**
     * Method getGrowHorizontalMaxWidth.
     * 
     * @return the value of field 'GrowHorizontalMaxWidth'.
     */
    public java.lang.String getGrowHorizontalMaxWidth()
    {
        // Kept as a String with no parsing or range check here, although the name suggests a size.
        return this._growHorizontalMaxWidth;
    } //-- java.lang.String getGrowHorizontalMaxWidth() 

    /**
     * Method getGrowVerticalMaxHeight.
     * 
     * @return the value of field 'GrowVerticalMaxHeight'.
     */
    public java.lang.String getGrowVerticalMaxHeight()
    {
        return this._growVerticalMaxHeight;
    } //-- java.lang.String getGrowVerticalMaxHeight() 

    /**
     * Method getLayoutItems.
     * 
     * @return the value of field 'LayoutItems'.
     */
    public com.renmevel.popchart.pcxml.types.LegendLayoutEnum getLayoutItems()
    {
        return this._layoutItems;
    } //-- com.renmevel.popchart.pcxml.types.LegendLayoutEnum getLayoutItems() 

    /**
     * Method getLeftMargin.
     * 
     * @return the value of field 'LeftMargin'.
     */
    public int getLeftMargin()
    {
        // Returns 0 when never set; check hasLeftMargin().
        return this._leftMargin;
    } //-- int getLeftMargin() 

    /**
     * Method getMarkerHeight.
     * 
     * @return the value of field 'MarkerHeight'.
     */
    public short getMarkerHeight()
    {
        // A short, so the value lies between -32768 and 32767. It is 0 when never set; check
        // hasMarkerHeight().
        return this._markerHeight;
    } //-- short getMarkerHeight() 

    /**
     * Method getMarkerWidth.
     * 
     * @return the value of field 'MarkerWidth'.
     */
    public short getMarkerWidth()
    {
        return this._markerWidth;
    } //-- short getMarkerWidth() 

    /**
     * Method getMaxImageHeight.
     * 
     * @return the value of field 'MaxImageHeight'.
     */
    public short getMaxImageHeight()
    {
        // A short, 0 when never set; check hasMaxImageHeight() before treating it as a limit.
        return this._maxImageHeight;
    } //-- short getMaxImageHeight() 

    /**
     * Method getMaxImageWidth.
     * 
     * @return the value of field 'MaxImageWidth'.
     */
    public short getMaxImageWidth()
    {
        return this._maxImageWidth;
    } //-- short getMaxImageWidth() 

    /**
     * Method getMinimumFontSize.
     * 
     * @return the value of field 'MinimumFontSize'.
     */
    public float getMinimumFontSize()
    {
        // Returns 0.0f when never set; check hasMinimumFontSize().
        return this._minimumFontSize;
    } //-- float getMinimumFontSize() 

    /**
     * Method getNumberOfColumns.
     * 
     * @return the value of field 'NumberOfColumns'.
     */
    public java.lang.String getNumberOfColumns()
    {
        // A String, not an int. No parsing happens here, so non-numeric text is stored and
        // returned as is.
        return this._numberOfColumns;
    } //-- java.lang.String getNumberOfColumns() 

    /**
     * Method getRangeSizeForMarkers.
     * 
     * @return the value of field 'RangeSizeForMarkers'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getRangeSizeForMarkers()
    {
        return this._rangeSizeForMarkers;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getRangeSizeForMarkers() 

    /**
     * Method getReverseOrder.
     * 
     * @return the value of field 'ReverseOrder'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getReverseOrder()
    {
        return this._reverseOrder;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getReverseOrder() 

    /**
     * Method getRightMargin.
     * 
     * @return the value of field 'RightMargin'.
     */
    public int getRightMargin()
    {
        // Returns 0 when never set; check hasRightMargin().
        return this._rightMargin;
    } //-- int getRightMargin() 

    /**
     * Method getShadowColor.
     * 
     * @return the value of field 'ShadowColor'.
     */
    public java.lang.String getShadowColor()
    {
        return this._shadowColor;
    } //-- java.lang.String getShadowColor() 

    /**
     * Method getShadowType.
     * 
     * @return the value of field 'ShadowType'.
     */
    public com.renmevel.popchart.pcxml.types.ShadowTypeEnum getShadowType()
    {
        return this._shadowType;
    } //-- com.renmevel.popchart.pcxml.types.ShadowTypeEnum getShadowType() 

    /**
     * Method getTopMargin.
     * 
     * @return the value of field 'TopMargin'.
     */
    public int getTopMargin()
    {
        // Returns 0 when never set; check hasTopMargin().
        return this._topMargin;
    } //-- int getTopMargin() 

    /**
     * Method getTruncateDownTo.
     * 
     * @return the value of field 'TruncateDownTo'.
     */
    public byte getTruncateDownTo()
    {
        // A byte, so the range is -128 to 127. It is 0 when never set; check hasTruncateDownTo().
        return this._truncateDownTo;
    } //-- byte getTruncateDownTo() 

    /**
     * Method getUseTransparentFill.
     * 
     * @return the value of field 'UseTransparentFill'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getUseTransparentFill()
    {
        return this._useTransparentFill;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getUseTransparentFill() 

    /**
     * Method hasAbbreviateIfOver.
     * 
     * @return true if AbbreviateIfOver has been set
     */
    public boolean hasAbbreviateIfOver()
    {
        return this._has_abbreviateIfOver;
    } //-- boolean hasAbbreviateIfOver() 

    /**
     * Method hasBottomMargin.
     * 
     * @return true if BottomMargin has been set
     */
    public boolean hasBottomMargin()
    {
        return this._has_bottomMargin;
    } //-- boolean hasBottomMargin() 

    /**
     * Method hasLeftMargin.
     * 
     * @return true if LeftMargin has been set
     */
    public boolean hasLeftMargin()
    {
        return this._has_leftMargin;
    } //-- boolean hasLeftMargin() 

    /**
     * Method hasMarkerHeight.
     * 
     * @return true if MarkerHeight has been set
     */
    public boolean hasMarkerHeight()
    {
        return this._has_markerHeight;
    } //-- boolean hasMarkerHeight() 

    /**
     * Method hasMarkerWidth.
     * 
     * @return true if MarkerWidth has been set
     */
    public boolean hasMarkerWidth()
    {
        return this._has_markerWidth;
    } //-- boolean hasMarkerWidth() 

    /**
     * Method hasMaxImageHeight.
     * 
     * @return true if MaxImageHeight has been set
     */
    public boolean hasMaxImageHeight()
    {
        return this._has_maxImageHeight;
    } //-- boolean hasMaxImageHeight() 

    /**
     * Method hasMaxImageWidth.
     * 
     * @return true if MaxImageWidth has been set
     */
    public boolean hasMaxImageWidth()
    {
        return this._has_maxImageWidth;
    } //-- boolean hasMaxImageWidth() 

    /**
     * Method hasMinimumFontSize.
     * 
     * @return true if MinimumFontSize has been set
     */
    public boolean hasMinimumFontSize()
    {
        return this._has_minimumFontSize;
    } //-- boolean hasMinimumFontSize() 

    /**
     * Method hasRightMargin.
     * 
     * @return true if RightMargin has been set
     */
    public boolean hasRightMargin()
    {
        return this._has_rightMargin;
    } //-- boolean hasRightMargin() 

    /**
     * Method hasTopMargin.
     * 
     * @return true if TopMargin has been set
     */
    public boolean hasTopMargin()
    {
        return this._has_topMargin;
    } //-- boolean hasTopMargin() 

    /**
     * Method hasTruncateDownTo.
     * 
     * @return true if TruncateDownTo has been set
     */
    public boolean hasTruncateDownTo()
    {
        return this._has_truncateDownTo;
    } //-- boolean hasTruncateDownTo() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // validate() reports problems only by exception. This turns any ValidationException
            // into false and drops its message; call validate() directly to see the reason.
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
     * Method setAbbreviateIfOver.
     * 
     * @param abbreviateIfOver the value of field
     * 'abbreviateIfOver'.
     */
    public void setAbbreviateIfOver(int abbreviateIfOver)
    {
        // Value and flag are written together so that hasAbbreviateIfOver() stays true after any
        // set, even a set to 0.
        this._abbreviateIfOver = abbreviateIfOver;
        this._has_abbreviateIfOver = true;
    } //-- void setAbbreviateIfOver(int) 

    /**
     * Method setAbbreviateOn.
     * 
     * @param abbreviateOn the value of field 'abbreviateOn'.
     */
    public void setAbbreviateOn(com.renmevel.popchart.pcxml.types.BooleanEnum abbreviateOn)
    {
        // Passing null makes the property absent again; enum and String fields have no delete
        // method.
        this._abbreviateOn = abbreviateOn;
    } //-- void setAbbreviateOn(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setAutoSizeMarkers.
     * 
     * @param autoSizeMarkers the value of field 'autoSizeMarkers'.
     */
    public void setAutoSizeMarkers(com.renmevel.popchart.pcxml.types.BooleanEnum autoSizeMarkers)
    {
        this._autoSizeMarkers = autoSizeMarkers;
    } //-- void setAutoSizeMarkers(com.renmevel.popchart.pcxml.types.BooleanEnum) 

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
     * Method setBottomMargin.
     * 
     * @param bottomMargin the value of field 'bottomMargin'.
     */
    public void setBottomMargin(int bottomMargin)
    {
        // Sets the presence flag as well, so setBottomMargin(0) counts as set and differs from
        // deleteBottomMargin().
        this._bottomMargin = bottomMargin;
        this._has_bottomMargin = true;
    } //-- void setBottomMargin(int) 

    /**
     * Method setFillColor.
     * 
     * @param fillColor the value of field 'fillColor'.
     */
    public void setFillColor(java.lang.String fillColor)
    {
        this._fillColor = fillColor;
    } //-- void setFillColor(java.lang.String) 

    /**
     * Method setFont.
     * 
     * @param font the value of field 'font'.
     */
    public void setFont(java.lang.String font)
    {
        this._font = font;
    } //-- void setFont(java.lang.String) 

    /**
     * Method setGrowHorizontalMaxWidth.
     * 
     * @param growHorizontalMaxWidth the value of field
     * 'growHorizontalMaxWidth'.
     */
    public void setGrowHorizontalMaxWidth(java.lang.String growHorizontalMaxWidth)
    {
        // No check is made; any String, including null, is stored.
        this._growHorizontalMaxWidth = growHorizontalMaxWidth;
    } //-- void setGrowHorizontalMaxWidth(java.lang.String) 

    /**
     * Method setGrowVerticalMaxHeight.
     * 
     * @param growVerticalMaxHeight the value of field
     * 'growVerticalMaxHeight'.
     */
    public void setGrowVerticalMaxHeight(java.lang.String growVerticalMaxHeight)
    {
        this._growVerticalMaxHeight = growVerticalMaxHeight;
    } //-- void setGrowVerticalMaxHeight(java.lang.String) 

    /**
     * Method setLayoutItems.
     * 
     * @param layoutItems the value of field 'layoutItems'.
     */
    public void setLayoutItems(com.renmevel.popchart.pcxml.types.LegendLayoutEnum layoutItems)
    {
        this._layoutItems = layoutItems;
    } //-- void setLayoutItems(com.renmevel.popchart.pcxml.types.LegendLayoutEnum) 

    /**
     * Method setLeftMargin.
     * 
     * @param leftMargin the value of field 'leftMargin'.
     */
    public void setLeftMargin(int leftMargin)
    {
        this._leftMargin = leftMargin;
        this._has_leftMargin = true;
    } //-- void setLeftMargin(int) 

    /**
     * Method setMarkerHeight.
     * 
     * @param markerHeight the value of field 'markerHeight'.
     */
    public void setMarkerHeight(short markerHeight)
    {
        // Takes a short, so callers holding an int must cast. For example, (short)40000 stores
        // -25536.
        this._markerHeight = markerHeight;
        this._has_markerHeight = true;
    } //-- void setMarkerHeight(short) 

    /**
     * Method setMarkerWidth.
     * 
     * @param markerWidth the value of field 'markerWidth'.
     */
    public void setMarkerWidth(short markerWidth)
    {
        this._markerWidth = markerWidth;
        this._has_markerWidth = true;
    } //-- void setMarkerWidth(short) 

    /**
     * Method setMaxImageHeight.
     * 
     * @param maxImageHeight the value of field 'maxImageHeight'.
     */
    public void setMaxImageHeight(short maxImageHeight)
    {
        // Takes a short; a cast from an int above 32767 wraps to a negative value.
        this._maxImageHeight = maxImageHeight;
        this._has_maxImageHeight = true;
    } //-- void setMaxImageHeight(short) 

    /**
     * Method setMaxImageWidth.
     * 
     * @param maxImageWidth the value of field 'maxImageWidth'.
     */
    public void setMaxImageWidth(short maxImageWidth)
    {
        this._maxImageWidth = maxImageWidth;
        this._has_maxImageWidth = true;
    } //-- void setMaxImageWidth(short) 

    /**
     * Method setMinimumFontSize.
     * 
     * @param minimumFontSize the value of field 'minimumFontSize'.
     */
    public void setMinimumFontSize(float minimumFontSize)
    {
        // Marks the font size as set even for 0.0f or a negative value; no range check is done
        // here.
        this._minimumFontSize = minimumFontSize;
        this._has_minimumFontSize = true;
    } //-- void setMinimumFontSize(float) 

    /**
     * Method setNumberOfColumns.
     * 
     * @param numberOfColumns the value of field 'numberOfColumns'.
     */
    public void setNumberOfColumns(java.lang.String numberOfColumns)
    {
        // Stored as text without parsing; null clears it.
        this._numberOfColumns = numberOfColumns;
    } //-- void setNumberOfColumns(java.lang.String) 

    /**
     * Method setRangeSizeForMarkers.
     * 
     * @param rangeSizeForMarkers the value of field
     * 'rangeSizeForMarkers'.
     */
    public void setRangeSizeForMarkers(com.renmevel.popchart.pcxml.types.BooleanEnum rangeSizeForMarkers)
    {
        this._rangeSizeForMarkers = rangeSizeForMarkers;
    } //-- void setRangeSizeForMarkers(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setReverseOrder.
     * 
     * @param reverseOrder the value of field 'reverseOrder'.
     */
    public void setReverseOrder(com.renmevel.popchart.pcxml.types.BooleanEnum reverseOrder)
    {
        this._reverseOrder = reverseOrder;
    } //-- void setReverseOrder(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method setRightMargin.
     * 
     * @param rightMargin the value of field 'rightMargin'.
     */
    public void setRightMargin(int rightMargin)
    {
        this._rightMargin = rightMargin;
        this._has_rightMargin = true;
    } //-- void setRightMargin(int) 

    /**
     * Method setShadowColor.
     * 
     * @param shadowColor the value of field 'shadowColor'.
     */
    public void setShadowColor(java.lang.String shadowColor)
    {
        this._shadowColor = shadowColor;
    } //-- void setShadowColor(java.lang.String) 

    /**
     * Method setShadowType.
     * 
     * @param shadowType the value of field 'shadowType'.
     */
    public void setShadowType(com.renmevel.popchart.pcxml.types.ShadowTypeEnum shadowType)
    {
        this._shadowType = shadowType;
    } //-- void setShadowType(com.renmevel.popchart.pcxml.types.ShadowTypeEnum) 

    /**
     * Method setTopMargin.
     * 
     * @param topMargin the value of field 'topMargin'.
     */
    public void setTopMargin(int topMargin)
    {
        this._topMargin = topMargin;
        this._has_topMargin = true;
    } //-- void setTopMargin(int) 

    /**
     * Method setTruncateDownTo.
     * 
     * @param truncateDownTo the value of field 'truncateDownTo'.
     */
    public void setTruncateDownTo(byte truncateDownTo)
    {
        // Takes a byte, so a cast from a wider type wraps. For example, (byte)200 stores -56.
        this._truncateDownTo = truncateDownTo;
        this._has_truncateDownTo = true;
    } //-- void setTruncateDownTo(byte) 

    /**
     * Method setUseTransparentFill.
     * 
     * @param useTransparentFill the value of field
     * 'useTransparentFill'.
     */
    public void setUseTransparentFill(com.renmevel.popchart.pcxml.types.BooleanEnum useTransparentFill)
    {
        this._useTransparentFill = useTransparentFill;
    } //-- void setUseTransparentFill(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.renmevel.popchart.pcxml.map.MapLegendProperties
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to return Object although the value is cast to MapLegendProperties, so callers
        // must cast again.
        return (com.renmevel.popchart.pcxml.map.MapLegendProperties) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.MapLegendProperties.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call, so no state is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _font
     */
    private java.lang.String _font;

    /**
     * Field _autoSizeMarkers
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoSizeMarkers;

    /**
     * Field _rangeSizeForMarkers
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _rangeSizeForMarkers;

    /**
     * Field _markerWidth
     */
    private short _markerWidth;

    /**
     * keeps track of state for field: _markerWidth
     */
    private boolean _has_markerWidth;

    /**
     * Field _markerHeight
     */
    private short _markerHeight;

    /**
     * keeps track of state for field: _markerHeight
     */
    private boolean _has_markerHeight;

    /**
     * Field _maxImageWidth
     */
    private short _maxImageWidth;

    /**
     * keeps track of state for field: _maxImageWidth
     */
    private boolean _has_maxImageWidth;

    /**
     * Field _maxImageHeight
     */
    private short _maxImageHeight;

    /**
     * keeps track of state for field: _maxImageHeight
     */
    private boolean _has_maxImageHeight;

    /**
     * Field _abbreviateOn
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _abbreviateOn;

    /**
     * Field _abbreviateIfOver
     */
    private int _abbreviateIfOver;

    /**
     * keeps track of state for field: _abbreviateIfOver
     */
    private boolean _has_abbreviateIfOver;

    /**
     * Field _shadowColor
     */
    private java.lang.String _shadowColor;

    /**
     * Field _shadowType
     */
    private com.renmevel.popchart.pcxml.types.ShadowTypeEnum _shadowType;

    /**
     * Field _borderType
     */
    private com.renmevel.popchart.pcxml.types.BorderTypeEnum _borderType;

    /**
     * Field _borderColor
     */
    private java.lang.String _borderColor;

    /**
     * Field _useTransparentFill
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _useTransparentFill;

    /**
     * Field _fillColor
     */
    private java.lang.String _fillColor;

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
     * Field _layoutItems
     */
    private com.renmevel.popchart.pcxml.types.LegendLayoutEnum _layoutItems;

    /**
     * Field _growVerticalMaxHeight
     */
    private java.lang.String _growVerticalMaxHeight;

    /**
     * Field _growHorizontalMaxWidth
     */
    private java.lang.String _growHorizontalMaxWidth;

    /**
     * Field _numberOfColumns
     */
    private java.lang.String _numberOfColumns;

    /**
     * Field _minimumFontSize
     */
    private float _minimumFontSize;

    /**
     * keeps track of state for field: _minimumFontSize
     */
    private boolean _has_minimumFontSize;

    /**
     * Field _truncateDownTo
     */
    private byte _truncateDownTo;

    /**
     * keeps track of state for field: _truncateDownTo
     */
    private boolean _has_truncateDownTo;

    /**
     * Field _reverseOrder
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _reverseOrder;

}
