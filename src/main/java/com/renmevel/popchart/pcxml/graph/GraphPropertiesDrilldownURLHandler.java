/*
 * Castor field handler for the DrilldownURL string of a GraphProperties: getValue hands the
 * marshaller the stored string and setValue passes the unmarshalled one to setDrilldownURL, with
 * no check on its form.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesDrilldownURLHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesDrilldownURLHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesDrilldownURLHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null; nothing is instantiated here, since the field is a plain string passed
        // whole to setValue.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: DrilldownURL
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        GraphProperties target = (GraphProperties) object;
        return target.getDrilldownURL();
    } //-- getValue(Object)

    /**
     *  setValue for field: DrilldownURL
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            target.setDrilldownURL( (java.lang.String) value);
        } catch (Exception ex) {
            // Wraps any cast or setter failure as IllegalStateException built from ex.toString();
            // for example, an Integer value yields a message naming ClassCastException.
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
