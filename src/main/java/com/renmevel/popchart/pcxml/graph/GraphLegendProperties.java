package com.renmevel.popchart.pcxml.graph;

/**
 * Castor-bound holder for the legend Properties element. Numeric fields are primitives and cannot
 * be null, so each has a matching _has_ flag that tells "set to 0" apart from "never set". Enum
 * and String fields have no flag; for them null means absent.
 */
public class GraphLegendProperties implements java.io.Serializable {

	private com.renmevel.popchart.pcxml.types.BooleanEnum _autoSizeMarkers;
	/**
	 * Marker and max image sizes are short, so a value narrowed from int wraps. For example,
	 * (short) 40000 is stored as -25536, and no range check happens in this class.
	 */
	private short _markerWidth;

	/**
	 * Becomes true only in setMarkerWidth and false only in deleteMarkerWidth.
	 */
	private boolean _has_markerWidth;
	private short _markerHeight;

	private boolean _has_markerHeight;
	private short _maxImageWidth;

	private boolean _has_maxImageWidth;
	private short _maxImageHeight;

	private boolean _has_maxImageHeight;
	/**
	 * BooleanEnum rather than boolean, so null is a third state meaning the attribute was not
	 * given.
	 */
	private com.renmevel.popchart.pcxml.types.BooleanEnum _abbreviateOn;
	private int _abbreviateIfOver;

	private boolean _has_abbreviateIfOver;
	/**
	 * Color, font and format strings are stored exactly as passed. Their syntax is not checked
	 * here.
	 */
	private java.lang.String _shadowColor;
	private com.renmevel.popchart.pcxml.types.ShadowTypeEnum _shadowType;
	private com.renmevel.popchart.pcxml.types.BorderTypeEnum _borderType;
	private java.lang.String _borderColor;
	private com.renmevel.popchart.pcxml.types.BooleanEnum _useTransparentFill;
	private java.lang.String _fillColor;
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
	 * These two limits and numberOfColumns are kept as text. Nothing in this class parses them or
	 * checks their range.
	 */
	private java.lang.String _growVerticalMaxHeight;
	private java.lang.String _growHorizontalMaxWidth;
	private java.lang.String _numberOfColumns;
	private float _minimumFontSize;

	private boolean _has_minimumFontSize;
	/**
	 * The byte range is -128 to 127, so (byte) 200 arrives as -56. The setter stores it and sets
	 * the flag without complaint.
	 */
	private byte _truncateDownTo;

	private boolean _has_truncateDownTo;
	private java.lang.String _font;
	private java.lang.String _metaString;
	private com.renmevel.popchart.pcxml.types.BooleanEnum _showPercentDecimalPlaces;
	private com.renmevel.popchart.pcxml.types.BooleanEnum _alignToMargin;
	private int _margin;

	private boolean _has_margin;
	private com.renmevel.popchart.pcxml.types.BooleanEnum _reverseOrder;
	private com.renmevel.popchart.pcxml.types.ShadowStyleEnum _shadowStyle;
	private float _shadowValue;

	private boolean _has_shadowValue;
	private java.lang.String _numberFormat;
	private com.renmevel.popchart.pcxml.types.BooleanEnum _alwaysShowDecimalPlaces;
	private com.renmevel.popchart.pcxml.types.BooleanEnum _useThousandsSeparator;
	/**
	 * Any int is accepted, negative values included, and the flag is set regardless.
	 */
	private int _decimalPlaces;

	private boolean _has_decimalPlaces;
	private com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum _negativeDisplayType;
	/**
	 * Separate from decimalPlaces, with its own flag; setting one does not touch the other.
	 */
	private int _percentDecimalPlaces;

	private boolean _has_percentDecimalPlaces;

	/**
	 * A new instance has every _has_ flag false, every numeric field 0 and every object field
	 * null.
	 */
	public GraphLegendProperties() {
		super();
	} //-- com.renmevel.popchart.pcxml.graph.GraphLegendProperties()

	/**
	 * Only the flag is cleared; the stored number stays. After setAbbreviateIfOver(12) then
	 * deleteAbbreviateIfOver(), getAbbreviateIfOver() still returns 12 while hasAbbreviateIfOver()
	 * is false.
	 */
	public void deleteAbbreviateIfOver() {
		this._has_abbreviateIfOver = false;
	} //-- void deleteAbbreviateIfOver() 

