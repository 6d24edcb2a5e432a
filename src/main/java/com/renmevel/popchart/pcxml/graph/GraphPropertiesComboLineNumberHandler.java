package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesComboLineNumberHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesComboLineNumberHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesComboLineNumberHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Creates nothing; always returns null.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: ComboLineNumber
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // A non-GraphProperties argument throws ClassCastException, which getValue does not catch.
        GraphProperties target = (GraphProperties) object;
        // An unset number comes back as null, so 0 is never reported for an absent value.
        if (!target.hasComboLineNumber()) {
            return null;
        }
        return new Integer(target.getComboLineNumber());
    } //-- getValue(Object)

    /**
     *  setValue for field: ComboLineNumber
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                 // Clears the has-flag; getValue then reports null.
                 target.deleteComboLineNumber();
                 return;
            }
            // Requires an Integer. A Long or Short fails the cast instead of being converted.
            target.setComboLineNumber( ((Integer) value).intValue());
        } catch (Exception ex) {
            // Surfaces as IllegalStateException that carries only the cause's toString text.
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
