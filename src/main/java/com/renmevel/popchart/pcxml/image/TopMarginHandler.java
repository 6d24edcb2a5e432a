package com.renmevel.popchart.pcxml.image;

/**
 * Handler for the int TopMargin attribute. It boxes the value on read and unboxes it on write.
 */
class TopMarginHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //-----------/
     //- Methods -/
    //-----------/

    private com.renmevel.popchart.pcxml.image.ImagePopupTextDescriptor descriptor;
    
    TopMarginHandler(com.renmevel.popchart.pcxml.image.ImagePopupTextDescriptor descriptor){
            // Keeps the descriptor that creates this handler.
            this.descriptor = descriptor;
    }
   
    
    /**
     * Returns the TopMargin value of the given ImagePopupText, or null
     * if it has none.
     * 
     * @param object
     */
    public java.lang.Object getValue(
            java.lang.Object object) throws java.lang.IllegalStateException
        {
            com.renmevel.popchart.pcxml.image.ImagePopupText target = null;
            // Any object other than ImagePopupText throws ClassCastException here, uncaught.
            target = (com.renmevel.popchart.pcxml.image.ImagePopupText) object;

            // An unset margin reads as null rather than 0. A null attribute fails validation
            // because the descriptor marks it required.
            if (!target.hasTopMargin()) {
                return null;
            }

            // use wrapper class for simple type
            return new java.lang.Integer(target.getTopMargin());
    } //-- getValue

    /**
     * This accessor method sets the field depending on the class of
     * the specified object. For example, say that this FieldHandler is
     * handling a field named "_address" of type project.Address. If
     * this FieldHandler is called with project.Address object, then
     * this method would simply set the value of the _address field. But
     * say that this FieldHandler is being asked to set the value of a
     * field named "_phone" of type project.Phone and contained in the
     * class project.Address. In this case, since the Address class
     * contains a phone field, this method would set the value of
     * _address._phone.
     * 
     * @param object
     * @param value
     */
    public void setValue(
    		java.lang.Object object, 
    		java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        {
        try {
            com.renmevel.popchart.pcxml.image.ImagePopupText target = null;
            // A wrong object type fails this cast and is rethrown as IllegalStateException below.
            target = (com.renmevel.popchart.pcxml.image.ImagePopupText) object;
            // if field is of simple type not string, need to cast
            //(i.e. int to Integer);
            if (value == null) {
                // A null value is ignored and the setter is not called, so the target keeps
                // whatever margin it already had.
                return;
            }
            // A value that is not an Integer fails the cast and is rethrown below.
            target.setTopMargin(((java.lang.Integer) value).intValue());
      
        } catch (java.lang.Exception ex) {
            // Failures surface as IllegalStateException with only the original exception's text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- setValue

    /**
     * Creates no new instance for this field.
     * 
     * @param parent The object in which the field described by this handler.
     * @return always null.
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Always null. The int is built from attribute text, and there is no object to create.
        return null;
    } //-- newInstance()


}
