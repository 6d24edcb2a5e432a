package com.renmevel.popchart.pcxml.map;

/**
 * Class IsPopupItemFieldHandler.
 */
class IsPopupItemFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    IsPopupItemFieldHandler(final com.renmevel.popchart.pcxml.map.MapDescriptor descriptor) {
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
        // This returns the BooleanEnum itself. The EnumFieldHandler wrapping this handler in
        // MapDescriptor turns it into attribute text.
        return target.getIsPopupItem();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value of the field.
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // null: IsPopupItem is an enum attribute, so there is no child object to create.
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
            // The value arrives already converted to BooleanEnum by the wrapping EnumFieldHandler.
            // A raw String here would throw ClassCastException, which is rethrown below.
            target.setIsPopupItem( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
