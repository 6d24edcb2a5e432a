package com.renmevel.popchart.pcxml.project;

import java.util.Vector;

/**
 * Class Project: the project item of a chart, placed by its top, left, width and height, with an
 * ordered list of ProjectItem choices.
 */
public class Project implements java.io.Serializable {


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
     * Field _items
     */
    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Project() {
        super();
        this._items = new Vector();
    } //-- com.renmevel.popchart.pcxml.project.Project()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vProjectItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProjectItem(com.renmevel.popchart.pcxml.project.ProjectItem vProjectItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.addElement(vProjectItem);
    } //-- void addProjectItem(com.renmevel.popchart.pcxml.project.ProjectItem) 

    /**
     * 
     * 
     * @param index
     * @param vProjectItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProjectItem(int index, com.renmevel.popchart.pcxml.project.ProjectItem vProjectItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.insertElementAt(vProjectItem, index);
    } //-- void addProjectItem(int, com.renmevel.popchart.pcxml.project.ProjectItem) 

    /**
     * Method deleteHeight
     * 
     */
    public void deleteHeight()
    {
        this._has_height= false;
    } //-- void deleteHeight() 

    /**
     * Method deleteLeft
     * 
     */
    public void deleteLeft()
    {
        this._has_left= false;
    } //-- void deleteLeft() 

    /**
     * Method deleteTop
     * 
     */
    public void deleteTop()
    {
        this._has_top= false;
    } //-- void deleteTop() 

    /**
     * Method deleteWidth
     * 
     */
    public void deleteWidth()
    {
        this._has_width= false;
    } //-- void deleteWidth() 

    /**
     * Method enumerateProjectItem
     */
    public java.util.Enumeration enumerateProjectItem()
    {
        return this._items.elements();
    } //-- java.util.Enumeration enumerateProjectItem() 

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
     * Method getProjectItem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.renmevel.popchart.pcxml.project.ProjectItem getProjectItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.renmevel.popchart.pcxml.project.ProjectItem) _items.elementAt(index);
    } //-- com.renmevel.popchart.pcxml.project.ProjectItem getProjectItem(int) 

    /**
     * Method getProjectItem
     */
    public com.renmevel.popchart.pcxml.project.ProjectItem[] getProjectItem()
    {
        int size = this._items.size();
        com.renmevel.popchart.pcxml.project.ProjectItem[] mArray = new com.renmevel.popchart.pcxml.project.ProjectItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.project.ProjectItem) _items.elementAt(index);
        }
        return mArray;
    } //-- com.renmevel.popchart.pcxml.project.ProjectItem[] getProjectItem() 

    /**
     * Method getProjectItemCount
     */
    public int getProjectItemCount()
    {
        return this._items.size();
    } //-- int getProjectItemCount() 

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
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'width'.
     */
    public short getWidth()
    {
        return this._width;
    } //-- short getWidth() 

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

    public void removeAllProjectItem()
    {
        this._items.removeAllElements();
    } //-- void removeAllProjectItem() 

    /**
     * Method removeProjectItem
     * 
     * @param index
     */
    public com.renmevel.popchart.pcxml.project.ProjectItem removeProjectItem(int index)
    {
        java.lang.Object obj = this._items.elementAt(index);
        this._items.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.project.ProjectItem) obj;
    } //-- com.renmevel.popchart.pcxml.project.ProjectItem removeProjectItem(int) 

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
     * @param vProjectItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProjectItem(int index, com.renmevel.popchart.pcxml.project.ProjectItem vProjectItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._items.setElementAt(vProjectItem, index);
    } //-- void setProjectItem(int, com.renmevel.popchart.pcxml.project.ProjectItem) 

    /**
     * 
     * 
     * @param projectItemArray
     */
    public void setProjectItem(com.renmevel.popchart.pcxml.project.ProjectItem[] projectItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        for (int i = 0; i < projectItemArray.length; i++) {
            _items.addElement(projectItemArray[i]);
        }
    } //-- void setProjectItem(com.renmevel.popchart.pcxml.project.ProjectItem[]) 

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
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.project.Project
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.project.Project) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.project.Project.class, reader);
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
