/*
 * Keeps a DLinkOverride's items in an ordered Vector and exposes them by index, as an array copy,
 * as an enumeration and as a count. Castor fills the list through addGraphDLinkOverrideItem while
 * reading and takes the array form when writing. The add methods append or insert, the set methods
 * replace one slot or the whole list, and the remove methods drop one or all. validate and isValid
 * hand the instance to Castor's Validator.
 */
package com.renmevel.popchart.pcxml.graph;

/**
 * Holds the override items of a graph in document order; a new instance has an empty list.
 */
public class GraphDLinkOverride implements java.io.Serializable {
    /**
     * The Vector is untyped and every reader casts to GraphDLinkOverrideItem, so storing anything
     * else would fail later with ClassCastException.
     */
    private java.util.Vector _items;

    public GraphDLinkOverride( ) {
        super();
        // The list is created here, so no method needs a null check; a new instance holds zero
        // items.
        this._items = new java.util.Vector();
    }

    /**
     * Appends at the end; Castor calls this once per item element read, which keeps document
     * order.
     */
    public void addGraphDLinkOverrideItem( GraphDLinkOverrideItem vGraphDLinkOverrideItem ) 
        throws java.lang.IndexOutOfBoundsException 
    {
        this._items.addElement(vGraphDLinkOverrideItem);
    }

    /**
     * Shifts later items up; an index equal to the size appends, and a negative or larger index
     * makes Vector throw.
     */
    public void addGraphDLinkOverrideItem( int index, GraphDLinkOverrideItem vGraphDLinkOverrideItem ) 
        throws java.lang.IndexOutOfBoundsException 
    {
        this._items.insertElementAt(vGraphDLinkOverrideItem, index);
    }

    /**
     * Method enumerateGraphDLinkOverrideItem
     * 
     */
    public java.util.Enumeration enumerateGraphDLinkOverrideItem( ) {
        // Walks the live Vector rather than a copy.
        return this._items.elements();
    } //-- java.util.Enumeration enumerateGraphDLinkOverrideItem()

    /**
     * Method getGraphDLinkOverrideItem
     * 
     * @param index 
     */
    public GraphDLinkOverrideItem getGraphDLinkOverrideItem( int index ) 
        throws java.lang.IndexOutOfBoundsException 
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // For example, with 3 items both index 3 and index -1 end here, with no message.
            throw new IndexOutOfBoundsException();
        }
        return (GraphDLinkOverrideItem) _items.elementAt(index);
    } //-- GraphDLinkOverrideItem getGraphDLinkOverrideItem(int)

    /**
     * Method getGraphDLinkOverrideItem
     * 
     */
    public GraphDLinkOverrideItem[] getGraphDLinkOverrideItem( ) {
        // Builds a fresh array on each call. Changing the array leaves the list alone, but the
        // items themselves are shared.
        int size = this._items.size();
        GraphDLinkOverrideItem[] mArray = new GraphDLinkOverrideItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GraphDLinkOverrideItem) _items.elementAt(index);
        }
        return mArray;
    } //-- GraphDLinkOverrideItem[] getGraphDLinkOverrideItem()

    /**
     * Method getGraphDLinkOverrideItemCount
     * 
     */
    public int getGraphDLinkOverrideItemCount( ) {
        return this._items.size();
    } //-- int getGraphDLinkOverrideItemCount()

    /**
     * Method isValid
     * 
     */
    public boolean isValid( ) {
        // validate reports problems by throwing; this turns that into false.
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
     * Method removeAllGraphDLinkOverrideItem
     * 
     */
    public void removeAllGraphDLinkOverrideItem( ) {
        this._items.removeAllElements();
    } //-- void removeAllGraphDLinkOverrideItem()

    /**
     * Method removeGraphDLinkOverrideItem
     * 
     * @param index 
     */
    public GraphDLinkOverrideItem removeGraphDLinkOverrideItem( int index ) {
        // There is no explicit bounds check; an out-of-range index makes elementAt throw before
        // anything is removed.
        java.lang.Object obj = this._items.elementAt(index);
        this._items.removeElementAt(index);
        return (GraphDLinkOverrideItem) obj;
    } //-- GraphDLinkOverrideItem removeGraphDLinkOverrideItem(int)

    /**
     * Method setGraphDLinkOverrideItem
     * 
     * @param index 
     * @param vGraphDLinkOverrideItem 
     */
    public void setGraphDLinkOverrideItem( int index, GraphDLinkOverrideItem vGraphDLinkOverrideItem ) 
        throws java.lang.IndexOutOfBoundsException 
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // Replaces only existing slots; with 2 items, index 2 throws, so use an add method to
            // grow the list.
            throw new IndexOutOfBoundsException();
        }
        this._items.setElementAt(vGraphDLinkOverrideItem, index);
    } //-- void setGraphDLinkOverrideItem(int, GraphDLinkOverrideItem)

    /**
     * Method setGraphDLinkOverrideItem
     * 
     * @param items 
     */
    public void setGraphDLinkOverrideItem( GraphDLinkOverrideItem[] items ) {
        //-- copy array
        _items.removeAllElements();
        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old items are already gone.
        for (int i = 0; i < items.length; i++) {
            _items.addElement(items[i]);
        }
    } //-- void setGraphDLinkOverrideItem(GraphDLinkOverrideItem[])

    /**
     * Method unmarshal
     * 
     * @param reader 
     */
    public static java.lang.Object unmarshal( java.io.Reader reader ) 
        throws org.exolab.castor.xml.MarshalException, 
            org.exolab.castor.xml.ValidationException 
    {
        // The cast checks the result type, but the declared return is Object, so callers must cast
        // again.
        return (com.renmevel.popchart.pcxml.graph.GraphDLinkOverride) org.exolab.castor.xml.Unmarshaller.unmarshal(
                com.renmevel.popchart.pcxml.graph.GraphDLinkOverride.class, 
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
        validator.validate(this);
    } //-- void validate()

}
