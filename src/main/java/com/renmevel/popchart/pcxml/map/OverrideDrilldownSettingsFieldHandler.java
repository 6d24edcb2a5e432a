package com.renmevel.popchart.pcxml.map;

/**
 * Class OverrideDrilldownSettingsFieldHandler.
 * 
  */
class OverrideDrilldownSettingsFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


    /**
     * Handler for the OverrideDrilldownSettings attribute. The descriptor reference is fixed at
     * construction.
     */
    private final RangeShapeSettingsMapPropertiesDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    OverrideDrilldownSettingsFieldHandler(final RangeShapeSettingsMapPropertiesDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.map.OverrideDrilldownSettingsFieldHandler(com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapPropertiesDescriptor)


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
        // object must be a RangeShapeSettingsMapProperties. Any other type throws an unwrapped
        // ClassCastException.
        final RangeShapeSettingsMapProperties target = (RangeShapeSettingsMapProperties) object;
        return target.getOverrideDrilldownSettings();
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
            // null reaches the setter as is. A value of any other type than BooleanEnum fails
            // here.
            target.setOverrideDrilldownSettings((com.renmevel.popchart.pcxml.types.BooleanEnum) value);
        } catch (final Exception ex) {
            // Failures are rethrown as IllegalStateException whose message is ex.toString(). The
            // original stack trace is not chained.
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
        // Always null, so no new instance is produced.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
