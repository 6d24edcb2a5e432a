/*
 * Gives Castor access to the backColor string of a GridColors object. GridColorsDescriptor creates
 * this handler, passes itself in, and binds it to the BackColor attribute: getValue supplies the
 * text when marshaling, and setValue stores it when unmarshaling.
 */
package com.renmevel.popchart.pcxml.graph;

/**
 * Class BackColorHandler.
 */
class BackColorHandler extends org.exolab.castor.xml.XMLFieldHandler {


    /**
     * Descriptor that created this handler; no method here reads it.
     */
    private final GridColorsDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    BackColorHandler(
            final GridColorsDescriptor descriptor) {
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.graph.BackColorHandler(com.renmevel.popchart.pcxml.graph.GridColorsDescriptor)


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
        // The cast is unguarded, so a wrong object type escapes as ClassCastException rather than
        // IllegalStateException.
        GridColors target = (GridColors) object;
        return target.getBackColor();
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
            target.setBackColor( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Cast or null-object failures become IllegalStateException carrying only the original
            // message text. A null value is stored as is.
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
        // Returns null whatever the parent is; no value object is built here.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 


}
