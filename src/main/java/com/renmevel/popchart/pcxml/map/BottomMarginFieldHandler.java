package com.renmevel.popchart.pcxml.map;

/**
 * Class BottomMarginFieldHandler.
 */
class BottomMarginFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

  private final DefaultShapeSettingsPopupTextDescriptor owner;

  // ----------------/
  // - Constructors -/
  // ----------------/

  BottomMarginFieldHandler(DefaultShapeSettingsPopupTextDescriptor owner) {
    this.owner = owner;
  }

  // -----------/
  // - Methods -/
  // -----------/

  /**
   * Method getValue.
   * 
   * @param object
   * @return the value of the field
   * @throws IllegalStateException
   *           when this FieldHandler doesn't apply for the Object
   *           'object' passed in.
   */
  public java.lang.Object getValue(java.lang.Object object)
          throws IllegalStateException {
    // object must be a DefaultShapeSettingsPopupText, or this cast throws ClassCastException.
    DefaultShapeSettingsPopupText target = (DefaultShapeSettingsPopupText) object;
    // Presence comes from hasBottomMargin, not from the value. Unset gives null, while a stored 0
    // gives Short 0, so an omitted attribute is never written back as zero.
    if (!target.hasBottomMargin())
      return null;
    else
      return new Short(target.getBottomMargin());
  }

  /**
   * Method newInstance.
   * 
   * @param parent
   * @return a new instance of the value of the field.
   */
  public java.lang.Object newInstance(java.lang.Object parent) {
    // Returns null. The Short value is produced by the unmarshaller and passed to setValue.
    return null;
  }

  /**
   * Method setValue.
   * 
   * @param object
   * @param value
   * @throws IllegalStateException
   *           when this FieldHandler doesn't apply for the Object
   *           'object' passed in or the 'value' is not valid.
   * @throws IllegalArgumentException
   */
  public void setValue(java.lang.Object object, java.lang.Object value)
          throws IllegalStateException, IllegalArgumentException {
    try {
      DefaultShapeSettingsPopupText target = (DefaultShapeSettingsPopupText) object;
      // a null value clears the optional field
      if (value == null)
        target.deleteBottomMargin();
      else
        target.setBottomMargin((java.lang.Short) value);
    } catch (java.lang.Exception ex) {
      // A value that is not a Short fails the cast above and is rethrown here as
      // IllegalStateException with only its toString().
      throw new IllegalStateException(ex.toString());
    }
  }
}
