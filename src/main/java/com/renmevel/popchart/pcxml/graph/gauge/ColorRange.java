package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * One coloured band of a gauge scale, from Low to High, in the way a ScaleMarker gives its Low,
 * High and Color. Each float has a _has_ flag so 0.0 can be told apart from unset.
 */
public class ColorRange implements java.io.Serializable {
    private float _low;
    private boolean _has_low;
    private float _high;
    private boolean _has_high;
    private String _color;

    public ColorRange() {
        super();
    }

    public String getColor() {
        return this._color;
    }

    public float getHigh() {
        return this._high;
    }

    public float getLow() {
        return this._low;
    }

    public boolean hasHigh() {
        return this._has_high;
    }

    public boolean hasLow() {
        return this._has_low;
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

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setColor(String color) {
        this._color = color;
    }

    /**
     * Marks the field present, so setHigh(0f) counts as a given bound. setLow follows the same
     * rule.
     */
    public void setHigh(float high) {
        this._high = high;
        this._has_high = true;
    }

    public void setLow(float low) {
        this._low = low;
        this._has_low = true;
    }

    public static Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ColorRange) org.exolab.castor.xml.Unmarshaller.unmarshal(ColorRange.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
