/*
 * Carries the ShowPieGap property of a GraphProperties object between Castor XML and Java,
 * returning its BooleanEnum on marshalling and setting it from a BooleanEnum on unmarshalling.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesShowPieGapHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesShowPieGapHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesShowPieGapHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null, so this handler never constructs a BooleanEnum on Castor's behalf.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: ShowPieGap
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // A target of the wrong class throws a ClassCastException straight out of this method,
        // because nothing here catches it.
        GraphProperties target = (GraphProperties) object;
        return target.getShowPieGap();
    } //-- getValue(Object)

    /**
     *  setValue for field: ShowPieGap
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // A null value passes the cast and reaches the setter as null.
            target.setShowPieGap( (BooleanEnum) value);
        } catch (Exception ex) {
            // Every exception from the cast or the setter ends up as an IllegalStateException
            // built from its text alone.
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
