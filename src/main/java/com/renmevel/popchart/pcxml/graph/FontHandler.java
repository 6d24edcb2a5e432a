package com.renmevel.popchart.pcxml.graph;

/**
 * Castor field handler for the Font attribute of GraphPopupText.
 */
class FontHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //----------------/
     //- Constructors -/
    //----------------/

    FontHandler(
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
        // The String is passed through unchanged. Null means the attribute is absent.
        return ((GraphPopupText) target).getFont();
    }

    /**
     * No new instance is created for this field.
     * 
     * @param parent the object in which the new object would be associated
     * @return always null
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // A String is immutable and built from the attribute text, so no instance is created here.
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
        // Null is passed through to setFont without a delete call.
        try {
            ((GraphPopupText) target).setFont((String) value);
        }
        catch (java.lang.Exception ex) {
            // A non-String value fails the cast and surfaces as IllegalStateException carrying
            // only the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }

      //-----------/
     //- Members -/
    //-----------/

    private final com.renmevel.popchart.pcxml.graph.GraphPopupTextDescriptor owner;

}
