package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum;
import com.renmevel.popchart.pcxml.types.SpindleTypeEnum;
import com.renmevel.popchart.pcxml.types.TickSizeEnum;

/**
 * Class Scale.
 */
public class Scale implements java.io.Serializable {


  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/

  /**
   * Field _visible.
   */
  private BooleanEnum _visible;

  /**
   * Field _color.
   */
  private java.lang.String _color;

  /**
   * Field _BGColor.
   */
  private java.lang.String _BGColor;

  /**
   * Field _sizeManually.
   */
  private BooleanEnum _sizeManually;

  /**
   * Field _manualMaxHeight.
   */
  private byte _manualMaxHeight;

  /**
   * keeps track of state for field: _manualMaxHeight
   */
  private boolean _has_manualMaxHeight;

  /**
   * Field _showMajorTicks.
   */
  private java.lang.String _showMajorTicks;

  /**
   * Field _numberMajorTicks.
   */
  private byte _numberMajorTicks;

  /**
   * keeps track of state for field: _numberMajorTicks
   */
  private boolean _has_numberMajorTicks;

  /**
   * Field _majorTickColor.
   */
  private java.lang.String _majorTickColor;

  /**
   * Field _showMinorTicks.
   */
  private BooleanEnum _showMinorTicks;

  /**
   * Field _numberMinorTicks.
   */
  private byte _numberMinorTicks;

  /**
   * keeps track of state for field: _numberMinorTicks
   */
  private boolean _has_numberMinorTicks;

  /**
   * Field _minorTickColor.
   */
  private java.lang.String _minorTickColor;

  /**
   * Field _degreeRangeInScale.
   */
  private short _degreeRangeInScale;

  /**
   * keeps track of state for field: _degreeRangeInScale
   */
  private boolean _has_degreeRangeInScale;

  /**
   * Field _spindleType.
   */
  private SpindleTypeEnum _spindleType;

  /**
   * Field _spindleColor.
   */
  private java.lang.String _spindleColor;

  /**
   * Field _scalePosition.
   */
  private GaugeScalePositionEnum _scalePosition;

  /**
   * Field _scaleLabelPosition.
   */
  private GaugeScalePositionEnum _scaleLabelPosition;

  /**
   * Field _font.
   */
  private java.lang.String _font;

  /**
   * Field _showScaleLabels.
   */
  private BooleanEnum _showScaleLabels;

  /**
   * Field _showColorRange.
   */
  private BooleanEnum _showColorRange;

  /**
   * Field _minorTickSize.
   */
  private TickSizeEnum _minorTickSize;

  /**
   * Field _majorTickSize.
   */
  private TickSizeEnum _majorTickSize;

  /**
   * Field _minFontSize.
   */
  private int _minFontSize;

  /**
   * keeps track of state for field: _minFontSize
   */
  private boolean _has_minFontSize;


  // ----------------/
  // - Constructors -/
  // ----------------/

  public Scale() {
    // A new Scale has every object field null and every has-flag false. The primitive fields read
    // as 0 until they are set.
    super();
  } // -- com.renmevel.popchart.pcxml.graph.gauge.Scale()


  // -----------/
  // - Methods -/
  // -----------/

  /**
   * Method deleteDegreeRangeInScale.
   */
  public void deleteDegreeRangeInScale() {
    // Only the flag is cleared and the stored number remains. getDegreeRangeInScale still returns
    // the old value, so check hasDegreeRangeInScale before reading it.
    this._has_degreeRangeInScale = false;
  } // -- void deleteDegreeRangeInScale()

  /**
   * Method deleteManualMaxHeight.
   */
  public void deleteManualMaxHeight() {
    // Clears only the flag. getManualMaxHeight still returns the last value set.
    this._has_manualMaxHeight = false;
  } // -- void deleteManualMaxHeight()

  /**
   * Method deleteMinFontSize.
   */
  public void deleteMinFontSize() {
    // Clears only the flag. getMinFontSize still returns the last value set.
    this._has_minFontSize = false;
  } // -- void deleteMinFontSize()

  /**
   * Method deleteNumberMajorTicks.
   */
  public void deleteNumberMajorTicks() {
    // Clears only the flag. getNumberMajorTicks still returns the last value set.
    this._has_numberMajorTicks = false;
  } // -- void deleteNumberMajorTicks()

