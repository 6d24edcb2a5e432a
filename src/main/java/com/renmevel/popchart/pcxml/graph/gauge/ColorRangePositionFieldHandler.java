/*
 * Castor field handler for the ColorRangePosition attribute of a VerticalBarLineProperties object,
 * reached through VerticalBarLinePropertiesDescriptor, which wraps it in an EnumFieldHandler so
 * values arrive here already as ColorRangePositionEnum.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.ColorRangePositionEnum;

import org.exolab.castor.xml.XMLFieldHandler;

class ColorRangePositionFieldHandler extends XMLFieldHandler {

	private final VerticalBarLinePropertiesDescriptor descriptor;

	ColorRangePositionFieldHandler(VerticalBarLinePropertiesDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue(Object object) throws IllegalStateException {
		// The cast sits outside any try, so a target of another type throws ClassCastException
		// from getValue unchanged.
		VerticalBarLineProperties target = (VerticalBarLineProperties) object;
		return target.getColorRangePosition();
	}

	public void setValue(Object object, Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			VerticalBarLineProperties target = (VerticalBarLineProperties) object;
			target.setColorRangePosition((ColorRangePositionEnum) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}
}
