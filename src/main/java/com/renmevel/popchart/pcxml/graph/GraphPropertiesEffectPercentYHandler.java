package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesEffectPercentYHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesEffectPercentYHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesEffectPercentYHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Creates nothing; returns null for any argument.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: EffectPercentY
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // This cast is outside any try, so a wrong object type throws ClassCastException.
        GraphProperties target = (GraphProperties) object;
        // An unset value is returned as null instead of the float default.
        if (!target.hasEffectPercentY()) {
            return null;
        }
        return new Float(target.getEffectPercentY());
    } //-- getValue(Object)

    /**
     *  setValue for field: EffectPercentY
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                 // Resets the has-flag so later reads return null.
                 target.deleteEffectPercentY();
                 return;
            }
            // Only a Float is accepted. A Double or Integer fails the cast and is not converted.
            target.setEffectPercentY( ((Float) value).floatValue());
        } catch (Exception ex) {
            // The failure reaches the caller as IllegalStateException keeping just the cause's
            // text.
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
