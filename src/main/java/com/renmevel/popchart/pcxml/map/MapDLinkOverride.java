package com.renmevel.popchart.pcxml.map;

/**
 * Serializable, XML-mapped list of MapDLinkOverrideItem entries. It has no attributes, only the
 * ordered items.
 */
public class MapDLinkOverride implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapDLinkOverride() {
        super();
        // The list is created here so it is never null, and a new instance has a count of 0.
        this._items = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vMapDLinkOverrideItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMapDLinkOverrideItem(com.renmevel.popchart.pcxml.map.MapDLinkOverrideItem vMapDLinkOverrideItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.addElement(vMapDLinkOverrideItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vMapDLinkOverrideItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMapDLinkOverrideItem(int index, com.renmevel.popchart.pcxml.map.MapDLinkOverrideItem vMapDLinkOverrideItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current count, and later items shift up by one. Outside
        // that range the Vector throws ArrayIndexOutOfBoundsException.
        this._items.insertElementAt(vMapDLinkOverrideItem, index);
    }

    /**
     * Method enumerateMapDLinkOverrideItem
     */
    public java.util.Enumeration enumerateMapDLinkOverrideItem()
    {
        // This is a live view over the list, not a snapshot.
        return this._items.elements();
    }

    /**
     * Method getMapDLinkOverrideItem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.renmevel.popchart.pcxml.map.MapDLinkOverrideItem getMapDLinkOverrideItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.renmevel.popchart.pcxml.map.MapDLinkOverrideItem) _items.elementAt(index);
    }

    /**
     * Method getMapDLinkOverrideItem
     */
    public com.renmevel.popchart.pcxml.map.MapDLinkOverrideItem[] getMapDLinkOverrideItem()
    {
        // Returns a fresh array on each call. An empty list gives a zero-length array, never null.
        int size = this._items.size();
        com.renmevel.popchart.pcxml.map.MapDLinkOverrideItem[] mArray = new com.renmevel.popchart.pcxml.map.MapDLinkOverrideItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.map.MapDLinkOverrideItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getMapDLinkOverrideItemCount
     */
    public int getMapDLinkOverrideItemCount()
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
     * Method removeAllMapDLinkOverrideItem
     */
    public void removeAllMapDLinkOverrideItem()
    {
        this._items.removeAllElements();
    }

    /**
     * Method removeMapDLinkOverrideItem
     * 
     * @param index
     */
    public com.renmevel.popchart.pcxml.map.MapDLinkOverrideItem removeMapDLinkOverrideItem(int index)
    {
        // The element is read before removal so it can be returned, and later items shift down by
        // one.
        java.lang.Object obj = this._items.elementAt(index);
        this._items.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.map.MapDLinkOverrideItem) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vMapDLinkOverrideItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMapDLinkOverrideItem(int index, com.renmevel.popchart.pcxml.map.MapDLinkOverrideItem vMapDLinkOverrideItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._items.setElementAt(vMapDLinkOverrideItem, index);
    }

    /**
     * 
     * 
     * @param vMapDLinkOverrideItemArray
     */
    public void setMapDLinkOverrideItem(com.renmevel.popchart.pcxml.map.MapDLinkOverrideItem[] vMapDLinkOverrideItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // Clearing happens first, so a null array throws NullPointerException after all items are
        // already gone.
        for (int i = 0; i < vMapDLinkOverrideItemArray.length; i++) {
            this._items.addElement(vMapDLinkOverrideItemArray[i]);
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
        return (com.renmevel.popchart.pcxml.map.MapDLinkOverride) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.MapDLinkOverride.class, reader);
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
