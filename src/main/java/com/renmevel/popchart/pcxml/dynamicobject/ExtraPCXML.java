package com.renmevel.popchart.pcxml.dynamicobject;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Ordered list of ExtraPCXMLItem entries held in a Vector. List order is the order returned by
 * getExtraPCXMLItem().
 */
public class ExtraPCXML implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _items;

    static java.lang.Class extraPCXMLClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public ExtraPCXML() {
        super();
        // Starts empty rather than null, so the count is 0 and the array getter returns a
        // zero-length array.
        _items = new java.util.Vector();
    } //-- com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXML()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addExtraPCXMLItem
     * 
     * @param vExtraPCXMLItem
     */
    public void addExtraPCXMLItem(com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem vExtraPCXMLItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null items are accepted and stored as they are.
        _items.addElement(vExtraPCXMLItem);
    } //-- void addExtraPCXMLItem(com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem) 

    /**
     * Method addExtraPCXMLItem
     * 
     * @param index
     * @param vExtraPCXMLItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExtraPCXMLItem(int index, com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem vExtraPCXMLItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. A negative or larger index throws
        // ArrayIndexOutOfBoundsException from Vector.
        _items.insertElementAt(vExtraPCXMLItem, index);
    } //-- void addExtraPCXMLItem(int, com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem) 

    /**
     * Method enumerateExtraPCXMLItem
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateExtraPCXMLItem()
    {
        // Enumerates the live list, not a copy, so changes made while enumerating show through.
        return _items.elements();
    } //-- java.util.Enumeration enumerateExtraPCXMLItem() 

    /**
     * Method getExtraPCXMLItem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return ExtraPCXMLItem
     */
    public com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem getExtraPCXMLItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem) _items.elementAt(index);
    } //-- com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem getExtraPCXMLItem(int) 

    /**
     * Method getExtraPCXMLItem
     * 
     * @return ExtraPCXMLItem
     */
    public com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem[] getExtraPCXMLItem()
    {
        int size = _items.size();
        // Builds a new array on every call. Reordering that array leaves the list unchanged,
        // though the item objects themselves are shared.
        com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem[] mArray = new com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem) _items.elementAt(index);
        }
        return mArray;
    } //-- com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem[] getExtraPCXMLItem() 

    /**
     * Method getExtraPCXMLItemCount
     * 
     * @return int
     */
    public int getExtraPCXMLItemCount()
    {
        return _items.size();
    } //-- int getExtraPCXMLItemCount() 

    /**
     * Method isValid
     * 
     * @return boolean
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllExtraPCXMLItem
     * 
     */
    public void removeAllExtraPCXMLItem()
    {
        _items.removeAllElements();
    } //-- void removeAllExtraPCXMLItem() 

    /**
     * Method removeExtraPCXMLItem
     * 
     * @param index
     * @return ExtraPCXMLItem
     */
    public com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem removeExtraPCXMLItem(int index)
    {
        // Returns the removed item, and later items shift down by one. For example, removing index
        // 1 from [a, b, c] leaves [a, c].
        java.lang.Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem) obj;
    } //-- com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem removeExtraPCXMLItem(int) 

    /**
     * Method setExtraPCXMLItem
     * 
     * @param index
     * @param vExtraPCXMLItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExtraPCXMLItem(int index, com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem vExtraPCXMLItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        _items.setElementAt(vExtraPCXMLItem, index);
    } //-- void setExtraPCXMLItem(int, com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem) 

    /**
     * Method setExtraPCXMLItem
     * 
     * @param ExtraPCXMLItemArray
     */
    public void setExtraPCXMLItem(com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem[] ExtraPCXMLItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The list is cleared before copying, so a null array throws here with the list already
        // empty. The list keeps no reference to the array afterwards.
        for (int i = 0; i < ExtraPCXMLItemArray.length; i++) {
            _items.addElement(ExtraPCXMLItemArray[i]);
        }
    } //-- void setExtraPCXMLItem(com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem[]) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return ExtraPCXML
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns Object, so callers must cast to ExtraPCXML.
        return (com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXML) Unmarshaller.unmarshal(extraPCXMLClass == null ? (extraPCXMLClass = ExtraPCXML.loadClass("com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXML")) : extraPCXMLClass, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(String) 

}