  /**
   * Method deleteNumberMinorTicks.
   */
  public void deleteNumberMinorTicks() {
    // Clears only the flag. getNumberMinorTicks still returns the last value set.
    this._has_numberMinorTicks = false;
  } // -- void deleteNumberMinorTicks()

  /**
   * Returns the value of field 'BGColor'.
   * 
   * @return the value of field 'BGColor'.
   */
  public java.lang.String getBGColor() {
    return this._BGColor;
  } // -- java.lang.String getBGColor()

  /**
   * Returns the value of field 'color'.
   * 
   * @return the value of field 'color'.
   */
  public java.lang.String getColor() {
    return this._color;
  } // -- java.lang.String getColor()

  /**
   * Returns the value of field 'degreeRangeInScale'.
   * 
   * @return the value of field 'degreeRangeInScale'.
   */
  public short getDegreeRangeInScale() {
    // Returns 0 if the field was never set, and the last value if it was deleted.
    // hasDegreeRangeInScale tells these cases apart from a real 0. A short holds -32768 to 32767,
    // so 360 fits.
    return this._degreeRangeInScale;
  } // -- short getDegreeRangeInScale()

  /**
   * Returns the value of field 'font'.
   * 
   * @return the value of field 'font'.
   */
  public java.lang.String getFont() {
    return this._font;
  } // -- java.lang.String getFont()

  /**
   * Returns the value of field 'majorTickColor'.
   * 
   * @return the value of field 'majorTickColor'.
   */
  public java.lang.String getMajorTickColor() {
    return this._majorTickColor;
  } // -- java.lang.String getMajorTickColor()

  /**
   * Returns the value of field 'majorTickSize'.
   * 
   * @return the value of field 'majorTickSize'.
   */
  public TickSizeEnum getMajorTickSize() {
    return this._majorTickSize;
  } // -- com.renmevel.popchart.pcxml.types.TickSizeEnum
    // getMajorTickSize()

  /**
   * Returns the value of field 'manualMaxHeight'.
   * 
   * @return the value of field 'manualMaxHeight'.
   */
  public byte getManualMaxHeight() {
    // A byte holds -128 to 127. A caller's int of 200 cast to byte arrives as -56. Check
    // hasManualMaxHeight before trusting 0.
    return this._manualMaxHeight;
  } // -- byte getManualMaxHeight()

  /**
   * Returns the value of field 'minFontSize'.
   * 
   * @return the value of field 'minFontSize'.
   */
  public int getMinFontSize() {
    // An int, so this field has none of the narrow byte range of the tick counts. It is still 0
    // when unset.
    return this._minFontSize;
  } // -- int getMinFontSize()

  /**
   * Returns the value of field 'minorTickColor'.
   * 
   * @return the value of field 'minorTickColor'.
   */
  public java.lang.String getMinorTickColor() {
    return this._minorTickColor;
  } // -- java.lang.String getMinorTickColor()

  /**
   * Returns the value of field 'minorTickSize'.
   * 
   * @return the value of field 'minorTickSize'.
   */
  public TickSizeEnum getMinorTickSize() {
    return this._minorTickSize;
  } // -- com.renmevel.popchart.pcxml.types.TickSizeEnum
    // getMinorTickSize()

  /**
   * Returns the value of field 'numberMajorTicks'.
   * 
   * @return the value of field 'numberMajorTicks'.
   */
  public byte getNumberMajorTicks() {
    // Same byte range as manualMaxHeight. A count of 128 cast to byte becomes -128.
    return this._numberMajorTicks;
  } // -- byte getNumberMajorTicks()

  /**
   * Returns the value of field 'numberMinorTicks'.
   * 
   * @return the value of field 'numberMinorTicks'.
   */
  public byte getNumberMinorTicks() {
    // Same byte range. It returns 0 or the last value when hasNumberMinorTicks is false.
    return this._numberMinorTicks;
  } // -- byte getNumberMinorTicks()

  /**
   * Returns the value of field 'scaleLabelPosition'.
   * 
   * @return the value of field 'scaleLabelPosition'.
   */
  public GaugeScalePositionEnum getScaleLabelPosition() {
    return this._scaleLabelPosition;
  } // -- com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum
    // getScaleLabelPosition()

  /**
   * Returns the value of field 'scalePosition'.
   * 
   * @return the value of field 'scalePosition'.
   */
  public GaugeScalePositionEnum getScalePosition() {
    return this._scalePosition;
  } // -- com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum
    // getScalePosition()

