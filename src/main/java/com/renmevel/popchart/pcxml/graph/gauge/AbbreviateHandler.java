/*
 * Moves the Abbreviate BooleanEnum between Castor and a GaugeLabelProperties; the descriptor wraps
 * it in an EnumFieldHandler that works with the attribute text.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

class AbbreviateHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    AbbreviateHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        return target.getAbbreviate();
    }

    /**
     * A null value passes the cast and reaches setAbbreviate; a value that is not a BooleanEnum
     * fails and is rethrown as IllegalStateException holding only the cause's text.
     */
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            target.setAbbreviate( (BooleanEnum) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
