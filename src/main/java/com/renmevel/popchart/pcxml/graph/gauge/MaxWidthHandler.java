package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

class MaxWidthHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    MaxWidthHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        // Returns null when no width is set, so the attribute is omitted. Otherwise the value is
        // boxed as a Short to match the short.class descriptor.
        if (!target.hasMaxWidth())
            return null;
        return new Short(target.getMaxWidth());
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            // Null clears the width. Any other value must be a Short; for example, MaxWidth="120"
            // becomes Short 120.
            if (value == null) {
                target.deleteMaxWidth();
                return;
            }
            target.setMaxWidth( ((Short) value).shortValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
