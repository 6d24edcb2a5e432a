/*
 * Moves the UseFixedSize BooleanEnum between Castor and a GaugeLabelProperties; the descriptor
 * wraps it in an EnumFieldHandler for the attribute text.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

class UseFixedSizeHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    UseFixedSizeHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    /**
     * Returns the getter's BooleanEnum as is, null included; nothing here ties it to the
     * FixedWidth or FixedHeight values.
     */
    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        return target.getUseFixedSize();
    }

    /**
     * A null value is passed on to setUseFixedSize; failures become IllegalStateException.
     */
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            target.setUseFixedSize( (BooleanEnum) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
