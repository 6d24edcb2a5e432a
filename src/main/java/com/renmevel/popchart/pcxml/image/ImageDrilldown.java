package com.renmevel.popchart.pcxml.image;

import com.renmevel.popchart.pcxml.types.DrillDownHighlightModeEnum;

/**
 * The drilldown of an image item: the URL it links to, the target frame, the highlight colour
 * and the highlight mode. ImageDrilldownDescriptor maps it to the element "Drilldown".
 */
public class ImageDrilldown implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _URL
     */
    private java.lang.String _URL;

    /**
     * Field _target
     */
    private java.lang.String _target;

    /**
     * Field _color
     */
    private java.lang.String _color;

    /**
     * Field _highlightMode
     */
    private DrillDownHighlightModeEnum _highlightMode;


      //----------------/
     //- Constructors -/
    //----------------/

    public ImageDrilldown() {
        super();
    } //-- com.renmevel.popchart.pcxml.image.ImageDrilldown()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'color'.
     * 
     * @return the value of field 'Color'.
     */
    public java.lang.String getColor() {
        return this._color;
    } //-- java.lang.String getColor() 

    /**
     * Returns the value of field 'highlightMode'.
     * 
     * @return the value of field 'HighlightMode'.
     */
    public DrillDownHighlightModeEnum getHighlightMode() {
        return this._highlightMode;
    } //-- DrillDownHighlightModeEnum getHighlightMode() 

    /**
     * Returns the value of field 'target'.
     * 
     * @return the value of field 'Target'.
     */
    public java.lang.String getTarget() {
        return this._target;
    } //-- java.lang.String getTarget() 

    /**
     * Returns the value of field 'URL'.
     * 
     * @return the value of field 'URL'.
     */
    public java.lang.String getURL() {
        return this._URL;
    } //-- java.lang.String getURL() 

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'color'.
     * 
     * @param color the value of field 'color'.
     */
    public void setColor(java.lang.String color) {
        this._color = color;
    } //-- void setColor(java.lang.String) 

    /**
     * Sets the value of field 'highlightMode'.
     * 
     * @param highlightMode the value of field 'highlightMode'.
     */
    public void setHighlightMode(DrillDownHighlightModeEnum highlightMode) {
        this._highlightMode = highlightMode;
    } //-- void setHighlightMode(DrillDownHighlightModeEnum) 

    /**
     * Sets the value of field 'target'.
     * 
     * @param target the value of field 'target'.
     */
    public void setTarget(java.lang.String target) {
        this._target = target;
    } //-- void setTarget(java.lang.String) 

    /**
     * Sets the value of field 'URL'.
     * 
     * @param URL the value of field 'URL'.
     */
    public void setURL(java.lang.String URL) {
        this._URL = URL;
    } //-- void setURL(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.image.ImageDrilldown
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.image.ImageDrilldown) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.image.ImageDrilldown.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
