package com.renmevel.popchart.pcxml.image;

/**
 * The image item of a chart: a list of ImageItem children, each holding one of descriptive text,
 * properties, popup text or drilldown. It has no descriptor, so Castor binds it by introspection.
 */
public class Image implements java.io.Serializable {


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
     * Method enumerateImageItem
     */
    public java.util.Enumeration enumerateImageItem()
    {
        return this._items.elements();
    } //-- java.util.Enumeration enumerateImageItem() 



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
