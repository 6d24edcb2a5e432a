package com.renmevel.popchart.pcxml.map;

/**
 * Class FillColorFieldHandler.
 */
class FillColorFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final DefaultShapeSettingsDrilldownDescriptor descriptor;

    /**
     * Set when the handler serves DefaultShapeSettingsPopupTextDescriptor, null otherwise.
     */
    private final DefaultShapeSettingsPopupTextDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    FillColorFieldHandler(final DefaultShapeSettingsDrilldownDescriptor descriptor) {
        super();
        // Binds the FillColor attribute to getFillColor and setFillColor.
        this.descriptor = descriptor;
        this.owner = null;
    }

    FillColorFieldHandler(final DefaultShapeSettingsPopupTextDescriptor owner) {
        super();
        // The same FillColor attribute of a PopupText element.
        this.descriptor = null;
        this.owner = owner;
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
        
        if (object instanceof DefaultShapeSettingsPopupText) {
            return ((DefaultShapeSettingsPopupText) object).getFillColor();
        }
        // There is no try block here, so an object of another type throws ClassCastException
        // directly, unlike in setValue.
        target = (DefaultShapeSettingsDrilldown) object;
        return target.getFillColor();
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
            if (object instanceof DefaultShapeSettingsPopupText) {
                ((DefaultShapeSettingsPopupText) object).setFillColor((String) value);
                return;
            }
            // Any failure, casts included, surfaces as an IllegalStateException carrying only the
            // original exception's text.
            target = (DefaultShapeSettingsDrilldown) object;
            // A null value casts without error and is passed to setFillColor as is.
            target.setFillColor( (String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


}