	/**
	 * Method deleteBottomMargin
	 */
	public void deleteBottomMargin() {
		this._has_bottomMargin = false;
	} //-- void deleteBottomMargin() 

	/**
	 * Method deleteDecimalPlaces
	 */
	public void deleteDecimalPlaces() {
		this._has_decimalPlaces = false;
	} //-- void deleteDecimalPlaces() 

	/**
	 * Method deleteLeftMargin
	 */
	public void deleteLeftMargin() {
		this._has_leftMargin = false;
	} //-- void deleteLeftMargin() 

	/**
	 * Method deleteMargin
	 */
	public void deleteMargin() {
		// As with the other delete methods, getMargin() keeps returning the old value; only
		// hasMargin() changes.
		this._has_margin = false;
	} //-- void deleteMargin() 

	/**
	 * Method deleteMarkerHeight
	 */
	public void deleteMarkerHeight() {
		this._has_markerHeight = false;
	} //-- void deleteMarkerHeight() 

	/**
	 * Method deleteMarkerWidth
	 */
	public void deleteMarkerWidth() {
		this._has_markerWidth = false;
	} //-- void deleteMarkerWidth() 

	/**
	 * Method deleteMaxImageHeight
	 */
	public void deleteMaxImageHeight() {
		this._has_maxImageHeight = false;
	} //-- void deleteMaxImageHeight() 

	/**
	 * Method deleteMaxImageWidth
	 */
	public void deleteMaxImageWidth() {
		this._has_maxImageWidth = false;
	} //-- void deleteMaxImageWidth() 

	/**
	 * Method deleteMinimumFontSize
	 */
	public void deleteMinimumFontSize() {
		this._has_minimumFontSize = false;
	} //-- void deleteMinimumFontSize() 

	/**
	 * Method deletePercentDecimalPlaces
	 */
	public void deletePercentDecimalPlaces() {
		this._has_percentDecimalPlaces = false;
	} //-- void deletePercentDecimalPlaces() 

	/**
	 * Method deleteRightMargin
	 */
	public void deleteRightMargin() {
		this._has_rightMargin = false;
	} //-- void deleteRightMargin() 

	/**
	 * Method deleteShadowValue
	 */
	public void deleteShadowValue() {
		this._has_shadowValue = false;
	} //-- void deleteShadowValue() 

	/**
	 * Method deleteTopMargin
	 */
	public void deleteTopMargin() {
		this._has_topMargin = false;
	} //-- void deleteTopMargin() 

	/**
	 * Method deleteTruncateDownTo
	 */
	public void deleteTruncateDownTo() {
		this._has_truncateDownTo = false;
	} //-- void deleteTruncateDownTo() 

	/**
	 * Returns the value of field 'abbreviateIfOver'.
	 * 
	 * @return int
	 * @return the value of field 'abbreviateIfOver'.
	 */
	public int getAbbreviateIfOver() {
		// Returns 0 when never set, which looks the same as an explicit 0. Check
		// hasAbbreviateIfOver() first.
		return this._abbreviateIfOver;
	} //-- int getAbbreviateIfOver() 

	/**
	 * Returns the value of field 'abbreviateOn'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.BooleanEnum
	 * @return the value of field 'abbreviateOn'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getAbbreviateOn() {
		return this._abbreviateOn;
	} //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAbbreviateOn() 

	/**
	 * Returns the value of field 'alignToMargin'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.BooleanEnum
	 * @return the value of field 'alignToMargin'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getAlignToMargin() {
		return this._alignToMargin;
	} //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAlignToMargin() 

	/**
	 * Returns the value of field 'alwaysShowDecimalPlaces'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.BooleanEnum
	 * @return the value of field 'alwaysShowDecimalPlaces'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getAlwaysShowDecimalPlaces()
	{
		return this._alwaysShowDecimalPlaces;
	} //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAlwaysShowDecimalPlaces() 

	/**
	 * Returns the value of field 'autoSizeMarkers'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.BooleanEnum
	 * @return the value of field 'autoSizeMarkers'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getAutoSizeMarkers() {
		return this._autoSizeMarkers;
	} //-- com.renmevel.popchart.pcxml.types.BooleanEnum getAutoSizeMarkers() 

	/**
	 * Returns the value of field 'borderColor'.
	 * 
	 * @return String
	 * @return the value of field 'borderColor'.
	 */
	public java.lang.String getBorderColor() {
		return this._borderColor;
	} //-- java.lang.String getBorderColor() 

