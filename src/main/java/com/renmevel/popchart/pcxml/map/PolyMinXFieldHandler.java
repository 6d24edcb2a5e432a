/*
 * Connects the optional PolyMinX float attribute of RangeShapeSettingsMapProperties to Castor's
 * XML binding. The descriptor registers this handler with a FloatValidator. Castor then calls
 * getValue when writing XML and setValue when reading it, and the target's has and delete methods
 * decide whether a value is present.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class PolyMinXFieldHandler.
 * 
 */
class PolyMinXFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final RangeShapeSettingsMapPropertiesDescriptor descriptor;

    //----------------/
    //- Constructors -/
    //----------------/

    PolyMinXFieldHandler(final RangeShapeSettingsMapPropertiesDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.map.PolyMinXFieldHandler(com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapPropertiesDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws java.lang.IllegalStateException
     */
    @Override
    public java.lang.Object getValue(
            final java.lang.Object object)
            throws java.lang.IllegalStateException
            {
        final RangeShapeSettingsMapProperties target = (RangeShapeSettingsMapProperties) object;
        // An unset field is reported as null rather than the primitive default, so an absent
        // attribute and an explicit 0.0 stay distinct.
        if (!target.hasPolyMinX()) {
            return null;
        }
        // The primitive float is boxed to a Float on return.
        return (target.getPolyMinX());
            }

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     */
    @Override
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            final RangeShapeSettingsMapProperties target = (RangeShapeSettingsMapProperties) object;
            // A null value clears the field through deletePolyMinX, so a later getValue returns
            // null again instead of the last stored float.
            if (value == null) {
                target.deletePolyMinX();
                return;
            }
            target.setPolyMinX(((Float) value).floatValue());
        } catch (final Exception ex) {
            // Any failure here, including a ClassCastException when the value is not a Float,
            // becomes an IllegalStateException that carries only the original exception's text,
            // not the exception itself as its cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * This accessor method returns a new instance of the
     * underlying object.
     * 
     * @param parent
     */
    @Override
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
