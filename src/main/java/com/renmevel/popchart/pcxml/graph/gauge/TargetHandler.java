/*
 * Gets and sets the Target string of a GaugeLabelProperties for Castor, with no check or
 * conversion of the text.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

class TargetHandler extends XMLFieldHandler {
    private final GaugeLabelPropertiesDescriptor descriptor;

    TargetHandler(GaugeLabelPropertiesDescriptor sourceDescriptor) {
        super();
        descriptor = sourceDescriptor;
    }

    /**
     * getValue has no try block, so a wrong object type escapes as ClassCastException, unlike in
     * setValue.
     */
    public Object getValue(Object object) throws IllegalStateException {
        GaugeLabelProperties target = (GaugeLabelProperties)object;
        return target.getTarget();
    }

    /**
     * Null reaches setTarget unchanged; other failures become IllegalStateException.
     */
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            GaugeLabelProperties target = (GaugeLabelProperties)object;
            target.setTarget( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
