/*
 * Connects the Show3DLines property of a GraphProperties object to Castor's XML binding:
 * marshalling reads it through getValue and unmarshalling writes it through setValue as a
 * BooleanEnum.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesShow3DLinesHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesShow3DLinesHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesShow3DLinesHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returning null means this handler never creates a value object itself; setValue only
        // ever receives one that is already built.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: Show3DLines
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // The cast is outside any try block, so an object that is not a GraphProperties fails with
        // a plain ClassCastException rather than an IllegalStateException.
        GraphProperties target = (GraphProperties) object;
        return target.getShow3DLines();
    } //-- getValue(Object)

    /**
     *  setValue for field: Show3DLines
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            target.setShow3DLines( (BooleanEnum) value);
        } catch (Exception ex) {
            // Any failure, such as a value that is not a BooleanEnum, is rethrown as an
            // IllegalStateException that keeps only the original exception's text, so its stack
            // trace is lost.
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