  /**
   * Returns the value of field 'showColorRange'.
   * 
   * @return the value of field 'showColorRange'.
   */
  public BooleanEnum getShowColorRange() {
    return this._showColorRange;
  } // -- com.renmevel.popchart.pcxml.types.BooleanEnum
    // getShowColorRange()

  /**
   * Returns the value of field 'showMajorTicks'.
   * 
   * @return the value of field 'showMajorTicks'.
   */
  public java.lang.String getShowMajorTicks() {
    // This field is a String, not a BooleanEnum like showMinorTicks. This class accepts any text
    // here, including null.
    return this._showMajorTicks;
  } // -- java.lang.String getShowMajorTicks()

  /**
   * Returns the value of field 'showMinorTicks'.
   * 
   * @return the value of field 'showMinorTicks'.
   */
  public BooleanEnum getShowMinorTicks() {
    return this._showMinorTicks;
  } // -- com.renmevel.popchart.pcxml.types.BooleanEnum
    // getShowMinorTicks()

  /**
   * Returns the value of field 'showScaleLabels'.
   * 
   * @return the value of field 'showScaleLabels'.
   */
  public BooleanEnum getShowScaleLabels() {
    return this._showScaleLabels;
  } // -- com.renmevel.popchart.pcxml.types.BooleanEnum
    // getShowScaleLabels()

  /**
   * Returns the value of field 'sizeManually'.
   * 
   * @return the value of field 'sizeManually'.
   */
  public BooleanEnum getSizeManually() {
    return this._sizeManually;
  } // -- com.renmevel.popchart.pcxml.types.BooleanEnum
    // getSizeManually()

  /**
   * Returns the value of field 'spindleColor'.
   * 
   * @return the value of field 'spindleColor'.
   */
  public java.lang.String getSpindleColor() {
    return this._spindleColor;
  } // -- java.lang.String getSpindleColor()

  /**
   * Returns the value of field 'spindleType'.
   * 
   * @return the value of field 'spindleType'.
   */
  public SpindleTypeEnum getSpindleType() {
    return this._spindleType;
  } // -- com.renmevel.popchart.pcxml.types.SpindleTypeEnum
    // getSpindleType()

  /**
   * Returns the value of field 'visible'.
   * 
   * @return the value of field 'visible'.
   */
  public BooleanEnum getVisible() {
    return this._visible;
  } // -- com.renmevel.popchart.pcxml.types.BooleanEnum getVisible()

  /**
   * Method hasDegreeRangeInScale.
   * 
   * @return true if the field 'degreeRangeInScale' has been set
   */
  public boolean hasDegreeRangeInScale() {
    // For the primitive fields, the has-flags are the only record of whether a value was set. They
    // let callers tell a stored 0 from an unset field.
    return this._has_degreeRangeInScale;
  } // -- boolean hasDegreeRangeInScale()

  /**
   * Method hasManualMaxHeight.
   * 
   * @return true if the field 'manualMaxHeight' has been set
   */
  public boolean hasManualMaxHeight() {
    return this._has_manualMaxHeight;
  } // -- boolean hasManualMaxHeight()

  /**
   * Method hasMinFontSize.
   * 
   * @return true if the field 'minFontSize' has been set
   */
  public boolean hasMinFontSize() {
    return this._has_minFontSize;
  } // -- boolean hasMinFontSize()

  /**
   * Method hasNumberMajorTicks.
   * 
   * @return true if the field 'numberMajorTicks' has been set
   */
  public boolean hasNumberMajorTicks() {
    return this._has_numberMajorTicks;
  } // -- boolean hasNumberMajorTicks()

  /**
   * Method hasNumberMinorTicks.
   * 
   * @return true if the field 'numberMinorTicks' has been set
   */
  public boolean hasNumberMinorTicks() {
    return this._has_numberMinorTicks;
  } // -- boolean hasNumberMinorTicks()

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the
   *         schema
   */
  public boolean isValid() {
    // Only ValidationException maps to false. Any other exception thrown during validate
    // propagates to the caller.
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  } // -- boolean isValid()

  /**
   * Method marshal.
   * 
   * @param out
   */
  public void marshal(java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // Writes this object as XML through Castor's static Marshaller. It declares
    // ValidationException, so an invalid Scale can fail here instead of producing output.
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  } // -- void marshal(java.io.Writer)

