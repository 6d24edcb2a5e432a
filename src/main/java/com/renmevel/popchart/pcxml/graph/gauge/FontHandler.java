package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Handler for the Font attribute. It reads and writes GaugeLabelProperties directly, and any other
 * object type fails on the cast.
 */
class FontHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    FontHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        return target.getFont();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            target.setFont( (String) value);
        } catch (Exception ex) {
            // Any failure here, including a bad cast, becomes an IllegalStateException carrying
            // only the message text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
