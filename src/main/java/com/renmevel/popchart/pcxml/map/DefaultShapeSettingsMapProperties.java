package com.renmevel.popchart.pcxml.map;

/**
 * The MapProperties child of a DefaultShapeSettings element. It has no descriptor, so Castor
 * introspects it.
 */
public class DefaultShapeSettingsMapProperties implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Whether to aggregate values.
     */
    private java.lang.String _aggregate;


      //----------------/
     //- Constructors -/
    //----------------/

    public DefaultShapeSettingsMapProperties() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'aggregate'.
     * 
     * @return the value of field 'aggregate'.
     */
    public java.lang.String getAggregate()
    {
        return this._aggregate;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'aggregate'.
     * 
     * @param aggregate the value of field 'aggregate'.
     */
    public void setAggregate(java.lang.String aggregate)
    {
        this._aggregate = aggregate;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.map.DefaultShapeSettingsMapProperties) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.DefaultShapeSettingsMapProperties.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
