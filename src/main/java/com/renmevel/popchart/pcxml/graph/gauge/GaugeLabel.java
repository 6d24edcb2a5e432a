/*
 * A gauge label whose only content is one GaugeLabelProperties object, which GaugeLabelDescriptor
 * maps to a single, non-repeating Properties child element. On unmarshalling, the descriptor's
 * handler creates a new GaugeLabelProperties and passes it to setGaugeLabelProperties. Marshalling
 * reads it back through getGaugeLabelProperties.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * The label of a gauge, held by a graph item beside its GaugeValue. Its only content is its
 * Properties, read and written through GaugeLabelPropertiesDescriptor.
 */
public class GaugeLabel implements java.io.Serializable {
    /**
     * Null until a Properties child is set or read from XML.
     */
    private GaugeLabelProperties _gaugeLabelProperties;

    public GaugeLabel() {
        super();
    }

    public GaugeLabelProperties getGaugeLabelProperties() {
        return this._gaugeLabelProperties;
    }

    /**
     * Reports a ValidationException as false instead of throwing it.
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

    public static Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (GaugeLabel) org.exolab.castor.xml.Unmarshaller.unmarshal(GaugeLabel.class, reader);
    }

    /**
     * Builds a new Castor Validator on each call and checks this object against its class
     * descriptor.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