	/**
	 * Returns the value of field 'borderType'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.BorderTypeEnum
	 * @return the value of field 'borderType'.
	 */
	public com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType() {
		return this._borderType;
	} //-- com.renmevel.popchart.pcxml.types.BorderTypeEnum getBorderType() 

	/**
	 * Returns the value of field 'bottomMargin'.
	 * 
	 * @return int
	 * @return the value of field 'bottomMargin'.
	 */
	public int getBottomMargin() {
		return this._bottomMargin;
	} //-- int getBottomMargin() 

	/**
	 * Returns the value of field 'decimalPlaces'.
	 * 
	 * @return int
	 * @return the value of field 'decimalPlaces'.
	 */
	public int getDecimalPlaces() {
		return this._decimalPlaces;
	} //-- int getDecimalPlaces() 

	/**
	 * Returns the value of field 'fillColor'.
	 * 
	 * @return String
	 * @return the value of field 'fillColor'.
	 */
	public java.lang.String getFillColor() {
		return this._fillColor;
	} //-- java.lang.String getFillColor() 

	/**
	 * Returns the value of field 'font'.
	 * 
	 * @return String
	 * @return the value of field 'font'.
	 */
	public java.lang.String getFont() {
		return this._font;
	} //-- java.lang.String getFont() 

	/**
	 * Returns the value of field 'growHorizontalMaxWidth'.
	 * 
	 * @return String
	 * @return the value of field 'growHorizontalMaxWidth'.
	 */
	public java.lang.String getGrowHorizontalMaxWidth() {
		return this._growHorizontalMaxWidth;
	} //-- java.lang.String getGrowHorizontalMaxWidth() 

	/**
	 * Returns the value of field 'growVerticalMaxHeight'.
	 * 
	 * @return String
	 * @return the value of field 'growVerticalMaxHeight'.
	 */
	public java.lang.String getGrowVerticalMaxHeight() {
		return this._growVerticalMaxHeight;
	} //-- java.lang.String getGrowVerticalMaxHeight() 

	/**
	 * Returns the value of field 'layoutItems'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.LegendLayoutEnum
	 * @return the value of field 'layoutItems'.
	 */
	public com.renmevel.popchart.pcxml.types.LegendLayoutEnum getLayoutItems() {
		return this._layoutItems;
	} //-- com.renmevel.popchart.pcxml.types.LegendLayoutEnum getLayoutItems() 

	/**
	 * Returns the value of field 'leftMargin'.
	 * 
	 * @return int
	 * @return the value of field 'leftMargin'.
	 */
	public int getLeftMargin() {
		return this._leftMargin;
	} //-- int getLeftMargin() 

	/**
	 * Returns the value of field 'margin'.
	 * 
	 * @return int
	 * @return the value of field 'margin'.
	 */
	public int getMargin() {
		// This value and the four side margins each have their own flag. No relation between them
		// is enforced here.
		return this._margin;
	} //-- int getMargin() 

	/**
	 * Returns the value of field 'markerHeight'.
	 * 
	 * @return short
	 * @return the value of field 'markerHeight'.
	 */
	public short getMarkerHeight() {
		return this._markerHeight;
	} //-- short getMarkerHeight() 

	/**
	 * Returns the value of field 'markerWidth'.
	 * 
	 * @return short
	 * @return the value of field 'markerWidth'.
	 */
	public short getMarkerWidth() {
		return this._markerWidth;
	} //-- short getMarkerWidth() 

	/**
	 * Returns the value of field 'maxImageHeight'.
	 * 
	 * @return short
	 * @return the value of field 'maxImageHeight'.
	 */
	public short getMaxImageHeight() {
		return this._maxImageHeight;
	} //-- short getMaxImageHeight() 

	/**
	 * Returns the value of field 'maxImageWidth'.
	 * 
	 * @return short
	 * @return the value of field 'maxImageWidth'.
	 */
	public short getMaxImageWidth() {
		return this._maxImageWidth;
	} //-- short getMaxImageWidth() 

