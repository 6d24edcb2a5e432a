/*
 * Gives Castor's XML binding get and set access to the BarStyle attribute of a GraphProperties,
 * whose value is a BarStyleEnum. GraphPropertiesDescriptor wraps this handler in an
 * EnumFieldHandler, so setValue receives an enum value already converted from attribute text.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BarStyleEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesBarStyleHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesBarStyleHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesBarStyleHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null, so no BarStyleEnum is built here.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: BarStyle
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // Anything but a GraphProperties throws ClassCastException, and getValue lets it escape.
        GraphProperties target = (GraphProperties) object;
        return target.getBarStyle();
    } //-- getValue(Object)

    /**
     *  setValue for field: BarStyle
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            target.setBarStyle( (BarStyleEnum) value);
        } catch (Exception ex) {
            // Cast failures and setter errors both leave as IllegalStateException holding only the
            // cause's toString text; for example, a String value fails the enum cast.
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
