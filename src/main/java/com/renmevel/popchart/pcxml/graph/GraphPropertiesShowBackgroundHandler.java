/*
 * Maps the ShowBackground property of a GraphProperties object for Castor XML. getValue hands the
 * current BooleanEnum out for marshalling, and setValue stores one back when unmarshalling.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesShowBackgroundHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesShowBackgroundHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        // The descriptor is kept for the lifetime of the handler and is fixed once the handler is
        // constructed.
        this.descriptor = descriptor;
    } //-- GraphPropertiesShowBackgroundHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: ShowBackground
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        GraphProperties target = (GraphProperties) object;
        // The getter's result is returned as it is, so an unset property is returned as whatever
        // the getter gives, including null, with no has-check first.
        return target.getShowBackground();
    } //-- getValue(Object)

    /**
     *  setValue for field: ShowBackground
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // A null value passes the cast unchanged and is handed straight to the setter.
            target.setShowBackground( (BooleanEnum) value);
        } catch (Exception ex) {
            // A wrong value type surfaces here as a ClassCastException wrapped into an
            // IllegalStateException that carries only its message.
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
