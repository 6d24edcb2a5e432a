/*
 * Gets and sets the WrapWidth of a ShapePopupText as a String for Castor. The descriptor binds
 * this handler to an optional, whitespace-preserving String attribute.
 */
package com.renmevel.popchart.pcxml.shape;

/**
 * Class WrapWidthHandler.
 */
class WrapWidthHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final ShapePopupTextDescriptor descriptor;
	//----------------/
	//- Constructors -/
	//----------------/

	WrapWidthHandler(final ShapePopupTextDescriptor descriptor) {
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
		return target.getWrapWidth();
	}

	/**
	 * Method newInstance.
	 * 
	 * @param parent
	 */
	@Override
	public java.lang.Object newInstance(final java.lang.Object parent) {
		// Always null, and parent is ignored.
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
			// Only a String or null survives the cast, and null reaches setWrapWidth unchanged.
			target.setWrapWidth((String) value);
		} catch (Exception ex) {
			// Any exception from the cast or setter is reported as IllegalStateException with its
			// toString text only.
			throw new IllegalStateException(ex.toString());
		}
	}

}
