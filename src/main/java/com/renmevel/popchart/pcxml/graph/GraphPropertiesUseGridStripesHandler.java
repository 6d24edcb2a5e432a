/*
 * Reads and writes the UseGridStripes property of a GraphProperties object for Castor XML, using
 * BooleanEnum on both the marshalling path through getValue and the unmarshalling path through
 * setValue.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesUseGridStripesHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesUseGridStripesHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesUseGridStripesHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // With null returned, this handler never makes the BooleanEnum itself; it only moves
        // existing values.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: UseGridStripes
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // An object of the wrong type is not caught here and escapes as a ClassCastException,
        // unlike in setValue.
        GraphProperties target = (GraphProperties) object;
        return target.getUseGridStripes();
    } //-- getValue(Object)

    /**
     *  setValue for field: UseGridStripes
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // Null passes the cast, so clearing the value means the setter receives null.
            target.setUseGridStripes( (BooleanEnum) value);
        } catch (Exception ex) {
            // Any exception is flattened into an IllegalStateException carrying only its string
            // form, which drops the original stack trace.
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
