/*
 * Holds the display settings of a gauge label (font, popup text, drilldown link and target, size
 * limits, fixed size, text colour, minimum font size and yes/no switches) as a bean that Castor
 * turns to and from XML. Each primitive setting is paired with a boolean presence flag, because an
 * int or short cannot be null. Its setter raises the flag and its delete method lowers it.
 * Settings held as String or BooleanEnum use null for absent instead. Writing, reading and
 * checking all pass through Castor's static Marshaller, Unmarshaller and Validator.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class GaugeLabelProperties implements Serializable {
   /**
    * Class object for this type, looked up on the first unmarshal call and reused after that.
    */
   static private Class gaugeLabelPropertiesClass;

   private String _font;
   private String _popup;
   private String _drilldownURL;
   private String _target;
   /**
    * Kept as a short, so it holds -32768 to 32767; the flag below tells an explicit 0 from a value
    * that was never set.
    */
   private short _maxWidth;
   private boolean _has_maxWidth;
   private short _maxHeight;
   private boolean _has_maxHeight;
   private BooleanEnum _useFixedSize;
   private int _fixedWidth;
   private boolean _has_fixedWidth;
   private int _fixedHeight;
   private boolean _has_fixedHeight;
   private String _textColor;
   private int _minFontSize;
   private boolean _has_minFontSize;
   private BooleanEnum _abbreviate;
   private BooleanEnum _visible;


   public GaugeLabelProperties() {
      super();
   }


   /**
    * Lowers only the flag and leaves the number in place, so after setFixedHeight(30) and
    * deleteFixedHeight(), getFixedHeight() still returns 30 while hasFixedHeight() is false.
    */
   public void deleteFixedHeight() {
      _has_fixedHeight = false;
   }


   public void deleteFixedWidth() {
      _has_fixedWidth = false;
   }


   public void deleteMaxHeight() {
      _has_maxHeight = false;
   }


   public void deleteMaxWidth() {
      _has_maxWidth = false;
   }


   public void deleteMinFontSize() {
      _has_minFontSize = false;
   }


   public BooleanEnum getAbbreviate() {
      return _abbreviate;
   }


   public String getDrilldownURL() {
      return _drilldownURL;
   }


   /**
    * Returns the raw field whatever the flag says, which is 0 if it was never set, so check
    * hasFixedHeight to tell unset from an explicit 0.
    */
   public int getFixedHeight() {
      return _fixedHeight;
   }


   public int getFixedWidth() {
      return _fixedWidth;
   }


   public String getFont() {
      return _font;
   }


   public short getMaxHeight() {
      return _maxHeight;
   }


   public short getMaxWidth() {
      return _maxWidth;
   }


   public int getMinFontSize() {
      return _minFontSize;
   }


   public String getPopup() {
      return _popup;
   }


   public String getTarget() {
      return _target;
   }


   public String getTextColor() {
      return _textColor;
   }


   public BooleanEnum getUseFixedSize() {
      return _useFixedSize;
   }


   public BooleanEnum getVisible() {
      return _visible;
   }


   public boolean hasFixedHeight() {
      return _has_fixedHeight;
   }


   public boolean hasFixedWidth() {
      return _has_fixedWidth;
   }


   public boolean hasMaxHeight() {
      return _has_maxHeight;
   }


   public boolean hasMaxWidth() {
      return _has_maxWidth;
   }


   public boolean hasMinFontSize() {
      return _has_minFontSize;
   }


   /**
    * Only a ValidationException is turned into false; any other exception thrown by validate still
    * propagates.
    */
   public boolean isValid() {
      try {
         validate();
      } catch (ValidationException vex) {
         return false;
      }
      return true;
   }


   /**
    * Castor writes this object as XML to the writer, and this can fail with a ValidationException
    * as well as a MarshalException.
    */
   public void marshal(Writer out) throws MarshalException, ValidationException {
      Marshaller.marshal(this, out);
   }


   public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
      Marshaller.marshal(this, handler);
   }


   public void setAbbreviate(final BooleanEnum abbreviate) {
      _abbreviate = abbreviate;
   }


   public void setDrilldownURL(final String drilldownURL) {
      _drilldownURL = drilldownURL;
   }


   /**
    * Raising the flag with the value means that setFixedHeight(0) still counts as present.
    */
   public void setFixedHeight(final int fixedHeight) {
      _fixedHeight = fixedHeight;
      _has_fixedHeight = true;
   }


   public void setFixedWidth(final int fixedWidth) {
      _fixedWidth = fixedWidth;
      _has_fixedWidth = true;
   }


   public void setFont(final String font) {
      _font = font;
   }


   public void setMaxHeight(final short maxHeight) {
      _maxHeight = maxHeight;
      _has_maxHeight = true;
   }


   public void setMaxWidth(final short maxWidth) {
      _maxWidth = maxWidth;
      _has_maxWidth = true;
   }


   public void setMinFontSize(final int minFontSize) {
      _minFontSize = minFontSize;
      _has_minFontSize = true;
   }


   public void setPopup(final String popup) {
      _popup = popup;
   }


   public void setTarget(final String target) {
      _target = target;
   }


   public void setTextColor(final String textColor) {
      _textColor = textColor;
   }


   public void setUseFixedSize(final BooleanEnum useFixedSize) {
      _useFixedSize = useFixedSize;
   }


   public void setVisible(final BooleanEnum visible) {
      _visible = visible;
   }


   static public Object unmarshal(Reader reader) throws MarshalException, ValidationException {
      // Resolves and caches the class by name, then has Castor build an instance from the reader;
      // the result is typed Object, so callers cast it.
      return (com.renmevel.popchart.pcxml.graph.gauge.GaugeLabelProperties) Unmarshaller.unmarshal(((gaugeLabelPropertiesClass == null) ? (gaugeLabelPropertiesClass = loadClass("com.renmevel.popchart.pcxml.graph.gauge.GaugeLabelProperties")) : gaugeLabelPropertiesClass), reader);
   }


   /**
    * Each call uses a new Validator, which throws ValidationException when this object breaks a
    * constraint Castor holds for the class.
    */
   public void validate() throws ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }


   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
    * surfaces as an Error.
    */
   static private Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cfne) {
         throw new NoClassDefFoundError(cfne.getMessage());
      }
   }
}
