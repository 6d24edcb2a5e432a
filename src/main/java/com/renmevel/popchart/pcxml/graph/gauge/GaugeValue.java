/*
 * Keeps a named, ordered list of GaugeValueItem entries and maps it to XML through Castor. All
 * list operations act in place on one Vector: append, insert, indexed get and set, remove,
 * enumerate and bulk replace. The array getter hands back a copy of the list. The name is a plain
 * field that Castor reads and writes as an attribute.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class GaugeValue implements Serializable {
   static private Class gaugeValueClass;

   private String _name;
   /**
    * Items in insertion order. The list starts empty and is never reassigned, and nothing here
    * rejects null or duplicate entries.
    */
   private Vector _items = new Vector();


   public GaugeValue() {
      super();
   }


   public void addGaugeValueItem(final GaugeValueItem vGaugeValueItem) throws IndexOutOfBoundsException {
      _items.addElement(vGaugeValueItem);
   }


   /**
    * The index may run from 0 to the current size. Later items shift up by one, and an index
    * outside that range makes the Vector throw ArrayIndexOutOfBoundsException.
    */
   public void addGaugeValueItem(final int index, final GaugeValueItem vGaugeValueItem) throws IndexOutOfBoundsException {
      _items.insertElementAt(vGaugeValueItem, index);
   }


   public Enumeration enumerateGaugeValueItem() {
      return _items.elements();
   }


   /**
    * This method checks the range itself, so with 3 items an index of 3 or -1 fails with
    * IndexOutOfBoundsException.
    */
   public GaugeValueItem getGaugeValueItem(final int index) throws IndexOutOfBoundsException {
      // check bounds for index
      if (index < 0 || index >= _items.size())
         throw new IndexOutOfBoundsException();

      return (GaugeValueItem) _items.elementAt(index);
   }


   /**
    * Copies the items into a new array sized to the list, so changing the array leaves the list
    * alone; an empty list gives a zero-length array.
    */
   public GaugeValueItem[] getGaugeValueItem() {
      int size = _items.size();
      GaugeValueItem[] mArray = new GaugeValueItem[size];
      for (int index = 0; index < size; index++) {
         mArray[index] = (GaugeValueItem) _items.elementAt(index);
      }
      return mArray;
   }


   public int getGaugeValueItemCount() {
      return _items.size();
   }


   public String getName() {
      return _name;
   }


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


   public void removeAllGaugeValueItem() {
      _items.removeAllElements();
   }


   /**
    * There is no bounds check here, so a bad index reaches Vector.elementAt, which throws
    * ArrayIndexOutOfBoundsException. The item is read before removal so that it can be returned.
    */
   public GaugeValueItem removeGaugeValueItem(final int index) {
      Object obj = _items.elementAt(index);
      _items.removeElementAt(index);
      return (GaugeValueItem) obj;
   }


   public void setGaugeValueItem(final int index, final GaugeValueItem vGaugeValueItem) throws IndexOutOfBoundsException {
      // check bounds for index
      if (index < 0 || index >= _items.size())
         throw new IndexOutOfBoundsException();
      _items.setElementAt(vGaugeValueItem, index);
   }


   /**
    * Replaces rather than merges: every earlier item is dropped and the array's entries are
    * appended in array order.
    */
   public void setGaugeValueItem(final GaugeValueItem[] itemArray) {
      // -- copy array
      _items.removeAllElements();
      for (int i = 0; i < itemArray.length; i++) {
         _items.addElement(itemArray[i]);
      }
   }


   public void setName(final String name) {
      _name = name;
   }


   static public Object unmarshal(Reader reader) throws MarshalException, ValidationException {
      // Looks up and caches the class on first use before Castor reads the XML; callers cast the
      // Object result.
      return (com.renmevel.popchart.pcxml.graph.gauge.GaugeValue) Unmarshaller.unmarshal(((gaugeValueClass == null) ? (gaugeValueClass = loadClass("com.renmevel.popchart.pcxml.graph.gauge.GaugeValue")) : gaugeValueClass), reader);
   }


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
