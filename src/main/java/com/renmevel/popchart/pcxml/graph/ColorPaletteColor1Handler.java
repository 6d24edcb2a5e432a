/*
 * Castor field handler for the Color1 attribute: setValue casts the value and stores it through
 * setColor1, and getValue returns getColor1 for writing.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Handler for Color1.
 */
class ColorPaletteColor1Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor1Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor1((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// Any cast failure surfaces as IllegalStateException carrying the exception text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor1();
	}
	/**
	 * Returns null because the String value comes from the attribute text; this handler never
	 * constructs one.
	 */
	public Object newInstance(Object parent) {
		return null;
	}
}
