package com.renmevel.popchart.pcxml.map;

/**
 * Serializable, XML-mapped description of a map: its position, size and z-order, plus an ordered
 * list of MapItem children. Short fields carry a _has_ flag because a short cannot be null.
 * Reference fields use null for absent.
 */
public class Map implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;

    /**
     * Coordinates and sizes are shorts, so only -32768 to 32767 fit. A width of 40000 cast to
     * short is stored as -25536.
     */
    private short _top;

    /**
     * keeps track of state for field: _top
     */
    private boolean _has_top;

    private short _left;

    /**
     * keeps track of state for field: _left
     */
    private boolean _has_left;

    private short _width;

    /**
     * keeps track of state for field: _width
     */
    private boolean _has_width;

    private short _height;

    /**
     * keeps track of state for field: _height
     */
    private boolean _has_height;

    private java.lang.String _anchor;

    private java.lang.String _visible;

    private short _ZIndex;

    /**
     * keeps track of state for field: _ZIndex
     */
    private boolean _has_ZIndex;

    private com.renmevel.popchart.pcxml.types.BooleanEnum _isPopupItem;

    /**
     * The insertion order of MapItem entries is kept, and every accessor returns items in that
     * order. The Vector also accepts null entries.
     */
    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Map() {
        super();
        // The list is created here so it is never null. A new Map reports a count of 0 and an
        // empty array.
        this._items = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vMapItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMapItem(com.renmevel.popchart.pcxml.map.MapItem vMapItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.addElement(vMapItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vMapItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMapItem(int index, com.renmevel.popchart.pcxml.map.MapItem vMapItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index must be from 0 to the current count, and later items shift up by one. Outside
        // that range the Vector throws ArrayIndexOutOfBoundsException.
        this._items.insertElementAt(vMapItem, index);
    }

    public void deleteHeight()
    {
        // Only the flag changes, so getHeight still returns the old height.
        this._has_height= false;
    }

    public void deleteLeft()
    {
        this._has_left= false;
    }

    public void deleteTop()
    {
        this._has_top= false;
    }

    public void deleteWidth()
    {
        this._has_width= false;
    }

    public void deleteZIndex()
    {
        this._has_ZIndex= false;
    }

    /**
     * Method enumerateMapItem
     */
    public java.util.Enumeration enumerateMapItem()
    {
        // Enumerates the live list, not a copy, so changes made through this Map during
        // enumeration show up in it.
        return this._items.elements();
    }

    /**
     * Returns the value of field 'anchor'.
     * 
     * @return the value of field 'anchor'.
     */
    public java.lang.String getAnchor()
    {
        return this._anchor;
    }

    /**
     * Returns the value of field 'height'.
     * 
     * @return the value of field 'height'.
     */
    public short getHeight()
    {
        return this._height;
    }

    /**
     * Returns the value of field 'isPopupItem'.
     * 
     * @return the value of field 'isPopupItem'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getIsPopupItem()
    {
        return this._isPopupItem;
    }

    /**
     * Returns the value of field 'left'.
     * 
     * @return the value of field 'left'.
     */
    public short getLeft()
    {
        return this._left;
    }

    /**
     * Method getMapItem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.renmevel.popchart.pcxml.map.MapItem getMapItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.renmevel.popchart.pcxml.map.MapItem) _items.elementAt(index);
    }

    /**
     * Method getMapItem
     */
    public com.renmevel.popchart.pcxml.map.MapItem[] getMapItem()
    {
        // Builds a new array on each call, so changing the array does not change the list. The
        // MapItem objects themselves are shared.
        int size = this._items.size();
        com.renmevel.popchart.pcxml.map.MapItem[] mArray = new com.renmevel.popchart.pcxml.map.MapItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.map.MapItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getMapItemCount
     */
    public int getMapItemCount()
    {
        return this._items.size();
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'top'.
     * 
     * @return the value of field 'top'.
     */
    public short getTop()
    {
        return this._top;
    }

    /**
     * Returns the value of field 'visible'.
     * 
     * @return the value of field 'visible'.
     */
    public java.lang.String getVisible()
    {
        return this._visible;
    }

    /**
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'width'.
     */
    public short getWidth()
    {
        return this._width;
    }

    /**
     * Returns the value of field 'ZIndex'.
     * 
     * @return the value of field 'ZIndex'.
     */
    public short getZIndex()
    {
        return this._ZIndex;
    }

    /**
     * Method hasHeight
     */
    public boolean hasHeight()
    {
        return this._has_height;
    }

    /**
     * Method hasLeft
     */
    public boolean hasLeft()
    {
        return this._has_left;
    }

    /**
     * Method hasTop
     */
    public boolean hasTop()
    {
        return this._has_top;
    }

    /**
     * Method hasWidth
     */
    public boolean hasWidth()
    {
        return this._has_width;
    }

    /**
     * Method hasZIndex
     */
    public boolean hasZIndex()
    {
        return this._has_ZIndex;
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
     * Method removeAllMapItem
     */
    public void removeAllMapItem()
    {
        this._items.removeAllElements();
    }

    /**
     * Method removeMapItem
     * 
     * @param index
     */
    public com.renmevel.popchart.pcxml.map.MapItem removeMapItem(int index)
    {
        // The element is read before removal so the removed item can be returned, and items after
        // it shift down by one. An index outside 0 to count-1 makes the Vector throw.
        java.lang.Object obj = this._items.elementAt(index);
        this._items.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.map.MapItem) obj;
    }

    /**
     * Sets the value of field 'anchor'.
     * 
     * @param anchor the value of field 'anchor'.
     */
    public void setAnchor(java.lang.String anchor)
    {
        this._anchor = anchor;
    }

    /**
     * Sets the value of field 'height'.
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight(short height)
    {
        // The flag is set even for 0, so a zero height counts as present.
        this._height = height;
        this._has_height = true;
    }

    /**
     * Sets the value of field 'isPopupItem'.
     * 
     * @param isPopupItem the value of field 'isPopupItem'.
     */
    public void setIsPopupItem(com.renmevel.popchart.pcxml.types.BooleanEnum isPopupItem)
    {
        this._isPopupItem = isPopupItem;
    }

    /**
     * Sets the value of field 'left'.
     * 
     * @param left the value of field 'left'.
     */
    public void setLeft(short left)
    {
        this._left = left;
        this._has_left = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vMapItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMapItem(int index, com.renmevel.popchart.pcxml.map.MapItem vMapItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._items.setElementAt(vMapItem, index);
    }

    /**
     * 
     * 
     * @param vMapItemArray
     */
    public void setMapItem(com.renmevel.popchart.pcxml.map.MapItem[] vMapItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The list is cleared before this loop, so a null array throws NullPointerException and
        // leaves the map with no items.
        for (int i = 0; i < vMapItemArray.length; i++) {
            this._items.addElement(vMapItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'top'.
     * 
     * @param top the value of field 'top'.
     */
    public void setTop(short top)
    {
        this._top = top;
        this._has_top = true;
    }

    /**
     * Sets the value of field 'visible'.
     * 
     * @param visible the value of field 'visible'.
     */
    public void setVisible(java.lang.String visible)
    {
        this._visible = visible;
    }

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(short width)
    {
        this._width = width;
        this._has_width = true;
    }

    /**
     * Sets the value of field 'ZIndex'.
     * 
     * @param ZIndex the value of field 'ZIndex'.
     */
    public void setZIndex(short ZIndex)
    {
        this._ZIndex = ZIndex;
        this._has_ZIndex = true;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.map.Map) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.Map.class, reader);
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
