package com.renmevel.popchart.pcxml.map;

/**
 * Class VisibleFieldHandler.
 */
class VisibleFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    VisibleFieldHandler(final com.renmevel.popchart.pcxml.map.MapDescriptor descriptor) {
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
        // Visible is a reference type, so no has-check is needed. Whatever getVisible holds is
        // returned, including null.
        return target.getVisible();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value of the field.
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // null: Visible is a String attribute, so there is no child object to create.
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
            // A null value is passed to setVisible as is. A non-String value throws
            // ClassCastException, which is rethrown below.
            target.setVisible( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Only the caught exception's toString text is kept. Its cause and stack trace are not
            // attached.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
