package com.renmevel.popchart.pcxml.map;

/**
 * Class OverridePopupTextSettingsFieldHandler.
 */
class OverridePopupTextSettingsFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //----------------/
     //- Constructors -/
    //----------------/

    private final RangeShapeSettingsMapPropertiesDescriptor descriptor;

    /**
     * Handler for the OverridePopupTextSettings attribute. It is created once by the descriptor
     * and wrapped in EnumFieldHandler for text conversion.
     */
    OverridePopupTextSettingsFieldHandler(final RangeShapeSettingsMapPropertiesDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.map.OverridePopupTextSettingsFieldHandler(com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapPropertiesDescriptor)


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
        // object must be a RangeShapeSettingsMapProperties. A wrong type throws ClassCastException
        // unwrapped.
        final RangeShapeSettingsMapProperties target = (RangeShapeSettingsMapProperties) object;
        return target.getOverridePopupTextSettings();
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
            // null is forwarded to the setter. Any value that is not a BooleanEnum fails this
            // cast.
            target.setOverridePopupTextSettings((com.renmevel.popchart.pcxml.types.BooleanEnum) value);
        } catch (final Exception ex) {
            // Cast and setter failures both become IllegalStateException with only the original
            // exception's text.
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
        // Always null, so no instance is created.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object)

}
