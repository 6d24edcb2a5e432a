/*
 * Adapts the LimitTimeMajorIncs property of GraphProperties to Castor's XMLFieldHandler, reading
 * and writing it as an untyped Object holding a BooleanEnum, with no has-flag or delete step.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesLimitTimeMajorIncsHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesLimitTimeMajorIncsHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesLimitTimeMajorIncsHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: LimitTimeMajorIncs
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // The cast is outside any try, so a non-GraphProperties object throws ClassCastException
        // straight to the caller.
        GraphProperties target = (GraphProperties) object;
        return target.getLimitTimeMajorIncs();
    } //-- getValue(Object)

    /**
     *  setValue for field: LimitTimeMajorIncs
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // A java.lang.Boolean fails this cast; only a BooleanEnum or null gets through to the
            // setter.
            target.setLimitTimeMajorIncs( (BooleanEnum) value);
        } catch (Exception ex) {
            // Any cast or setter failure is rethrown as IllegalStateException carrying only the
            // cause's toString text, so the original stack trace is lost.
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
