/*
 * Castor field handler that moves the Border attribute text straight between XML and a
 * VerticalBarLine's getter and setter, with no enum conversion.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.XMLFieldHandler;

class BorderFieldHandler extends XMLFieldHandler {

	private final VerticalBarLineDescriptor descriptor;

	BorderFieldHandler(VerticalBarLineDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue(Object object) throws IllegalStateException {
		VerticalBarLine target = (VerticalBarLine) object;
		return target.getBorder();
	}

	public void setValue(Object object, Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			VerticalBarLine target = (VerticalBarLine) object;
			target.setBorder((String) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		// Null tells Castor this handler creates no value object; the attribute's string is passed
		// to setValue as read.
		return null;
	}
}
