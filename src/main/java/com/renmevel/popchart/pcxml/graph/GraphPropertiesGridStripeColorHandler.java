/*
 * Adapts the GridStripeColor text of a GraphProperties object for Castor's XML field handling,
 * reading it in getValue and writing it in setValue. The value is a plain String with no presence
 * check, so null is read and written unchanged.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesGridStripeColorHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesGridStripeColorHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesGridStripeColorHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Gives null for any parent object rather than building a value.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: GridStripeColor
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        GraphProperties target = (GraphProperties) object;
        // Returns the stored String directly, and it may be null.
        return target.getGridStripeColor();
    } //-- getValue(Object)

    /**
     *  setValue for field: GridStripeColor
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // A non-String value fails the cast, while null is passed to the setter as is.
            target.setGridStripeColor( (java.lang.String) value);
        } catch (Exception ex) {
            // The new IllegalStateException keeps the failure's text but not its stack trace.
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
