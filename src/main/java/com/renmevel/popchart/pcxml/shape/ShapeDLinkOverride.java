/*
 * Holds an ordered list of ShapeDLinkOverrideItem objects in a Vector and wraps it with indexed
 * add, get, set and remove operations. It also offers Castor calls to marshal, unmarshal and
 * validate. The indexed get and set methods check the index themselves and throw a bare
 * IndexOutOfBoundsException, while insert and remove rely on the Vector's own checks. The list is
 * the object's only state.
 */
package com.renmevel.popchart.pcxml.shape;

public class ShapeDLinkOverride implements java.io.Serializable {
    /**
     * Created empty in the constructor and never replaced, so no method needs a null check on it;
     * null elements are accepted.
     */
    private java.util.Vector _items;

    public ShapeDLinkOverride( ) {
        super();
        this._items = new java.util.Vector();
    }

    public void addShapeDLinkOverrideItem( ShapeDLinkOverrideItem vShapeDLinkOverrideItem ) 
        throws java.lang.IndexOutOfBoundsException 
    {
        // Appends at the end. The descriptor's setValue uses this method, so items read from XML
        // keep their document order.
        this._items.addElement(vShapeDLinkOverrideItem);
    }

    public void addShapeDLinkOverrideItem( int index, ShapeDLinkOverrideItem vShapeDLinkOverrideItem ) 
        throws java.lang.IndexOutOfBoundsException 
    {
        // Inserts before the item now at index and shifts later items up. An index equal to the
        // count appends; an index outside 0..count makes the Vector throw
        // ArrayIndexOutOfBoundsException.
        this._items.insertElementAt(vShapeDLinkOverrideItem, index);
    }

    /**
     * Method enumerateShapeDLinkOverrideItem
     * 
     */
    public java.util.Enumeration enumerateShapeDLinkOverrideItem( ) {
        // The Enumeration reads the live Vector, so items added or removed while it is in use show
        // through.
        return this._items.elements();
    } //-- java.util.Enumeration enumerateShapeDLinkOverrideItem()

    /**
     * Method getShapeDLinkOverrideItem
     * 
     * @param index 
     */
    public ShapeDLinkOverrideItem getShapeDLinkOverrideItem( int index ) 
        throws java.lang.IndexOutOfBoundsException 
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // For 3 items only indices 0 to 2 pass; 3 or -1 end here with an exception that has no
            // message.
            throw new IndexOutOfBoundsException();
        }
        return (ShapeDLinkOverrideItem) _items.elementAt(index);
    } //-- ShapeDLinkOverrideItem getShapeDLinkOverrideItem(int)

    /**
     * Method getShapeDLinkOverrideItem
     * 
     */
    public ShapeDLinkOverrideItem[] getShapeDLinkOverrideItem( ) {
        // Copies the references into a new array, so resizing or reordering the array leaves the
        // list alone, but the item objects themselves are shared.
        int size = this._items.size();
        ShapeDLinkOverrideItem[] mArray = new ShapeDLinkOverrideItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ShapeDLinkOverrideItem) _items.elementAt(index);
        }
        return mArray;
    } //-- ShapeDLinkOverrideItem[] getShapeDLinkOverrideItem()

    /**
     * Method getShapeDLinkOverrideItemCount
     * 
     */
    public int getShapeDLinkOverrideItemCount( ) {
        return this._items.size();
    } //-- int getShapeDLinkOverrideItemCount()

    /**
     * Method isValid
     * 
     */
    public boolean isValid( ) {
        try {
            // validate reports problems by throwing; here any ValidationException becomes false
            // and its details are dropped.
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
    public void marshal( java.io.Writer out ) 
        throws org.exolab.castor.xml.MarshalException, 
            org.exolab.castor.xml.ValidationException 
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer)

    /**
     * Method marshal
     * 
     * @param handler 
     */
    public void marshal( org.xml.sax.ContentHandler handler ) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, 
            org.exolab.castor.xml.ValidationException 
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method removeAllShapeDLinkOverrideItem
     * 
     */
    public void removeAllShapeDLinkOverrideItem( ) {
        this._items.removeAllElements();
    } //-- void removeAllShapeDLinkOverrideItem()

    /**
     * Method removeShapeDLinkOverrideItem
     * 
     * @param index 
     */
    public ShapeDLinkOverrideItem removeShapeDLinkOverrideItem( int index ) {
        // Reads the item before removing it so it can be returned. An invalid index throws from
        // elementAt and leaves the list unchanged.
        java.lang.Object obj = this._items.elementAt(index);
        this._items.removeElementAt(index);
        return (ShapeDLinkOverrideItem) obj;
    } //-- ShapeDLinkOverrideItem removeShapeDLinkOverrideItem(int)

    /**
     * Method setShapeDLinkOverrideItem
     * 
     * @param index 
     * @param vShapeDLinkOverrideItem 
     */
    public void setShapeDLinkOverrideItem( int index, ShapeDLinkOverrideItem vShapeDLinkOverrideItem ) 
        throws java.lang.IndexOutOfBoundsException 
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // Setting is only allowed on an existing position; to grow the list use
            // addShapeDLinkOverrideItem instead.
            throw new IndexOutOfBoundsException();
        }
        this._items.setElementAt(vShapeDLinkOverrideItem, index);
    } //-- void setShapeDLinkOverrideItem(int, ShapeDLinkOverrideItem)

    /**
     * Method setShapeDLinkOverrideItem
     * 
     * @param items 
     */
    public void setShapeDLinkOverrideItem( ShapeDLinkOverrideItem[] items ) {
        //-- copy array
        _items.removeAllElements();
        // The list is cleared first, so it ends up holding exactly the array's items. A null array
        // throws NullPointerException after the list is already emptied.
        for (int i = 0; i < items.length; i++) {
            _items.addElement(items[i]);
        }
    } //-- void setShapeDLinkOverrideItem(ShapeDLinkOverrideItem[])

    /**
     * Method unmarshal
     * 
     * @param reader 
     */
    public static java.lang.Object unmarshal( java.io.Reader reader ) 
        throws org.exolab.castor.xml.MarshalException, 
            org.exolab.castor.xml.ValidationException 
    {
        // Castor reads from reader to build a new ShapeDLinkOverride. The declared return type is
        // Object, so callers must cast the result.
        return (com.renmevel.popchart.pcxml.shape.ShapeDLinkOverride) org.exolab.castor.xml.Unmarshaller.unmarshal(
                com.renmevel.popchart.pcxml.shape.ShapeDLinkOverride.class, 
                reader);
    } //-- java.lang.Object unmarshal(java.io.Reader)

    /**
     * Method validate
     * 
     */
    public void validate( ) 
        throws org.exolab.castor.xml.ValidationException 
    {
        org.exolab.castor.xml.Validator validator 
            = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object against its descriptor's field rules, such as the
        // minOccurs set on the item list.
        validator.validate(this);
    } //-- void validate()

}
