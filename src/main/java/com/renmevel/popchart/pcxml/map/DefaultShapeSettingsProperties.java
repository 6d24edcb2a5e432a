package com.renmevel.popchart.pcxml.map;

/**
 * Class DefaultShapeSettingsProperties.
 * 
 */
public class DefaultShapeSettingsProperties implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _fillColor.
	 */
	private java.lang.String _fillColor;

	/**
	 * Field _outlineShape.
	 */
	private com.renmevel.popchart.pcxml.types.BooleanEnum _outlineShape;

	/**
	 * Field _lineColor.
	 */
	private java.lang.String _lineColor;

	/**
	 * Field _fillShape.
	 */
	private com.renmevel.popchart.pcxml.types.BooleanEnum _fillShape;

	/**
	 * Field _fillColor2.
	 */
	private java.lang.String _fillColor2;

	/**
	 * Field _lineWidth.
	 */
	private float _lineWidth;

	/**
	 * keeps track of state for field: _lineWidth
	 */
	private boolean _has_lineWidth;

	/**
	 * Field _lineStyle.
	 */
	private com.renmevel.popchart.pcxml.types.LineStyleEnum _lineStyle;

	/**
	 * Field _fillType.
	 */
	private com.renmevel.popchart.pcxml.types.ShapeFillEnum _fillType;

	/**
	 * Field _description.
	 */
	private java.lang.String _description;

	/**
	 * Field _alwaysShowDecimalPlaces.
	 */
	private com.renmevel.popchart.pcxml.types.BooleanEnum _alwaysShowDecimalPlaces;

	/**
	 * Field _useThousandsSeparator.
	 */
	private com.renmevel.popchart.pcxml.types.BooleanEnum _useThousandsSeparator;

	/**
	 * Field _decimalPlaces.
	 */
	private byte _decimalPlaces;

	/**
	 * keeps track of state for field: _decimalPlaces
	 */
	private boolean _has_decimalPlaces;

	/**
	 * Field _negativeDisplayType.
	 */
	private com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum _negativeDisplayType;

	/**
	 * Field _shadowStyle.
	 */
	private com.renmevel.popchart.pcxml.types.ShadowStyleEnum _shadowStyle;

	/**
	 * Field _shadowColor.
	 */
	private java.lang.String _shadowColor;

	/**
	 * Field _shadowValue.
	 */
	private float _shadowValue;

	/**
	 * keeps track of state for field: _shadowValue
	 */
	private boolean _has_shadowValue;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DefaultShapeSettingsProperties() {
		// Object fields start null and lineWidth, decimalPlaces and shadowValue start at 0 with
		// their presence flags false.
		super();
	} // -- com.renmevel.popchart.pcxml.map.DefaultShapeSettingsProperties()

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteDecimalPlaces() {
		// Clears only the presence flag. getDecimalPlaces still returns the last value set, so
		// callers must test hasDecimalPlaces first.
		this._has_decimalPlaces = false;
	} // -- void deleteDecimalPlaces()

	/**
	 * Same rule as deleteDecimalPlaces: the flag goes false and the old width is kept.
	 */
	public void deleteLineWidth() {
		this._has_lineWidth = false;
	} // -- void deleteLineWidth()

	public void deleteShadowValue() {
		this._has_shadowValue = false;
	} // -- void deleteShadowValue()

	/**
	 * Returns the value of field 'alwaysShowDecimalPlaces'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'alwaysShowDecimalPlaces'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getAlwaysShowDecimalPlaces() {
		return this._alwaysShowDecimalPlaces;
	} // -- com.renmevel.popchart.pcxml.types.BooleanEnum getAlwaysShowDecimalPlaces()

	/**
	 * Returns the value of field 'decimalPlaces'.
	 * 
	 * @return byte
	 * @return the value of field 'decimalPlaces'.
	 */
	public byte getDecimalPlaces() {
		// Reads 0 both when never set and when set to 0; hasDecimalPlaces tells the two apart.
		return this._decimalPlaces;
	} // -- byte getDecimalPlaces()

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return String
	 * @return the value of field 'description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	} // -- java.lang.String getDescription()

	/**
	 * Returns the value of field 'fillColor'.
	 * 
	 * @return String
	 * @return the value of field 'fillColor'.
	 */
	public java.lang.String getFillColor() {
		return this._fillColor;
	} // -- java.lang.String getFillColor()

	/**
	 * Returns the value of field 'fillColor2'.
	 * 
	 * @return String
	 * @return the value of field 'fillColor2'.
	 */
	public java.lang.String getFillColor2() {
		return this._fillColor2;
	} // -- java.lang.String getFillColor2()

	/**
	 * Returns the value of field 'fillShape'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'fillShape'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getFillShape() {
		return this._fillShape;
	} // -- com.renmevel.popchart.pcxml.types.BooleanEnum getFillShape()

	/**
	 * Returns the value of field 'fillType'.
	 * 
	 * @return ShapeFillEnum
	 * @return the value of field 'fillType'.
	 */
	public com.renmevel.popchart.pcxml.types.ShapeFillEnum getFillType() {
		return this._fillType;
	} // -- com.renmevel.popchart.pcxml.types.ShapeFillEnum getFillType()

	/**
	 * Returns the value of field 'lineColor'.
	 * 
	 * @return String
	 * @return the value of field 'lineColor'.
	 */
	public java.lang.String getLineColor() {
		return this._lineColor;
	} // -- java.lang.String getLineColor()

	/**
	 * Returns the value of field 'lineStyle'.
	 * 
	 * @return LineStyleEnum
	 * @return the value of field 'lineStyle'.
	 */
	public com.renmevel.popchart.pcxml.types.LineStyleEnum getLineStyle() {
		return this._lineStyle;
	} // -- com.renmevel.popchart.pcxml.types.LineStyleEnum getLineStyle()

	/**
	 * Returns the value of field 'lineWidth'.
	 * 
	 * @return float
	 * @return the value of field 'lineWidth'.
	 */
	public float getLineWidth() {
		return this._lineWidth;
	} // -- float getLineWidth()

	/**
	 * Returns the value of field 'negativeDisplayType'.
	 * 
	 * @return NegativeDisplayTypeEnum
	 * @return the value of field 'negativeDisplayType'.
	 */
	public com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum getNegativeDisplayType() {
		return this._negativeDisplayType;
	} // -- com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum getNegativeDisplayType()

	/**
	 * Returns the value of field 'outlineShape'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'outlineShape'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getOutlineShape() {
		return this._outlineShape;
	} // -- com.renmevel.popchart.pcxml.types.BooleanEnum getOutlineShape()

	/**
	 * Returns the value of field 'shadowColor'.
	 * 
	 * @return String
	 * @return the value of field 'shadowColor'.
	 */
	public java.lang.String getShadowColor() {
		return this._shadowColor;
	} // -- java.lang.String getShadowColor()

	/**
	 * Returns the value of field 'shadowStyle'.
	 * 
	 * @return ShadowStyleEnum
	 * @return the value of field 'shadowStyle'.
	 */
	public com.renmevel.popchart.pcxml.types.ShadowStyleEnum getShadowStyle() {
		return this._shadowStyle;
	} // -- com.renmevel.popchart.pcxml.types.ShadowStyleEnum getShadowStyle()

	/**
	 * Returns the value of field 'shadowValue'.
	 * 
	 * @return float
	 * @return the value of field 'shadowValue'.
	 */
	public float getShadowValue() {
		return this._shadowValue;
	} // -- float getShadowValue()

	/**
	 * Returns the value of field 'useThousandsSeparator'.
	 * 
	 * @return BooleanEnum
	 * @return the value of field 'useThousandsSeparator'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getUseThousandsSeparator() {
		return this._useThousandsSeparator;
	} // -- com.renmevel.popchart.pcxml.types.BooleanEnum getUseThousandsSeparator()

	/**
	 * Method hasDecimalPlaces.
	 * 
	 * @return true if field 'decimalPlaces' has been set
	 */
	public boolean hasDecimalPlaces() {
		// This flag, not the value, decides whether decimalPlaces counts as present.
		return this._has_decimalPlaces;
	} // -- boolean hasDecimalPlaces()

	/**
	 * Method hasLineWidth.
	 * 
	 * @return true if field 'lineWidth' has been set
	 */
	public boolean hasLineWidth() {
		return this._has_lineWidth;
	} // -- boolean hasLineWidth()

	/**
	 * Method hasShadowValue.
	 * 
	 * @return true if field 'shadowValue' has been set
	 */
	public boolean hasShadowValue() {
		return this._has_shadowValue;
	} // -- boolean hasShadowValue()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException maps to false; the object is not changed by the check.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's Marshaller writes this object to the writer. ValidationException is declared,
		// so an invalid instance can fail here as well as in validate.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'alwaysShowDecimalPlaces'.
	 * 
	 * @param alwaysShowDecimalPlaces the value of field 'alwaysShowDecimalPlaces'.
	 */
	public void setAlwaysShowDecimalPlaces(
			final com.renmevel.popchart.pcxml.types.BooleanEnum alwaysShowDecimalPlaces) {
		this._alwaysShowDecimalPlaces = alwaysShowDecimalPlaces;
	} // -- void
		// setAlwaysShowDecimalPlaces(com.renmevel.popchart.pcxml.types.BooleanEnum)

	/**
	 * Sets the value of field 'decimalPlaces'.
	 * 
	 * @param decimalPlaces the value of field 'decimalPlaces'.
	 */
	public void setDecimalPlaces(final byte decimalPlaces) {
		// Always marks decimalPlaces present, even for 0. The field is a byte (-128 to 127), so
		// callers cast int values: (byte) 200 becomes -56.
		this._decimalPlaces = decimalPlaces;
		this._has_decimalPlaces = true;
	} // -- void setDecimalPlaces(byte)

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(final java.lang.String description) {
		// Null is stored as is. Object fields have no presence flag, so null is their only unset
		// state.
		this._description = description;
	} // -- void setDescription(java.lang.String)

	/**
	 * Sets the value of field 'fillColor'.
	 * 
	 * @param fillColor the value of field 'fillColor'.
	 */
	public void setFillColor(final java.lang.String fillColor) {
		this._fillColor = fillColor;
	} // -- void setFillColor(java.lang.String)

	/**
	 * Sets the value of field 'fillColor2'.
	 * 
	 * @param fillColor2 the value of field 'fillColor2'.
	 */
	public void setFillColor2(final java.lang.String fillColor2) {
		// fillColor2 is a field separate from fillColor; setting one leaves the other unchanged.
		this._fillColor2 = fillColor2;
	} // -- void setFillColor2(java.lang.String)

	/**
	 * Sets the value of field 'fillShape'.
	 * 
	 * @param fillShape the value of field 'fillShape'.
	 */
	public void setFillShape(final com.renmevel.popchart.pcxml.types.BooleanEnum fillShape) {
		this._fillShape = fillShape;
	} // -- void setFillShape(com.renmevel.popchart.pcxml.types.BooleanEnum)

	/**
	 * Sets the value of field 'fillType'.
	 * 
	 * @param fillType the value of field 'fillType'.
	 */
	public void setFillType(final com.renmevel.popchart.pcxml.types.ShapeFillEnum fillType) {
		this._fillType = fillType;
	} // -- void setFillType(com.renmevel.popchart.pcxml.types.ShapeFillEnum)

	/**
	 * Sets the value of field 'lineColor'.
	 * 
	 * @param lineColor the value of field 'lineColor'.
	 */
	public void setLineColor(final java.lang.String lineColor) {
		this._lineColor = lineColor;
	} // -- void setLineColor(java.lang.String)

	/**
	 * Sets the value of field 'lineStyle'.
	 * 
	 * @param lineStyle the value of field 'lineStyle'.
	 */
	public void setLineStyle(final com.renmevel.popchart.pcxml.types.LineStyleEnum lineStyle) {
		this._lineStyle = lineStyle;
	} // -- void setLineStyle(com.renmevel.popchart.pcxml.types.LineStyleEnum)

	/**
	 * Sets the value of field 'lineWidth'.
	 * 
	 * @param lineWidth the value of field 'lineWidth'.
	 */
	public void setLineWidth(final float lineWidth) {
		// No range check here: any float, including negative values or NaN, is stored and marked
		// present.
		this._lineWidth = lineWidth;
		this._has_lineWidth = true;
	} // -- void setLineWidth(float)

	/**
	 * Sets the value of field 'negativeDisplayType'.
	 * 
	 * @param negativeDisplayType the value of field
	 * 'negativeDisplayType'.
	 */
	public void setNegativeDisplayType(
			final com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum negativeDisplayType) {
		this._negativeDisplayType = negativeDisplayType;
	} // -- void
		// setNegativeDisplayType(com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum)

	/**
	 * Sets the value of field 'outlineShape'.
	 * 
	 * @param outlineShape the value of field 'outlineShape'.
	 */
	public void setOutlineShape(final com.renmevel.popchart.pcxml.types.BooleanEnum outlineShape) {
		this._outlineShape = outlineShape;
	} // -- void setOutlineShape(com.renmevel.popchart.pcxml.types.BooleanEnum)

	/**
	 * Sets the value of field 'shadowColor'.
	 * 
	 * @param shadowColor the value of field 'shadowColor'.
	 */
	public void setShadowColor(final java.lang.String shadowColor) {
		this._shadowColor = shadowColor;
	} // -- void setShadowColor(java.lang.String)

	/**
	 * Sets the value of field 'shadowStyle'.
	 * 
	 * @param shadowStyle the value of field 'shadowStyle'.
	 */
	public void setShadowStyle(final com.renmevel.popchart.pcxml.types.ShadowStyleEnum shadowStyle) {
		this._shadowStyle = shadowStyle;
	} // -- void setShadowStyle(com.renmevel.popchart.pcxml.types.ShadowStyleEnum)

	/**
	 * Sets the value of field 'shadowValue'.
	 * 
	 * @param shadowValue the value of field 'shadowValue'.
	 */
	public void setShadowValue(final float shadowValue) {
		// Marks shadowValue present. deleteShadowValue later clears the flag but keeps this
		// number.
		this._shadowValue = shadowValue;
		this._has_shadowValue = true;
	} // -- void setShadowValue(float)

	/**
	 * Sets the value of field 'useThousandsSeparator'.
	 * 
	 * @param useThousandsSeparator the value of field
	 * 'useThousandsSeparator'.
	 */
	public void setUseThousandsSeparator(
			final com.renmevel.popchart.pcxml.types.BooleanEnum useThousandsSeparator) {
		this._useThousandsSeparator = useThousandsSeparator;
	} // -- void
		// setUseThousandsSeparator(com.renmevel.popchart.pcxml.types.BooleanEnum)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * com.renmevel.popchart.pcxml.map.DefaultShapeSettingsProperties
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Declared to return Object even though the result is cast here, so callers must cast to
		// DefaultShapeSettingsProperties.
		return (com.renmevel.popchart.pcxml.map.DefaultShapeSettingsProperties) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.renmevel.popchart.pcxml.map.DefaultShapeSettingsProperties.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, so nothing carries over between checks.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
