package com.renmevel.popchart.pcxml.graph;

/**
 * Castor field handler for the BorderColor attribute of GraphPopupText.
 */
class BorderColorHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //----------------/
     //- Constructors -/
    //----------------/

    BorderColorHandler(
            final GraphPopupTextDescriptor descriptor) {
        // Stores the descriptor that created this handler.
        this.owner = descriptor;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of this field from the given object.
     * 
     * @param target the object to get the value from
     * @return the value being retrieved
     */
    public java.lang.Object getValue(
            final java.lang.Object target)
    throws IllegalStateException {
        // The String is returned as stored. A null value means the attribute is left out when
        // writing.
        return ((GraphPopupText) target).getBorderColor();
    }

    /**
     * No new instance is created for this field.
     * 
     * @param parent the object in which the new object would be associated
     * @return always null
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // The value is an immutable String built from attribute text, so no instance is created
        // here.
        return null;
    }

    /**
     * Sets the value of this field on the given object.
     * 
     * @param target the object on which to set the value
     * @param value the value being set
     */
    public void setValue(
            final java.lang.Object target,
            final java.lang.Object value)
    throws IllegalStateException, IllegalArgumentException {
        // Null is accepted and stored as is, since there is no delete method for this field.
        try {
            ((GraphPopupText) target).setBorderColor((String) value);
        }
        catch (java.lang.Exception ex) {
            // Failures, including a non-String value, become IllegalStateException with only the
            // cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }

      //-----------/
     //- Members -/
    //-----------/

    private final com.renmevel.popchart.pcxml.graph.GraphPopupTextDescriptor owner;

}
