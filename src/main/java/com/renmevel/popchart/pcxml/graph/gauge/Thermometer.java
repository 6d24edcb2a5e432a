/*
 * Carries four optional settings for a gauge thermometer (name, alignment, fill and border) and
 * reads or writes them as XML through Castor. The getters and setters only store and return
 * references. marshal, unmarshal and validate take their field mapping from ThermometerDescriptor
 * in this package, which Castor finds by adding Descriptor to the class name.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.FillEnum;
import com.renmevel.popchart.pcxml.types.FrameAlignmentEnum;

/**
 * Settings for one gauge thermometer, laid out like BarLine. None of its fields has a presence
 * flag, so null means unset for each of them.
 */
public class Thermometer implements java.io.Serializable {
    private String _name;
    private FrameAlignmentEnum _alignment;
    private FillEnum _fill;
    private String _border;

    /**
     * All four fields start null.
     */
    public Thermometer() {
        super();
    }

    public FrameAlignmentEnum getAlignment() {
        return this._alignment;
    }

    public String getBorder() {
        return this._border;
    }

    public FillEnum getFill() {
        return this._fill;
    }

    public String getName() {
        return this._name;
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

    public void setAlignment(FrameAlignmentEnum alignment) {
        this._alignment = alignment;
    }

    public void setBorder(String border) {
        this._border = border;
    }

    public void setFill(FillEnum fill) {
        this._fill = fill;
    }

    public void setName(String name) {
        this._name = name;
    }

    /**
     * Returns Object even though the result is cast to Thermometer, so callers cast it again.
     */
    public static Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Thermometer) org.exolab.castor.xml.Unmarshaller.unmarshal(Thermometer.class, reader);
    }

    /**
     * Checks each field against the validators ThermometerDescriptor attaches. Name and Border
     * have string validators that preserve whitespace, and none of the four attributes is marked
     * required there.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
