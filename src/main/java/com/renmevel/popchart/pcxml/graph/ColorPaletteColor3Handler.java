/*
 * Castor field handler for ColorPalette's Color3 value. setValue casts the target to ColorPalette
 * and the value to String, then calls setColor3. getValue returns getColor3 unchanged, and
 * newInstance returns null.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

class ColorPaletteColor3Handler extends XMLFieldHandler {
	private final ColorPaletteDescriptor descriptor;

	ColorPaletteColor3Handler(ColorPaletteDescriptor desc) {
		descriptor = desc;
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((ColorPalette)object).setColor3((java.lang.String)value);
		} catch(java.lang.Exception ex) {
			// Any cast or setter failure is rethrown as IllegalStateException that keeps only the
			// original text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}
	public Object getValue(Object object) throws IllegalStateException {
		return ((ColorPalette)object).getColor3();
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
