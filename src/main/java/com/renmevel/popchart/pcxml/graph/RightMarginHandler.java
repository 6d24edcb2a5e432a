package com.renmevel.popchart.pcxml.graph;

/**
 * Castor field handler for the RightMargin attribute of GraphPopupText.
 */
class RightMarginHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //----------------/
     //- Constructors -/
    //----------------/

    RightMarginHandler(
            final GraphPopupTextDescriptor descriptor) {
        // Stores the descriptor that created this handler.
        this.owner = descriptor;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the right margin of the given object.
     * 
     * @param target the object to get the value from
     * @return the right margin as an Integer, or null if it is not set
     */
    public java.lang.Object getValue(
            final java.lang.Object target)
    throws IllegalStateException {
        GraphPopupText popupText = (GraphPopupText) target;
        if (!popupText.hasRightMargin()) { return null; }
        // Boxes the primitive only when a margin is set, so an unset margin is omitted instead of
        // being written as 0.
        return new java.lang.Integer(popupText.getRightMargin());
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
     * Sets the right margin of the given object, or deletes it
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
            // Null clears the set flag, which keeps round trips consistent: null from getValue,
            // fed back here, leaves the margin unset.
            if (value == null) {
                popupText.deleteRightMargin();
                return;
            }
            // Example: Integer 12 sets the right margin to 12.
            popupText.setRightMargin(((java.lang.Integer) value).intValue());
        }
        catch (java.lang.Exception ex) {
            // Casting or setter failures surface as IllegalStateException with only the cause's
            // text.
            throw new IllegalStateException(ex.toString());
        }
    }

      //-----------/
     //- Members -/
    //-----------/

    private final com.renmevel.popchart.pcxml.graph.GraphPopupTextDescriptor owner;

}
