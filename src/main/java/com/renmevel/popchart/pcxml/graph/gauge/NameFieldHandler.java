/*
 * Castor field handler that copies the required Name attribute between XML and a VerticalBarLine
 * as a plain String.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

class NameFieldHandler extends XMLFieldHandler {

	private final VerticalBarLineDescriptor descriptor;

	NameFieldHandler(VerticalBarLineDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue(Object object) throws IllegalStateException {
		VerticalBarLine target = (VerticalBarLine) object;
		return target.getName();
	}

	public void setValue(Object object, Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			VerticalBarLine target = (VerticalBarLine) object;
			// A non-String value fails the cast and is reported as IllegalStateException, not
			// ClassCastException.
			target.setName((String) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}
}
