package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Handler for Color5. Class number 6 is one above color index 5.
 */
class ColorPaletteDescriptor$6 extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteDescriptor$6(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor5((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// Only the exception text is kept. The original exception is not chained as the cause.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	public Object getValue(Object object) throws IllegalStateException {
		java.lang.String result = null;
		result = ((ColorPalette)object).getColor5();
		return result;
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
