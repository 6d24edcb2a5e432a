package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Handler for the TextColor attribute of GaugeLabelProperties and of ScaleMarker. The value is
 * passed through as a String, with no parsing or checking of the colour text here; a null value
 * reaches the setter as is, and no delete method is called.
 */
class TextColorHandler extends XMLFieldHandler {
    private final XMLClassDescriptorImpl descriptor;

    TextColorHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    TextColorHandler(ScaleMarkerDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        if (object instanceof ScaleMarker)
            return ((ScaleMarker) object).getTextColor();
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        return target.getTextColor();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            if (object instanceof ScaleMarker) {
                ((ScaleMarker) object).setTextColor( (String) value);
                return;
            }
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
