/*
 * Binds the StyleGradient property of GraphProperties to Castor XML, passing GradientTypeEnum
 * values between the object and the XML field in both directions.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.GradientTypeEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesStyleGradientHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesStyleGradientHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        // Holds the enclosing descriptor passed in by the caller; it is final, so each handler
        // stays tied to a single descriptor.
        this.descriptor = descriptor;
    } //-- GraphPropertiesStyleGradientHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returning null leaves creation of the GradientTypeEnum value outside this handler.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: StyleGradient
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        GraphProperties target = (GraphProperties) object;
        // The enum from the getter is returned untouched, null included, so an unset gradient type
        // is whatever the getter reports.
        return target.getStyleGradient();
    } //-- getValue(Object)

    /**
     *  setValue for field: StyleGradient
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // Note that this field casts to GradientTypeEnum, while the StyleGradientType field
            // uses StyleGradientEnum; mixing them up fails at this cast.
            target.setStyleGradient( (GradientTypeEnum) value);
        } catch (Exception ex) {
            // That cast failure, or any error from the setter, is turned into an
            // IllegalStateException with only the message text kept.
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
