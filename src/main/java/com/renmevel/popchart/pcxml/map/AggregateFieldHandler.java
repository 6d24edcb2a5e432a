package com.renmevel.popchart.pcxml.map;

/**
 * Class AggregateFieldHandler.
 * 
 */
class AggregateFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final RangeShapeSettingsMapPropertiesDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    AggregateFieldHandler(final RangeShapeSettingsMapPropertiesDescriptor descriptor) {
        super();
        // Handler for the Aggregate string attribute. It keeps the descriptor that registered it.
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.map.AggregateFieldHandler(com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapPropertiesDescriptor)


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
        return target.getAggregate();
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
            // The string is stored as given, with whitespace preserved by the validator, and null
            // passes through. A non-String value fails the cast.
            target.setAggregate((java.lang.String) value);
        } catch (final Exception ex) {
            // Any failure becomes IllegalStateException with only ex.toString(), and the cause is
            // not kept.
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
        // Always null, so no instance is produced.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
