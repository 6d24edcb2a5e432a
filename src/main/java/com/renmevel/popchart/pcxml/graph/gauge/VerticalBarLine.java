/*
 * Holds a vertical line-style gauge bar: four attribute values (name, alignment, fill and border)
 * and a nested VerticalBarLineProperties object, with getters, setters and Castor-based XML
 * conversion. marshal and unmarshal pass the object to Castor's static Marshaller and
 * Unmarshaller. validate runs a new Validator over the current values, and isValid reports the
 * outcome as a boolean.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.FillEnum;
import com.renmevel.popchart.pcxml.types.DataLabelAlignmentEnum;

/**
 * A vertical gauge bar drawn as a line, bound through VerticalBarLineDescriptor: Name, Alignment,
 * Fill and Border are required attributes, the Properties child is optional.
 */
public class VerticalBarLine implements java.io.Serializable {
    private String _name;
    /**
     * Alignment uses DataLabelAlignmentEnum, a different type from the FrameAlignmentEnum used by
     * VerticalBarLED for its field of the same name.
     */
    private DataLabelAlignmentEnum _alignment;
    private FillEnum _fill;
    private String _border;
    /**
     * Held by reference. The setter stores the object it is given, so later changes to that object
     * show up when this bar is marshaled or validated.
     */
    private VerticalBarLineProperties _verticalBarLineProperties;

    public VerticalBarLine() {
        super();
    }

    public DataLabelAlignmentEnum getAlignment() {
        return this._alignment;
    }

    public VerticalBarLineProperties getVerticalBarLineProperties() {
        return this._verticalBarLineProperties;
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
            // The check covers the nested properties object as it stands at call time, as well as
            // the four attributes.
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

    public void setAlignment(DataLabelAlignmentEnum alignment) {
        this._alignment = alignment;
    }

    public void setVerticalBarLineProperties(VerticalBarLineProperties verticalBarLineProperties) {
        this._verticalBarLineProperties = verticalBarLineProperties;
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

    public static Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast confirms the result is a VerticalBarLine, but the method still returns it as
        // Object.
        return (VerticalBarLine) org.exolab.castor.xml.Unmarshaller.unmarshal(VerticalBarLine.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
