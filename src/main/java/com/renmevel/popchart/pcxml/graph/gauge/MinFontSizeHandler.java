/*
 * Binds the optional MinFontSize int of a GaugeLabelProperties to Castor as an Integer, with null
 * meaning the size is unset.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

class MinFontSizeHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    MinFontSizeHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    /**
     * hasMinFontSize() gates the read: false yields null, while a size of 8 yields Integer 8.
     */
    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        if (!target.hasMinFontSize())
            return null;
        return new Integer(target.getMinFontSize());
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            // Null goes to deleteMinFontSize instead of the setter; a non-Integer value fails the
            // cast and becomes IllegalStateException.
            if (value == null) {
                target.deleteMinFontSize();
                return;
            }
            target.setMinFontSize( ((Integer) value).intValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
