package com.renmevel.popchart.pcxml.map;

/**
 * Class OverrideFillColorFieldHandler.
 * 
 */
class OverrideFillColorFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


    /**
     * Handler for the OverrideFillColor attribute of RangeShapeSettingsMapProperties. It keeps the
     * descriptor that created it.
     */
    private final RangeShapeSettingsMapPropertiesDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    OverrideFillColorFieldHandler(final RangeShapeSettingsMapPropertiesDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.map.OverrideFillColorFieldHandler(com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapPropertiesDescriptor)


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
        // object must be a RangeShapeSettingsMapProperties. Any other type throws
        // ClassCastException here, and that exception is not wrapped.
        final RangeShapeSettingsMapProperties target = (RangeShapeSettingsMapProperties) object;
        return target.getOverrideFillColor();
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
            // A null value passes the cast and reaches the setter as a null BooleanEnum.
            target.setOverrideFillColor((com.renmevel.popchart.pcxml.types.BooleanEnum) value);
        } catch (final Exception ex) {
            // Every failure, including a value that is not a BooleanEnum, becomes
            // IllegalStateException carrying only ex.toString(). The original exception is not
            // chained.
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
        // Always null, so this handler never creates instances.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
