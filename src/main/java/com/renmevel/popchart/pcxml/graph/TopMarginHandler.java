package com.renmevel.popchart.pcxml.graph;

/**
 * Castor field handler for the TopMargin attribute of GraphPopupText.
 */
class TopMarginHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //----------------/
     //- Constructors -/
    //----------------/

    TopMarginHandler(
            final GraphPopupTextDescriptor descriptor) {
        // Stores the descriptor that created this handler.
        this.owner = descriptor;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the top margin of the given object.
     * 
     * @param target the object to get the value from
     * @return the top margin as an Integer, or null if it is not set
     */
    public java.lang.Object getValue(
            final java.lang.Object target)
    throws IllegalStateException {
        GraphPopupText popupText = (GraphPopupText) target;
        if (!popupText.hasTopMargin()) { return null; }
        // Boxes the primitive only when a margin is set, so an unset margin is omitted instead of
        // being written as 0.
        return new java.lang.Integer(popupText.getTopMargin());
    }

    /**
     * No new instance is created for this field.
     * 
     * @param parent the object in which the new object would be associated
     * @return always null
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // An Integer is built from the attribute text, so no instance is needed here.
        return null;
    }

    /**
     * Sets the top margin of the given object, or deletes it
     * when the value is null.
     * 
     * @param target the object on which to set the value
     * @param value the Integer value, or null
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
                popupText.deleteTopMargin();
                return;
            }
            // Example: Integer 8 sets the top margin to 8.
            popupText.setTopMargin(((java.lang.Integer) value).intValue());
        }
        catch (java.lang.Exception ex) {
            // Failures, including a non-Integer value, become IllegalStateException with only the
            // cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }

      //-----------/
     //- Members -/
    //-----------/

    private final com.renmevel.popchart.pcxml.graph.GraphPopupTextDescriptor owner;

}
