package com.renmevel.popchart.pcxml.graph;

/**
 * Castor field handler for the FillColor attribute of GraphPopupText.
 */
class FillColorHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //----------------/
     //- Constructors -/
    //----------------/

    FillColorHandler(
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
        // The String is returned as stored. Null means the attribute is absent from the output.
        return ((GraphPopupText) target).getFillColor();
    }

    /**
     * No new instance is created for this field.
     * 
     * @param parent the object in which the new object would be associated
     * @return always null
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // A String comes straight from the attribute text, so there is nothing to pre-create.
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
            ((GraphPopupText) target).setFillColor((String) value);
        }
        catch (java.lang.Exception ex) {
            // Wrong value types and setter errors become IllegalStateException, and only the
            // cause's toString survives.
            throw new IllegalStateException(ex.toString());
        }
    }

      //-----------/
     //- Members -/
    //-----------/

    private final com.renmevel.popchart.pcxml.graph.GraphPopupTextDescriptor owner;

}
