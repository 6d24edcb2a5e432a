/*
 * Castor field handler that links a VerticalBarLine to its nested Properties element, which holds
 * a VerticalBarLineProperties object.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

class PropertiesFieldHandler extends XMLFieldHandler {

	private final VerticalBarLineDescriptor descriptor;

	PropertiesFieldHandler(VerticalBarLineDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue(Object object) throws IllegalStateException {
		VerticalBarLine target = (VerticalBarLine) object;
		return target.getVerticalBarLineProperties();
	}

	public void setValue(Object object, Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			VerticalBarLine target = (VerticalBarLine) object;
			target.setVerticalBarLineProperties((VerticalBarLineProperties) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		// Unlike the attribute handlers, this returns a fresh empty VerticalBarLineProperties for
		// Castor to fill from the child element and then pass to setValue.
		return new VerticalBarLineProperties();
	}
}
