/*
 * Tells Castor how GaugeValue maps to XML: a GaugeValue element with a required string attribute
 * Name and any number of GaugeValueItem groups. The constructor builds one field descriptor per
 * field. Each descriptor gets an anonymous handler that reads and writes through GaugeValue's
 * public accessors, plus a FieldValidator that sets occurrence limits. Castor calls the handlers
 * while marshalling and unmarshalling, and applies the validators when a GaugeValue is validated.
 * The namespace, superclass and access-mode getters return null.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class GaugeValueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
   private String nsPrefix;
   private String nsURI;
   static private Class stringClass;
   static private Class gaugeValueClass;

   private String xmlName = "GaugeValue";
   private org.exolab.castor.xml.XMLFieldDescriptor identity;


   public GaugeValueDescriptor() {
      super();
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      // -- initialize attribute descriptors

      desc = new XMLFieldDescriptorImpl(
         ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), "_name", "Name", org.exolab.castor.xml.NodeType.Attribute);
      // A String is immutable, so Castor hands over a finished value through the handler instead
      // of creating an object to fill.
      desc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            GaugeValue target = (GaugeValue) object;
            return target.getName();
         }


         // Any failure in the cast or the set, such as a value that is not a String, is rethrown
         // as IllegalStateException carrying only the original's text.
         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               GaugeValue target = (GaugeValue) object;
               target.setName((String) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }


         // Returns null because a String attribute has no object for Castor to create and fill.
         public Object newInstance(Object parent) {
            return null;
         }

      };
      desc.setHandler(handler);

      // Together with minOccurs 1 below, this makes validation fail for a GaugeValue whose name is
      // null.
      desc.setRequired(true);
      addFieldDescriptor(desc);
// validation code for: _name
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      {
// -- local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator;
         typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         // With preserve, the attribute text is kept exactly as given, with no trimming or
         // collapsing of spaces.
         typeValidator.setWhiteSpace("preserve");
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      // -- initialize element descriptors

      desc = new XMLFieldDescriptorImpl(
         com.renmevel.popchart.pcxml.graph.gauge.GaugeValueItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            GaugeValue target = (GaugeValue) object;
            // Returns the array copy from getGaugeValueItem, so Castor writes from a snapshot of
            // the items.
            return target.getGaugeValueItem();
         }


         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               GaugeValue target = (GaugeValue) object;
               // Castor calls this once for each item it reads, so items are appended in document
               // order.
               target.addGaugeValueItem((com.renmevel.popchart.pcxml.graph.gauge.GaugeValueItem) value);
            } catch (Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }


         public Object newInstance(Object parent) {
            // Gives Castor an empty GaugeValueItem to fill before the item is passed to setValue.
            return new com.renmevel.popchart.pcxml.graph.gauge.GaugeValueItem();
         }

      };
      desc.setHandler(handler);
      // The field has no XML name and is a container, so each item's child elements sit directly
      // inside GaugeValue with no wrapper element of their own.
      desc.setContainer(true);

      desc.setClassDescriptor(new com.renmevel.popchart.pcxml.graph.gauge.GaugeValueItemDescriptor());
      desc.setMultivalued(true);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      // A minOccurs of 0 lets a GaugeValue have no items at all.
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
   }


   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }


   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return null;
   }


   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      // The identity field is not assigned anywhere in this class, so this returns null.
      return identity;
   }


   public Class getJavaClass() {
      return ((gaugeValueClass == null) ? (gaugeValueClass = loadClass("com.renmevel.popchart.pcxml.graph.gauge.GaugeValue")) : gaugeValueClass);
   }


   public String getNameSpacePrefix() {
      return nsPrefix;
   }


   public String getNameSpaceURI() {
      return nsURI;
   }


   public org.exolab.castor.xml.TypeValidator getValidator() {
      // The descriptor serves as its own type validator, using the checks it inherits from
      // XMLClassDescriptorImpl.
      return this;
   }


   public String getXMLName() {
      return xmlName;
   }


   static private Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cfne) {
         throw new NoClassDefFoundError(cfne.getMessage());
      }
   }
}
