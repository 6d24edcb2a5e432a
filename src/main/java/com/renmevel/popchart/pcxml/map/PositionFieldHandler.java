package com.renmevel.popchart.pcxml.map;

/**
 * Class PositionFieldHandler.
 */
class PositionFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

  private final DefaultShapeSettingsPopupTextDescriptor owner;

  // ----------------/
  // - Constructors -/
  // ----------------/

  PositionFieldHandler(DefaultShapeSettingsPopupTextDescriptor owner) {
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
    // object must be a DefaultShapeSettingsPopupText. The enum returned here is turned into
    // attribute text by the EnumFieldHandler that wraps this handler.
    DefaultShapeSettingsPopupText target = (DefaultShapeSettingsPopupText) object;
    return target.getPosition();
  }

  /**
   * Method newInstance.
   * 
   * @param parent
   * @return a new instance of the value of the field.
   */
  public java.lang.Object newInstance(java.lang.Object parent) {
    // Returns null. The ShapePopupPositionEnum value is produced by the wrapping EnumFieldHandler,
    // not here.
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
      // value arrives already converted from attribute text by the wrapper and must be a
      // ShapePopupPositionEnum or null.
      target
              .setPosition((com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum) value);
    } catch (java.lang.Exception ex) {
      // Any failure, including a value of another type, is rethrown as IllegalStateException
      // keeping only the original toString().
      throw new IllegalStateException(ex.toString());
    }
  }
}
