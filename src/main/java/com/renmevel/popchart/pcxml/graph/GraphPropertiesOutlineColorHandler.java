/*
 * Adapts the OutlineColor property of GraphProperties to Castor's XMLFieldHandler, passing it
 * through getValue and setValue as a plain String that this handler does not convert.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesOutlineColorHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesOutlineColorHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesOutlineColorHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null for any argument; nothing is constructed.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: OutlineColor
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // The unguarded cast lets a wrong object type throw ClassCastException out of getValue.
        GraphProperties target = (GraphProperties) object;
        return target.getOutlineColor();
    } //-- getValue(Object)

    /**
     *  setValue for field: OutlineColor
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // A null value reaches the setter unchanged; a non-String value fails the cast.
            target.setOutlineColor( (java.lang.String) value);
        } catch (Exception ex) {
            // Failures surface as IllegalStateException holding only the cause's text.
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
