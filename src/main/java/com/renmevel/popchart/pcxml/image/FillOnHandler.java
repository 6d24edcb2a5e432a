package com.renmevel.popchart.pcxml.image;

/**
 * Handler for the FillOn attribute. The descriptor wraps it in an EnumFieldHandler that converts
 * text to BooleanEnum.
 */
class FillOnHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //-----------/
     //- Methods -/
    //-----------/

    private com.renmevel.popchart.pcxml.image.ImagePopupTextDescriptor descriptor;
    
    FillOnHandler(com.renmevel.popchart.pcxml.image.ImagePopupTextDescriptor descriptor){
            // Keeps the descriptor that creates this handler.
            this.descriptor = descriptor;
    }
   
    
    /**
     * Returns the FillOn value of the given ImagePopupText.
     * 
     * @param object
     */
    public java.lang.Object getValue(
            java.lang.Object object) throws java.lang.IllegalStateException
        {
            com.renmevel.popchart.pcxml.image.ImagePopupText target = null;
            // Any object other than ImagePopupText throws ClassCastException here, uncaught.
            target = (com.renmevel.popchart.pcxml.image.ImagePopupText) object;

            // This returns the BooleanEnum itself. Null means FillOn was never set, and the
            // required rule rejects that.
            return target.getFillOn();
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
            target = (com.renmevel.popchart.pcxml.image.ImagePopupText) object;
            // The enum wrapper passes the converted BooleanEnum here. A value of any other type
            // fails the cast.
            target.setFillOn((com.renmevel.popchart.pcxml.types.BooleanEnum) value);
      
        } catch (java.lang.Exception ex) {
            // Failures become IllegalStateException carrying only the original exception's text.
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
        // This returns null because the enum value is built from attribute text by the wrapper.
        return null;
    } //-- newInstance()


}
