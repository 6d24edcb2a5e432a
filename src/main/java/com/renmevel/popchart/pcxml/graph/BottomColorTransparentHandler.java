/*
 * Handles the bottomColorTransparent field of GridColors, typed BooleanEnum, for the
 * BottomColorTransparent attribute. GridColorsDescriptor wraps this handler in an EnumFieldHandler
 * for BooleanEnum, so conversion between attribute text and enum happens outside it, and this
 * class only moves the enum in and out of the GridColors object.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

/**
 * Class BottomColorTransparentHandler.
 */
class BottomColorTransparentHandler extends org.exolab.castor.xml.XMLFieldHandler {


    /**
     * Descriptor that created this handler; not read here.
     */
    private final GridColorsDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    BottomColorTransparentHandler(
            final GridColorsDescriptor descriptor) {
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.graph.BottomColorTransparentHandler(com.renmevel.popchart.pcxml.graph.GridColorsDescriptor)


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
        // Returns the BooleanEnum as held, possibly null when the attribute was absent.
        return target.getBottomColorTransparent();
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
            target.setBottomColorTransparent( (BooleanEnum) value);
        } catch (java.lang.Exception ex) {
            // A value that is not a BooleanEnum, or an object that is not a GridColors, ends up as
            // IllegalStateException with only the original's text. A null value clears the field.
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
        // Returns null for every parent.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 


}
