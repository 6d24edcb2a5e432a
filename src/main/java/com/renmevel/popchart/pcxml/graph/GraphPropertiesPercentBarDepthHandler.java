package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesPercentBarDepthHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesPercentBarDepthHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesPercentBarDepthHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null whatever the argument; nothing is constructed.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: PercentBarDepth
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // The cast is not guarded, so a wrong object type throws ClassCastException.
        GraphProperties target = (GraphProperties) object;
        // Returns null when unset, so 0 is not reported for an absent depth.
        if (!target.hasPercentBarDepth()) {
            return null;
        }
        return new Integer(target.getPercentBarDepth());
    } //-- getValue(Object)

    /**
     *  setValue for field: PercentBarDepth
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                 // Clears the has-flag; a following getValue yields null.
                 target.deletePercentBarDepth();
                 return;
            }
            // The value must be an Integer. Other Number types such as Long fail the cast rather
            // than being converted.
            target.setPercentBarDepth( ((Integer) value).intValue());
        } catch (Exception ex) {
            // Wraps any failure as IllegalStateException, keeping only the message text.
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
