/*
 * Adapts the FloatingBars value of a GraphProperties object for Castor's XML field handling:
 * getValue reads it and setValue writes it as a BooleanEnum object. It makes no presence check and
 * no delete call, so null passes through in both directions.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesFloatingBarsHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesFloatingBarsHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesFloatingBarsHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null for any parent object instead of creating a value.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: FloatingBars
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        GraphProperties target = (GraphProperties) object;
        // Returns the stored BooleanEnum as it is, including null.
        return target.getFloatingBars();
    } //-- getValue(Object)

    /**
     *  setValue for field: FloatingBars
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // A value that is not a BooleanEnum fails this cast, while null reaches the setter
            // unchanged.
            target.setFloatingBars( (BooleanEnum) value);
        } catch (Exception ex) {
            // Any failure, including a bad cast, is rethrown as IllegalStateException holding only
            // the cause's text.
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
