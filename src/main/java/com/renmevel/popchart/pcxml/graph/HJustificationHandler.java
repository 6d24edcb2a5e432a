package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.HJustificationEnum;

/**
 * Castor field handler for the HJustification attribute of GraphPopupText.
 */
class HJustificationHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //----------------/
     //- Constructors -/
    //----------------/

    HJustificationHandler(
            final GraphPopupTextDescriptor descriptor) {
        // Stores the descriptor that created this handler. The descriptor constructor builds
        // exactly one instance.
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
        // Returns the enum as is, or null when unset, and EnumFieldHandler turns it into text. A
        // target of another type fails here with an unwrapped ClassCastException.
        return ((GraphPopupText) target).getHJustification();
    }

    /**
     * No new instance is created for this field.
     * 
     * @param parent the object in which the new object would be associated
     * @return always null
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // The value is built from attribute text, so there is nothing to pre-create.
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
        try {
            ((GraphPopupText) target).setHJustification((HJustificationEnum) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure becomes IllegalStateException holding only the cause's toString. This
            // includes a value of the wrong type.
            throw new IllegalStateException(ex.toString());
        }
    }

      //-----------/
     //- Members -/
    //-----------/

    private final com.renmevel.popchart.pcxml.graph.GraphPopupTextDescriptor owner;

}
