/*
 * Castor field handler that moves ColorPalette's Color11 string in and out. setValue casts the
 * target and value, then calls setColor11. getValue returns getColor11 unchanged, and newInstance
 * returns null.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Handler for Color11.
 */
class ColorPaletteColor11Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor11Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor11((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// Failures, such as a non-String value causing ClassCastException, are rethrown as
			// IllegalStateException carrying only their text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor11();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
