package com.renmevel.popchart.pcxml.map;

/**
 * The Drilldown child of a map's Legend: the link followed from a legend entry and the colours
 * it is shown with. It has no descriptor, so Castor introspects it. Every field is null until
 * it is set.
 */
public class MapLegendDrilldown implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _URL;

    private java.lang.String _lineColor;

    private java.lang.String _textColor;

    private java.lang.String _URL2;

    private java.lang.String _target2;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapLegendDrilldown() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'lineColor'.
     * 
     * @return the value of field 'lineColor'.
     */
    public java.lang.String getLineColor()
    {
        return this._lineColor;
    }

    /**
     * Returns the value of field 'target2'.
     * 
     * @return the value of field 'target2'.
     */
    public java.lang.String getTarget2()
    {
        return this._target2;
    }

    /**
     * Returns the value of field 'textColor'.
     * 
     * @return the value of field 'textColor'.
     */
    public java.lang.String getTextColor()
    {
        return this._textColor;
    }

    /**
     * Returns the value of field 'URL'.
     * 
     * @return the value of field 'URL'.
     */
    public java.lang.String getURL()
    {
        return this._URL;
    }

    /**
     * Returns the value of field 'URL2'.
     * 
     * @return the value of field 'URL2'.
     */
    public java.lang.String getURL2()
    {
        return this._URL2;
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
     * Sets the value of field 'lineColor'.
     * 
     * @param lineColor the value of field 'lineColor'.
     */
    public void setLineColor(java.lang.String lineColor)
    {
        this._lineColor = lineColor;
    }

    /**
     * Sets the value of field 'target2'.
     * 
     * @param target2 the value of field 'target2'.
     */
    public void setTarget2(java.lang.String target2)
    {
        this._target2 = target2;
    }

    /**
     * Sets the value of field 'textColor'.
     * 
     * @param textColor the value of field 'textColor'.
     */
    public void setTextColor(java.lang.String textColor)
    {
        this._textColor = textColor;
    }

    /**
     * Sets the value of field 'URL'.
     * 
     * @param URL the value of field 'URL'.
     */
    public void setURL(java.lang.String URL)
    {
        this._URL = URL;
    }

    /**
     * Sets the value of field 'URL2'.
     * 
     * @param URL2 the value of field 'URL2'.
     */
    public void setURL2(java.lang.String URL2)
    {
        this._URL2 = URL2;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.map.MapLegendDrilldown) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.MapLegendDrilldown.class, reader);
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
