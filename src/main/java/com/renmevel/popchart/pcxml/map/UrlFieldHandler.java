package com.renmevel.popchart.pcxml.map;

/**
 * Class UrlFieldHandler.
 */
class UrlFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final DefaultShapeSettingsDrilldownDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    UrlFieldHandler(final DefaultShapeSettingsDrilldownDescriptor descriptor) {
        super();
        // Binds the URL attribute to getURL and setURL on DefaultShapeSettingsDrilldown.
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
        return target.getURL();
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
            // A null value casts without error and is passed to setURL as is.
            target.setURL( (String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


}
