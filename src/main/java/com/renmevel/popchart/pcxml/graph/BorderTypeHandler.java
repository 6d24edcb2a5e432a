package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BorderTypeEnum;

/**
 * Castor field handler for the BorderType attribute of GraphPopupText.
 */
class BorderTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //----------------/
     //- Constructors -/
    //----------------/

    BorderTypeHandler(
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
        // Returns the enum or null, and EnumFieldHandler converts it to text. Other target types
        // throw ClassCastException here.
        return ((GraphPopupText) target).getBorderType();
    }

    /**
     * No new instance is created for this field.
     * 
     * @param parent the object in which the new object would be associated
     * @return always null
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Enum values are built from attribute text, so this handler never pre-creates an
        // instance.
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
        // The value arrives already converted to BorderTypeEnum by the wrapping EnumFieldHandler.
        try {
            ((GraphPopupText) target).setBorderType((BorderTypeEnum) value);
        }
        catch (java.lang.Exception ex) {
            // Any exception becomes IllegalStateException carrying only the cause's toString.
            throw new IllegalStateException(ex.toString());
        }
    }

      //-----------/
     //- Members -/
    //-----------/

    private final com.renmevel.popchart.pcxml.graph.GraphPopupTextDescriptor owner;

}
