/*
 * Binds the optional FixedHeight int of a GaugeLabelProperties to Castor, boxing it as Integer and
 * using null for an unset value.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

class FixedHeightHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    FixedHeightHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    /**
     * Answers null whenever hasFixedHeight() is false instead of the raw int; otherwise a height
     * of 120 comes back as Integer 120.
     */
    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        if (!target.hasFixedHeight())
            return null;
        return new Integer(target.getFixedHeight());
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            // A null value clears the field through deleteFixedHeight rather than storing a
            // number.
            if (value == null) {
                target.deleteFixedHeight();
                return;
            }
            target.setFixedHeight( ((Integer) value).intValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
