/*
 * Castor field handler linking the Color9 attribute text to a ColorPalette, stored with setColor9
 * and read back with getColor9.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Handler for Color9.
 */
class ColorPaletteColor9Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor9Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor9((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// Casting or setter failures are rethrown as IllegalStateException with only their
			// text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	/**
	 * Returns getColor9 unchanged, or null when unset; the cast sits outside any try block, so a
	 * wrong object type throws ClassCastException itself.
	 */
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor9();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
