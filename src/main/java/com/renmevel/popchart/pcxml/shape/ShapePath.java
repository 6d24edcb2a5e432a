package com.renmevel.popchart.pcxml.shape;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ShapePath.
 * 
 */
public class ShapePath implements java.io.Serializable {


    //----------------/
    //- Constructors -/
    //----------------/

    public ShapePath() {
        // The list is created here and never replaced, so _items is never null. A new path has
        // zero items.
        super();
        this._items = new java.util.Vector();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addShapePathItem.
     * 
     * @param vShapePathItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addShapePathItem(com.renmevel.popchart.pcxml.shape.ShapePathItem vShapePathItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Vector accepts null and duplicate items, so both are stored.
        _items.addElement(vShapePathItem);
    }

    /**
     * Method addShapePathItem.
     * 
     * @param index
     * @param vShapePathItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addShapePathItem(int index, com.renmevel.popchart.pcxml.shape.ShapePathItem vShapePathItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the item now at index and shifts later items up by one. Index may equal
        // the count to append; for example, a count of 3 accepts 0 to 3.
        _items.insertElementAt(vShapePathItem, index);
    }

    /**
     * Method enumerateShapePathItem.
     * 
     * @return an Enumeration over all com.renmevel.popchart.pcxml.shape.ShapePathItem
     * elements
     */
    public java.util.Enumeration enumerateShapePathItem()
    {
        // The Enumeration reads the live Vector, so items added or removed while iterating show up
        // in it.
        return _items.elements();
    }

    /**
     * Method getShapePathItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.renmevel.popchart.pcxml.shape.ShapePathItem at the given
     * index
     */
    public com.renmevel.popchart.pcxml.shape.ShapePathItem getShapePathItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because every method that stores into _items takes a ShapePathItem.
        return (com.renmevel.popchart.pcxml.shape.ShapePathItem) _items.elementAt(index);
    }

    /**
     * Method getShapePathItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.renmevel.popchart.pcxml.shape.ShapePathItem[] getShapePathItem()
    {
        // Copies references into a new array sized to the current count, so an empty path gives a
        // zero-length array. Changing the array leaves the path unchanged, but the items
        // themselves are shared.
        int size = _items.size();
        com.renmevel.popchart.pcxml.shape.ShapePathItem[] mArray = new com.renmevel.popchart.pcxml.shape.ShapePathItem[size];
        for (int index= 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.shape.ShapePathItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getShapePathItemCount.
     * 
     * @return the size of this collection
     */
    public int getShapePathItemCount()
    {
        return _items.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any validation failure becomes false, and the reason is lost.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when objects
     * contained within this object are not valid.
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is not valid.
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is not valid.
     * @throws org.exolab.castor.xml.MarshalException when objects
     * contained within this object are not valid.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllShapePathItem()
    {
        _items.removeAllElements();
    }

    /**
     * Method removeShapePathItem.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.renmevel.popchart.pcxml.shape.ShapePathItem removeShapePathItem(int index)
    {
        // The item is read before removal so it can be returned. There is no bounds check here; a
        // bad index fails inside Vector.
        java.lang.Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.shape.ShapePathItem) obj;
    }

    /**
     * Method setShapePathItem.
     * 
     * @param index
     * @param vShapePathItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setShapePathItem(int index, com.renmevel.popchart.pcxml.shape.ShapePathItem vShapePathItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, so the item count does not change.
        _items.setElementAt(vShapePathItem, index);
    }

    /**
     * Method setShapePathItem.
     * 
     * @param ShapePathItemArray
     */
    public void setShapePathItem(com.renmevel.popchart.pcxml.shape.ShapePathItem[] ShapePathItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The list was emptied above, so the array replaces all items in order. A null array fails
        // on length after the list is already cleared.
        for (int i = 0; i < ShapePathItemArray.length; i++) {
            _items.addElement(ShapePathItemArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled com.renmevel.popchart.pcxml.shape.ShapePath
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.shape.ShapePath) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.shape.ShapePath.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _items
     */
    private java.util.Vector _items;


}
