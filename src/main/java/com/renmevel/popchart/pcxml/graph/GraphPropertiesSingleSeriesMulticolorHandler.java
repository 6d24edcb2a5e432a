/*
 * Castor field handler for the SingleSeriesMulticolor flag of a GraphProperties, held as a
 * BooleanEnum rather than a Java boolean: getValue returns the enum stored on the object, and
 * setValue casts the given value to BooleanEnum and stores it.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesSingleSeriesMulticolorHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesSingleSeriesMulticolorHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        // The descriptor reference is final and assigned once here.
        this.descriptor = descriptor;
    } //-- GraphPropertiesSingleSeriesMulticolorHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // No child object is built for this attribute, so null is returned for any parent.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: SingleSeriesMulticolor
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // This cast is outside any try, so a wrong argument type escapes as ClassCastException
        // instead of IllegalStateException.
        GraphProperties target = (GraphProperties) object;
        return target.getSingleSeriesMulticolor();
    } //-- getValue(Object)

    /**
     *  setValue for field: SingleSeriesMulticolor
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // Boolean.TRUE, for example, fails this cast; only a BooleanEnum or null is accepted,
            // and null is handed to the setter.
            target.setSingleSeriesMulticolor( (BooleanEnum) value);
        } catch (Exception ex) {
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
