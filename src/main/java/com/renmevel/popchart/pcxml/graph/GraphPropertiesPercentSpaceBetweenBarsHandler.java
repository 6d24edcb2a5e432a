package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesPercentSpaceBetweenBarsHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesPercentSpaceBetweenBarsHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesPercentSpaceBetweenBarsHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Always null; this handler creates no instances.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: PercentSpaceBetweenBars
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // A non-GraphProperties argument throws ClassCastException, which getValue does not catch.
        GraphProperties target = (GraphProperties) object;
        // An unset field gives null, so a stored 0 is distinguishable from an absent value.
        if (!target.hasPercentSpaceBetweenBars()) {
            return null;
        }
        return new Integer(target.getPercentSpaceBetweenBars());
    } //-- getValue(Object)

    /**
     *  setValue for field: PercentSpaceBetweenBars
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                 // Resets the has-flag so getValue reports null again.
                 target.deletePercentSpaceBetweenBars();
                 return;
            }
            // Only an Integer is accepted. A Long or Short fails the cast and is not converted.
            target.setPercentSpaceBetweenBars( ((Integer) value).intValue());
        } catch (Exception ex) {
            // The failure reaches callers as IllegalStateException with just the cause's text.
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
