/*
 * Adapts the OutlineType property of GraphProperties to Castor's XMLFieldHandler; values cross as
 * OutlineEnum objects, and a null goes to the setter rather than through a delete method as in the
 * primitive-valued handlers.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.OutlineEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesOutlineTypeHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesOutlineTypeHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesOutlineTypeHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // newInstance yields null whatever it is given.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: OutlineType
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // Cast without a guard: anything other than GraphProperties throws ClassCastException.
        GraphProperties target = (GraphProperties) object;
        return target.getOutlineType();
    } //-- getValue(Object)

    /**
     *  setValue for field: OutlineType
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // Only an OutlineEnum or null passes; a String naming the type fails the cast, since
            // no parsing happens here.
            target.setOutlineType( (OutlineEnum) value);
        } catch (Exception ex) {
            // Wraps the failure in IllegalStateException with only the cause's toString text.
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
