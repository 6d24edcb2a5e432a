/*
 * Gives Castor read and write access to the AnimateStyle property of GraphProperties: getValue
 * returns getAnimateStyle as stored, and setValue casts the incoming value to AnimateStyleEnum
 * before calling setAnimateStyle.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.AnimateStyleEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesAnimateStyleHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesAnimateStyleHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesAnimateStyleHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null for any argument; the handler only reads and writes an existing
        // AnimateStyle value.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: AnimateStyle
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // A non-GraphProperties object throws ClassCastException here, which is not wrapped.
        GraphProperties target = (GraphProperties) object;
        return target.getAnimateStyle();
    } //-- getValue(Object)

    /**
     *  setValue for field: AnimateStyle
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // A null value passes the cast and is stored as is; a value of another type is
            // rethrown below as IllegalStateException holding the cause's toString.
            target.setAnimateStyle( (AnimateStyleEnum) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue(Object, Object)


      //-----------/
     //- Members -/
    //-----------/

    /**
     *  Enclosing class descriptor.
    **/
    private final GraphPropertiesDescriptor descriptor;

}
