package com.renmevel.popchart.pcxml.image;

/**
 * The image item of a chart: its name, position, size, anchor, visibility and z-index, and a
 * list of ImageItem children, each holding one of descriptive text, properties, popup text or
 * drilldown. It has no descriptor, so Castor binds it by introspection; anchor and visible are
 * kept as Strings, as Textbox keeps them.
 */
public class Image implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _top
     */
    private short _top;

    /**
     * keeps track of state for field: _top
     */
    private boolean _has_top;

    /**
     * Field _left
     */
    private short _left;

    /**
     * keeps track of state for field: _left
     */
    private boolean _has_left;

    /**
     * Field _width
     */
    private short _width;

    /**
     * keeps track of state for field: _width
     */
    private boolean _has_width;

    /**
     * Field _height
     */
    private short _height;

    /**
     * keeps track of state for field: _height
     */
    private boolean _has_height;

    /**
     * Field _anchor
     */
    private java.lang.String _anchor;

    /**
     * Field _visible
     */
    private java.lang.String _visible;

    /**
     * Field _ZIndex
     */
    private int _ZIndex;

    /**
     * keeps track of state for field: _ZIndex
     */
    private boolean _has_ZIndex;

    /**
     * Field _items
     */
    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Image() {
        super();
        this._items = new java.util.Vector();
    } //-- com.renmevel.popchart.pcxml.image.Image()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vImageItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addImageItem(com.renmevel.popchart.pcxml.image.ImageItem vImageItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.addElement(vImageItem);
    } //-- void addImageItem(com.renmevel.popchart.pcxml.image.ImageItem) 

    /**
     * 
     * 
     * @param index
     * @param vImageItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addImageItem(int index, com.renmevel.popchart.pcxml.image.ImageItem vImageItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.insertElementAt(vImageItem, index);
    } //-- void addImageItem(int, com.renmevel.popchart.pcxml.image.ImageItem) 

    /**
     * Method deleteHeight
     */
    public void deleteHeight()
    {
        this._has_height= false;
    } //-- void deleteHeight() 

    /**
     * Method deleteLeft
     */
    public void deleteLeft()
    {
        this._has_left= false;
    } //-- void deleteLeft() 

    /**
     * Method deleteTop
     */
    public void deleteTop()
    {
        this._has_top= false;
    } //-- void deleteTop() 

    /**
     * Method deleteWidth
     */
    public void deleteWidth()
    {
        this._has_width= false;
    } //-- void deleteWidth() 

    /**
     * Method deleteZIndex
     */
    public void deleteZIndex()
    {
        this._has_ZIndex= false;
    } //-- void deleteZIndex() 

    /**
     * Method enumerateImageItem
     */
    public java.util.Enumeration enumerateImageItem()
    {
        return this._items.elements();
    } //-- java.util.Enumeration enumerateImageItem() 

    /**
     * Returns the value of field 'anchor'.
     * 
     * @return the value of field 'anchor'.
     */
    public java.lang.String getAnchor()
    {
        return this._anchor;
    } //-- java.lang.String getAnchor() 

    /**
     * Returns the value of field 'height'.
     * 
     * @return the value of field 'height'.
     */
    public short getHeight()
    {
        return this._height;
    } //-- short getHeight() 

    /**
     * Method getImageItem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.renmevel.popchart.pcxml.image.ImageItem getImageItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.renmevel.popchart.pcxml.image.ImageItem) _items.elementAt(index);
    } //-- com.renmevel.popchart.pcxml.image.ImageItem getImageItem(int) 

    /**
     * Method getImageItem
     */
    public com.renmevel.popchart.pcxml.image.ImageItem[] getImageItem()
    {
        int size = this._items.size();
        com.renmevel.popchart.pcxml.image.ImageItem[] mArray = new com.renmevel.popchart.pcxml.image.ImageItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.image.ImageItem) _items.elementAt(index);
        }
        return mArray;
    } //-- com.renmevel.popchart.pcxml.image.ImageItem[] getImageItem() 

    /**
     * Method getImageItemCount
     */
    public int getImageItemCount()
    {
        return this._items.size();
    } //-- int getImageItemCount() 

    /**
     * Returns the value of field 'left'.
     * 
     * @return the value of field 'left'.
     */
    public short getLeft()
    {
        return this._left;
    } //-- short getLeft() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'top'.
     * 
     * @return the value of field 'top'.
     */
    public short getTop()
    {
        return this._top;
    } //-- short getTop() 

    /**
     * Returns the value of field 'visible'.
     * 
     * @return the value of field 'visible'.
     */
    public java.lang.String getVisible()
    {
        return this._visible;
    } //-- java.lang.String getVisible() 

    /**
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'width'.
     */
    public short getWidth()
    {
        return this._width;
    } //-- short getWidth() 

    /**
     * Returns the value of field 'ZIndex'.
     * 
     * @return the value of field 'ZIndex'.
     */
    public int getZIndex()
    {
        return this._ZIndex;
    } //-- int getZIndex() 

    /**
     * Method hasHeight
     * 
     * @return true if Height has been set
     */
    public boolean hasHeight()
    {
        return this._has_height;
    } //-- boolean hasHeight() 

    /**
     * Method hasLeft
     * 
     * @return true if Left has been set
     */
    public boolean hasLeft()
    {
        return this._has_left;
    } //-- boolean hasLeft() 

    /**
     * Method hasTop
     * 
     * @return true if Top has been set
     */
    public boolean hasTop()
    {
        return this._has_top;
    } //-- boolean hasTop() 

    /**
     * Method hasWidth
     * 
     * @return true if Width has been set
     */
    public boolean hasWidth()
    {
        return this._has_width;
    } //-- boolean hasWidth() 

    /**
     * Method hasZIndex
     * 
     * @return true if ZIndex has been set
     */
    public boolean hasZIndex()
    {
        return this._has_ZIndex;
    } //-- boolean hasZIndex() 

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the
     * schema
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

    /**
     * Method removeAllImageItem
     */
    public void removeAllImageItem()
    {
        this._items.removeAllElements();
    } //-- void removeAllImageItem() 

    /**
     * Method removeImageItem
     * 
     * @param index
     */
    public com.renmevel.popchart.pcxml.image.ImageItem removeImageItem(int index)
    {
        java.lang.Object obj = this._items.elementAt(index);
        this._items.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.image.ImageItem) obj;
    } //-- com.renmevel.popchart.pcxml.image.ImageItem removeImageItem(int) 

    /**
     * Sets the value of field 'anchor'.
     * 
     * @param anchor the value of field 'anchor'.
     */
    public void setAnchor(java.lang.String anchor)
    {
        this._anchor = anchor;
    } //-- void setAnchor(java.lang.String) 

    /**
     * Sets the value of field 'height'.
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight(short height)
    {
        this._height = height;
        this._has_height = true;
    } //-- void setHeight(short) 

    /**
     * 
     * 
     * @param index
     * @param vImageItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setImageItem(int index, com.renmevel.popchart.pcxml.image.ImageItem vImageItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._items.setElementAt(vImageItem, index);
    } //-- void setImageItem(int, com.renmevel.popchart.pcxml.image.ImageItem) 

    /**
     * 
     * 
     * @param imageItemArray
     */
    public void setImageItem(com.renmevel.popchart.pcxml.image.ImageItem[] imageItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        for (int i = 0; i < imageItemArray.length; i++) {
            _items.addElement(imageItemArray[i]);
        }
    } //-- void setImageItem(com.renmevel.popchart.pcxml.image.ImageItem[]) 

    /**
     * Sets the value of field 'left'.
     * 
     * @param left the value of field 'left'.
     */
    public void setLeft(short left)
    {
        this._left = left;
        this._has_left = true;
    } //-- void setLeft(short) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'top'.
     * 
     * @param top the value of field 'top'.
     */
    public void setTop(short top)
    {
        this._top = top;
        this._has_top = true;
    } //-- void setTop(short) 

    /**
     * Sets the value of field 'visible'.
     * 
     * @param visible the value of field 'visible'.
     */
    public void setVisible(java.lang.String visible)
    {
        this._visible = visible;
    } //-- void setVisible(java.lang.String) 

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(short width)
    {
        this._width = width;
        this._has_width = true;
    } //-- void setWidth(short) 

    /**
     * Sets the value of field 'ZIndex'.
     * 
     * @param ZIndex the value of field 'ZIndex'.
     */
    public void setZIndex(int ZIndex)
    {
        this._ZIndex = ZIndex;
        this._has_ZIndex = true;
    } //-- void setZIndex(int) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.image.Image
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.image.Image) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.image.Image.class, reader);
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
