/*
 * Binds the backColorTransparent field of GridColors, held as a String, to the
 * BackColorTransparent attribute for Castor. GridColorsDescriptor constructs it with itself and
 * installs it directly, with no enum wrapper, so raw attribute text flows through getValue and
 * setValue.
 */
package com.renmevel.popchart.pcxml.graph;

/**
 * Class BackColorTransparentHandler.
 */
class BackColorTransparentHandler extends org.exolab.castor.xml.XMLFieldHandler {


    /**
     * Descriptor that created this handler; the methods below do not read it.
     */
    private final GridColorsDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    BackColorTransparentHandler(
            final GridColorsDescriptor descriptor) {
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.graph.BackColorTransparentHandler(com.renmevel.popchart.pcxml.graph.GridColorsDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(final java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        GridColors target = (GridColors) object;
        // Returns the stored string unchanged, which may be null if the attribute was never set.
        return target.getBackColorTransparent();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param value
     * @param object
     */
    public  void setValue(final java.lang.Object object, final java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            GridColors target = (GridColors) object;
            target.setBackColorTransparent( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Wraps any failure, such as a non-GridColors object or a non-String value, as
            // IllegalStateException with the original's text only; a null value clears the field.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return Object
     */
    public java.lang.Object newInstance(final java.lang.Object parent) {
        // Returns null for every parent; this handler creates nothing.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 


}
