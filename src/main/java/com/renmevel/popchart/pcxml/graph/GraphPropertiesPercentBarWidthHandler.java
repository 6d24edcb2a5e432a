package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesPercentBarWidthHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesPercentBarWidthHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesPercentBarWidthHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null for every argument; this handler builds nothing.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: PercentBarWidth
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // Passing anything but a GraphProperties throws ClassCastException, and getValue does not
        // catch it.
        GraphProperties target = (GraphProperties) object;
        // Null, not the int default, signals that the width was never set or was deleted.
        if (!target.hasPercentBarWidth()) {
            return null;
        }
        return new Integer(target.getPercentBarWidth());
    } //-- getValue(Object)

    /**
     *  setValue for field: PercentBarWidth
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                 // Deleting resets the has-flag, so getValue answers null afterwards.
                 target.deletePercentBarWidth();
                 return;
            }
            // Requires an Integer; a Long, Short or Double fails the cast and is not converted.
            target.setPercentBarWidth( ((Integer) value).intValue());
        } catch (Exception ex) {
            // Surfaces as IllegalStateException with only the cause's toString text.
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
