/*
 * Holds the drill-down display settings for a graph as a serializable bean: highlight mode, number
 * formatting, colors, target and a meta string. Castor's static Marshaller and Unmarshaller
 * convert it to and from XML. The decimal-places count is a primitive byte, so a companion flag
 * records whether it has been set. setDecimalPlaces raises that flag and deleteDecimalPlaces
 * lowers it. validate runs Castor's Validator over the object, and isValid reports the outcome as
 * a boolean.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.DrillDownHighlightModeEnum;
import com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum;

import java.io.IOException;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class GraphDrilldown implements java.io.Serializable {
  private java.lang.String _metaString;
  private com.renmevel.popchart.pcxml.types.DrillDownHighlightModeEnum _highlightMode;
  private com.renmevel.popchart.pcxml.types.BooleanEnum _alwaysShowDecimalPlaces;
  private com.renmevel.popchart.pcxml.types.BooleanEnum _useThousandsSeparator;
  /**
   * A primitive cannot be null, so the default 0 looks the same as an explicit 0; only
   * _has_decimalPlaces tells them apart.
   */
  private byte _decimalPlaces;
  /**
   * Becomes true only through setDecimalPlaces, so callers should check hasDecimalPlaces before
   * relying on getDecimalPlaces.
   */
  private boolean _has_decimalPlaces;
  private com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum _negativeDisplayType;
  private java.lang.String _timeFormatString;
  private java.lang.String _textHighlightColor;
  private java.lang.String _color;
  private java.lang.String _target;

  /**
   * Only the flag is cleared and the stored byte is kept, so after setDecimalPlaces(2) and then
   * this call, getDecimalPlaces still returns 2 while hasDecimalPlaces returns false.
   */
  public void deleteDecimalPlaces() {
      this._has_decimalPlaces= false;
    }

  public BooleanEnum getAlwaysShowDecimalPlaces() {
    return this._alwaysShowDecimalPlaces;
  }

  public java.lang.String getColor() {
    return this._color;
  }

  public byte getDecimalPlaces() {
    return this._decimalPlaces;
  }

  public DrillDownHighlightModeEnum getHighlightMode() {
    return this._highlightMode;
  }

  public java.lang.String getMetaString() {
    return this._metaString;
  }

  public NegativeDisplayTypeEnum getNegativeDisplayType() {
    return this._negativeDisplayType;
  }

  public java.lang.String getTarget() {
    return this._target;
  }

  public java.lang.String getTextHighlightColor() {
    return this._textHighlightColor;
  }

  public java.lang.String getTimeFormatString() {
    return this._timeFormatString;
  }

  public BooleanEnum getUseThousandsSeparator() {
    return this._useThousandsSeparator;
  }

  public boolean hasDecimalPlaces() {
      return this._has_decimalPlaces;
  }

  /**
   * Only a ValidationException is turned into false; any other exception thrown during validation
   * still propagates to the caller.
   */
  public boolean isValid() {
      try {
          this.validate();
      } catch (org.exolab.castor.xml.ValidationException vex) {
          return false;
      }
      return true;
  }

  public void marshal(Writer out)
  throws MarshalException, ValidationException {
      // Writes this object as XML to the given writer and leaves the writer open; failures surface
      // as the declared Castor exceptions.
      Marshaller.marshal(this, out);
  }

  public void marshal(ContentHandler handler)
  throws IOException, MarshalException, ValidationException {
      Marshaller.marshal(this, handler);
  }

  public void setAlwaysShowDecimalPlaces(BooleanEnum alwaysShowDecimalPlaces) {
    this._alwaysShowDecimalPlaces = alwaysShowDecimalPlaces;
  }

  public void setColor(java.lang.String color) {
    this._color = color;
  }

  public void setDecimalPlaces(byte decimalPlaces) {
    this._decimalPlaces = decimalPlaces;
      // Setting the value and raising the flag together keeps hasDecimalPlaces consistent with the
      // last explicit assignment.
      this._has_decimalPlaces = true;
  }

  public void setHighlightMode(DrillDownHighlightModeEnum highlightMode) {
    this._highlightMode = highlightMode;
  }

  public void setMetaString(java.lang.String metaString) {
    this._metaString = metaString;
  }

  public void setNegativeDisplayType(NegativeDisplayTypeEnum negativeDisplayType) {
    this._negativeDisplayType = negativeDisplayType;
  }

  public void setTarget(java.lang.String target) {
    this._target = target;
  }

  public void setTextHighlightColor(java.lang.String textHighlightColor) {
    this._textHighlightColor = textHighlightColor;
  }

  public void setTimeFormatString(java.lang.String timeFormatString) {
    this._timeFormatString = timeFormatString;
  }

  public void setUseThousandsSeparator(BooleanEnum useThousandsSeparator) {
    this._useThousandsSeparator = useThousandsSeparator;
  }

  public static java.lang.Object unmarshal(java.io.Reader reader)
  throws MarshalException, ValidationException {
    // The result is cast to GraphDrilldown, but the declared return type is Object, so callers
    // must cast again.
    return (GraphDrilldown) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graph.GraphDrilldown.class, reader);
  }

  public void validate()
  throws ValidationException {
      // A fresh Validator is created on every call, and any rule it finds broken is reported by
      // throwing ValidationException.
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
  }
}
