/*
 * Castor field handler that carries the Color13 string between its XML attribute and a
 * ColorPalette, writing through setColor13 and reading back through getColor13.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Handler for Color13.
 */
class ColorPaletteColor13Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor13Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor13((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// Any failure in the casts or in setColor13 becomes IllegalStateException.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	/**
	 * No try block here, so a non-ColorPalette object throws ClassCastException directly instead
	 * of the IllegalStateException that setValue raises.
	 */
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor13();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
