package com.renmevel.popchart.pcxml.map;

/**
 * Class IdFieldHandler.
 */
class IdFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

  private final DefaultShapeSettingsPopupTextDescriptor owner;

  // ----------------/
  // - Constructors -/
  // ----------------/

  IdFieldHandler(DefaultShapeSettingsPopupTextDescriptor owner) {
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
    // object must be a DefaultShapeSettingsPopupText. Any other type fails here with
    // ClassCastException.
    DefaultShapeSettingsPopupText target = (DefaultShapeSettingsPopupText) object;
    return target.getID();
  }

  /**
   * Method newInstance.
   * 
   * @param parent
   * @return a new instance of the value of the field.
   */
  public java.lang.Object newInstance(java.lang.Object parent) {
    // Returns null because the handler creates no values. The ID string arrives already built
    // through setValue.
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
      // value must be a String or null. ID is optional in the descriptor, and a null goes straight
      // to setID.
      target.setID((java.lang.String) value);
    } catch (java.lang.Exception ex) {
      // Any failure, a wrong value type included, is rethrown as IllegalStateException carrying
      // only the original toString().
      throw new IllegalStateException(ex.toString());
    }
  }
}
