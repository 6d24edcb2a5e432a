/*
 * Exposes the StyleGradientType property of GraphProperties to Castor XML as a StyleGradientEnum,
 * read by getValue when writing XML and assigned by setValue when reading it.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.StyleGradientEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesStyleGradientTypeHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesStyleGradientTypeHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesStyleGradientTypeHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Castor receives no new object from this handler; values are only read from or written to
        // an existing GraphProperties.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: StyleGradientType
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        GraphProperties target = (GraphProperties) object;
        // Whatever the getter returns, including null, goes back to Castor unchanged.
        return target.getStyleGradientType();
    } //-- getValue(Object)

    /**
     *  setValue for field: StyleGradientType
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // This cast expects StyleGradientEnum, not the GradientTypeEnum used for
            // StyleGradient, so passing the other enum type fails here.
            target.setStyleGradientType( (StyleGradientEnum) value);
        } catch (Exception ex) {
            // The failure is reported as an IllegalStateException whose message is the original
            // exception's toString, with no cause chained.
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
