package com.renmevel.popchart.pcxml.map;

/**
 * Class WrapWidthFieldHandler.
 */
class WrapWidthFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

  private final DefaultShapeSettingsPopupTextDescriptor owner;

  // ----------------/
  // - Constructors -/
  // ----------------/

  WrapWidthFieldHandler(DefaultShapeSettingsPopupTextDescriptor owner) {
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
    return target.getWrapWidth();
  }

  /**
   * Method newInstance.
   * 
   * @param parent
   * @return a new instance of the value of the field.
   */
  public java.lang.Object newInstance(java.lang.Object parent) {
    // Returns null. The WrapWidth string is built by the unmarshaller and handed over through
    // setValue.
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
      // WrapWidth is held as text, so value must be a String or null. A null reaches setWrapWidth
      // unchanged.
      target.setWrapWidth((java.lang.String) value);
    } catch (java.lang.Exception ex) {
      // Any failure, including a non-String value, becomes IllegalStateException with only the
      // original toString() as message.
      throw new IllegalStateException(ex.toString());
    }
  }
}