	/**
	 * Returns the value of field 'metaString'.
	 * 
	 * @return String
	 * @return the value of field 'metaString'.
	 */
	public java.lang.String getMetaString() {
		return this._metaString;
	} //-- java.lang.String getMetaString() 

	/**
	 * Returns the value of field 'minimumFontSize'.
	 * 
	 * @return float
	 * @return the value of field 'minimumFontSize'.
	 */
	public float getMinimumFontSize() {
		return this._minimumFontSize;
	} //-- float getMinimumFontSize() 

	/**
	 * Returns the value of field 'negativeDisplayType'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum
	 * @return the value of field 'negativeDisplayType'.
	 */
	public com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum getNegativeDisplayType() {
		return this._negativeDisplayType;
	} //-- com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum getNegativeDisplayType() 

	/**
	 * Returns the value of field 'numberFormat'.
	 * 
	 * @return String
	 * @return the value of field 'numberFormat'.
	 */
	public java.lang.String getNumberFormat() {
		return this._numberFormat;
	} //-- java.lang.String getNumberFormat() 

	/**
	 * Returns the value of field 'numberOfColumns'.
	 * 
	 * @return String
	 * @return the value of field 'numberOfColumns'.
	 */
	public java.lang.String getNumberOfColumns() {
		return this._numberOfColumns;
	} //-- java.lang.String getNumberOfColumns() 

	/**
	 * Returns the value of field 'percentDecimalPlaces'.
	 * 
	 * @return int
	 * @return the value of field 'percentDecimalPlaces'.
	 */
	public int getPercentDecimalPlaces() {
		return this._percentDecimalPlaces;
	} //-- int getPercentDecimalPlaces() 

	/**
	 * Returns the value of field 'reverseOrder'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.BooleanEnum
	 * @return the value of field 'reverseOrder'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getReverseOrder() {
		return this._reverseOrder;
	} //-- com.renmevel.popchart.pcxml.types.BooleanEnum getReverseOrder() 

	/**
	 * Returns the value of field 'rightMargin'.
	 * 
	 * @return int
	 * @return the value of field 'rightMargin'.
	 */
	public int getRightMargin() {
		return this._rightMargin;
	} //-- int getRightMargin() 

	/**
	 * Returns the value of field 'shadowColor'.
	 * 
	 * @return String
	 * @return the value of field 'shadowColor'.
	 */
	public java.lang.String getShadowColor() {
		return this._shadowColor;
	} //-- java.lang.String getShadowColor() 

	/**
	 * Returns the value of field 'shadowStyle'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.ShadowStyleEnum
	 * @return the value of field 'shadowStyle'.
	 */
	public com.renmevel.popchart.pcxml.types.ShadowStyleEnum getShadowStyle() {
		return this._shadowStyle;
	} //-- com.renmevel.popchart.pcxml.types.ShadowStyleEnum getShadowStyle() 

	/**
	 * Returns the value of field 'shadowType'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.ShadowTypeEnum
	 * @return the value of field 'shadowType'.
	 */
	public com.renmevel.popchart.pcxml.types.ShadowTypeEnum getShadowType() {
		return this._shadowType;
	} //-- com.renmevel.popchart.pcxml.types.ShadowTypeEnum getShadowType() 

	/**
	 * Returns the value of field 'shadowValue'.
	 * 
	 * @return float
	 * @return the value of field 'shadowValue'.
	 */
	public float getShadowValue() {
		return this._shadowValue;
	} //-- float getShadowValue() 

	/**
	 * Returns the value of field 'showPercentDecimalPlaces'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.BooleanEnum
	 * @return the value of field 'showPercentDecimalPlaces'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getShowPercentDecimalPlaces() {
		return this._showPercentDecimalPlaces;
	} //-- com.renmevel.popchart.pcxml.types.BooleanEnum getShowPercentDecimalPlaces() 

	/**
	 * Returns the value of field 'topMargin'.
	 * 
	 * @return int
	 * @return the value of field 'topMargin'.
	 */
	public int getTopMargin() {
		return this._topMargin;
	} //-- int getTopMargin() 

	/**
	 * Returns the value of field 'truncateDownTo'.
	 * 
	 * @return byte
	 * @return the value of field 'truncateDownTo'.
	 */
	public byte getTruncateDownTo() {
		return this._truncateDownTo;
	} //-- byte getTruncateDownTo() 

