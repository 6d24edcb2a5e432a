package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * Field handler for the ScalePosition attribute of VerticalBarProperties.
 * 
 */
class VerticalBarPropertiesScalePositionHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * reference to the outer descriptor
     */
    private final VerticalBarPropertiesDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    VerticalBarPropertiesScalePositionHandler(VerticalBarPropertiesDescriptor descriptor) {
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.graph.gauge.VerticalBarPropertiesScalePositionHandler(VerticalBarPropertiesDescriptor)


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
        // Returns null because ScalePosition is an immutable enum supplied by the enum wrapper,
        // not an object filled in afterwards.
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
        // A null result means the attribute is unset, which fails the required check.
        return target.getScalePosition();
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
            target.setScalePosition( (com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a value of the wrong enum type, becomes IllegalStateException
            // carrying only ex.toString(). The original exception is not attached as its cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
