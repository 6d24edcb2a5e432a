package com.renmevel.popchart.pcxml.graphdata;

/**
 * Class ColumnFilterColumnHandler.
 */
class ColumnFilterColumnHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field descriptor
     */
    private final com.renmevel.popchart.pcxml.graphdata.ColumnFilterDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    ColumnFilterColumnHandler(
            final com.renmevel.popchart.pcxml.graphdata.ColumnFilterDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ColumnFilterColumnHandler(com.renmevel.popchart.pcxml.graphdata.ColumnFilterDescriptor) 

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(
            final java.lang.Object object) 
    throws java.lang.IllegalStateException {
        final ColumnFilter target = (ColumnFilter) object;
        // An unset column yields null rather than the default 0, so it reads as absent.
        if(!target.hasColumn()) {
            return null;
        }
        // Boxes the primitive for Castor, which works only with objects.
        return new java.lang.Short(target.getColumn());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value) 
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            final ColumnFilter target = (ColumnFilter) object;
            // a null value leaves the primitive column unchanged
            if (value == null) {
                return;
            }
            // The value must be a Short, which is unboxed here. Any other type gives
            // ClassCastException, rethrown below as IllegalStateException carrying only its text.
            target.setColumn((java.lang.Short) value);
        } catch (final java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return the newly created object
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Attribute values are built from text by Castor. This handler never constructs one.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
