/*
 * Castor field handler for the Effect field of a GraphProperties, typed as DimensionEnum: getValue
 * returns the enum object and setValue stores one. Turning XML text into a DimensionEnum happens
 * before setValue is called, since this class only casts.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.DimensionEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesEffectHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesEffectHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesEffectHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null, so no DimensionEnum is created through this handler.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: Effect
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        GraphProperties target = (GraphProperties) object;
        return target.getEffect();
    } //-- getValue(Object)

    /**
     *  setValue for field: Effect
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // The value must already be a DimensionEnum; a raw String such as the element text
            // fails this cast and surfaces as IllegalStateException.
            target.setEffect( (DimensionEnum) value);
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
