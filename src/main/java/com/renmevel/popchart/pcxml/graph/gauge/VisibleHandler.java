/*
 * Moves the Visible BooleanEnum between a GaugeLabelProperties and Castor; the EnumFieldHandler
 * built around it in the descriptor works with the attribute text.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

class VisibleHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    VisibleHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        return target.getVisible();
    }

    /**
     * The cast admits null, which reaches setVisible; a value of any other type is rethrown as
     * IllegalStateException holding the cause's text.
     */
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            target.setVisible( (BooleanEnum) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
