/*
 * Adapts the KeepTextTicksInBounds value of a GraphProperties object for Castor's XML field
 * handling. getValue returns the BooleanEnum held by the target, and setValue stores one. No
 * has-check or delete step is involved, so null is returned and stored like any other value.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesKeepTextTicksInBoundsHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesKeepTextTicksInBoundsHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesKeepTextTicksInBoundsHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null for every parent object, so no value is created here.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: KeepTextTicksInBounds
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        GraphProperties target = (GraphProperties) object;
        // Hands back the stored BooleanEnum without a presence check, so an unset value comes back
        // as null.
        return target.getKeepTextTicksInBounds();
    } //-- getValue(Object)

    /**
     *  setValue for field: KeepTextTicksInBounds
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // The cast rejects any object that is not a BooleanEnum, but null goes through to the
            // setter.
            target.setKeepTextTicksInBounds( (BooleanEnum) value);
        } catch (Exception ex) {
            // Wraps any exception from the casts or the setter in IllegalStateException, keeping
            // only its string form.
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
