/*
 * Castor field handler for a VerticalBarLine's Alignment attribute: it casts the target and calls
 * its getter or setter, while the EnumFieldHandler wrapping it converts attribute text to a
 * DataLabelAlignmentEnum.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.DataLabelAlignmentEnum;

import org.exolab.castor.xml.XMLFieldHandler;

class AlignmentFieldHandler extends XMLFieldHandler {

	private final VerticalBarLineDescriptor descriptor;

	AlignmentFieldHandler(VerticalBarLineDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue(Object object) throws IllegalStateException {
		VerticalBarLine target = (VerticalBarLine) object;
		return target.getAlignment();
	}

	public void setValue(Object object, Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			VerticalBarLine target = (VerticalBarLine) object;
			target.setAlignment((DataLabelAlignmentEnum) value);
		} catch (Exception ex) {
			// A wrong target or value type ends here as an IllegalStateException that holds only
			// the cause's text.
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}
}
