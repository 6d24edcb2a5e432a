/*
 * Castor field handler for the BorderColor string of a GraphProperties, in the same pattern as the
 * BGColor handler: getValue returns the stored string and setValue casts and stores the incoming
 * one.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesBorderColorHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesBorderColorHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesBorderColorHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: BorderColor
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // The cast throws an unwrapped ClassCastException when the object is not a
        // GraphProperties.
        GraphProperties target = (GraphProperties) object;
        return target.getBorderColor();
    } //-- getValue(Object)

    /**
     *  setValue for field: BorderColor
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // A null value passes the cast and reaches setBorderColor, so no delete branch is
            // needed here as in the byte, int and float handlers.
            target.setBorderColor( (java.lang.String) value);
        } catch (Exception ex) {
            // Casting or setter failures become IllegalStateException built from ex.toString().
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
