package com.renmevel.popchart.pcxml.map;

/**
 * Class LineWidthFieldHandler.
 */
class LineWidthFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final DefaultShapeSettingsDrilldownDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    LineWidthFieldHandler(final DefaultShapeSettingsDrilldownDescriptor descriptor) {
        super();
        // Maps the primitive float lineWidth to a nullable Float, with null meaning "not set".
        this.descriptor = descriptor;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @return the line width, null if it is not set
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws java.lang.IllegalStateException {
        DefaultShapeSettingsDrilldown target = null;
        Object value = null;
        
        target = (DefaultShapeSettingsDrilldown) object;
        
        // Without this check an unset width would be reported as whatever getLineWidth returns
        // instead of null.
        if (target.hasLineWidth()) {
            value = Float.valueOf(target.getLineWidth());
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
     * @param value the new line width, null to delete it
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
            // Null clears the value through deleteLineWidth, so hasLineWidth reports it as unset
            // afterwards.
            if (value == null) {
                target.deleteLineWidth();
            } else {
                // Only a Float is accepted. A Double such as 1.5 fails the cast and surfaces as an
                // IllegalStateException.
                target.setLineWidth(((Float)value).floatValue());
            }
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


}
