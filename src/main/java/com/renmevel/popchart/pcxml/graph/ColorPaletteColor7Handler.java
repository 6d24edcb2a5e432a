/*
 * Castor field handler that moves the Color7 string attribute into a ColorPalette through
 * setColor7 and back out through getColor7.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Handler for Color7.
 */
class ColorPaletteColor7Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor7Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	/**
	 * Any exception from setColor7 or either cast becomes IllegalStateException.
	 */
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor7((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	/**
	 * Unset colors come back as null, and a non-ColorPalette object throws ClassCastException
	 * here, outside any try block.
	 */
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor7();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
