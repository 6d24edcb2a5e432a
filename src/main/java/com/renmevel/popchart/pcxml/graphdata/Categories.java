package com.renmevel.popchart.pcxml.graphdata;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Categories.
 * 
 */
public class Categories implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _categoryList.
     */
    private java.util.Vector _categoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Categories() {
        super();
        // Starts empty, so a new instance fails validation until at least one Category is added.
        _categoryList = new Vector();
    } //-- com.renmevel.popchart.pcxml.graphdata.Categories()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCategory.
     * 
     * @param vCategory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside teh bounds of the collection
     */
    public void addCategory(
            final com.renmevel.popchart.pcxml.graphdata.Category vCategory)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. null and duplicate entries are accepted without a check.
        _categoryList.addElement(vCategory);
    } //-- void addCategory(com.renmevel.popchart.pcxml.graphdata.Category) 

    /**
     * Method addCategory.
     * 
     * @param index
     * @param vCategory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside teh bounds of the collection
     */
    public void addCategory(
            final int index,
            final com.renmevel.popchart.pcxml.graphdata.Category vCategory)
    throws java.lang.IndexOutOfBoundsException
    {
        // Valid indices run from 0 to size inclusive. Any other index makes the Vector throw
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        _categoryList.insertElementAt(vCategory, index);
    } //-- void addCategory(int, com.renmevel.popchart.pcxml.graphdata.Category) 

    /**
     * Method enumerateCategory.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateCategory(
    ) {
        // The enumeration reads the live vector, so adding or removing elements while enumerating
        // changes what it yields.
        return _categoryList.elements();
    } //-- java.util.Enumeration enumerateCategory() 

    /**
     * Method getCategory.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside teh bounds of the collection
     * @return the value of the Category at the given index
     */
    public com.renmevel.popchart.pcxml.graphdata.Category getCategory(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _categoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // An index equal to size passes the check above. elementAt then throws
        // ArrayIndexOutOfBoundsException, so callers still see an IndexOutOfBoundsException.
        return (com.renmevel.popchart.pcxml.graphdata.Category) _categoryList.elementAt(index);
    } //-- com.renmevel.popchart.pcxml.graphdata.Category getCategory(int) 

    /**
     * Method getCategory.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public com.renmevel.popchart.pcxml.graphdata.Category[] getCategory(
    ) {
        int size = _categoryList.size();
        // A fresh copy that is zero-length when the list is empty, never null. Writing to the
        // array leaves the list alone, but the Category objects are shared.
        com.renmevel.popchart.pcxml.graphdata.Category[] array = new com.renmevel.popchart.pcxml.graphdata.Category[size];
        for (int i = 0; i < size; i++) {
            array[i] = (com.renmevel.popchart.pcxml.graphdata.Category) _categoryList.elementAt(i);
        }
        return array;
    } //-- com.renmevel.popchart.pcxml.graphdata.Category[] getCategory() 

    /**
     * Method getCategoryCount.
     * 
     * @return the size of this collection
     */
    public int getCategoryCount(
    ) {
        return _categoryList.size();
    } //-- int getCategoryCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Other runtime exceptions still
            // propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Can raise ValidationException, for example when the list is empty, because the
        // descriptor requires at least one Category.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllCategory.
     */
    public void removeAllCategory(
    ) {
        _categoryList.removeAllElements();
    } //-- void removeAllCategory() 

    /**
     * Method removeCategory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.renmevel.popchart.pcxml.graphdata.Category removeCategory(
            final int index) {
        // Reading the element first means a bad index throws before anything is removed. Later
        // elements shift down by one.
        java.lang.Object obj = _categoryList.elementAt(index);
        _categoryList.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.graphdata.Category) obj;
    } //-- com.renmevel.popchart.pcxml.graphdata.Category removeCategory(int) 

    /**
     * Method setCategory.
     * 
     * @param index
     * @param vCategory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside teh bounds of the collection
     */
    public void setCategory(
            final int index,
            final com.renmevel.popchart.pcxml.graphdata.Category vCategory)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _categoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the element and does not insert one, so the check above refuses an index equal to size.
        _categoryList.setElementAt(vCategory, index);
    } //-- void setCategory(int, com.renmevel.popchart.pcxml.graphdata.Category) 

    /**
     * Method setCategory.
     * 
     * @param categoryArray
     */
    public void setCategory(
            final com.renmevel.popchart.pcxml.graphdata.Category[] categoryArray) {
        //-- copy array
        _categoryList.removeAllElements();
        // The list is already cleared when this loop starts. A null array therefore throws
        // NullPointerException and leaves the list empty. Entries are referenced, not copied.
        for (int i = 0; i < categoryArray.length; i++) {
            _categoryList.addElement(categoryArray[i]);
        }
    } //-- void setCategory(com.renmevel.popchart.pcxml.graphdata.Category[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled Categories
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Object, so callers must cast the result to Categories.
        return (com.renmevel.popchart.pcxml.graphdata.Categories) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graphdata.Categories.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call. It enforces the descriptor's rule of at least
        // one Category element.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
