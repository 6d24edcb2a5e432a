/*
 * Castor field handler for the ShadowStyle property of a GraphProperties: getValue hands back the
 * ShadowStyleEnum held by the object, and setValue casts the given value to ShadowStyleEnum before
 * storing it.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.ShadowStyleEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesShadowStyleHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesShadowStyleHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesShadowStyleHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null for any argument; this handler never constructs the value.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: ShadowStyle
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        GraphProperties target = (GraphProperties) object;
        // The enum instance is returned as is, null included; no conversion to or from text
        // happens in this handler.
        return target.getShadowStyle();
    } //-- getValue(Object)

    /**
     *  setValue for field: ShadowStyle
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // Null passes the cast and reaches the setter; a plain String such as the raw
            // attribute text would fail it, so the value must already be a ShadowStyleEnum.
            target.setShadowStyle( (ShadowStyleEnum) value);
        } catch (Exception ex) {
            // The cause is not chained; only its toString text becomes the message.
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
