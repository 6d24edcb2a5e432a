package com.renmevel.popchart.pcxml.map;

/**
 * Class NameFieldHandler.
 */
class NameFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    NameFieldHandler(final com.renmevel.popchart.pcxml.map.MapDescriptor descriptor) {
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
        // A non-Map object throws ClassCastException here, and getValue does not wrap it the way
        // setValue does.
        com.renmevel.popchart.pcxml.map.Map target = (com.renmevel.popchart.pcxml.map.Map) object;
        return target.getName();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value of the field.
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // null: Name is a String attribute, so there is no child object to create.
        return null;
    }

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException when this FieldHandler is
     * not a simpleType and is being used as one.
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value) 
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            // A non-Map object or a non-String value throws ClassCastException, which is rethrown
            // below. A null value is passed through to setName.
            com.renmevel.popchart.pcxml.map.Map target = (com.renmevel.popchart.pcxml.map.Map) object;
            target.setName( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Only the caught exception's toString text is kept. Its cause and stack trace are not
            // attached.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