	/**
	 * Returns the value of field 'useThousandsSeparator'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.BooleanEnum
	 * @return the value of field 'useThousandsSeparator'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getUseThousandsSeparator()
	{
		return this._useThousandsSeparator;
	} //-- com.renmevel.popchart.pcxml.types.BooleanEnum getUseThousandsSeparator() 

	/**
	 * Returns the value of field 'useTransparentFill'.
	 * 
	 * @return com.renmevel.popchart.pcxml.types.BooleanEnum
	 * @return the value of field 'useTransparentFill'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getUseTransparentFill() {
		return this._useTransparentFill;
	} //-- com.renmevel.popchart.pcxml.types.BooleanEnum getUseTransparentFill() 

	/**
	 * Method hasAbbreviateIfOver
	 */
	public boolean hasAbbreviateIfOver() {
		return this._has_abbreviateIfOver;
	} //-- boolean hasAbbreviateIfOver() 

	/**
	 * Method hasBottomMargin
	 */
	public boolean hasBottomMargin() {
		return this._has_bottomMargin;
	} //-- boolean hasBottomMargin() 

	/**
	 * Method hasDecimalPlaces
	 */
	public boolean hasDecimalPlaces() {
		return this._has_decimalPlaces;
	} //-- boolean hasDecimalPlaces() 

	/**
	 * Method hasLeftMargin
	 */
	public boolean hasLeftMargin() {
		return this._has_leftMargin;
	} //-- boolean hasLeftMargin() 

	/**
	 * Method hasMargin
	 */
	public boolean hasMargin() {
		return this._has_margin;
	} //-- boolean hasMargin() 

	/**
	 * Method hasMarkerHeight
	 */
	public boolean hasMarkerHeight() {
		return this._has_markerHeight;
	} //-- boolean hasMarkerHeight() 

	/**
	 * Method hasMarkerWidth
	 */
	public boolean hasMarkerWidth() {
		return this._has_markerWidth;
	} //-- boolean hasMarkerWidth() 

	/**
	 * Method hasMaxImageHeight
	 */
	public boolean hasMaxImageHeight() {
		return this._has_maxImageHeight;
	} //-- boolean hasMaxImageHeight() 

	/**
	 * Method hasMaxImageWidth
	 */
	public boolean hasMaxImageWidth() {
		return this._has_maxImageWidth;
	} //-- boolean hasMaxImageWidth() 

	/**
	 * Method hasMinimumFontSize
	 */
	public boolean hasMinimumFontSize() {
		return this._has_minimumFontSize;
	} //-- boolean hasMinimumFontSize() 

	/**
	 * Method hasPercentDecimalPlaces
	 */
	public boolean hasPercentDecimalPlaces() {
		return this._has_percentDecimalPlaces;
	} //-- boolean hasPercentDecimalPlaces() 

	/**
	 * Method hasRightMargin
	 */
	public boolean hasRightMargin() {
		return this._has_rightMargin;
	} //-- boolean hasRightMargin() 

	/**
	 * Method hasShadowValue
	 */
	public boolean hasShadowValue() {
		return this._has_shadowValue;
	} //-- boolean hasShadowValue() 

	/**
	 * Method hasTopMargin
	 */
	public boolean hasTopMargin() {
		return this._has_topMargin;
	} //-- boolean hasTopMargin() 

	/**
	 * Method hasTruncateDownTo
	 */
	public boolean hasTruncateDownTo() {
		return this._has_truncateDownTo;
	} //-- boolean hasTruncateDownTo() 

	/**
	 * Method isValid
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; any other exception thrown during
		// validation still propagates. The reason for failure is lost here, so call validate() to
		// see it.
		try {
			this.validate();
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
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Marshaller.marshal works from the class descriptor and can reject an object that fails
		// validation, which is why ValidationException is declared.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same output as the Writer overload, delivered as SAX events to the handler instead.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Sets the value of field 'abbreviateIfOver'.
	 * 
	 * @param abbreviateIfOver the value of field 'abbreviateIfOver'.
	 */
	public void setAbbreviateIfOver(int abbreviateIfOver) {
		this._abbreviateIfOver = abbreviateIfOver;
		// The flag is set for any value, so setAbbreviateIfOver(0) makes hasAbbreviateIfOver()
		// true.
		this._has_abbreviateIfOver = true;
	} //-- void setAbbreviateIfOver(int) 

