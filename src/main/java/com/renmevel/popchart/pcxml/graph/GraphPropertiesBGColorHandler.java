/*
 * Castor field handler for the BGColor string of a GraphProperties: getValue reads it for
 * marshalling and setValue stores it during unmarshalling. Both act only on the object passed in,
 * and the descriptor given at construction is their only state.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesBGColorHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesBGColorHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesBGColorHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null, so no new value object is made through this handler.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: BGColor
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // A non-GraphProperties argument throws ClassCastException here, unwrapped; only setValue
        // converts failures.
        GraphProperties target = (GraphProperties) object;
        return target.getBGColor();
    } //-- getValue(Object)

    /**
     *  setValue for field: BGColor
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            target.setBGColor( (java.lang.String) value);
        } catch (Exception ex) {
            // Any failure, such as a value that is not a String, leaves as IllegalStateException
            // carrying only the message text, without the original exception chained as its cause.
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
