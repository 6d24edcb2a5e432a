/*
 * Castor field handler that reads and writes the Enabled attribute of a ColumnFilter as a
 * BooleanEnum. ColumnFilterDescriptor wraps it in an EnumFieldHandler, which converts between the
 * attribute text and the enum, so this class only passes values that are already converted.
 */
package com.renmevel.popchart.pcxml.graphdata;

/**
 * Class ColumnFilterEnabledHandler.
 */
class ColumnFilterEnabledHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    ColumnFilterEnabledHandler(
            final com.renmevel.popchart.pcxml.graphdata.ColumnFilterDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ColumnFilterEnabledHandler(com.renmevel.popchart.pcxml.graphdata.ColumnFilterDescriptor) 

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(
            final java.lang.Object object) 
    throws java.lang.IllegalStateException {
        // There is no null check, so a null object throws NullPointerException and a
        // non-ColumnFilter object throws ClassCastException.
        return ((ColumnFilter) object).getEnabled();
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
        // A null value passes the cast and is handed to setEnabled, unlike the column handler,
        // which skips null. Any failure is rethrown as IllegalStateException carrying only the
        // original exception's text.
        try {
            ((ColumnFilter) object).setEnabled(
                    (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        // Returns null for any parent, so values reach the target only through setValue.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
