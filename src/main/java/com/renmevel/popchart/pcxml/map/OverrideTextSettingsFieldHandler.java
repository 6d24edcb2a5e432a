package com.renmevel.popchart.pcxml.map;

/**
 * Class OverrideTextSettingsFieldHandler.
 * 
 */
class OverrideTextSettingsFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


    /**
     * Handler for the OverrideTextSettings attribute. It is wrapped in EnumFieldHandler, so it
     * sees enum values rather than raw text.
     */
    private final RangeShapeSettingsMapPropertiesDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    OverrideTextSettingsFieldHandler(final RangeShapeSettingsMapPropertiesDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.map.OverrideTextSettingsFieldHandler(com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapPropertiesDescriptor)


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
        // A wrong object type throws ClassCastException here, outside the try used by setValue.
        final RangeShapeSettingsMapProperties target = (RangeShapeSettingsMapProperties) object;
        return target.getOverrideTextSettings();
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
            // A null value passes the cast and is stored through the setter. A non-BooleanEnum
            // value fails the cast.
            target.setOverrideTextSettings((com.renmevel.popchart.pcxml.types.BooleanEnum) value);
        } catch (final Exception ex) {
            // Any exception becomes IllegalStateException carrying only ex.toString(). The
            // original cause is not attached.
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
        // Always null, so this handler creates nothing.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
