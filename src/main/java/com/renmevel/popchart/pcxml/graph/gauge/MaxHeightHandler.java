/*
 * Binds the optional MaxHeight short of a GaugeLabelProperties to Castor, boxing it as Short and
 * using null for an unset value.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

class MaxHeightHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    MaxHeightHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    /**
     * If hasMaxHeight() is false the answer is null, not the stored short; a set height of 40
     * returns Short 40.
     */
    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        if (!target.hasMaxHeight())
            return null;
        return new Short(target.getMaxHeight());
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            // Null clears the field with deleteMaxHeight; any other value must be a Short, since
            // an Integer would fail the cast.
            if (value == null) {
                target.deleteMaxHeight();
                return;
            }
            target.setMaxHeight( ((Short) value).shortValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
