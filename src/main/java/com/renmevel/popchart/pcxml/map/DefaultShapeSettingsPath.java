package com.renmevel.popchart.pcxml.map;

/**
 * The Path child of a DefaultShapeSettings element: the outline of the default shape as an
 * ordered list of ItemShapeSettingsPathItem steps, each a MoveTo or a LineTo. It has no
 * descriptor, so Castor introspects it. Insertion order is the order that marshal writes them.
 */
public class DefaultShapeSettingsPath implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public DefaultShapeSettingsPath() {
        super();
        this._items = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vItemShapeSettingsPathItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addItemShapeSettingsPathItem(com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem vItemShapeSettingsPathItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.addElement(vItemShapeSettingsPathItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vItemShapeSettingsPathItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addItemShapeSettingsPathItem(int index, com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem vItemShapeSettingsPathItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.insertElementAt(vItemShapeSettingsPathItem, index);
    }

    /**
     * Method enumerateItemShapeSettingsPathItem
     */
    public java.util.Enumeration enumerateItemShapeSettingsPathItem()
    {
        return this._items.elements();
    }

    /**
     * Method getItemShapeSettingsPathItem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem getItemShapeSettingsPathItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem) _items.elementAt(index);
    }

    /**
     * Method getItemShapeSettingsPathItem
     */
    public com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem[] getItemShapeSettingsPathItem()
    {
        int size = this._items.size();
        com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem[] mArray = new com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getItemShapeSettingsPathItemCount
     */
    public int getItemShapeSettingsPathItemCount()
    {
        return this._items.size();
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllItemShapeSettingsPathItem
     */
    public void removeAllItemShapeSettingsPathItem()
    {
        this._items.removeAllElements();
    }

    /**
     * Method removeItemShapeSettingsPathItem
     * 
     * @param index
     */
    public com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem removeItemShapeSettingsPathItem(int index)
    {
        java.lang.Object obj = this._items.elementAt(index);
        this._items.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vItemShapeSettingsPathItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setItemShapeSettingsPathItem(int index, com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem vItemShapeSettingsPathItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._items.setElementAt(vItemShapeSettingsPathItem, index);
    }

    /**
     * 
     * 
     * @param vItemShapeSettingsPathItemArray
     */
    public void setItemShapeSettingsPathItem(com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem[] vItemShapeSettingsPathItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        for (int i = 0; i < vItemShapeSettingsPathItemArray.length; i++) {
            this._items.addElement(vItemShapeSettingsPathItemArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.map.DefaultShapeSettingsPath) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.DefaultShapeSettingsPath.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
