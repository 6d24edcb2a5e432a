/*
 * Gets and sets a ShapePopupText's BorderType for Castor. ShapePopupTextDescriptor wraps this
 * handler in an EnumFieldHandler for BorderTypeEnum, so getValue and setValue exchange
 * BorderTypeEnum objects.
 */
package com.renmevel.popchart.pcxml.shape;

import com.renmevel.popchart.pcxml.types.BorderTypeEnum;

/**
 * Class BorderTypeHandler.
 */
class BorderTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final ShapePopupTextDescriptor descriptor;
	//----------------/
	//- Constructors -/
	//----------------/

	BorderTypeHandler(final ShapePopupTextDescriptor descriptor) {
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
		// Returns the stored enum as it is, which may be null.
		return target.getBorderType();
	}

	/**
	 * Method newInstance.
	 * 
	 * @param parent
	 */
	@Override
	public java.lang.Object newInstance(final java.lang.Object parent) {
		// Always null, whatever the parent.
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
			// Any value that is not a BorderTypeEnum fails the cast, while null passes and reaches
			// the setter.
			target.setBorderType((BorderTypeEnum) value);
		} catch (Exception ex) {
			// Failures of the cast or the setter come out as IllegalStateException holding only
			// the original's toString text.
			throw new IllegalStateException(ex.toString());
		}
	}

}
