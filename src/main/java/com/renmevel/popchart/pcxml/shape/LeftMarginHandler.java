/*
 * Moves the optional LeftMargin short between a ShapePopupText and Castor. It uses the has and
 * delete methods so that an unset margin reads as null and a null write clears it.
 */
package com.renmevel.popchart.pcxml.shape;

/**
 * Class LeftMarginHandler.
 */
class LeftMarginHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final ShapePopupTextDescriptor descriptor;
	//----------------/
	//- Constructors -/
	//----------------/

	LeftMarginHandler(final ShapePopupTextDescriptor descriptor) {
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
		// For an unset margin the result is null, not the primitive's current value.
		if (!target.hasLeftMargin()) {
			return null;
		}
		// Boxes the primitive, so 4 becomes Short 4.
		return new java.lang.Short(target.getLeftMargin());
	}

	/**
	 * Method newInstance.
	 * 
	 * @param parent
	 */
	@Override
	public java.lang.Object newInstance(final java.lang.Object parent) {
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
			if (value == null) {
				// Null removes the margin instead of storing zero.
				target.deleteLeftMargin();
				return;
			}
			// The cast unboxes a Short. An Integer or other boxed type throws ClassCastException,
			// which is caught below.
			target.setLeftMargin((short) value);
		} catch (Exception ex) {
			// That exception, like any setter failure, becomes IllegalStateException with the
			// original's toString text.
			throw new IllegalStateException(ex.toString());
		}
	}

}