	/**
	 * Sets the value of field 'abbreviateOn'.
	 * 
	 * @param abbreviateOn the value of field 'abbreviateOn'.
	 */
	public void setAbbreviateOn(com.renmevel.popchart.pcxml.types.BooleanEnum abbreviateOn) {
		// Passing null marks the attribute as absent. Object fields have no separate flag to
		// clear.
		this._abbreviateOn = abbreviateOn;
	} //-- void setAbbreviateOn(com.renmevel.popchart.pcxml.types.BooleanEnum) 

	/**
	 * Sets the value of field 'alignToMargin'.
	 * 
	 * @param alignToMargin the value of field 'alignToMargin'.
	 */
	public void setAlignToMargin(com.renmevel.popchart.pcxml.types.BooleanEnum alignToMargin) {
		this._alignToMargin = alignToMargin;
	} //-- void setAlignToMargin(com.renmevel.popchart.pcxml.types.BooleanEnum) 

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
	 * Sets the value of field 'autoSizeMarkers'.
	 * 
	 * @param autoSizeMarkers the value of field 'autoSizeMarkers'.
	 */
	public void setAutoSizeMarkers(com.renmevel.popchart.pcxml.types.BooleanEnum autoSizeMarkers) {
		this._autoSizeMarkers = autoSizeMarkers;
	} //-- void setAutoSizeMarkers(com.renmevel.popchart.pcxml.types.BooleanEnum) 

	/**
	 * Sets the value of field 'borderColor'.
	 * 
	 * @param borderColor the value of field 'borderColor'.
	 */
	public void setBorderColor(java.lang.String borderColor) {
		this._borderColor = borderColor;
	} //-- void setBorderColor(java.lang.String) 

	/**
	 * Sets the value of field 'borderType'.
	 * 
	 * @param borderType the value of field 'borderType'.
	 */
	public void setBorderType(com.renmevel.popchart.pcxml.types.BorderTypeEnum borderType) {
		this._borderType = borderType;
	} //-- void setBorderType(com.renmevel.popchart.pcxml.types.BorderTypeEnum) 

	/**
	 * Sets the value of field 'bottomMargin'.
	 * 
	 * @param bottomMargin the value of field 'bottomMargin'.
	 */
	public void setBottomMargin(int bottomMargin) {
		this._bottomMargin = bottomMargin;
		this._has_bottomMargin = true;
	} //-- void setBottomMargin(int) 

	/**
	 * Sets the value of field 'decimalPlaces'.
	 * 
	 * @param decimalPlaces the value of field 'decimalPlaces'.
	 */
	public void setDecimalPlaces(int decimalPlaces) {
		this._decimalPlaces = decimalPlaces;
		this._has_decimalPlaces = true;
	} //-- void setDecimalPlaces(int) 

	/**
	 * Sets the value of field 'fillColor'.
	 * 
	 * @param fillColor the value of field 'fillColor'.
	 */
	public void setFillColor(java.lang.String fillColor) {
		this._fillColor = fillColor;
	} //-- void setFillColor(java.lang.String) 

	/**
	 * Sets the value of field 'font'.
	 * 
	 * @param font the value of field 'font'.
	 */
	public void setFont(java.lang.String font) {
		this._font = font;
	} //-- void setFont(java.lang.String) 

	/**
	 * Sets the value of field 'growHorizontalMaxWidth'.
	 * 
	 * @param growHorizontalMaxWidth the value of field
	 * 'growHorizontalMaxWidth'.
	 */
	public void setGrowHorizontalMaxWidth(java.lang.String growHorizontalMaxWidth) {
		this._growHorizontalMaxWidth = growHorizontalMaxWidth;
	} //-- void setGrowHorizontalMaxWidth(java.lang.String) 

	/**
	 * Sets the value of field 'growVerticalMaxHeight'.
	 * 
	 * @param growVerticalMaxHeight the value of field
	 * 'growVerticalMaxHeight'.
	 */
	public void setGrowVerticalMaxHeight(java.lang.String growVerticalMaxHeight) {
		this._growVerticalMaxHeight = growVerticalMaxHeight;
	} //-- void setGrowVerticalMaxHeight(java.lang.String) 

