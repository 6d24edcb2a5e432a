package com.renmevel.popchart.pcxml.shape;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ShapePathMoveTo.
 */
public class ShapePathMoveTo implements java.io.Serializable {
    /**
     * Field _x
     */
    private float _x;
    /**
     * keeps track of state for field: _x
     */
    private boolean _has_x;
    /**
     * Field _y
     */
    private float _y;
    /**
     * keeps track of state for field: _y
     */
    private boolean _has_y;

    /**
     * Clears the flag only; getX keeps returning the last value.
     */
    public void deleteX()
    {
        this._has_x= false;
    }

    public void deleteY()
    {
        this._has_y= false;
    }

    /**
     * A float cannot be null, so an unset x reads as 0.0. hasX tells that apart from a real 0.
     */
    public float getX()
    {
        return this._x;
    }

    public float getY()
    {
        return this._y;
    }

    public boolean hasX()
    {
        return this._has_x;
    }

    public boolean hasY()
    {
        return this._has_y;
    }

    /**
     * A validation failure becomes false, and its reason is lost.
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

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'x'.
     * 
     * @param x
     */
    public void setX(float x)
    {
        // Marks x present, so setX(0f) counts as a set coordinate.
        this._x = x;
        this._has_x = true;
    }

    /**
     * Sets the value of field 'y'.
     * 
     * @param y
     */
    public void setY(float y)
    {
        this._y = y;
        this._has_y = true;
    }

    /**
     * Declared to return Object, so callers cast the result to ShapePathMoveTo.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.renmevel.popchart.pcxml.shape.ShapePathMoveTo) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.shape.ShapePathMoveTo.class, reader);
    }

    /**
     * 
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

}
