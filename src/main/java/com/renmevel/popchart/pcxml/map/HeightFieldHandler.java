package com.renmevel.popchart.pcxml.map;

/**
 * Class HeightFieldHandler.
 */
class HeightFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    HeightFieldHandler(final com.renmevel.popchart.pcxml.map.MapDescriptor descriptor) {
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
        
        // An unset Height would read as 0, so null is returned to mark it absent for the required
        // check.
        if (!(target.hasHeight())) {
            return null;
        }
        return (java.lang.Short)(target.getHeight());
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value of the field.
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // null: Height is a primitive attribute, so there is no child object to create.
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
            // A null value is ignored and any earlier Height stays in place. Unlike Left, nothing
            // is cleared.
            if (value == null) {
                 return;
            }
            // Only a Short unboxes here. An Integer or another wrapper throws ClassCastException,
            // which is rethrown as IllegalStateException.
            target.setHeight( (short)value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
