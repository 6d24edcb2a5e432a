/*
 * Gives Castor XML read and write access to the ShowBorder property of GraphProperties, using
 * BooleanEnum values in both directions.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesShowBorderHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesShowBorderHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesShowBorderHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // With null returned, Castor gets no new instance from this handler; the value object must
        // already exist when setValue is called.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: ShowBorder
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        GraphProperties target = (GraphProperties) object;
        // Returns the getter's value directly; a missing border setting is returned exactly as the
        // getter reports it.
        return target.getShowBorder();
    } //-- getValue(Object)

    /**
     *  setValue for field: ShowBorder
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // The cast to BooleanEnum is inside the try, so a value of another type is reported as
            // an IllegalStateException, not a ClassCastException.
            target.setShowBorder( (BooleanEnum) value);
        } catch (Exception ex) {
            // Only ex.toString() survives the rethrow; the original exception is not attached as a
            // cause.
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
