package com.renmevel.popchart.pcxml.graphdata;

/**
 * Class SeriesFieldHandler.
 */
class SeriesFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    SeriesFieldHandler(com.renmevel.popchart.pcxml.graphdata.GraphDataItemDescriptor descriptor) {
        super();
    } //-- com.renmevel.popchart.pcxml.graphdata.SeriesFieldHandler(com.renmevel.popchart.pcxml.graphdata.GraphDataItemDescriptor)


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
        // Returns a fresh array copy, so Castor writes one Series element per entry in list order.
        com.renmevel.popchart.pcxml.graphdata.GraphDataItem target =
                (com.renmevel.popchart.pcxml.graphdata.GraphDataItem) object;
        return target.getSeries();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value returned by this field
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Each Series element gets a new, empty Series for Castor to fill.
        return new com.renmevel.popchart.pcxml.graphdata.Series();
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
        // Failures, including a wrong value type, surface as IllegalStateException holding only
        // the original message text.
        try {
            com.renmevel.popchart.pcxml.graphdata.GraphDataItem target =
                    (com.renmevel.popchart.pcxml.graphdata.GraphDataItem) object;
            // Appends rather than replaces, because Castor calls this once per Series element.
            // Unmarshaling into an item that already has series adds after them.
            target.addSeries((com.renmevel.popchart.pcxml.graphdata.Series) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
