/*
 * Castor field handler for the ShadowColor text of a GraphProperties: getValue returns the stored
 * String as is, and setValue casts the incoming value to String and stores it, turning any failure
 * into IllegalStateException.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesShadowColorHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesShadowColorHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesShadowColorHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // No object is built for this field, so null is returned whatever the parent is.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: ShadowColor
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        GraphProperties target = (GraphProperties) object;
        // There is no has-check, as an optional primitive field would have; the getter's result,
        // null included, is returned unchanged.
        return target.getShadowColor();
    } //-- getValue(Object)

    /**
     *  setValue for field: ShadowColor
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            target.setShadowColor( (java.lang.String) value);
        } catch (Exception ex) {
            // A non-String value, such as an Integer, fails the cast and arrives here; only the
            // cause's toString text survives as the message.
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
