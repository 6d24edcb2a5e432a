package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.ShapeTypeEnum;

/**
 * Class DefaultShapeSettings.
 */
public class DefaultShapeSettings implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Default shape type.
     */
    private ShapeTypeEnum _type;

    /**
     * Default shape width.
     */
    private float _width;

    /**
     * keeps track of state for field: _width
     */
    private boolean _has_width;

    /**
     * Default shape height.
     */
    private float _height;

    /**
     * keeps track of state for field: _height
     */
    private boolean _has_height;

    /**
     * The DefaultShapeSettingsItem elements of this collection.
     */
    private java.util.Vector<DefaultShapeSettingsItem> _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public DefaultShapeSettings() {
        super();
        // The list is created up front, so every collection method can rely on _items being
        // non-null.
        this._items = new java.util.Vector<DefaultShapeSettingsItem>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDefaultShapeSettingsItem.
     * 
     * @param vDefaultShapeSettingsItem
     */
    public void addDefaultShapeSettingsItem(
            final com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem vDefaultShapeSettingsItem)
    throws java.lang.IndexOutOfBoundsException {
        // addElement always appends, so the declared IndexOutOfBoundsException never arises from
        // this overload. Null and duplicate items are kept.
        this._items.addElement(vDefaultShapeSettingsItem);
    }

    /**
     * Method addDefaultShapeSettingsItem.
     * 
     * @param index
     * @param vDefaultShapeSettingsItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDefaultShapeSettingsItem(
            final int index,
            final com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem vDefaultShapeSettingsItem)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size is allowed and appends. A negative index or one past
        // the size throws, and the list is left unchanged.
        this._items.insertElementAt(vDefaultShapeSettingsItem, index);
    }

    /**
     * Method deleteHeight.
     */
    public void deleteHeight(
    ) {
        // Only the flag is cleared. getHeight() keeps returning the last height, so check
        // hasHeight().
        this._has_height= false;
    }

    /**
     * Method deleteWidth.
     */
    public void deleteWidth(
    ) {
        // Only the flag is cleared. getWidth() keeps returning the last width, so check
        // hasWidth().
        this._has_width= false;
    }

    /**
     * Method enumerateDefaultShapeSettingsItem.
     * 
     * @return an Enumeration over all
     * com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem
     * elements
     */
    public java.util.Enumeration enumerateDefaultShapeSettingsItem(
    ) {
        // A Vector enumeration is not fail-fast, so changes made to the list while enumerating
        // show through instead of throwing.
        return this._items.elements();
    }

    /**
     * Method getDefaultShapeSettingsItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem at
     * the given index
     */
    public com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem getDefaultShapeSettingsItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // Checked up front so that a bad index always gives a plain IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem) _items.elementAt(index);
    }

    /**
     * Method getDefaultShapeSettingsItem.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem[] getDefaultShapeSettingsItem(
    ) {
        int size = this._items.size();
        // A new array is built on every call. Changing the list afterwards does not change the
        // array, but the item objects are shared. An empty list gives a zero-length array.
        com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem[] mArray = new com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getDefaultShapeSettingsItemCount.
     * 
     * @return the size of this collection
     */
    public int getDefaultShapeSettingsItemCount(
    ) {
        return this._items.size();
    }

    /**
     * Method getHeight.
     * 
     * @return the value of field 'Height'.
     */
    public float getHeight(
    ) {
        // An unset height reads as 0.0; use hasHeight() to tell it from a real zero.
        return this._height;
    }

    /**
     * Method getType.
     * 
     * @return the value of field 'Type'.
     */
    public ShapeTypeEnum getType(
    ) {
        return this._type;
    }

    /**
     * Method getWidth.
     * 
     * @return the value of field 'Width'.
     */
    public float getWidth(
    ) {
        return this._width;
    }

    /**
     * Method hasHeight.
     * 
     * @return true if field 'Height' has been set
     */
    public boolean hasHeight(
    ) {
        return this._has_height;
    }

    /**
     * Method hasWidth.
     * 
     * @return true if field 'Width' has been set
     */
    public boolean hasWidth(
    ) {
        return this._has_width;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllDefaultShapeSettingsItem.
     */
    public void removeAllDefaultShapeSettingsItem(
    ) {
        this._items.removeAllElements();
    }

    /**
     * Method removeDefaultShapeSettingsItem.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem removeDefaultShapeSettingsItem(
            final int index) {
        // There is no explicit bounds check. elementAt throws for a bad index before anything is
        // removed, so the list stays unchanged.
        java.lang.Object obj = this._items.elementAt(index);
        this._items.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem) obj;
    }

    /**
     * Method setDefaultShapeSettingsItem.
     * 
     * @param index
     * @param vDefaultShapeSettingsItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDefaultShapeSettingsItem(
            final int index,
            final com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem vDefaultShapeSettingsItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // The index must name an existing slot; unlike insertion, index equal to size is
            // rejected.
            throw new IndexOutOfBoundsException();
        }
        this._items.setElementAt(vDefaultShapeSettingsItem, index);
    }

    /**
     * Method setDefaultShapeSettingsItem.
     * 
     * @param vDefaultShapeSettingsItemArray
     */
    public void setDefaultShapeSettingsItem(
            final com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem[] vDefaultShapeSettingsItemArray) {
        //-- copy array
        _items.removeAllElements();
        // The list is already emptied by this point, so a null array leaves it empty and then
        // throws NullPointerException. Null elements and duplicates are copied as given.
        for (int i = 0; i < vDefaultShapeSettingsItemArray.length; i++) {
            this._items.addElement(vDefaultShapeSettingsItemArray[i]);
        }
    }

    /**
     * Method setHeight.
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight(
            final float height) {
        this._height = height;
        // The flag is set with the value, so a height of 0.0 still counts as present.
        this._has_height = true;
    }

    /**
     * Method setType.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final ShapeTypeEnum type) {
        this._type = type;
    }

    /**
     * Method setWidth.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(
            final float width) {
        this._width = width;
        // The flag is set with the value, so a width of 0.0 still counts as present.
        this._has_width = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.map.DefaultShapeSettings
     */
    public static Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The return type is Object even though the value is cast to this class, so callers must
        // cast again.
        return (com.renmevel.popchart.pcxml.map.DefaultShapeSettings) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.DefaultShapeSettings.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
