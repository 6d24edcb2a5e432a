package com.renmevel.popchart.pcxml.map;

/**
 * Class XFieldHandler.
 */
class XFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

  private final DefaultShapeSettingsPopupTextDescriptor owner;

  // ----------------/
  // - Constructors -/
  // ----------------/

  XFieldHandler(DefaultShapeSettingsPopupTextDescriptor owner) {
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
    // Presence comes from hasX, not from the value. An unset X gives null and stays out of the
    // output, while X set to 0.0 still gives Float 0.0.
    if (!target.hasX())
      return null;
    else
      return new Float(target.getX());
  }

  /**
   * Method newInstance.
   * 
   * @param parent
   * @return a new instance of the value of the field.
   */
  public java.lang.Object newInstance(java.lang.Object parent) {
    // Returns null. The Float value is produced by the unmarshaller and passed to setValue.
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
        target.deleteX();
      else
        target.setX((java.lang.Float) value);
    } catch (java.lang.Exception ex) {
      // A value that is not a Float fails the cast above and is rethrown here as
      // IllegalStateException with only its toString().
      throw new IllegalStateException(ex.toString());
    }
  }
}
