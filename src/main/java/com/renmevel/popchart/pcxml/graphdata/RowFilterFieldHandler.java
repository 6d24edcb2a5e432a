package com.renmevel.popchart.pcxml.graphdata;

/**
 * Class RowFilterFieldHandler.
 */
class RowFilterFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    RowFilterFieldHandler(com.renmevel.popchart.pcxml.graphdata.GraphDataItemDescriptor descriptor) {
        super();
    } //-- com.renmevel.popchart.pcxml.graphdata.RowFilterFieldHandler(com.renmevel.popchart.pcxml.graphdata.GraphDataItemDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws java.lang.IllegalStateException
     * @return the value of the specified field
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws java.lang.IllegalStateException {
        // Castor passes in the GraphDataItem being marshaled. Any other type fails here with
        // ClassCastException, and that exception is not wrapped.
        com.renmevel.popchart.pcxml.graphdata.GraphDataItem target =
                (com.renmevel.popchart.pcxml.graphdata.GraphDataItem) object;
    	return target.getRowFilter();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value returned by this field
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Gives Castor a fresh empty RowFilter to fill from the XML. The parent argument is not
        // consulted.
        return new com.renmevel.popchart.pcxml.graphdata.RowFilter();
    } //-- java.lang.Object newInstance(java.lang.Object) 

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
        // Any failure, including a value that is not a RowFilter, is rethrown as
        // IllegalStateException. Only the original message text is carried, not the original
        // exception as cause.
        try {
            com.renmevel.popchart.pcxml.graphdata.GraphDataItem target =
                    (com.renmevel.popchart.pcxml.graphdata.GraphDataItem) object;
            // Replaces any earlier filter, so a second RowFilter element overwrites the first.
            target.setRowFilter((com.renmevel.popchart.pcxml.graphdata.RowFilter) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
