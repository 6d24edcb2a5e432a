/*
 * Lets Castor get and set the DrilldownURL string of a GaugeLabelProperties when binding the
 * DrilldownURL attribute; the string is passed through with no checks.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

class DrilldownUrlHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    DrilldownUrlHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        return target.getDrilldownURL();
    }

    /**
     * Null reaches setDrilldownURL unchanged; a non-String value fails the cast and comes back as
     * IllegalStateException with only the cause's text.
     */
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            target.setDrilldownURL( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
