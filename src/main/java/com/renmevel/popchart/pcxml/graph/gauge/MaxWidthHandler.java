/*
 * Serves MaxWidth for two model classes by checking the runtime type: ScaleMarker gets its own
 * branch, and anything else is treated as GaugeLabelProperties.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Handler for the optional short MaxWidth attribute of GaugeLabelProperties and of ScaleMarker.
 * It uses their has and delete methods so that an unset width stays distinct from zero.
 */
class MaxWidthHandler extends XMLFieldHandler {
    /**
     * Typed as XMLClassDescriptorImpl so either descriptor class can be stored through the two
     * constructors.
     */
    private final XMLClassDescriptorImpl descriptor;

    MaxWidthHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    MaxWidthHandler(ScaleMarkerDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    /**
     * The ScaleMarker test must come first because the fallback casts unconditionally; an object
     * of a third type throws ClassCastException, which getValue does not catch.
     */
    public Object getValue(Object object) throws IllegalStateException {
        if (object instanceof ScaleMarker) {
            ScaleMarker marker = (ScaleMarker) object;
            if (!marker.hasMaxWidth())
                return null;
            return new Short(marker.getMaxWidth());
        }
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        if (!target.hasMaxWidth())
            return null;
        return new Short(target.getMaxWidth());
    }

    /**
     * Each branch returns on its own, so a ScaleMarker value never reaches the
     * GaugeLabelProperties cast; null clears the field with the matching delete method.
     */
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            if (object instanceof ScaleMarker) {
                ScaleMarker marker = (ScaleMarker) object;
                if (value == null) {
                    marker.deleteMaxWidth();
                    return;
                }
                marker.setMaxWidth( ((Short) value).shortValue());
                return;
            }
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            if (value == null) {
                target.deleteMaxWidth();
                return;
            }
            target.setMaxWidth( ((Short) value).shortValue());
        } catch (Exception ex) {
            // Failures from either branch, such as an Integer where a Short is expected, surface
            // as IllegalStateException with only the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
