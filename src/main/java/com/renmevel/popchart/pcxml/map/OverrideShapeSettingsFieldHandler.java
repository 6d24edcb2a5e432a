package com.renmevel.popchart.pcxml.map;

/**
 * Class OverrideShapeSettingsFieldHandler.
 */
class OverrideShapeSettingsFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //----------------/
     //- Constructors -/
    //----------------/

    private final RangeShapeSettingsMapPropertiesDescriptor descriptor;

    /**
     * Handler for the OverrideShapeSettings attribute. It is created once by the descriptor
     * constructor and wrapped in EnumFieldHandler.
     */
    OverrideShapeSettingsFieldHandler(final RangeShapeSettingsMapPropertiesDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.map.OverrideShapeSettingsFieldHandler(com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapPropertiesDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws java.lang.IllegalStateException
     * @return the value of the field.
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws java.lang.IllegalStateException
    {
        // The cast is outside any try block, so a wrong object type throws ClassCastException
        // directly.
        final RangeShapeSettingsMapProperties target = (RangeShapeSettingsMapProperties) object;
        return target.getOverrideShapeSettings();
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
            // A null value is accepted and forwarded as a null BooleanEnum.
            target.setOverrideShapeSettings((com.renmevel.popchart.pcxml.types.BooleanEnum) value);
        } catch (final Exception ex) {
            // Any exception, including ClassCastException from a wrong value type, becomes
            // IllegalStateException. Only the message text is kept, not the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object)

    /**
     * This accessor method returns a new instance of the underlying object.
     * 
     * @param parent
     */
    public Object newInstance(
            final Object parent) {
        // Always null, so this handler never builds values.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object)

}
