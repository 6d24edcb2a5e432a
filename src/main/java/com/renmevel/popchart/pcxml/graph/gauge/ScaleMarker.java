/*
 * Holds one gauge scale marker's settings as plain fields and moves them to and from XML through
 * Castor's static Marshaller, Unmarshaller and Validator. The enum and String fields use null for
 * unset. The five numeric fields (value, maxWidth, lineWidth, high and low) each pair a primitive
 * with a boolean flag; only the setters raise that flag and only the delete methods lower it.
 * validate runs a Castor Validator over the instance, and isValid turns its ValidationException
 * into false. Both marshal overloads make the same static Marshaller call and declare
 * ValidationException alongside MarshalException.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import com.renmevel.popchart.pcxml.types.GaugeScaleMarkerEnum;
import com.renmevel.popchart.pcxml.types.HJustificationEnum;
import com.renmevel.popchart.pcxml.types.ScaleMarkerTextDisplayEnum;

/**
 * A marker drawn on a gauge scale, bound through ScaleMarkerDescriptor. Type, Color and Text are
 * required there; each float and short has a _has_ flag so an unset value is told apart from 0.
 */
public class ScaleMarker implements java.io.Serializable {
    /**
     * Null until setType is called, since no default is assigned here or in the constructor.
     */
    private GaugeScaleMarkerEnum _type;
    /**
     * A fresh instance reads 0.0f here with _has_value false, so getValue alone cannot tell an
     * unset value from an explicit zero.
     */
    private float _value;
    private boolean _has_value;
    private String _font;
    private HJustificationEnum _HJustification;
    private String _color;
    private BooleanEnum _showTextInLegend;
    private ScaleMarkerTextDisplayEnum _showTextOnGraph;
    private BooleanEnum _transparentBackground;
    private String _BGColor;
    private BorderTypeEnum _borderType;
    private String _borderColor;
    private String _textColor;
    /**
     * A short, so setMaxWidth accepts only -32768 to 32767. A caller holding an int must cast, and
     * (short) 40000 wraps to -25536 (40000 - 65536).
     */
    private short _maxWidth;
    private boolean _has_maxWidth;
    private String _text;
    private float _lineWidth;
    private boolean _has_lineWidth;
    /**
     * _high and _low are independent fields: nothing in this class checks that low is below high
     * or that value lies between them.
     */
    private float _high;
    private boolean _has_high;
    private float _low;
    private boolean _has_low;

    /**
     * Leaves every field at its Java default: enum and String fields null, numbers 0, and all five
     * presence flags false.
     */
    public ScaleMarker() {
        super();
    }

    /**
     * Clears only the flag; getHigh keeps returning the last number set. The other delete
     * methods follow the same rule.
     */
    public void deleteHigh() {
        this._has_high = false;
    }

    public void deleteLineWidth() {
        this._has_lineWidth = false;
    }

    public void deleteLow() {
        this._has_low = false;
    }

    public void deleteMaxWidth() {
        this._has_maxWidth = false;
    }

    public void deleteValue() {
        this._has_value = false;
    }

    public String getBGColor() {
        return this._BGColor;
    }

    public String getBorderColor() {
        return this._borderColor;
    }

    public BorderTypeEnum getBorderType() {
        return this._borderType;
    }

    public String getColor() {
        return this._color;
    }

    public String getFont() {
        return this._font;
    }

    public HJustificationEnum getHJustification() {
        return this._HJustification;
    }

    public float getHigh() {
        return this._high;
    }

    public float getLineWidth() {
        return this._lineWidth;
    }

    public float getLow() {
        return this._low;
    }

    public short getMaxWidth() {
        return this._maxWidth;
    }

    public BooleanEnum getShowTextInLegend() {
        return this._showTextInLegend;
    }

    public ScaleMarkerTextDisplayEnum getShowTextOnGraph() {
        return this._showTextOnGraph;
    }

    public String getText() {
        return this._text;
    }

    public String getTextColor() {
        return this._textColor;
    }

    public BooleanEnum getTransparentBackground() {
        return this._transparentBackground;
    }

    public GaugeScaleMarkerEnum getType() {
        return this._type;
    }

    /**
     * With no setter called this returns 0.0f. After setValue(0f) it still returns 0.0f, but
     * hasValue now gives true, so the flag is what tells the two cases apart.
     */
    public float getValue() {
        return this._value;
    }

    /**
     * The test to run before trusting getHigh. A new instance gives false, setHigh(5f) makes it
     * true, and a later deleteHigh() makes it false again while getHigh still returns 5.0f.
     */
    public boolean hasHigh() {
        return this._has_high;
    }

    public boolean hasLineWidth() {
        return this._has_lineWidth;
    }

    public boolean hasLow() {
        return this._has_low;
    }

    public boolean hasMaxWidth() {
        return this._has_maxWidth;
    }

    public boolean hasValue() {
        return this._has_value;
    }

    /**
     * Only ValidationException maps to false; other exceptions pass through to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to Castor's static Marshaller.marshal, which writes this object as XML to out
     * using the class descriptor Castor resolves for ScaleMarker.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but the output goes to handler as SAX events, and this overload
     * also lets IOException through.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setBGColor(String BGColor) {
        this._BGColor = BGColor;
    }

    public void setBorderColor(String borderColor) {
        this._borderColor = borderColor;
    }

    public void setBorderType(BorderTypeEnum borderType) {
        this._borderType = borderType;
    }

    public void setColor(String color) {
        this._color = color;
    }

    public void setFont(String font) {
        this._font = font;
    }

    public void setHJustification(HJustificationEnum HJustification) {
        this._HJustification = HJustification;
    }

    /**
     * Marks the field present, so setHigh(0f) counts as a given value. The other primitive
     * setters follow the same rule.
     */
    public void setHigh(float high) {
        this._high = high;
        this._has_high = true;
    }

    public void setLineWidth(float lineWidth) {
        this._lineWidth = lineWidth;
        this._has_lineWidth = true;
    }

    public void setLow(float low) {
        this._low = low;
        this._has_low = true;
    }

    public void setMaxWidth(short maxWidth) {
        this._maxWidth = maxWidth;
        this._has_maxWidth = true;
    }

    public void setShowTextInLegend(BooleanEnum showTextInLegend) {
        this._showTextInLegend = showTextInLegend;
    }

    public void setShowTextOnGraph(ScaleMarkerTextDisplayEnum showTextOnGraph) {
        this._showTextOnGraph = showTextOnGraph;
    }

    public void setText(String text) {
        this._text = text;
    }

    public void setTextColor(String textColor) {
        this._textColor = textColor;
    }

    public void setTransparentBackground(BooleanEnum transparentBackground) {
        this._transparentBackground = transparentBackground;
    }

    public void setType(GaugeScaleMarkerEnum type) {
        this._type = type;
    }

    public void setValue(float value) {
        this._value = value;
        this._has_value = true;
    }

    /**
     * Static, so no instance is needed: Castor builds a new ScaleMarker from the reader's XML. The
     * value is cast to ScaleMarker but returned as Object, so callers must cast it again.
     */
    public static Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ScaleMarker) org.exolab.castor.xml.Unmarshaller.unmarshal(ScaleMarker.class, reader);
    }

    /**
     * A new Validator is created on each call, so no validation state carries over from one call
     * to the next.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
