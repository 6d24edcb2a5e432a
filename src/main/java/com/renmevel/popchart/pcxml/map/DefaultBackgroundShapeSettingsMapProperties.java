package com.renmevel.popchart.pcxml.map;

/**
 * Class DefaultBackgroundShapeSettingsMapProperties.
 */
public class DefaultBackgroundShapeSettingsMapProperties implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Whether to aggregate values.
     */
    private String _aggregate;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAggregate.
     * 
     * @return the value of field 'Aggregate'.
     */
    public String getAggregate(
    ) {
        return this._aggregate;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any ValidationException is swallowed here, so callers learn only pass or fail. Call
        // validate() directly to get the reason.
        try {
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method setAggregate.
     * 
     * @param aggregate the value of field 'aggregate'.
     */
    public void setAggregate(
            final String aggregate) {
        // No check is made, so null is accepted and leaves the aggregate absent.
        this._aggregate = aggregate;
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
     * com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsMapProperties
     */
    public static Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The return type is Object even though the value is cast to this class, so callers still
        // need their own cast.
        return (com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsMapProperties) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsMapProperties.class, reader);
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
        // A fresh Validator is built on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
