/*
 * Castor field handler for the YearQuartersPreferred flag of a GraphProperties: reads return the
 * BooleanEnum held by the object, and writes cast the value to BooleanEnum and store it, wrapping
 * any failure in IllegalStateException.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesYearQuartersPreferredHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesYearQuartersPreferredHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesYearQuartersPreferredHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Nothing is created here; the result is null whatever the argument.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: YearQuartersPreferred
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // The cast is not inside a try, so a non-GraphProperties argument throws
        // ClassCastException directly.
        GraphProperties target = (GraphProperties) object;
        return target.getYearQuartersPreferred();
    } //-- getValue(Object)

    /**
     *  setValue for field: YearQuartersPreferred
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // Null passes the cast and reaches the setter unchanged; a Boolean or a String fails
            // it.
            target.setYearQuartersPreferred( (BooleanEnum) value);
        } catch (Exception ex) {
            // The original exception is not kept as a cause; only its toString text becomes the
            // message.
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
