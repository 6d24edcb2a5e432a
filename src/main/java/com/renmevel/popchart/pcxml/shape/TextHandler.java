/*
 * Gets and sets the Text string of a ShapePopupText for Castor. The descriptor binds this handler
 * to the one required attribute, whose validator demands at least one occurrence and preserves
 * whitespace.
 */
package com.renmevel.popchart.pcxml.shape;

/**
 * Class TextHandler.
 */
class TextHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final ShapePopupTextDescriptor descriptor;
	//----------------/
	//- Constructors -/
	//----------------/

	TextHandler(final ShapePopupTextDescriptor descriptor) {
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
		return target.getText();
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
			// Only a String or null passes this cast, and null is handed to setText as it is.
			target.setText((String) value);
		} catch (Exception ex) {
			// Cast and setter exceptions are rethrown as IllegalStateException holding only the
			// original's toString text.
			throw new IllegalStateException(ex.toString());
		}
	}

}
