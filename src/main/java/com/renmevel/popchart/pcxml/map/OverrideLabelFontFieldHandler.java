package com.renmevel.popchart.pcxml.map;

/**
 * Class OverrideLabelFontFieldHandler.
 * 
 */
class OverrideLabelFontFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


    /**
     * Handler for the OverrideLabelFont attribute. It keeps the descriptor that created it and is
     * used through EnumFieldHandler.
     */
    private final RangeShapeSettingsMapPropertiesDescriptor descriptor;

    //----------------/
    //- Constructors -/
    //----------------/

    OverrideLabelFontFieldHandler(final RangeShapeSettingsMapPropertiesDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.map.OverrideLabelFontFieldHandler(com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapPropertiesDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws java.lang.IllegalStateException
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
            throws java.lang.IllegalStateException
    {
        // object must be a RangeShapeSettingsMapProperties. A wrong type throws
        // ClassCastException, which is not wrapped here.
        final RangeShapeSettingsMapProperties target = (RangeShapeSettingsMapProperties) object;
        return target.getOverrideLabelFont();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            final RangeShapeSettingsMapProperties target = (RangeShapeSettingsMapProperties) object;
            // Null is passed through unchanged. Any non-BooleanEnum value fails this cast.
            target.setOverrideLabelFont((com.renmevel.popchart.pcxml.types.BooleanEnum) value);
        } catch (final Exception ex) {
            // The cast failure or setter failure is rethrown as IllegalStateException with only
            // the text of the original exception.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * This accessor method returns a new instance of the
     * underlying object.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Always null, so no instance is created here.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
