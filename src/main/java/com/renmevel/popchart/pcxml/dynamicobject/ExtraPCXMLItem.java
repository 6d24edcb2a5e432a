package com.renmevel.popchart.pcxml.dynamicobject;

/**
 * Holds one arbitrary object with no type check, and it is null until set. Java serialization of
 * an item fails if that object is not Serializable.
 */
public class ExtraPCXMLItem implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Object _anyObject;

      //----------------/
     //- Constructors -/
    //----------------/

    public ExtraPCXMLItem() {
        super();
    } //-- com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'anyObject'.
     * 
     * @return Object
     * @return the value of field 'AnyObject'.
     */
    public java.lang.Object getAnyObject()
    {
        return this._anyObject;
    } //-- java.lang.Object getAnyObject() 

    /**
     * Sets the value of field 'anyObject'.
     * 
     * @param anyObject the value of field 'anyObject'.
     */
    public void setAnyObject(java.lang.Object anyObject)
    {
        this._anyObject = anyObject;
    } //-- void setAnyObject(java.lang.Object) 

}
