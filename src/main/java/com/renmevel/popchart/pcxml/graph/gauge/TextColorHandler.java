package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Handler for the TextColor attribute. The value is passed through as a String, with no parsing or
 * checking of the colour text here.
 */
class TextColorHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    TextColorHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        return target.getTextColor();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            target.setTextColor( (String) value);
        } catch (Exception ex) {
            // Any failure, including a non-String value, is rethrown as an IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
