/*
 * Castor field handler for ColorPalette's Name string. setValue casts the target to ColorPalette
 * and the value to String before calling setName. getValue returns getName unchanged, and
 * newInstance returns null, so no object is created.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the Name attribute, registered first by ColorPaletteDescriptor.
 */
class ColorPaletteNameHandler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteNameHandler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setName((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// A cast or setter failure, such as a non-String value, reaches the caller only as
			// IllegalStateException with the original text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getName();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
