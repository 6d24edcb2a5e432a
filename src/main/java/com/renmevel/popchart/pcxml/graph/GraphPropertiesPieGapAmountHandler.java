package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesPieGapAmountHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesPieGapAmountHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesPieGapAmountHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Always returns null; no instance is made here.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: PieGapAmount
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // The unguarded cast throws ClassCastException for a non-GraphProperties object.
        GraphProperties target = (GraphProperties) object;
        // An unset amount reads as null rather than the byte default 0.
        if (!target.hasPieGapAmount()) {
            return null;
        }
        return new Byte(target.getPieGapAmount());
    } //-- getValue(Object)

    /**
     *  setValue for field: PieGapAmount
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                 // Clears the has-flag, so getValue gives null until the field is set again.
                 target.deletePieGapAmount();
                 return;
            }
            // Only a Byte, from -128 to 127, is accepted. An Integer such as 5 fails the cast
            // instead of being narrowed.
            target.setPieGapAmount( ((Byte) value).byteValue());
        } catch (Exception ex) {
            // Rethrown as IllegalStateException holding only the cause's text.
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
