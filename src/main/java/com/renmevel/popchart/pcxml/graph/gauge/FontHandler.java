package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Handler for the optional Font string attribute of GaugeLabelProperties and of ScaleMarker. It
 * passes the value straight to setFont, including null; any other object type fails on the cast.
 */
class FontHandler extends XMLFieldHandler {
    private final XMLClassDescriptorImpl descriptor;

    FontHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    FontHandler(ScaleMarkerDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        if (object instanceof ScaleMarker)
            return ((ScaleMarker) object).getFont();
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        return target.getFont();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            if (object instanceof ScaleMarker) {
                ((ScaleMarker) object).setFont( (String) value);
                return;
            }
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
