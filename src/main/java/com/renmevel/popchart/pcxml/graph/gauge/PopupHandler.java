/*
 * Lets Castor read and write the Popup string of a GaugeLabelProperties, passing the text through
 * without conversion.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

class PopupHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    PopupHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        return target.getPopup();
    }

    /**
     * Null is handed to setPopup as is; a non-String fails the cast inside the try and is rethrown
     * as IllegalStateException.
     */
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            target.setPopup( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