	/**
	 * Sets the value of field 'layoutItems'.
	 * 
	 * @param layoutItems the value of field 'layoutItems'.
	 */
	public void setLayoutItems(com.renmevel.popchart.pcxml.types.LegendLayoutEnum layoutItems) {
		this._layoutItems = layoutItems;
	} //-- void setLayoutItems(com.renmevel.popchart.pcxml.types.LegendLayoutEnum) 

	/**
	 * Sets the value of field 'leftMargin'.
	 * 
	 * @param leftMargin the value of field 'leftMargin'.
	 */
	public void setLeftMargin(int leftMargin) {
		this._leftMargin = leftMargin;
		this._has_leftMargin = true;
	} //-- void setLeftMargin(int) 

	/**
	 * Sets the value of field 'margin'.
	 * 
	 * @param margin the value of field 'margin'.
	 */
	public void setMargin(int margin) {
		this._margin = margin;
		this._has_margin = true;
	} //-- void setMargin(int) 

	/**
	 * Sets the value of field 'markerHeight'.
	 * 
	 * @param markerHeight the value of field 'markerHeight'.
	 */
	public void setMarkerHeight(short markerHeight) {
		this._markerHeight = markerHeight;
		this._has_markerHeight = true;
	} //-- void setMarkerHeight(short) 

	/**
	 * Sets the value of field 'markerWidth'.
	 * 
	 * @param markerWidth the value of field 'markerWidth'.
	 */
	public void setMarkerWidth(short markerWidth) {
		this._markerWidth = markerWidth;
		this._has_markerWidth = true;
	} //-- void setMarkerWidth(short) 

	/**
	 * Sets the value of field 'maxImageHeight'.
	 * 
	 * @param maxImageHeight the value of field 'maxImageHeight'.
	 */
	public void setMaxImageHeight(short maxImageHeight) {
		this._maxImageHeight = maxImageHeight;
		this._has_maxImageHeight = true;
	} //-- void setMaxImageHeight(short) 

	/**
	 * Sets the value of field 'maxImageWidth'.
	 * 
	 * @param maxImageWidth the value of field 'maxImageWidth'.
	 */
	public void setMaxImageWidth(short maxImageWidth) {
		this._maxImageWidth = maxImageWidth;
		this._has_maxImageWidth = true;
	} //-- void setMaxImageWidth(short) 

	/**
	 * Sets the value of field 'metaString'.
	 * 
	 * @param metaString the value of field 'metaString'.
	 */
	public void setMetaString(java.lang.String metaString) {
		this._metaString = metaString;
	} //-- void setMetaString(java.lang.String) 

	/**
	 * Sets the value of field 'minimumFontSize'.
	 * 
	 * @param minimumFontSize the value of field 'minimumFontSize'.
	 */
	public void setMinimumFontSize(float minimumFontSize) {
		// Any float is stored, including NaN or negative values, and the flag is then set.
		this._minimumFontSize = minimumFontSize;
		this._has_minimumFontSize = true;
	} //-- void setMinimumFontSize(float) 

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
	 * Sets the value of field 'numberFormat'.
	 * 
	 * @param numberFormat the value of field 'numberFormat'.
	 */
	public void setNumberFormat(java.lang.String numberFormat) {
		this._numberFormat = numberFormat;
	} //-- void setNumberFormat(java.lang.String) 

	/**
	 * Sets the value of field 'numberOfColumns'.
	 * 
	 * @param numberOfColumns the value of field 'numberOfColumns'.
	 */
	public void setNumberOfColumns(java.lang.String numberOfColumns) {
		this._numberOfColumns = numberOfColumns;
	} //-- void setNumberOfColumns(java.lang.String) 

	/**
	 * Sets the value of field 'percentDecimalPlaces'.
	 * 
	 * @param percentDecimalPlaces the value of field
	 * 'percentDecimalPlaces'.
	 */
	public void setPercentDecimalPlaces(int percentDecimalPlaces) {
		this._percentDecimalPlaces = percentDecimalPlaces;
		this._has_percentDecimalPlaces = true;
	} //-- void setPercentDecimalPlaces(int) 

