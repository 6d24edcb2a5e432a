package com.renmevel.popchart.pcxml.map;

/**
 * Class Url2FieldHandler.
 */
class Url2FieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final DefaultShapeSettingsDrilldownDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    Url2FieldHandler(final DefaultShapeSettingsDrilldownDescriptor descriptor) {
        super();
        // Binds the URL2 attribute to getURL2 and setURL2, independently of URL.
        this.descriptor = descriptor;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @return the field value
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws java.lang.IllegalStateException {
        DefaultShapeSettingsDrilldown target = null;
        
        // There is no try block here, so an object of another type throws ClassCastException
        // directly, unlike in setValue.
        target = (DefaultShapeSettingsDrilldown) object;
        return target.getURL2();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return always null
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Returns null, so no value object is created through this handler.
        return null;
    }

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException when the value
     * cannot be set
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        DefaultShapeSettingsDrilldown target = null;
        
        try {
            // Any failure, casts included, surfaces as an IllegalStateException carrying only the
            // original exception's text.
            target = (DefaultShapeSettingsDrilldown) object;
            // A null value casts without error and is passed to setURL2 as is.
            target.setURL2( (String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


}
