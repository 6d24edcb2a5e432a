/*
 * Adapts the PieStyle property of GraphProperties to Castor's XMLFieldHandler; the value travels
 * as a PieAndAreaStyleEnum object with no has-flag check on read and no delete on a null write.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.PieAndAreaStyleEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesPieStyleHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesPieStyleHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesPieStyleHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Always null; this handler builds no instance.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: PieStyle
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // Unguarded cast: a wrong object type throws ClassCastException from getValue.
        GraphProperties target = (GraphProperties) object;
        return target.getPieStyle();
    } //-- getValue(Object)

    /**
     *  setValue for field: PieStyle
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // Null passes through to the setter; a String or other type fails this cast.
            target.setPieStyle( (PieAndAreaStyleEnum) value);
        } catch (Exception ex) {
            // Any failure is rethrown as IllegalStateException holding only the cause's toString
            // text.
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
