package com.renmevel.popchart.pcxml.map;

/**
 * Class TopFieldHandler.
 */
class TopFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field descriptor.
     */
    private final com.renmevel.popchart.pcxml.map.MapDescriptor descriptor;

    
      //----------------/
     //- Constructors -/
    //----------------/

    TopFieldHandler(final com.renmevel.popchart.pcxml.map.MapDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws java.lang.IllegalStateException when this FieldHandler is
     * not a simpleType and is being used as one.
     * @return the value of the field.
     */
    public java.lang.Object getValue(
            final java.lang.Object object) 
    throws java.lang.IllegalStateException {
        com.renmevel.popchart.pcxml.map.Map target = (com.renmevel.popchart.pcxml.map.Map) object;
        
        // An unset primitive would read as 0, so null is returned instead to mark Top as absent.
        if (!(target.hasTop())) {
            return null;
        }
        // The short is boxed to Short to fit the Object return type.
        return (java.lang.Short)(target.getTop());
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value of the field.
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // null: Top is a primitive attribute, so there is no child object to create.
        return null;
        
    }

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException when this FieldHandler is
     * not a simpleType and is being used as one.
     * @throws java.lang.IllegalArgumentException if the object passed
     * in is null or is not an instance of the Class returned from
     * getFieldType();
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value) 
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            com.renmevel.popchart.pcxml.map.Map target = (com.renmevel.popchart.pcxml.map.Map) object;
            // A null value is ignored and any earlier Top stays in place. Unlike Left, nothing is
            // cleared.
            if (value == null) {
                 return;
            }
            // This only unboxes a Short. Any other wrapper, such as Integer, throws
            // ClassCastException, which is rethrown as IllegalStateException.
            target.setTop( (short)value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
