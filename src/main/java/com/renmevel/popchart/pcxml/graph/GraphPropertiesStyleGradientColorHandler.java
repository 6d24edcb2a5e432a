/*
 * Lets Castor XML get and set the StyleGradientColor property of GraphProperties as a plain
 * String, with no parsing or checking of the text in this handler.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesStyleGradientColorHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesStyleGradientColorHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesStyleGradientColorHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // No instance is created here, which suits a String field whose value always arrives
        // already built.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: StyleGradientColor
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // The cast is not guarded, so passing an object that is not a GraphProperties throws
        // ClassCastException to the caller.
        GraphProperties target = (GraphProperties) object;
        return target.getStyleGradientColor();
    } //-- getValue(Object)

    /**
     *  setValue for field: StyleGradientColor
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // The String is passed on exactly as received: an empty string or null reaches the
            // setter unchanged.
            target.setStyleGradientColor( (java.lang.String) value);
        } catch (Exception ex) {
            // A non-String value fails the cast above and is reported here as an
            // IllegalStateException holding only the exception's text.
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
