/*
 * Binds the optional FixedWidth int of a GaugeLabelProperties to Castor, boxed as Integer, with
 * null standing for an unset width.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

class FixedWidthHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    FixedWidthHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    /**
     * Returns null when hasFixedWidth() is false; only a set width is boxed, so 300 becomes
     * Integer 300.
     */
    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        if (!target.hasFixedWidth())
            return null;
        return new Integer(target.getFixedWidth());
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            if (value == null) {
                target.deleteFixedWidth();
                return;
            }
            // Only an Integer unboxes here; a Short or String throws ClassCastException, which the
            // catch turns into IllegalStateException.
            target.setFixedWidth( ((Integer) value).intValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
