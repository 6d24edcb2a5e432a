package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.GradientTypeEnum;
import com.renmevel.popchart.pcxml.types.LineStyleEnum;
import com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum;
import com.renmevel.popchart.pcxml.types.ShadowStyleEnum;
import com.renmevel.popchart.pcxml.types.ShapeFillEnum;

/**
 * Class DefaultBackgroundShapeSettingsProperties.
 */
public class DefaultBackgroundShapeSettingsProperties implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Whether or not the shape will be filled.
     */
    private BooleanEnum _fillShape;

    /**
     * Whether or not the shape will be outlined.
     */
    private BooleanEnum _outlineShape;

    /**
     * Color of the shape's outline.
     */
    private String _lineColor;

    /**
     * Color of the shape's fill.
     */
    private String _fillColor;

    /**
     * Second fill color of the shape.
     */
    private String _fillColor2;

    /**
     * Thickness of the shape's outline.
     */
    private float _lineWidth;

    /**
     * keeps track of state for field: _lineWidth
     */
    private boolean _has_lineWidth;

    /**
     * Line style of the shape's outline.
     */
    private LineStyleEnum _lineStyle;

    /**
     * How the shape will be filled with color.
     */
    private ShapeFillEnum _fillType;

    /**
     * Description of the shape.
     */
    private String _description;

    /**
     * Whether or not the maximum possible number of decimal places will always be shown on the text of this shape.
     */
    private BooleanEnum _alwaysShowDecimalPlaces;

    /**
     * Whether or not this shape will use thousands separator on the text.
     */
    private BooleanEnum _useThousandsSeparator;

    /**
     * Number of digits of precision for the shape's text.
     */
    private byte _decimalPlaces;

    /**
     * keeps track of state for field: _decimalPlaces
     */
    private boolean _has_decimalPlaces;

    /**
     * Determines how negative number values will be displayed on the shape.
     */
    private NegativeDisplayTypeEnum _negativeDisplayType;

    /**
     * The direction of the color gradient that this shape will have.
     */
    private GradientTypeEnum _gradientType;

    /**
     * The style of shadow that will be drawn for this shape.
     */
    private ShadowStyleEnum _shadowStyle;

    /**
     * The color of shadow that will be drawn for this shape.
     */
    private String _shadowColor;

    /**
     * The amount of shadow.
     */
    private float _shadowValue;

    /**
     * keeps track of state for field: _shadowValue
     */
    private boolean _has_shadowValue;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteDecimalPlaces.
     */
    public void deleteDecimalPlaces(
    ) {
        // Only the flag is cleared. getDecimalPlaces() keeps returning the last stored byte, so
        // read hasDecimalPlaces() first.
        this._has_decimalPlaces= false;
    }

    /**
     * Method deleteLineWidth.
     */
    public void deleteLineWidth(
    ) {
        // The old width stays in _lineWidth; only hasLineWidth() turns false.
        this._has_lineWidth= false;
    }

    /**
     * Method deleteShadowValue.
     */
    public void deleteShadowValue(
    ) {
        // The old shadow amount stays readable; only hasShadowValue() changes.
        this._has_shadowValue= false;
    }

    /**
     * Method getAlwaysShowDecimalPlaces.
     * 
     * @return the value of field 'AlwaysShowDecimalPlaces'.
     */
    public BooleanEnum getAlwaysShowDecimalPlaces(
    ) {
        // Enum and String fields carry no presence flag; null means never set.
        return this._alwaysShowDecimalPlaces;
    }

    /**
     * Method getDecimalPlaces.
     * 
     * @return the value of field 'DecimalPlaces'.
     */
    public byte getDecimalPlaces(
    ) {
        // When the value was never set this returns 0, the same as an explicit zero places;
        // hasDecimalPlaces() tells them apart.
        return this._decimalPlaces;
    }

    /**
     * Method getDescription.
     * 
     * @return the value of field 'Description'.
     */
    public String getDescription(
    ) {
        return this._description;
    }

    /**
     * Method getFillColor.
     * 
     * @return the value of field 'FillColor'.
     */
    public String getFillColor(
    ) {
        return this._fillColor;
    }

    /**
     * Method getFillColor2.
     * 
     * @return the value of field 'FillColor2'.
     */
    public String getFillColor2(
    ) {
        return this._fillColor2;
    }

    /**
     * Method getFillShape.
     * 
     * @return the value of field 'FillShape'.
     */
    public BooleanEnum getFillShape(
    ) {
        return this._fillShape;
    }

    /**
     * Method getFillType.
     * 
     * @return the value of field 'FillType'.
     */
    public ShapeFillEnum getFillType(
    ) {
        return this._fillType;
    }

    /**
     * Method getGradientType.
     * 
     * @return the value of field 'GradientType'.
     */
    public GradientTypeEnum getGradientType(
    ) {
        return this._gradientType;
    }

    /**
     * Method getLineColor.
     * 
     * @return the value of field 'LineColor'.
     */
    public String getLineColor(
    ) {
        return this._lineColor;
    }

    /**
     * Method getLineStyle.
     * 
     * @return the value of field 'LineStyle'.
     */
    public LineStyleEnum getLineStyle(
    ) {
        return this._lineStyle;
    }

    /**
     * Method getLineWidth.
     * 
     * @return the value of field 'LineWidth'.
     */
    public float getLineWidth(
    ) {
        // An unset width reads as 0.0, indistinguishable from a zero-width outline without
        // hasLineWidth().
        return this._lineWidth;
    }

    /**
     * Method getNegativeDisplayType.
     * 
     * @return the value of field 'NegativeDisplayType'.
     */
    public NegativeDisplayTypeEnum getNegativeDisplayType(
    ) {
        return this._negativeDisplayType;
    }

    /**
     * Method getOutlineShape.
     * 
     * @return the value of field 'OutlineShape'.
     */
    public BooleanEnum getOutlineShape(
    ) {
        return this._outlineShape;
    }

    /**
     * Method getShadowColor.
     * 
     * @return the value of field 'ShadowColor'.
     */
    public String getShadowColor(
    ) {
        return this._shadowColor;
    }

    /**
     * Method getShadowStyle.
     * 
     * @return the value of field 'ShadowStyle'.
     */
    public ShadowStyleEnum getShadowStyle(
    ) {
        return this._shadowStyle;
    }

    /**
     * Method getShadowValue.
     * 
     * @return the value of field 'ShadowValue'.
     */
    public float getShadowValue(
    ) {
        // An unset shadow amount reads as 0.0; use hasShadowValue() to tell it from a real zero.
        return this._shadowValue;
    }

    /**
     * Method getUseThousandsSeparator.
     * 
     * @return the value of field 'UseThousandsSeparator'.
     */
    public BooleanEnum getUseThousandsSeparator(
    ) {
        return this._useThousandsSeparator;
    }

    /**
     * Method hasDecimalPlaces.
     * 
     * @return true if field 'DecimalPlaces' has been set
     */
    public boolean hasDecimalPlaces(
    ) {
        // This is true only between setDecimalPlaces and deleteDecimalPlaces, whatever byte is
        // stored.
        return this._has_decimalPlaces;
    }

    /**
     * Method hasLineWidth.
     * 
     * @return true if field 'LineWidth' has been set
     */
    public boolean hasLineWidth(
    ) {
        // This is true only between setLineWidth and deleteLineWidth.
        return this._has_lineWidth;
    }

    /**
     * Method hasShadowValue.
     * 
     * @return true if field 'ShadowValue' has been set
     */
    public boolean hasShadowValue(
    ) {
        return this._has_shadowValue;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException is caught and turned into false, so the reason is lost. Call
            // validate() directly to see it.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // An instance that fails schema validation raises ValidationException instead of being
        // written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This is the same as the Writer form, but the output goes as SAX events to the handler,
        // and IOException can also surface.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method setAlwaysShowDecimalPlaces.
     * 
     * @param alwaysShowDecimalPlaces the value of field
     * 'alwaysShowDecimalPlaces'.
     */
    public void setAlwaysShowDecimalPlaces(
            final BooleanEnum alwaysShowDecimalPlaces) {
        this._alwaysShowDecimalPlaces = alwaysShowDecimalPlaces;
    }

    /**
     * Method setDecimalPlaces.
     * 
     * @param decimalPlaces the value of field 'decimalPlaces'.
     */
    public void setDecimalPlaces(
            final byte decimalPlaces) {
        // Stored as a byte, so only -128..127 fit; wider ints must be narrowed by the caller.
        this._decimalPlaces = decimalPlaces;
        // The flag is set with the value, so 0 decimal places still counts as present.
        this._has_decimalPlaces = true;
    }

    /**
     * Method setDescription.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final String description) {
        this._description = description;
    }

    /**
     * Method setFillColor.
     * 
     * @param fillColor the value of field 'fillColor'.
     */
    public void setFillColor(
            final String fillColor) {
        this._fillColor = fillColor;
    }

    /**
     * Method setFillColor2.
     * 
     * @param fillColor2 the value of field 'fillColor2'.
     */
    public void setFillColor2(
            final String fillColor2) {
        this._fillColor2 = fillColor2;
    }

    /**
     * Method setFillShape.
     * 
     * @param fillShape the value of field 'fillShape'.
     */
    public void setFillShape(
            final BooleanEnum fillShape) {
        this._fillShape = fillShape;
    }

    /**
     * Method setFillType.
     * 
     * @param fillType the value of field 'fillType'.
     */
    public void setFillType(
            final ShapeFillEnum fillType) {
        this._fillType = fillType;
    }

    /**
     * Method setGradientType.
     * 
     * @param gradientType the value of field 'gradientType'.
     */
    public void setGradientType(
            final GradientTypeEnum gradientType) {
        this._gradientType = gradientType;
    }

    /**
     * Method setLineColor.
     * 
     * @param lineColor the value of field 'lineColor'.
     */
    public void setLineColor(
            final String lineColor) {
        this._lineColor = lineColor;
    }

    /**
     * Method setLineStyle.
     * 
     * @param lineStyle the value of field 'lineStyle'.
     */
    public void setLineStyle(
            final LineStyleEnum lineStyle) {
        this._lineStyle = lineStyle;
    }

    /**
     * Method setLineWidth.
     * 
     * @param lineWidth the value of field 'lineWidth'.
     */
    public void setLineWidth(
            final float lineWidth) {
        this._lineWidth = lineWidth;
        // The flag is set here, so a width of 0.0 is treated as explicitly given.
        this._has_lineWidth = true;
    }

    /**
     * Method setNegativeDisplayType.
     * 
     * @param negativeDisplayType the value of field
     * 'negativeDisplayType'.
     */
    public void setNegativeDisplayType(
            final NegativeDisplayTypeEnum negativeDisplayType) {
        this._negativeDisplayType = negativeDisplayType;
    }

    /**
     * Method setOutlineShape.
     * 
     * @param outlineShape the value of field 'outlineShape'.
     */
    public void setOutlineShape(
            final BooleanEnum outlineShape) {
        this._outlineShape = outlineShape;
    }

    /**
     * Method setShadowColor.
     * 
     * @param shadowColor the value of field 'shadowColor'.
     */
    public void setShadowColor(
            final String shadowColor) {
        this._shadowColor = shadowColor;
    }

    /**
     * Method setShadowStyle.
     * 
     * @param shadowStyle the value of field 'shadowStyle'.
     */
    public void setShadowStyle(
            final ShadowStyleEnum shadowStyle) {
        this._shadowStyle = shadowStyle;
    }

    /**
     * Method setShadowValue.
     * 
     * @param shadowValue the value of field 'shadowValue'.
     */
    public void setShadowValue(
            final float shadowValue) {
        this._shadowValue = shadowValue;
        // The flag is set here, so a shadow amount of 0.0 is treated as explicitly given.
        this._has_shadowValue = true;
    }

    /**
     * Method setUseThousandsSeparator.
     * 
     * @param useThousandsSeparator the value of field
     * 'useThousandsSeparator'.
     */
    public void setUseThousandsSeparator(
            final BooleanEnum useThousandsSeparator) {
        this._useThousandsSeparator = useThousandsSeparator;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsProperties
     */
    public static Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The return type is Object even though the value is cast to this class, so callers must
        // cast again.
        return (com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsProperties) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsProperties.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built per call, so no state is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