	/**
	 * Sets the value of field 'reverseOrder'.
	 * 
	 * @param reverseOrder the value of field 'reverseOrder'.
	 */
	public void setReverseOrder(com.renmevel.popchart.pcxml.types.BooleanEnum reverseOrder) {
		this._reverseOrder = reverseOrder;
	} //-- void setReverseOrder(com.renmevel.popchart.pcxml.types.BooleanEnum) 

	/**
	 * Sets the value of field 'rightMargin'.
	 * 
	 * @param rightMargin the value of field 'rightMargin'.
	 */
	public void setRightMargin(int rightMargin) {
		this._rightMargin = rightMargin;
		this._has_rightMargin = true;
	} //-- void setRightMargin(int) 

	/**
	 * Sets the value of field 'shadowColor'.
	 * 
	 * @param shadowColor the value of field 'shadowColor'.
	 */
	public void setShadowColor(java.lang.String shadowColor) {
		this._shadowColor = shadowColor;
	} //-- void setShadowColor(java.lang.String) 

	/**
	 * Sets the value of field 'shadowStyle'.
	 * 
	 * @param shadowStyle the value of field 'shadowStyle'.
	 */
	public void setShadowStyle(com.renmevel.popchart.pcxml.types.ShadowStyleEnum shadowStyle) {
		this._shadowStyle = shadowStyle;
	} //-- void setShadowStyle(com.renmevel.popchart.pcxml.types.ShadowStyleEnum) 

	/**
	 * Sets the value of field 'shadowType'.
	 * 
	 * @param shadowType the value of field 'shadowType'.
	 */
	public void setShadowType(com.renmevel.popchart.pcxml.types.ShadowTypeEnum shadowType) {
		this._shadowType = shadowType;
	} //-- void setShadowType(com.renmevel.popchart.pcxml.types.ShadowTypeEnum) 

	/**
	 * Sets the value of field 'shadowValue'.
	 * 
	 * @param shadowValue the value of field 'shadowValue'.
	 */
	public void setShadowValue(float shadowValue) {
		this._shadowValue = shadowValue;
		this._has_shadowValue = true;
	} //-- void setShadowValue(float) 

	/**
	 * Sets the value of field 'showPercentDecimalPlaces'.
	 * 
	 * @param showPercentDecimalPlaces the value of field
	 * 'showPercentDecimalPlaces'.
	 */
	public void setShowPercentDecimalPlaces(com.renmevel.popchart.pcxml.types.BooleanEnum showPercentDecimalPlaces)
	{
		this._showPercentDecimalPlaces = showPercentDecimalPlaces;
	} //-- void setShowPercentDecimalPlaces(com.renmevel.popchart.pcxml.types.BooleanEnum) 

	/**
	 * Sets the value of field 'topMargin'.
	 * 
	 * @param topMargin the value of field 'topMargin'.
	 */
	public void setTopMargin(int topMargin) {
		this._topMargin = topMargin;
		this._has_topMargin = true;
	} //-- void setTopMargin(int) 

	/**
	 * Sets the value of field 'truncateDownTo'.
	 * 
	 * @param truncateDownTo the value of field 'truncateDownTo'.
	 */
	public void setTruncateDownTo(byte truncateDownTo) {
		this._truncateDownTo = truncateDownTo;
		this._has_truncateDownTo = true;
	} //-- void setTruncateDownTo(byte) 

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
	 * Sets the value of field 'useTransparentFill'.
	 * 
	 * @param useTransparentFill the value of field
	 * 'useTransparentFill'.
	 */
	public void setUseTransparentFill(com.renmevel.popchart.pcxml.types.BooleanEnum useTransparentFill) {
		this._useTransparentFill = useTransparentFill;
	} //-- void setUseTransparentFill(com.renmevel.popchart.pcxml.types.BooleanEnum) 

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.renmevel.popchart.pcxml.graph.GraphLegendProperties
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast checks the unmarshaller's result, but the method still returns Object, so
		// callers must cast again. A document that unmarshals to another class throws
		// ClassCastException here.
		return (com.renmevel.popchart.pcxml.graph.GraphLegendProperties) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graph.GraphLegendProperties.class, reader);
	} //-- java.lang.Object unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is built on each call. The check reads the object's current state, so
		// the outcome can change after any setter or delete call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A failure is reported by throwing ValidationException, which is what isValid depends on.
		validator.validate(this);
	} //-- void validate() 

}
