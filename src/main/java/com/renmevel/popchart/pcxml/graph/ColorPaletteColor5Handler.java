/*
 * Castor field handler that carries ColorPalette's Color5 string both ways. setValue casts the
 * target and value, then calls setColor5. getValue returns getColor5 unchanged, and newInstance
 * returns null.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Handler for Color5.
 */
class ColorPaletteColor5Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor5Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor5((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// A non-String value or a setter error surfaces only as IllegalStateException holding
			// the original exception's text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor5();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
