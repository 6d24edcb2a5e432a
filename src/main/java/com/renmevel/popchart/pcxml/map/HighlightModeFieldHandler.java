/*
 * Reads and writes the HighlightMode property of a DefaultShapeSettingsDrilldown for Castor,
 * always as ShapeDrillDownHighlightModeEnum values. The descriptor wraps this handler in an
 * EnumFieldHandler, which converts between attribute text and the enum. setValue reports any
 * failure as an IllegalStateException.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class HighlightModeFieldHandler.
 */
class HighlightModeFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final DefaultShapeSettingsDrilldownDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    HighlightModeFieldHandler(final DefaultShapeSettingsDrilldownDescriptor descriptor) {
        super();
        // Kept for the owning descriptor, but not read by any method here.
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
        
        // The cast is outside any try, so a wrong object type surfaces directly as a
        // ClassCastException.
        target = (DefaultShapeSettingsDrilldown) object;
        return target.getHighlightMode();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return always null
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Returns null, so no object is created here for the value.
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
            target = (DefaultShapeSettingsDrilldown) object;
            target.setHighlightMode( (com.renmevel.popchart.pcxml.types.ShapeDrillDownHighlightModeEnum) value);
        } catch (java.lang.Exception ex) {
            // Only the message from toString() is kept, not the original exception as a cause.
            throw new IllegalStateException(ex.toString());
        }
    }


}
