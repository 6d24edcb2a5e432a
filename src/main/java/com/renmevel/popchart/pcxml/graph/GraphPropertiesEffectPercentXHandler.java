package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesEffectPercentXHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesEffectPercentXHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesEffectPercentXHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Creates nothing; this handler returns null for any argument.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: EffectPercentX
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // A non-GraphProperties object throws ClassCastException here, because getValue has no
        // catch.
        GraphProperties target = (GraphProperties) object;
        // When the field is unset this returns null rather than the float default.
        if (!target.hasEffectPercentX()) {
            return null;
        }
        return new Float(target.getEffectPercentX());
    } //-- getValue(Object)

    /**
     *  setValue for field: EffectPercentX
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                 // Clears the has-flag, so a later getValue returns null again.
                 target.deleteEffectPercentX();
                 return;
            }
            target.setEffectPercentX( ((Float) value).floatValue());
        } catch (Exception ex) {
            // Any failure, such as a Double passed instead of a Float, becomes
            // IllegalStateException carrying only the cause's text.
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
