package com.renmevel.popchart.pcxml.textbox;

import java.util.Vector;

/**
 * Class Textbox.
 */
public class Textbox implements java.io.Serializable {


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
     * Field _isPopupItem
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _isPopupItem;

    /**
     * Field _items
     */
    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Textbox() {
        super();
        // The item list is created here so the collection methods never meet a null Vector. A new
        // Textbox starts with zero items.
        this._items = new Vector();
    } //-- com.renmevel.popchart.pcxml.textbox.Textbox()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTextboxItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTextboxItem(com.renmevel.popchart.pcxml.textbox.TextboxItem vTextboxItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends to the end. Vector accepts null, so a null item is stored as it is. A plain
        // append never throws the declared IndexOutOfBoundsException.
        this._items.addElement(vTextboxItem);
    } //-- void addTextboxItem(com.renmevel.popchart.pcxml.textbox.TextboxItem) 

    /**
     * 
     * 
     * @param index
     * @param vTextboxItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTextboxItem(int index, com.renmevel.popchart.pcxml.textbox.TextboxItem vTextboxItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Vector allows an index from 0 to size inclusive, and index == size appends. Any other
        // index throws ArrayIndexOutOfBoundsException, which is an IndexOutOfBoundsException.
        this._items.insertElementAt(vTextboxItem, index);
    } //-- void addTextboxItem(int, com.renmevel.popchart.pcxml.textbox.TextboxItem) 

    /**
     * Method deleteHeight
     * 
     */
    public void deleteHeight()
    {
        // This clears the flag only. getHeight keeps returning the old number.
        this._has_height= false;
    } //-- void deleteHeight() 

    /**
     * Method deleteLeft
     * 
     */
    public void deleteLeft()
    {
        // This clears the flag only. getLeft keeps returning the old number.
        this._has_left= false;
    } //-- void deleteLeft() 

    /**
     * Method deleteTop
     * 
     */
    public void deleteTop()
    {
        // This clears the flag only. getTop keeps returning the old number.
        this._has_top= false;
    } //-- void deleteTop() 

    /**
     * Method deleteWidth
     * 
     */
    public void deleteWidth()
    {
        // This clears the flag only. getWidth keeps returning the old number.
        this._has_width= false;
    } //-- void deleteWidth() 

    /**
     * Method deleteZIndex
     * 
     */
    public void deleteZIndex()
    {
        // This clears the flag only. getZIndex keeps returning the old number.
        this._has_ZIndex= false;
    } //-- void deleteZIndex() 

    /**
     * Method enumerateTextboxItem
     */
    public java.util.Enumeration enumerateTextboxItem()
    {
        // The Enumeration reads the live Vector, so items added or removed while iterating change
        // what it yields.
        return this._items.elements();
    } //-- java.util.Enumeration enumerateTextboxItem() 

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
     * Returns the value of field 'isPopupItem'.
     * 
     * @return the value of field 'isPopupItem'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getIsPopupItem()
    {
        return this._isPopupItem;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getIsPopupItem() 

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
     * Method getTextboxItem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.renmevel.popchart.pcxml.textbox.TextboxItem getTextboxItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.renmevel.popchart.pcxml.textbox.TextboxItem) _items.elementAt(index);
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxItem getTextboxItem(int) 

    /**
     * Method getTextboxItem
     */
    public com.renmevel.popchart.pcxml.textbox.TextboxItem[] getTextboxItem()
    {
        // The size is read once, and a new array is filled from it. An empty list gives a
        // zero-length array, never null. Changing the array leaves the list as it is, but the item
        // objects are shared.
        int size = this._items.size();
        com.renmevel.popchart.pcxml.textbox.TextboxItem[] mArray = new com.renmevel.popchart.pcxml.textbox.TextboxItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.textbox.TextboxItem) _items.elementAt(index);
        }
        return mArray;
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxItem[] getTextboxItem() 

    /**
     * Method getTextboxItemCount
     */
    public int getTextboxItemCount()
    {
        return this._items.size();
    } //-- int getTextboxItemCount() 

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
        // Read this together with hasZIndex, because an unset z-index also returns 0.
        return this._ZIndex;
    } //-- int getZIndex() 

    /**
     * Method hasHeight
     * 
     * @return true if at least one Height has been added
     */
    public boolean hasHeight()
    {
        return this._has_height;
    } //-- boolean hasHeight() 

    /**
     * Method hasLeft
     * 
     * @return true if at least one Left has been added
     */
    public boolean hasLeft()
    {
        return this._has_left;
    } //-- boolean hasLeft() 

    /**
     * Method hasTop
     * 
     * @return true if at least one Top has been added
     */
    public boolean hasTop()
    {
        return this._has_top;
    } //-- boolean hasTop() 

    /**
     * Method hasWidth
     * 
     * @return true if at least one Width has been added
     */
    public boolean hasWidth()
    {
        return this._has_width;
    } //-- boolean hasWidth() 

    /**
     * Method hasZIndex
     * 
     * @return true if at least one ZIndex has been added
     */
    public boolean hasZIndex()
    {
        // True after any setZIndex call, including one with 0, and false at construction or after
        // deleteZIndex.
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
        // Only ValidationException is turned into false. Other exceptions propagate.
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

    public void removeAllTextboxItem()
    {
        // This empties the list but keeps the same Vector, so Enumerations already handed out see
        // it as empty.
        this._items.removeAllElements();
    } //-- void removeAllTextboxItem() 

    /**
     * Method removeTextboxItem
     * 
     * @param index
     */
    public com.renmevel.popchart.pcxml.textbox.TextboxItem removeTextboxItem(int index)
    {
        // The item is read before removal so that it can be returned. An index outside 0 to size-1
        // throws ArrayIndexOutOfBoundsException before anything is removed.
        java.lang.Object obj = this._items.elementAt(index);
        this._items.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.textbox.TextboxItem) obj;
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxItem removeTextboxItem(int) 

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
        // Setting any height, including 0 or a negative one, marks it present. No range is
        // checked.
        this._has_height = true;
    } //-- void setHeight(short) 

    /**
     * Sets the value of field 'isPopupItem'.
     * 
     * @param isPopupItem the value of field 'isPopupItem'.
     */
    public void setIsPopupItem(com.renmevel.popchart.pcxml.types.BooleanEnum isPopupItem)
    {
        this._isPopupItem = isPopupItem;
    } //-- void setIsPopupItem(com.renmevel.popchart.pcxml.types.BooleanEnum) 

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
     * 
     * 
     * @param index
     * @param vTextboxItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTextboxItem(int index, com.renmevel.popchart.pcxml.textbox.TextboxItem vTextboxItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces the item at that position in place. The list size does not change.
        this._items.setElementAt(vTextboxItem, index);
    } //-- void setTextboxItem(int, com.renmevel.popchart.pcxml.textbox.TextboxItem) 

    /**
     * 
     * 
     * @param textboxItemArray
     */
    public void setTextboxItem(com.renmevel.popchart.pcxml.textbox.TextboxItem[] textboxItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The list is already empty when this loop runs. A null array therefore throws
        // NullPointerException with the old items gone, and null entries are copied in as they
        // are.
        for (int i = 0; i < textboxItemArray.length; i++) {
            _items.addElement(textboxItemArray[i]);
        }
    } //-- void setTextboxItem(com.renmevel.popchart.pcxml.textbox.TextboxItem[]) 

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
        // Any int, including 0, marks the z-index present until deleteZIndex is called.
        this._ZIndex = ZIndex;
        this._has_ZIndex = true;
    } //-- void setZIndex(int) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.textbox.Textbox
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to Textbox but returned as Object, so callers must cast again. Bad
        // XML raises MarshalException or ValidationException.
        return (com.renmevel.popchart.pcxml.textbox.Textbox) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.textbox.Textbox.class, reader);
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
