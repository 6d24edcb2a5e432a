package com.renmevel.popchart.pcxml.project;

import java.util.Vector;

/**
 * Class Project: the project item of a chart, an ordered list of ProjectItem choices.
 */
public class Project implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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
     * Method enumerateProjectItem
     */
    public java.util.Enumeration enumerateProjectItem()
    {
        return this._items.elements();
    } //-- java.util.Enumeration enumerateProjectItem() 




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
