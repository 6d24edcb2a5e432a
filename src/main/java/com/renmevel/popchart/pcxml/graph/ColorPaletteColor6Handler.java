/*
 * Castor field handler for ColorPalette's Color6 value. setValue casts the target to ColorPalette
 * and the value to String, then calls setColor6. getValue returns getColor6 unchanged, and
 * newInstance returns null.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

class ColorPaletteColor6Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor6Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor6((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// Any cast or setter failure is rethrown as IllegalStateException that keeps only the
			// original text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor6();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
