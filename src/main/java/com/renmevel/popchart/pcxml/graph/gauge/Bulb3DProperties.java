/*
 * Holds the popup, drilldownURL and target strings, the size limits and fixed sizes, and the
 * useFixedSize choice for one 3D bulb, and moves them to and from XML through Castor. The setters
 * record values, the has methods report whether a short was ever set, and marshal, unmarshal and
 * validate hand the whole object to Castor's Marshaller, Unmarshaller and Validator.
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

/**
 * The Properties of a Bulb3D, bound through Bulb3DPropertiesDescriptor, which makes every
 * attribute required. Each short has a _has_ flag so an unset value can be told apart from zero.
 */
public class Bulb3DProperties implements Serializable {
   /**
    * The three strings and _useFixedSize have no flags, so null is their only unset state.
    */
   private String _popup;
   private String _drilldownURL;
   private String _target;
   /**
    * Each short holds -32768 to 32767 and reads as 0 until its setter runs.
    */
   private short _maxWidth;
   private boolean _has_maxWidth;
   private short _maxHeight;
   private boolean _has_maxHeight;
   private BooleanEnum _useFixedSize;
   private short _fixedWidth;
   private boolean _has_fixedWidth;
   private short _fixedHeight;
   private boolean _has_fixedHeight;
   private short _maxSize;
   private boolean _has_maxSize;


   public Bulb3DProperties() {
      super();
   }


   public String getDrilldownURL() {
      return _drilldownURL;
   }


   /**
    * Returns 0 both when never set and when set to 0; hasFixedHeight tells the two cases apart.
    */
   public short getFixedHeight() {
      return _fixedHeight;
   }


   public short getFixedWidth() {
      return _fixedWidth;
   }


   public short getMaxHeight() {
      return _maxHeight;
   }


   public short getMaxSize() {
      return _maxSize;
   }


   public short getMaxWidth() {
      return _maxWidth;
   }


   public String getPopup() {
      return _popup;
   }


   public String getTarget() {
      return _target;
   }


   public BooleanEnum getUseFixedSize() {
      return _useFixedSize;
   }


   /**
    * Becomes true on the first setFixedHeight call and stays true, since no method here resets it.
    */
   public boolean hasFixedHeight() {
      return _has_fixedHeight;
   }


   public boolean hasFixedWidth() {
      return _has_fixedWidth;
   }


   public boolean hasMaxHeight() {
      return _has_maxHeight;
   }


   public boolean hasMaxSize() {
      return _has_maxSize;
   }


   public boolean hasMaxWidth() {
      return _has_maxWidth;
   }


   /**
    * Only a ValidationException becomes false; any other exception from validate reaches the
    * caller.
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


   public void setDrilldownURL(final String drilldownURL) {
      _drilldownURL = drilldownURL;
   }


   /**
    * Also marks the field present, so setFixedHeight((short) 0) differs from never setting it. The
    * other short setters follow the same rule.
    */
   public void setFixedHeight(final short fixedHeight) {
      _fixedHeight = fixedHeight;
      _has_fixedHeight = true;
   }


   public void setFixedWidth(final short fixedWidth) {
      _fixedWidth = fixedWidth;
      _has_fixedWidth = true;
   }


   public void setMaxHeight(final short maxHeight) {
      _maxHeight = maxHeight;
      _has_maxHeight = true;
   }


   public void setMaxSize(final short maxSize) {
      _maxSize = maxSize;
      _has_maxSize = true;
   }


   /**
    * Callers holding an int must cast it: (short) 40000 wraps to -25536, which is then stored and
    * flagged as set.
    */
   public void setMaxWidth(final short maxWidth) {
      _maxWidth = maxWidth;
      _has_maxWidth = true;
   }


   public void setPopup(final String popup) {
      _popup = popup;
   }


   public void setTarget(final String target) {
      _target = target;
   }


   /**
    * Null clears the choice; this field has no separate presence flag.
    */
   public void setUseFixedSize(final BooleanEnum useFixedSize) {
      _useFixedSize = useFixedSize;
   }


   static public Object unmarshal(Reader reader) throws MarshalException, ValidationException {
      // Castor creates and fills the instance from the reader; the cast narrows it, but the method
      // still returns Object.
      return (Bulb3DProperties) Unmarshaller.unmarshal(Bulb3DProperties.class, reader);
   }


   public void validate() throws ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
