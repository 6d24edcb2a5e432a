package com.renmevel.popchart.pcxml.map;

/**
 * Class ZoomPercentFieldHandler.
 */
class ZoomPercentFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final DefaultShapeSettingsDrilldownDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    ZoomPercentFieldHandler(final DefaultShapeSettingsDrilldownDescriptor descriptor) {
        super();
        // Maps the primitive short zoomPercent to a nullable Short, with null meaning "not set".
        this.descriptor = descriptor;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @return the zoom percent, null if it is not set
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws java.lang.IllegalStateException {
        DefaultShapeSettingsDrilldown target = null;
        Object value = null;
        
        target = (DefaultShapeSettingsDrilldown) object;
        
        // Without this check an unset zoom would be reported as whatever getZoomPercent returns
        // instead of null.
        if (target.hasZoomPercent()) {
            value = Short.valueOf(target.getZoomPercent());
            return value;
        }
        return null;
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
     * @param value the new zoom percent, null to delete it
     * @throws java.lang.IllegalStateException when the value
     * cannot be set
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        DefaultShapeSettingsDrilldown target = null;
        
        try {
            target = (DefaultShapeSettingsDrilldown) object;
            // Null clears the value through deleteZoomPercent, so hasZoomPercent reports it as
            // unset afterwards.
            if (value == null) {
                target.deleteZoomPercent();
            } else {
                // Only a Short is accepted. An Integer such as 100 fails the cast and surfaces as
                // an IllegalStateException.
                target.setZoomPercent(((Short)value).shortValue());
            }
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


}
