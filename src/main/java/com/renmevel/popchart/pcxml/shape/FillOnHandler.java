/*
 * Gets and sets a ShapePopupText's FillOn for Castor. ShapePopupTextDescriptor wraps this handler
 * in an EnumFieldHandler for BooleanEnum, so the values crossing both methods are BooleanEnum
 * objects.
 */
package com.renmevel.popchart.pcxml.shape;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

/**
 * Class FillOnHandler.
 */
class FillOnHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final ShapePopupTextDescriptor descriptor;
	//----------------/
	//- Constructors -/
	//----------------/

	FillOnHandler(final ShapePopupTextDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getValue.
	 * 
	 * @param object
	 */
	@Override
	public java.lang.Object getValue(final java.lang.Object object)
			throws java.lang.IllegalStateException {
		final ShapePopupText target = (ShapePopupText) object;
		// Returns the stored BooleanEnum unchanged, null included.
		return target.getFillOn();
	}

	/**
	 * Method newInstance.
	 * 
	 * @param parent
	 */
	@Override
	public java.lang.Object newInstance(final java.lang.Object parent) {
		// Always null, for any parent.
		return null;
	}

	/**
	 * Method setValue.
	 * 
	 * @param object
	 * @param value
	 */
	@Override
	public void setValue(final java.lang.Object object, final java.lang.Object value)
			throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		try {
			final ShapePopupText target = (ShapePopupText) object;
			// A value that is not a BooleanEnum fails the cast, and null reaches the setter.
			target.setFillOn((BooleanEnum) value);
		} catch (Exception ex) {
			// Cast or setter failures surface as IllegalStateException carrying the original
			// exception's toString text.
			throw new IllegalStateException(ex.toString());
		}
	}

}
