package com.renmevel.popchart.pcxml.map;

/**
 * The MoveTo step of an item shape's path: starts a new outline at x, y. It has no descriptor,
 * so Castor introspects it. x and y carry _has_ flags because a float cannot be null.
 */
public class ItemShapeSettingsPathMoveTo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private float _x;

    /**
     * keeps track of state for field: _x
     */
    private boolean _has_x;

    private float _y;

    /**
     * keeps track of state for field: _y
     */
    private boolean _has_y;


      //----------------/
     //- Constructors -/
    //----------------/

    public ItemShapeSettingsPathMoveTo() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteX()
    {
        this._has_x= false;
    }

    public void deleteY()
    {
        this._has_y= false;
    }

    /**
     * Returns the value of field 'x'.
     * 
     * @return the value of field 'x'.
     */
    public float getX()
    {
        return this._x;
    }

    /**
     * Returns the value of field 'y'.
     * 
     * @return the value of field 'y'.
     */
    public float getY()
    {
        return this._y;
    }

    /**
     * Method hasX
     */
    public boolean hasX()
    {
        return this._has_x;
    }

    /**
     * Method hasY
     */
    public boolean hasY()
    {
        return this._has_y;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'x'.
     * 
     * @param x the value of field 'x'.
     */
    public void setX(float x)
    {
        this._x = x;
        this._has_x = true;
    }

    /**
     * Sets the value of field 'y'.
     * 
     * @param y the value of field 'y'.
     */
    public void setY(float y)
    {
        this._y = y;
        this._has_y = true;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathMoveTo) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathMoveTo.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
