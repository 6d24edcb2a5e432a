/*
 * Castor field handler for ColorPalette's Color10 value. setValue casts the target to ColorPalette
 * and the value to String, then calls setColor10. getValue returns getColor10 as is, and
 * newInstance supplies no object.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

class ColorPaletteColor10Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor10Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor10((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// Any cast or setter failure surfaces only as IllegalStateException holding the
			// original exception's text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor10();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
