package com.renmevel.popchart.pcxml.project;

import java.util.Vector;

/**
 * Holds an ordered list of ProjectDLinkOverrideItem objects and no other state. Order is insertion
 * order, which is the order they are marshalled in.
 */
public class ProjectDLinkOverride implements java.io.Serializable {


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

    public ProjectDLinkOverride() {
        super();
        // The Vector is created here so every collection method can assume a non-null list. The
        // list starts empty.
        _items = new Vector();
    } //-- com.renmevel.popchart.pcxml.project.ProjectDLinkOverride()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vProjectDLinkOverrideItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProjectDLinkOverrideItem(com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem vProjectDLinkOverrideItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends to the end and never throws the declared IndexOutOfBoundsException. A null
        // item is stored as it is.
        _items.addElement(vProjectDLinkOverrideItem);
    } //-- void addProjectDLinkOverrideItem(com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem) 

    /**
     * 
     * 
     * @param index
     * @param vProjectDLinkOverrideItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProjectDLinkOverrideItem(int index, com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem vProjectDLinkOverrideItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may run from 0 to size inclusive, and size means append. Any other index
        // throws ArrayIndexOutOfBoundsException.
        _items.insertElementAt(vProjectDLinkOverrideItem, index);
    } //-- void addProjectDLinkOverrideItem(int, com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem) 

    /**
     * Method enumerateProjectDLinkOverrideItem
     */
    public java.util.Enumeration enumerateProjectDLinkOverrideItem()
    {
        // This is a live view of the Vector, so changes made during iteration show up in it.
        return _items.elements();
    } //-- java.util.Enumeration enumerateProjectDLinkOverrideItem() 

    /**
     * Method getProjectDLinkOverrideItem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem getProjectDLinkOverrideItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem) _items.elementAt(index);
    } //-- com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem getProjectDLinkOverrideItem(int) 

    /**
     * Method getProjectDLinkOverrideItem
     */
    public com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem[] getProjectDLinkOverrideItem()
    {
        // The array is a snapshot of the list. An empty list gives a zero-length array, never
        // null. Item objects are shared with the list, not copied.
        int size = _items.size();
        com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem[] mArray = new com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem) _items.elementAt(index);
        }
        return mArray;
    } //-- com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem[] getProjectDLinkOverrideItem() 

    /**
     * Method getProjectDLinkOverrideItemCount
     */
    public int getProjectDLinkOverrideItemCount()
    {
        return _items.size();
    } //-- int getProjectDLinkOverrideItemCount() 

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

    public void removeAllProjectDLinkOverrideItem()
    {
        // This empties the existing Vector in place, so existing Enumerations see no items.
        _items.removeAllElements();
    } //-- void removeAllProjectDLinkOverrideItem() 

    /**
     * Method removeProjectDLinkOverrideItem
     * 
     * @param index
     */
    public com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem removeProjectDLinkOverrideItem(int index)
    {
        // The item is fetched first so that it can be returned after removal. A bad index throws
        // before the list changes.
        java.lang.Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem) obj;
    } //-- com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem removeProjectDLinkOverrideItem(int) 

    /**
     * 
     * 
     * @param index
     * @param vProjectDLinkOverrideItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProjectDLinkOverrideItem(int index, com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem vProjectDLinkOverrideItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This overwrites one slot. The list length is unchanged.
        _items.setElementAt(vProjectDLinkOverrideItem, index);
    } //-- void setProjectDLinkOverrideItem(int, com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem) 

    /**
     * 
     * 
     * @param projectDLinkOverrideItemArray
     */
    public void setProjectDLinkOverrideItem(com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem[] projectDLinkOverrideItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The old items are already removed here. A null array throws NullPointerException and
        // leaves the list empty.
        for (int i = 0; i < projectDLinkOverrideItemArray.length; i++) {
            _items.addElement(projectDLinkOverrideItemArray[i]);
        }
    } //-- void setProjectDLinkOverrideItem(com.renmevel.popchart.pcxml.project.ProjectDLinkOverrideItem[]) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.project.ProjectDLinkOverride
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast result is returned as Object, so callers must cast to ProjectDLinkOverride.
        return (com.renmevel.popchart.pcxml.project.ProjectDLinkOverride) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.project.ProjectDLinkOverride.class, reader);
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
