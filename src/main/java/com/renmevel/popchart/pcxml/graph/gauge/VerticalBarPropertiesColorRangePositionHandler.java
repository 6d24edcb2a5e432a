package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * Field handler for the ColorRangePosition attribute of VerticalBarProperties.
 * 
 */
class VerticalBarPropertiesColorRangePositionHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * reference to the outer descriptor
     */
    private final VerticalBarPropertiesDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    VerticalBarPropertiesColorRangePositionHandler(VerticalBarPropertiesDescriptor descriptor) {
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.graph.gauge.VerticalBarPropertiesColorRangePositionHandler(VerticalBarPropertiesDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Returns null because ColorRangePosition is an immutable enum that arrives whole through
        // setValue.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(
            java.lang.Object object) 
    throws IllegalStateException
    {
        // A wrong object type fails here with ClassCastException, which is not rewrapped as in
        // setValue.
        VerticalBarProperties target = (VerticalBarProperties) object;
        return target.getColorRangePosition();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            VerticalBarProperties target = (VerticalBarProperties) object;
            target.setColorRangePosition( (com.renmevel.popchart.pcxml.types.ColorRangePositionEnum) value);
        } catch (java.lang.Exception ex) {
            // Casting null succeeds, so a null value reaches the setter. Other failures become
            // IllegalStateException with only ex.toString(); the cause is not attached.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
