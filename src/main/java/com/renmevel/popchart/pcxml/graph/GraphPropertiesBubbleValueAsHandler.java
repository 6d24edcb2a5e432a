/*
 * Reads and writes the BubbleValueAs attribute of a GraphProperties as a BubbleValueAsEnum for
 * Castor. GraphPropertiesDescriptor places an EnumFieldHandler in front of this handler, which
 * turns the attribute text into the enum before setValue runs.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BubbleValueAsEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesBubbleValueAsHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesBubbleValueAsHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesBubbleValueAsHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Never creates a value; the result is always null.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: BubbleValueAs
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // The cast is unguarded, so a non-GraphProperties argument raises ClassCastException
        // straight to the caller.
        GraphProperties target = (GraphProperties) object;
        return target.getBubbleValueAs();
    } //-- getValue(Object)

    /**
     *  setValue for field: BubbleValueAs
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // A null value passes the cast and reaches the setter; a value of any other type fails
            // here.
            target.setBubbleValueAs( (BubbleValueAsEnum) value);
        } catch (Exception ex) {
            // Turns any failure into IllegalStateException that carries only the cause's toString
            // text.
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
