/*
 * Castor field handler for ColorPalette's Color12 value. setValue casts the target to ColorPalette
 * and the value to String, then calls setColor12. getValue returns getColor12 unchanged, and
 * newInstance returns null.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

class ColorPaletteColor12Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor12Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor12((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// A failed cast or setter call reaches Castor only as IllegalStateException with the
			// original message text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor12();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
