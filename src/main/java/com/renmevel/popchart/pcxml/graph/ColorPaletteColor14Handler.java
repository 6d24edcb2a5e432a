/*
 * Castor field handler for ColorPalette's Color14 string. setValue casts the target to
 * ColorPalette and the value to String before calling setColor14. getValue returns getColor14
 * directly, and newInstance yields null.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Handler for Color14, the fifteenth attribute.
 */
class ColorPaletteColor14Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor14Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor14((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// Any exception from the casts or the setter, such as ClassCastException for a
			// non-String, becomes IllegalStateException with only its text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor14();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
