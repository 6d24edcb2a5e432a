package com.renmevel.popchart.pcxml.map;

/**
 * Class OverrideLabelTextFieldHandler.
 * 
 */
class OverrideLabelTextFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final RangeShapeSettingsMapPropertiesDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    OverrideLabelTextFieldHandler(final RangeShapeSettingsMapPropertiesDescriptor descriptor) {
        super();
        // Handler for the OverrideLabelText attribute. It keeps the descriptor that registered it
        // and is wrapped in EnumFieldHandler.
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.map.OverrideLabelTextFieldHandler(com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapPropertiesDescriptor)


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
        // ClassCastException, which this method does not wrap.
        final RangeShapeSettingsMapProperties target = (RangeShapeSettingsMapProperties) object;
        return target.getOverrideLabelText();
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
            // A null value goes through as a null BooleanEnum, and other types fail the cast.
            target.setOverrideLabelText((com.renmevel.popchart.pcxml.types.BooleanEnum) value);
        } catch (final Exception ex) {
            // Every failure is rethrown as IllegalStateException built from ex.toString(). The
            // original exception is not chained as the cause.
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
        // Always null, so this handler builds no values.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
