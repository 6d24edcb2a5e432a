/*
 * Holds the numbers behind one gauge value (the value, a minimum and a maximum) plus yes/no
 * switches for showing the value as a percentage and for using the minimum or maximum in it. Each
 * float carries a presence flag, because a float cannot be null. Its setter raises the flag and
 * its delete method lowers it, while the BooleanEnum switches use null for absent. Reading,
 * writing and checking XML pass through Castor's static Unmarshaller, Marshaller and Validator.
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

public class GaugeValueProperties implements Serializable {
   /**
    * Class object for this type, looked up on the first unmarshal call and reused after that.
    */
   static private Class gaugeValuePropertiesClass;

   /**
    * The value is 0.0 until it is set; _has_value tells an explicit 0.0 apart from no value.
    */
   private float _value;
   private boolean _has_value;
   private float _minimum;
   private boolean _has_minimum;
   private float _maximum;
   private boolean _has_maximum;
   private BooleanEnum _showValueAsPercentage;
   private BooleanEnum _useMinForPercent;
   private BooleanEnum _useMaxForPercent;


   public GaugeValueProperties() {
      super();
   }


   /**
    * Lowers only the flag: after setMaximum(100) and deleteMaximum(), getMaximum() still returns
    * 100.0 while hasMaximum() is false.
    */
   public void deleteMaximum() {
      _has_maximum = false;
   }


   public void deleteMinimum() {
      _has_minimum = false;
   }


   public void deleteValue() {
      _has_value = false;
   }


   public float getMaximum() {
      return _maximum;
   }


   public float getMinimum() {
      return _minimum;
   }


   public BooleanEnum getShowValueAsPercentage() {
      return _showValueAsPercentage;
   }


   public BooleanEnum getUseMaxForPercent() {
      return _useMaxForPercent;
   }


   public BooleanEnum getUseMinForPercent() {
      return _useMinForPercent;
   }


   /**
    * Returns the field whatever hasValue says, so a value that was never set reads as 0.0.
    */
   public float getValue() {
      return _value;
   }


   public boolean hasMaximum() {
      return _has_maximum;
   }


   public boolean hasMinimum() {
      return _has_minimum;
   }


   public boolean hasValue() {
      return _has_value;
   }


   /**
    * Only a ValidationException becomes false; any other exception from validate propagates.
    */
   public boolean isValid() {
      try {
         validate();
      } catch (ValidationException vex) {
         return false;
      }
      return true;
   }


   public void marshal(Writer out) throws MarshalException, ValidationException {
      Marshaller.marshal(this, out);
   }


   public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
      Marshaller.marshal(this, handler);
   }


   public void setMaximum(final float maximum) {
      _maximum = maximum;
      _has_maximum = true;
   }


   public void setMinimum(final float minimum) {
      _minimum = minimum;
      _has_minimum = true;
   }


   public void setShowValueAsPercentage(final BooleanEnum showValueAsPercentage) {
      _showValueAsPercentage = showValueAsPercentage;
   }


   public void setUseMaxForPercent(final BooleanEnum useMaxForPercent) {
      _useMaxForPercent = useMaxForPercent;
   }


   public void setUseMinForPercent(final BooleanEnum useMinForPercent) {
      _useMinForPercent = useMinForPercent;
   }


   /**
    * Raising the flag with the value means that setValue(0) counts as present.
    */
   public void setValue(final float value) {
      _value = value;
      _has_value = true;
   }


   static public Object unmarshal(Reader reader) throws MarshalException, ValidationException {
      // Looks up and caches the class on first call, then lets Castor read from the reader;
      // callers cast the Object result.
      return (com.renmevel.popchart.pcxml.graph.gauge.GaugeValueProperties) Unmarshaller.unmarshal(((gaugeValuePropertiesClass == null) ? (gaugeValuePropertiesClass = loadClass("com.renmevel.popchart.pcxml.graph.gauge.GaugeValueProperties")) : gaugeValuePropertiesClass),
         reader);
   }


   /**
    * Each call uses a new Validator, which throws ValidationException when a Castor constraint for
    * this class fails.
    */
   public void validate() throws ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }


   static private Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cfne) {
         throw new NoClassDefFoundError(cfne.getMessage());
      }
   }
}
