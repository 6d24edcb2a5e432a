package com.renmevel.popchart.pcxml.graph;

/**
 * Castor field handler for the ShadowColor attribute of GraphPopupText.
 */
class ShadowColorHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //----------------/
     //- Constructors -/
    //----------------/

    ShadowColorHandler(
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
        // Returns the String unchanged. Null means the attribute is omitted when writing.
        return ((GraphPopupText) target).getShadowColor();
    }

    /**
     * No new instance is created for this field.
     * 
     * @param parent the object in which the new object would be associated
     * @return always null
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // A String is built from the attribute text, so no instance is created here.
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
        // Null is stored as is, since this field has no has/delete pair.
        try {
            ((GraphPopupText) target).setShadowColor((String) value);
        }
        catch (java.lang.Exception ex) {
            // A non-String value or a setter error surfaces as IllegalStateException with only the
            // cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }

      //-----------/
     //- Members -/
    //-----------/

    private final com.renmevel.popchart.pcxml.graph.GraphPopupTextDescriptor owner;

}