  /**
   * Method marshal.
   * 
   * @param handler
   */
  public void marshal(org.xml.sax.ContentHandler handler)
      throws java.io.IOException,
      org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // Same as the Writer version, but it emits SAX events to the handler. It also declares
    // IOException.
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
  } // -- void marshal(org.xml.sax.ContentHandler)

  /**
   * Sets the value of field 'BGColor'.
   * 
   * @param BGColor the value of field 'BGColor'.
   */
  public void setBGColor(java.lang.String BGColor) {
    this._BGColor = BGColor;
  } // -- void setBGColor(java.lang.String)

  /**
   * Sets the value of field 'color'.
   * 
   * @param color the value of field 'color'.
   */
  public void setColor(java.lang.String color) {
    this._color = color;
  } // -- void setColor(java.lang.String)

  /**
   * Sets the value of field 'degreeRangeInScale'.
   * 
   * @param degreeRangeInScale the value of field
   *          'degreeRangeInScale'.
   */
  public void setDegreeRangeInScale(short degreeRangeInScale) {
    this._degreeRangeInScale = degreeRangeInScale;
    // Setting any value, including 0, marks the field as present.
    this._has_degreeRangeInScale = true;
  } // -- void setDegreeRangeInScale(short)

  /**
   * Sets the value of field 'font'.
   * 
   * @param font the value of field 'font'.
   */
  public void setFont(java.lang.String font) {
    this._font = font;
  } // -- void setFont(java.lang.String)

  /**
   * Sets the value of field 'majorTickColor'.
   * 
   * @param majorTickColor the value of field 'majorTickColor'.
   */
  public void setMajorTickColor(java.lang.String majorTickColor) {
    this._majorTickColor = majorTickColor;
  } // -- void setMajorTickColor(java.lang.String)

  /**
   * Sets the value of field 'majorTickSize'.
   * 
   * @param majorTickSize the value of field 'majorTickSize'.
   */
  public void setMajorTickSize(TickSizeEnum majorTickSize) {
    this._majorTickSize = majorTickSize;
  } // -- void setMajorTickSize(com.renmevel.popchart.pcxml.types.TickSizeEnum)

  /**
   * Sets the value of field 'manualMaxHeight'.
   * 
   * @param manualMaxHeight the value of field 'manualMaxHeight'.
   */
  public void setManualMaxHeight(byte manualMaxHeight) {
    this._manualMaxHeight = manualMaxHeight;
    // No range check is made. Any byte, including 0 or a negative number, is stored and marked
    // present.
    this._has_manualMaxHeight = true;
  } // -- void setManualMaxHeight(byte)

  /**
   * Sets the value of field 'minFontSize'.
   * 
   * @param minFontSize the value of field 'minFontSize'.
   */
  public void setMinFontSize(int minFontSize) {
    this._minFontSize = minFontSize;
    // Any int, including 0, is stored and marked present.
    this._has_minFontSize = true;
  } // -- void setMinFontSize(int)

  /**
   * Sets the value of field 'minorTickColor'.
   * 
   * @param minorTickColor the value of field 'minorTickColor'.
   */
  public void setMinorTickColor(java.lang.String minorTickColor) {
    this._minorTickColor = minorTickColor;
  } // -- void setMinorTickColor(java.lang.String)

  /**
   * Sets the value of field 'minorTickSize'.
   * 
   * @param minorTickSize the value of field 'minorTickSize'.
   */
  public void setMinorTickSize(TickSizeEnum minorTickSize) {
    this._minorTickSize = minorTickSize;
  } // -- void setMinorTickSize(com.renmevel.popchart.pcxml.types.TickSizeEnum)

  /**
   * Sets the value of field 'numberMajorTicks'.
   * 
   * @param numberMajorTicks the value of field 'numberMajorTicks'
   *          .
   */
  public void setNumberMajorTicks(byte numberMajorTicks) {
    this._numberMajorTicks = numberMajorTicks;
    // Any byte, including 0 or a negative count, is stored and marked present.
    this._has_numberMajorTicks = true;
  } // -- void setNumberMajorTicks(byte)

  /**
   * Sets the value of field 'numberMinorTicks'.
   * 
   * @param numberMinorTicks the value of field 'numberMinorTicks'
   *          .
   */
  public void setNumberMinorTicks(byte numberMinorTicks) {
    this._numberMinorTicks = numberMinorTicks;
    // Any byte, including 0 or a negative count, is stored and marked present.
    this._has_numberMinorTicks = true;
  } // -- void setNumberMinorTicks(byte)

  /**
   * Sets the value of field 'scaleLabelPosition'.
   * 
   * @param scaleLabelPosition the value of field
   *          'scaleLabelPosition'.
   */
  public void setScaleLabelPosition(
      GaugeScalePositionEnum scaleLabelPosition) {
    this._scaleLabelPosition = scaleLabelPosition;
  } // -- void setScaleLabelPosition(com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum)

  /**
   * Sets the value of field 'scalePosition'.
   * 
   * @param scalePosition the value of field 'scalePosition'.
   */
  public void setScalePosition(GaugeScalePositionEnum scalePosition) {
    this._scalePosition = scalePosition;
  } // -- void setScalePosition(com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum)

  /**
   * Sets the value of field 'showColorRange'.
   * 
   * @param showColorRange the value of field 'showColorRange'.
   */
  public void setShowColorRange(BooleanEnum showColorRange) {
    this._showColorRange = showColorRange;
  } // -- void setShowColorRange(com.renmevel.popchart.pcxml.types.BooleanEnum)

  /**
   * Sets the value of field 'showMajorTicks'.
   * 
   * @param showMajorTicks the value of field 'showMajorTicks'.
   */
  public void setShowMajorTicks(java.lang.String showMajorTicks) {
    this._showMajorTicks = showMajorTicks;
  } // -- void setShowMajorTicks(java.lang.String)

  /**
   * Sets the value of field 'showMinorTicks'.
   * 
   * @param showMinorTicks the value of field 'showMinorTicks'.
   */
  public void setShowMinorTicks(BooleanEnum showMinorTicks) {
    this._showMinorTicks = showMinorTicks;
  } // -- void setShowMinorTicks(com.renmevel.popchart.pcxml.types.BooleanEnum)

  /**
   * Sets the value of field 'showScaleLabels'.
   * 
   * @param showScaleLabels the value of field 'showScaleLabels'.
   */
  public void setShowScaleLabels(BooleanEnum showScaleLabels) {
    this._showScaleLabels = showScaleLabels;
  } // -- void setShowScaleLabels(com.renmevel.popchart.pcxml.types.BooleanEnum)

  /**
   * Sets the value of field 'sizeManually'.
   * 
   * @param sizeManually the value of field 'sizeManually'.
   */
  public void setSizeManually(BooleanEnum sizeManually) {
    this._sizeManually = sizeManually;
  } // -- void setSizeManually(com.renmevel.popchart.pcxml.types.BooleanEnum)

  /**
   * Sets the value of field 'spindleColor'.
   * 
   * @param spindleColor the value of field 'spindleColor'.
   */
  public void setSpindleColor(java.lang.String spindleColor) {
    this._spindleColor = spindleColor;
  } // -- void setSpindleColor(java.lang.String)

  /**
   * Sets the value of field 'spindleType'.
   * 
   * @param spindleType the value of field 'spindleType'.
   */
  public void setSpindleType(SpindleTypeEnum spindleType) {
    this._spindleType = spindleType;
  } // -- void setSpindleType(com.renmevel.popchart.pcxml.types.SpindleTypeEnum)

  /**
   * Sets the value of field 'visible'.
   * 
   * @param visible the value of field 'visible'.
   */
  public void setVisible(BooleanEnum visible) {
    this._visible = visible;
  } // -- void setVisible(com.renmevel.popchart.pcxml.types.BooleanEnum)

  /**
   * Method unmarshal.
   * 
   * @param reader
   * @return the unmarshaled
   *         com.renmevel.popchart.pcxml.graph.gauge.Scale
   */
  public static java.lang.Object unmarshal(java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // The cast checks that the result is a Scale, but the declared return type stays Object, so
    // callers must cast again.
    return (com.renmevel.popchart.pcxml.graph.gauge.Scale) org.exolab.castor.xml.Unmarshaller
        .unmarshal(
        com.renmevel.popchart.pcxml.graph.gauge.Scale.class,
        reader);
  } // -- java.lang.Object unmarshal(java.io.Reader)

  /**
   * Method validate.
   */
  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    // A new Validator is made on every call, so no state carries over between validations.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  } // -- void validate()

}
