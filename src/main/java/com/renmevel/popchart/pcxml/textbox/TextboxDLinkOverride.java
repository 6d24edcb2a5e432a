package com.renmevel.popchart.pcxml.textbox;

import java.util.Vector;

/**
 * Holds an ordered list of TextboxDLinkOverrideItem objects and no other state. Order is insertion
 * order, which is the order they are marshalled in.
 */
public class TextboxDLinkOverride implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _items
     */
    private  java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public TextboxDLinkOverride() {
        super();
        // The Vector is created here so every collection method can assume a non-null list. The
        // list starts empty.
        _items = new Vector();
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverride()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTextboxDLinkOverrideItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTextboxDLinkOverrideItem(com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem vTextboxDLinkOverrideItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends to the end and never throws the declared IndexOutOfBoundsException. A null
        // item is stored as it is.
        _items.addElement(vTextboxDLinkOverrideItem);
    } //-- void addTextboxDLinkOverrideItem(com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem) 

    /**
     * 
     * 
     * @param index
     * @param vTextboxDLinkOverrideItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTextboxDLinkOverrideItem(int index, com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem vTextboxDLinkOverrideItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may run from 0 to size inclusive, and size means append. Any other index
        // throws ArrayIndexOutOfBoundsException.
        _items.insertElementAt(vTextboxDLinkOverrideItem, index);
    } //-- void addTextboxDLinkOverrideItem(int, com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem) 

    /**
     * Method enumerateTextboxDLinkOverrideItem
     */
    public java.util.Enumeration enumerateTextboxDLinkOverrideItem()
    {
        // This is a live view of the Vector, so changes made during iteration show up in it.
        return _items.elements();
    } //-- java.util.Enumeration enumerateTextboxDLinkOverrideItem() 

    /**
     * Method getTextboxDLinkOverrideItem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem getTextboxDLinkOverrideItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem) _items.elementAt(index);
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem getTextboxDLinkOverrideItem(int) 

    /**
     * Method getTextboxDLinkOverrideItem
     */
    public com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem[] getTextboxDLinkOverrideItem()
    {
        // The array is a snapshot of the list. An empty list gives a zero-length array, never
        // null. Item objects are shared with the list, not copied.
        int size = _items.size();
        com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem[] mArray = new com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem) _items.elementAt(index);
        }
        return mArray;
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem[] getTextboxDLinkOverrideItem() 

    /**
     * Method getTextboxDLinkOverrideItemCount
     */
    public int getTextboxDLinkOverrideItemCount()
    {
        return _items.size();
    } //-- int getTextboxDLinkOverrideItemCount() 

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other exceptions reach the caller.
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
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllTextboxDLinkOverrideItem()
    {
        // This empties the existing Vector in place, so existing Enumerations see no items.
        _items.removeAllElements();
    } //-- void removeAllTextboxDLinkOverrideItem() 

    /**
     * Method removeTextboxDLinkOverrideItem
     * 
     * @param index
     */
    public com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem removeTextboxDLinkOverrideItem(int index)
    {
        // The item is fetched first so that it can be returned after removal. A bad index throws
        // before the list changes.
        java.lang.Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem) obj;
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem removeTextboxDLinkOverrideItem(int) 

    /**
     * 
     * 
     * @param index
     * @param vTextboxDLinkOverrideItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTextboxDLinkOverrideItem(int index, com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem vTextboxDLinkOverrideItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This overwrites one slot. The list length is unchanged.
        _items.setElementAt(vTextboxDLinkOverrideItem, index);
    } //-- void setTextboxDLinkOverrideItem(int, com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem) 

    /**
     * 
     * 
     * @param textboxDLinkOverrideItemArray
     */
    public void setTextboxDLinkOverrideItem(com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem[] textboxDLinkOverrideItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The old items are already removed here. A null array throws NullPointerException and
        // leaves the list empty.
        for (int i = 0; i < textboxDLinkOverrideItemArray.length; i++) {
            _items.addElement(textboxDLinkOverrideItemArray[i]);
        }
    } //-- void setTextboxDLinkOverrideItem(com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem[]) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverride
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast result is returned as Object, so callers must cast to TextboxDLinkOverride.
        return (com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverride) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverride.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
