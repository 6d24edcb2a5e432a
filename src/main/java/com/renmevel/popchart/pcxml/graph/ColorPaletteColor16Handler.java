/*
 * Castor field handler that reads and writes ColorPalette's Color16 string. setValue casts both
 * arguments and calls setColor16. getValue returns getColor16 unchanged, and newInstance returns
 * null, so it creates nothing.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Handler for Color16, the last attribute.
 */
class ColorPaletteColor16Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor16Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor16((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// Errors from the casts or the setter, such as a non-String value, come back only as
			// IllegalStateException with their text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor16();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
