/*
 * Binds the optional PolyMinY float attribute of RangeShapeSettingsMapProperties for Castor.
 * getValue and setValue translate between a boxed Float, or null for absent, and the target's
 * primitive field with its has and delete methods.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class PolyMinYFieldHandler.
 * 
 */
class PolyMinYFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final RangeShapeSettingsMapPropertiesDescriptor descriptor;

    //----------------/
    //- Constructors -/
    //----------------/

    PolyMinYFieldHandler(final RangeShapeSettingsMapPropertiesDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.map.PolyMinYFieldHandler(com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapPropertiesDescriptor)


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
        final RangeShapeSettingsMapProperties target = (RangeShapeSettingsMapProperties) object;
        // When hasPolyMinY is false, null is returned instead of the default 0.0, so an unset
        // value is not mistaken for a real coordinate.
        if (!target.hasPolyMinY()) {
            return null;
        }
        return (target.getPolyMinY());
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
            if (value == null) {
                // Null means the attribute is absent, so the field is deleted rather than set to
                // zero. The return skips the unboxing below, which would fail on null.
                target.deletePolyMinY();
                return;
            }
            // The value must be a Float. A Double or String fails this cast and is reported
            // through the catch below.
            target.setPolyMinY(((Float) value).floatValue());
        } catch (final Exception ex) {
            // The original exception is reduced to its toString text. Callers see only an
            // IllegalStateException with no cause attached.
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
        // The field is a primitive, so there is no child object to create.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
