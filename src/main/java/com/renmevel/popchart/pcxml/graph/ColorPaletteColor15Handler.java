/*
 * Castor field handler for ColorPalette's Color15 value. setValue casts the target to ColorPalette
 * and the value to String, then calls setColor15. getValue returns getColor15 unchanged, and
 * newInstance returns null.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

class ColorPaletteColor15Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor15Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor15((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// A cast or setter failure is rethrown as IllegalStateException carrying only the
			// original text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor15();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
