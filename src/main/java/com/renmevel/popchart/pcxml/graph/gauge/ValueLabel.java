/*
 * Wraps a single GaugeLabelProperties reference and moves it to and from XML with Castor. The
 * mapping comes from ValueLabelDescriptor in this package, which maps the field to a child element
 * named Properties and supplies a fresh GaugeLabelProperties for the unmarshaller to fill.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * The label that shows a gauge value. Like GaugeLabel, its only content is a GaugeLabelProperties,
 * read and written through GaugeLabelPropertiesDescriptor.
 */
public class ValueLabel implements java.io.Serializable {
    /**
     * Null until it is set or until unmarshalling reads a Properties child. The setter stores the
     * caller's object without copying it.
     */
    private GaugeLabelProperties _gaugeLabelProperties;

    public ValueLabel() {
        super();
    }

    public GaugeLabelProperties getGaugeLabelProperties() {
        return this._gaugeLabelProperties;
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

    public void setGaugeLabelProperties(GaugeLabelProperties gaugeLabelProperties) {
        this._gaugeLabelProperties = gaugeLabelProperties;
    }

    /**
     * The result is cast to ValueLabel but returned as Object, so callers cast it again.
     */
    public static Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ValueLabel) org.exolab.castor.xml.Unmarshaller.unmarshal(ValueLabel.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
