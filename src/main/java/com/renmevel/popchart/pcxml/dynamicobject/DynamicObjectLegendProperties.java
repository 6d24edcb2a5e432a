package com.renmevel.popchart.pcxml.dynamicobject;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Bean for the legend properties element. Primitive fields cannot be null, so each has a companion
 * _has_ flag that records whether a value was set. Object fields use null for "not set" and have
 * no flag.
 */
public class DynamicObjectLegendProperties implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.renmevel.popchart.pcxml.types.BooleanEnum _autoSizeMarkers;
    /**
     * Short fields hold -32768 to 32767. A caller with a wider value must narrow it before
     * setting, and narrowing wraps rather than clamps.
     */
    private short _markerWidth;
    private boolean _has_markerWidth;
    private short _markerHeight;
    private boolean _has_markerHeight;
    private int _maxImageWidth;
    private boolean _has_maxImageWidth;
    private int _maxImageHeight;
    private boolean _has_maxImageHeight;
    private java.lang.String _font;
    private com.renmevel.popchart.pcxml.types.BorderTypeEnum _borderType;
    private java.lang.String _fillColor;
    /**
     * Kept as strings, so no numeric parsing or range check happens here. Whatever text is set is
     * stored and later written as given.
     */
    private java.lang.String _growVerticalMaxHeight;
    private java.lang.String _growHorizontalMaxWidth;
    /**
     * Byte fields hold -128 to 127 only. For example, a minimum font size of 200 cast to byte
     * becomes 200 - 256 = -56.
     */
    private byte _minimumFontSize;
    private boolean _has_minimumFontSize;
    private java.lang.String _shadowColor;
    private com.renmevel.popchart.pcxml.types.BooleanEnum _useTransparentFill;
    private com.renmevel.popchart.pcxml.types.BooleanEnum _abbreviateOn;
    private byte _abbreviateIfOver;
    private boolean _has_abbreviateIfOver;
    private com.renmevel.popchart.pcxml.types.ShadowTypeEnum _shadowType;
    private java.lang.String _borderColor;
    /**
     * Margins are plain ints, and nothing in this class checks their sign or range.
     */
    private int _topMargin;
    private boolean _has_topMargin;
    private int _bottomMargin;
    private boolean _has_bottomMargin;
    private int _leftMargin;
    private boolean _has_leftMargin;
    private int _rightMargin;
    private boolean _has_rightMargin;
    private com.renmevel.popchart.pcxml.types.LegendLayoutEnum _layoutItems;
    /**
     * A string, not a number, so "3" or any other text is stored without conversion.
     */
    private java.lang.String _numberOfColumns;
    private short _truncateDownTo;
    private boolean _has_truncateDownTo;
    private com.renmevel.popchart.pcxml.types.BooleanEnum _reverseOrder;

    /**
     * Cached Class for unmarshal; filled lazily the same way as in the descriptor.
     */
    static java.lang.Class dynamicObjectLegendPropertiesClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public DynamicObjectLegendProperties() {
        super();
    } //-- com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendProperties()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteAbbreviateIfOver
     * 
     */
    public void deleteAbbreviateIfOver()
    {
        // Only the presence flag is cleared. The old value stays in the field, so
        // getAbbreviateIfOver still returns it afterwards.
        this._has_abbreviateIfOver= false;
    } //-- void deleteAbbreviateIfOver() 

    /**
     * Method deleteBottomMargin
     * 
     */
    public void deleteBottomMargin()
    {
        // Same pattern as the other delete methods: presence is cleared, and the stored number is
        // left untouched.
        this._has_bottomMargin= false;
    } //-- void deleteBottomMargin() 

    /**
     * Method deleteLeftMargin
     * 
     */
    public void deleteLeftMargin()
    {
        this._has_leftMargin= false;
    } //-- void deleteLeftMargin() 

    /**
     * Method deleteMarkerHeight
     * 
     */
    public void deleteMarkerHeight()
    {
        this._has_markerHeight= false;
    } //-- void deleteMarkerHeight() 

    /**
     * Method deleteMarkerWidth
     * 
     */
    public void deleteMarkerWidth()
    {
        this._has_markerWidth= false;
    } //-- void deleteMarkerWidth() 

    /**
     * Method deleteMaxImageHeight
     * 
     */
    public void deleteMaxImageHeight()
    {
        this._has_maxImageHeight= false;
    } //-- void deleteMaxImageHeight() 

    /**
     * Method deleteMaxImageWidth
     * 
     */
    public void deleteMaxImageWidth()
    {
        this._has_maxImageWidth= false;
    } //-- void deleteMaxImageWidth() 

    /**
     * Method deleteMinimumFontSize
     * 
     */
    public void deleteMinimumFontSize()
    {
        this._has_minimumFontSize= false;
    } //-- void deleteMinimumFontSize() 

    /**
     * Method deleteRightMargin
     * 
     */
    public void deleteRightMargin()
    {
        this._has_rightMargin= false;
    } //-- void deleteRightMargin() 

    /**
     * Method deleteTopMargin
     * 
     */
    public void deleteTopMargin()
    {
        this._has_topMargin= false;
    } //-- void deleteTopMargin() 

    /**
     * Method deleteTruncateDownTo
     * 
     */
    public void deleteTruncateDownTo()
    {
        this._has_truncateDownTo= false;
    } //-- void deleteTruncateDownTo() 

    /**
     * Returns the value of field 'abbreviateIfOver'.
     * 
     * @return byte
     * @return the value of field 'AbbreviateIfOver'.
     */
    public byte getAbbreviateIfOver()
    {
        // Returns 0 when never set, which looks the same as an explicit 0. Use hasAbbreviateIfOver
        // to tell them apart.
        return this._abbreviateIfOver;
    } //-- byte getAbbreviateIfOver() 

    /**
     * Returns the value of field 'abbreviateOn'.
     * 
     * @return BooleanEnum
     * @return the value of field 'AbbreviateOn'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAbbreviateOn()
    {
        return this._abbreviateOn;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAbbreviateOn() 

    /**
     * Returns the value of field 'autoSizeMarkers'.
     * 
     * @return BooleanEnum
     * @return the value of field 'AutoSizeMarkers'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoSizeMarkers()
    {
        // Returns null when never set; object fields have no separate presence flag.
        return this._autoSizeMarkers;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoSizeMarkers() 

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return String
     * @return the value of field 'BorderColor'.
     */
    public java.lang.String getBorderColor()
    {
        return this._borderColor;
    } //-- java.lang.String getBorderColor() 

    /**
     * Returns the value of field 'borderType'.
     * 
     * @return BorderTypeEnum
     * @return the value of field 'BorderType'.
     */
    public com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType()
    {
        return this._borderType;
    } //-- com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType() 

    /**
     * Returns the value of field 'bottomMargin'.
     * 
     * @return int
     * @return the value of field 'BottomMargin'.
     */
    public int getBottomMargin()
    {
        // Returns 0 if never set or the stale value after deleteBottomMargin. Only hasBottomMargin
        // says whether it counts.
        return this._bottomMargin;
    } //-- int getBottomMargin() 

    /**
     * Returns the value of field 'fillColor'.
     * 
     * @return String
     * @return the value of field 'FillColor'.
     */
    public java.lang.String getFillColor()
    {
        return this._fillColor;
    } //-- java.lang.String getFillColor() 

    /**
     * Returns the value of field 'font'.
     * 
     * @return String
     * @return the value of field 'Font'.
     */
    public java.lang.String getFont()
    {
        return this._font;
    } //-- java.lang.String getFont() 

    /**
     * Returns the value of field 'growHorizontalMaxWidth'.
     * 
     * @return String
     * @return the value of field 'GrowHorizontalMaxWidth'.
     */
    public java.lang.String getGrowHorizontalMaxWidth()
    {
        return this._growHorizontalMaxWidth;
    } //-- java.lang.String getGrowHorizontalMaxWidth() 

    /**
     * Returns the value of field 'growVerticalMaxHeight'.
     * 
     * @return String
     * @return the value of field 'GrowVerticalMaxHeight'.
     */
    public java.lang.String getGrowVerticalMaxHeight()
    {
        return this._growVerticalMaxHeight;
    } //-- java.lang.String getGrowVerticalMaxHeight() 

    /**
     * Returns the value of field 'layoutItems'.
     * 
     * @return LegendLayoutEnum
     * @return the value of field 'LayoutItems'.
     */
    public com.renmevel.popchart.pcxml.types.LegendLayoutEnum getLayoutItems()
    {
        return this._layoutItems;
    } //-- com.renmevel.popchart.pcxml.types.LegendLayoutEnum getLayoutItems() 

    /**
     * Returns the value of field 'leftMargin'.
     * 
     * @return int
     * @return the value of field 'LeftMargin'.
     */
    public int getLeftMargin()
    {
        return this._leftMargin;
    } //-- int getLeftMargin() 

    /**
     * Returns the value of field 'markerHeight'.
     * 
     * @return short
     * @return the value of field 'MarkerHeight'.
     */
    public short getMarkerHeight()
    {
        // Returns 0 if never set; check hasMarkerHeight before relying on it.
        return this._markerHeight;
    } //-- short getMarkerHeight() 

    /**
     * Returns the value of field 'markerWidth'.
     * 
     * @return short
     * @return the value of field 'MarkerWidth'.
     */
    public short getMarkerWidth()
    {
        return this._markerWidth;
    } //-- short getMarkerWidth() 

    /**
     * Returns the value of field 'maxImageHeight'.
     * 
     * @return int
     * @return the value of field 'MaxImageHeight'.
     */
    public int getMaxImageHeight()
    {
        return this._maxImageHeight;
    } //-- int getMaxImageHeight() 

    /**
     * Returns the value of field 'maxImageWidth'.
     * 
     * @return int
     * @return the value of field 'MaxImageWidth'.
     */
    public int getMaxImageWidth()
    {
        return this._maxImageWidth;
    } //-- int getMaxImageWidth() 

    /**
     * Returns the value of field 'minimumFontSize'.
     * 
     * @return byte
     * @return the value of field 'MinimumFontSize'.
     */
    public byte getMinimumFontSize()
    {
        return this._minimumFontSize;
    } //-- byte getMinimumFontSize() 

    /**
     * Returns the value of field 'numberOfColumns'.
     * 
     * @return String
     * @return the value of field 'NumberOfColumns'.
     */
    public java.lang.String getNumberOfColumns()
    {
        return this._numberOfColumns;
    } //-- java.lang.String getNumberOfColumns() 

    /**
     * Returns the value of field 'reverseOrder'.
     * 
     * @return BooleanEnum
     * @return the value of field 'ReverseOrder'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getReverseOrder()
    {
        return this._reverseOrder;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getReverseOrder() 

    /**
     * Returns the value of field 'rightMargin'.
     * 
     * @return int
     * @return the value of field 'RightMargin'.
     */
    public int getRightMargin()
    {
        return this._rightMargin;
    } //-- int getRightMargin() 

    /**
     * Returns the value of field 'shadowColor'.
     * 
     * @return String
     * @return the value of field 'ShadowColor'.
     */
    public java.lang.String getShadowColor()
    {
        return this._shadowColor;
    } //-- java.lang.String getShadowColor() 

    /**
     * Returns the value of field 'shadowType'.
     * 
     * @return ShadowTypeEnum
     * @return the value of field 'ShadowType'.
     */
    public com.renmevel.popchart.pcxml.types.ShadowTypeEnum getShadowType()
    {
        return this._shadowType;
    } //-- com.renmevel.popchart.pcxml.types.ShadowTypeEnum getShadowType() 

    /**
     * Returns the value of field 'topMargin'.
     * 
     * @return int
     * @return the value of field 'TopMargin'.
     */
    public int getTopMargin()
    {
        return this._topMargin;
    } //-- int getTopMargin() 

    /**
     * Returns the value of field 'truncateDownTo'.
     * 
     * @return short
     * @return the value of field 'TruncateDownTo'.
     */
    public short getTruncateDownTo()
    {
        return this._truncateDownTo;
    } //-- short getTruncateDownTo() 

    /**
     * Returns the value of field 'useTransparentFill'.
     * 
     * @return BooleanEnum
     * @return the value of field 'UseTransparentFill'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getUseTransparentFill()
    {
        return this._useTransparentFill;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getUseTransparentFill() 

    /**
     * Method hasAbbreviateIfOver
     * 
     */
    public boolean hasAbbreviateIfOver()
    {
        // True only after a setter call and until the matching delete call. A new instance starts
        // with every flag false.
        return this._has_abbreviateIfOver;
    } //-- boolean hasAbbreviateIfOver() 

    /**
     * Method hasBottomMargin
     * 
     */
    public boolean hasBottomMargin()
    {
        return this._has_bottomMargin;
    } //-- boolean hasBottomMargin() 

    /**
     * Method hasLeftMargin
     * 
     */
    public boolean hasLeftMargin()
    {
        return this._has_leftMargin;
    } //-- boolean hasLeftMargin() 

    /**
     * Method hasMarkerHeight
     * 
     */
    public boolean hasMarkerHeight()
    {
        return this._has_markerHeight;
    } //-- boolean hasMarkerHeight() 

    /**
     * Method hasMarkerWidth
     * 
     */
    public boolean hasMarkerWidth()
    {
        return this._has_markerWidth;
    } //-- boolean hasMarkerWidth() 

    /**
     * Method hasMaxImageHeight
     * 
     */
    public boolean hasMaxImageHeight()
    {
        return this._has_maxImageHeight;
    } //-- boolean hasMaxImageHeight() 

    /**
     * Method hasMaxImageWidth
     * 
     */
    public boolean hasMaxImageWidth()
    {
        return this._has_maxImageWidth;
    } //-- boolean hasMaxImageWidth() 

    /**
     * Method hasMinimumFontSize
     * 
     */
    public boolean hasMinimumFontSize()
    {
        return this._has_minimumFontSize;
    } //-- boolean hasMinimumFontSize() 

    /**
     * Method hasRightMargin
     * 
     */
    public boolean hasRightMargin()
    {
        return this._has_rightMargin;
    } //-- boolean hasRightMargin() 

    /**
     * Method hasTopMargin
     * 
     */
    public boolean hasTopMargin()
    {
        return this._has_topMargin;
    } //-- boolean hasTopMargin() 

    /**
     * Method hasTruncateDownTo
     * 
     */
    public boolean hasTruncateDownTo()
    {
        return this._has_truncateDownTo;
    } //-- boolean hasTruncateDownTo() 

    /**
     * Method isValid
     * 
     * @return boolean
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException maps to false; other runtime exceptions thrown during
            // validation still propagate.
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
        // Declares ValidationException, so an object that fails validate() can stop the write.
        // Call isValid first to learn this without touching the writer.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'abbreviateIfOver'.
     * 
     * @param abbreviateIfOver the value of field 'abbreviateIfOver'.
     */
    public void setAbbreviateIfOver(byte abbreviateIfOver)
    {
        // Stores the value and marks it present in one step. Setting 0 still counts as present.
        this._abbreviateIfOver = abbreviateIfOver;
        this._has_abbreviateIfOver = true;
    } //-- void setAbbreviateIfOver(byte) 

    /**
     * Sets the value of field 'abbreviateOn'.
     * 
     * @param abbreviateOn the value of field 'abbreviateOn'.
     */
    public void setAbbreviateOn(com.renmevel.popchart.pcxml.types.BooleanEnum abbreviateOn)
    {
        // Passing null clears the value, since this field has no presence flag.
        this._abbreviateOn = abbreviateOn;
    } //-- void setAbbreviateOn(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'autoSizeMarkers'.
     * 
     * @param autoSizeMarkers the value of field 'autoSizeMarkers'.
     */
    public void setAutoSizeMarkers(com.renmevel.popchart.pcxml.types.BooleanEnum autoSizeMarkers)
    {
        this._autoSizeMarkers = autoSizeMarkers;
    } //-- void setAutoSizeMarkers(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(java.lang.String borderColor)
    {
        this._borderColor = borderColor;
    } //-- void setBorderColor(java.lang.String) 

    /**
     * Sets the value of field 'borderType'.
     * 
     * @param borderType the value of field 'borderType'.
     */
    public void setBorderType(com.renmevel.popchart.pcxml.types.BorderTypeEnum borderType)
    {
        this._borderType = borderType;
    } //-- void setBorderType(com.renmevel.popchart.pcxml.types.BorderTypeEnum) 

    /**
     * Sets the value of field 'bottomMargin'.
     * 
     * @param bottomMargin the value of field 'bottomMargin'.
     */
    public void setBottomMargin(int bottomMargin)
    {
        // Negative values are accepted and marked present like any other.
        this._bottomMargin = bottomMargin;
        this._has_bottomMargin = true;
    } //-- void setBottomMargin(int) 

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
     * Sets the value of field 'font'.
     * 
     * @param font the value of field 'font'.
     */
    public void setFont(java.lang.String font)
    {
        this._font = font;
    } //-- void setFont(java.lang.String) 

    /**
     * Sets the value of field 'growHorizontalMaxWidth'.
     * 
     * @param growHorizontalMaxWidth the value of field
     * 'growHorizontalMaxWidth'.
     */
    public void setGrowHorizontalMaxWidth(java.lang.String growHorizontalMaxWidth)
    {
        this._growHorizontalMaxWidth = growHorizontalMaxWidth;
    } //-- void setGrowHorizontalMaxWidth(java.lang.String) 

    /**
     * Sets the value of field 'growVerticalMaxHeight'.
     * 
     * @param growVerticalMaxHeight the value of field
     * 'growVerticalMaxHeight'.
     */
    public void setGrowVerticalMaxHeight(java.lang.String growVerticalMaxHeight)
    {
        this._growVerticalMaxHeight = growVerticalMaxHeight;
    } //-- void setGrowVerticalMaxHeight(java.lang.String) 

    /**
     * Sets the value of field 'layoutItems'.
     * 
     * @param layoutItems the value of field 'layoutItems'.
     */
    public void setLayoutItems(com.renmevel.popchart.pcxml.types.LegendLayoutEnum layoutItems)
    {
        this._layoutItems = layoutItems;
    } //-- void setLayoutItems(com.renmevel.popchart.pcxml.types.LegendLayoutEnum) 

    /**
     * Sets the value of field 'leftMargin'.
     * 
     * @param leftMargin the value of field 'leftMargin'.
     */
    public void setLeftMargin(int leftMargin)
    {
        this._leftMargin = leftMargin;
        this._has_leftMargin = true;
    } //-- void setLeftMargin(int) 

    /**
     * Sets the value of field 'markerHeight'.
     * 
     * @param markerHeight the value of field 'markerHeight'.
     */
    public void setMarkerHeight(short markerHeight)
    {
        this._markerHeight = markerHeight;
        this._has_markerHeight = true;
    } //-- void setMarkerHeight(short) 

    /**
     * Sets the value of field 'markerWidth'.
     * 
     * @param markerWidth the value of field 'markerWidth'.
     */
    public void setMarkerWidth(short markerWidth)
    {
        this._markerWidth = markerWidth;
        this._has_markerWidth = true;
    } //-- void setMarkerWidth(short) 

    /**
     * Sets the value of field 'maxImageHeight'.
     * 
     * @param maxImageHeight the value of field 'maxImageHeight'.
     */
    public void setMaxImageHeight(int maxImageHeight)
    {
        this._maxImageHeight = maxImageHeight;
        this._has_maxImageHeight = true;
    } //-- void setMaxImageHeight(int) 

    /**
     * Sets the value of field 'maxImageWidth'.
     * 
     * @param maxImageWidth the value of field 'maxImageWidth'.
     */
    public void setMaxImageWidth(int maxImageWidth)
    {
        this._maxImageWidth = maxImageWidth;
        this._has_maxImageWidth = true;
    } //-- void setMaxImageWidth(int) 

    /**
     * Sets the value of field 'minimumFontSize'.
     * 
     * @param minimumFontSize the value of field 'minimumFontSize'.
     */
    public void setMinimumFontSize(byte minimumFontSize)
    {
        this._minimumFontSize = minimumFontSize;
        this._has_minimumFontSize = true;
    } //-- void setMinimumFontSize(byte) 

    /**
     * Sets the value of field 'numberOfColumns'.
     * 
     * @param numberOfColumns the value of field 'numberOfColumns'.
     */
    public void setNumberOfColumns(java.lang.String numberOfColumns)
    {
        this._numberOfColumns = numberOfColumns;
    } //-- void setNumberOfColumns(java.lang.String) 

    /**
     * Sets the value of field 'reverseOrder'.
     * 
     * @param reverseOrder the value of field 'reverseOrder'.
     */
    public void setReverseOrder(com.renmevel.popchart.pcxml.types.BooleanEnum reverseOrder)
    {
        this._reverseOrder = reverseOrder;
    } //-- void setReverseOrder(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'rightMargin'.
     * 
     * @param rightMargin the value of field 'rightMargin'.
     */
    public void setRightMargin(int rightMargin)
    {
        this._rightMargin = rightMargin;
        this._has_rightMargin = true;
    } //-- void setRightMargin(int) 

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
     * Sets the value of field 'shadowType'.
     * 
     * @param shadowType the value of field 'shadowType'.
     */
    public void setShadowType(com.renmevel.popchart.pcxml.types.ShadowTypeEnum shadowType)
    {
        this._shadowType = shadowType;
    } //-- void setShadowType(com.renmevel.popchart.pcxml.types.ShadowTypeEnum) 

    /**
     * Sets the value of field 'topMargin'.
     * 
     * @param topMargin the value of field 'topMargin'.
     */
    public void setTopMargin(int topMargin)
    {
        this._topMargin = topMargin;
        this._has_topMargin = true;
    } //-- void setTopMargin(int) 

    /**
     * Sets the value of field 'truncateDownTo'.
     * 
     * @param truncateDownTo the value of field 'truncateDownTo'.
     */
    public void setTruncateDownTo(short truncateDownTo)
    {
        this._truncateDownTo = truncateDownTo;
        this._has_truncateDownTo = true;
    } //-- void setTruncateDownTo(short) 

    /**
     * Sets the value of field 'useTransparentFill'.
     * 
     * @param useTransparentFill the value of field
     * 'useTransparentFill'.
     */
    public void setUseTransparentFill(com.renmevel.popchart.pcxml.types.BooleanEnum useTransparentFill)
    {
        this._useTransparentFill = useTransparentFill;
    } //-- void setUseTransparentFill(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return DynamicObjectLegendProperties
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to return Object, so callers must cast. The cast inside already fails with
        // ClassCastException if the unmarshaller yields another type.
        return (com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendProperties) Unmarshaller.unmarshal(dynamicObjectLegendPropertiesClass == null ? (dynamicObjectLegendPropertiesClass = DynamicObjectLegendProperties.loadClass("com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendProperties")) : dynamicObjectLegendPropertiesClass, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made for each call, so none is held by this object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    /**
     * Same conversion as in the descriptor: a missing class surfaces as NoClassDefFoundError on
     * first use.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(String) 

}
