/*
 * Castor field handler for the Fill attribute of a VerticalBarLine; the descriptor's
 * EnumFieldHandler wrapper turns text into a FillEnum before setValue stores it.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.FillEnum;

import org.exolab.castor.xml.XMLFieldHandler;

class FillFieldHandler extends XMLFieldHandler {

	private final VerticalBarLineDescriptor descriptor;

	FillFieldHandler(VerticalBarLineDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue(Object object) throws IllegalStateException {
		VerticalBarLine target = (VerticalBarLine) object;
		return target.getFill();
	}

	public void setValue(Object object, Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			VerticalBarLine target = (VerticalBarLine) object;
			target.setFill((FillEnum) value);
		} catch (Exception ex) {
			// Failures are rethrown as IllegalStateException, with the original exception's text
			// as the only trace of it.
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}
}
