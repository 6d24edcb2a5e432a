package com.renmevel.popchart.pcxml.map;

/**
 * Class ItemsFieldHandler.
 */
class ItemsFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    ItemsFieldHandler(final com.renmevel.popchart.pcxml.map.MapDescriptor descriptor) {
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
        // This returns every item at once, as given by getMapItem, because the field is
        // multivalued.
        return target.getMapItem();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value of the field.
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // A fresh MapItem is created for each MapItem element read. It is filled, then handed to
        // setValue.
        return new com.renmevel.popchart.pcxml.map.MapItem();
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
            // This is called once per item, so each call adds a single MapItem. A value of any
            // other type throws ClassCastException, which is rethrown below.
            target.addMapItem( (com.renmevel.popchart.pcxml.map.MapItem) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
