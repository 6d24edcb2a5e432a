package com.renmevel.popchart.pcxml.graph;

/**
 * Castor field handler for the ShadowValue attribute of GraphPopupText.
 */
class ShadowValueHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //----------------/
     //- Constructors -/
    //----------------/

    ShadowValueHandler(
            final GraphPopupTextDescriptor descriptor) {
        // Stores the descriptor that created this handler.
        this.owner = descriptor;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the shadow value of the given object.
     * 
     * @param target the object to get the value from
     * @return the shadow value as a Float, or null if it is not set
     */
    public java.lang.Object getValue(
            final java.lang.Object target)
    throws IllegalStateException {
        GraphPopupText popupText = (GraphPopupText) target;
        if (!popupText.hasShadowValue()) { return null; }
        // Boxes the primitive only when the value is set, so an unset shadow value is omitted
        // rather than written as 0.0.
        return new java.lang.Float(popupText.getShadowValue());
    }

    /**
     * No new instance is created for this field.
     * 
     * @param parent the object in which the new object would be associated
     * @return always null
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // A Float is built from the attribute text, so no instance is needed here.
        return null;
    }

    /**
     * Sets the shadow value of the given object, or deletes it
     * when the value is null.
     * 
     * @param target the object on which to set the value
     * @param value the Float value, or null
     */
    public void setValue(
            final java.lang.Object target,
            final java.lang.Object value)
    throws IllegalStateException, IllegalArgumentException {
        try {
            GraphPopupText popupText = (GraphPopupText) target;
            // Null clears the set flag, which keeps round trips consistent with getValue returning
            // null when unset.
            if (value == null) {
                popupText.deleteShadowValue();
                return;
            }
            // Example: Float 0.5 sets the shadow value to 0.5.
            popupText.setShadowValue(((java.lang.Float) value).floatValue());
        }
        catch (java.lang.Exception ex) {
            // A value that is not a Float surfaces as IllegalStateException carrying only the
            // cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }

      //-----------/
     //- Members -/
    //-----------/

    private final com.renmevel.popchart.pcxml.graph.GraphPopupTextDescriptor owner;

}
