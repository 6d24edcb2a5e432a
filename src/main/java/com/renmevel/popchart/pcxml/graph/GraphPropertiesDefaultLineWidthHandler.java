package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesDefaultLineWidthHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesDefaultLineWidthHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesDefaultLineWidthHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Always null; this handler creates no objects.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: DefaultLineWidth
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // An unguarded cast, so a non-GraphProperties object throws ClassCastException.
        GraphProperties target = (GraphProperties) object;
        // Null marks an unset width, so a stored 0 stays distinguishable.
        if (!target.hasDefaultLineWidth()) {
            return null;
        }
        return new Byte(target.getDefaultLineWidth());
    } //-- getValue(Object)

    /**
     *  setValue for field: DefaultLineWidth
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                 // Resets the has-flag, so a following getValue yields null.
                 target.deleteDefaultLineWidth();
                 return;
            }
            // Only a Byte, from -128 to 127, is accepted. An Integer such as 2 fails the cast
            // instead of being narrowed.
            target.setDefaultLineWidth( ((Byte) value).byteValue());
        } catch (Exception ex) {
            // Becomes IllegalStateException with just the cause's text.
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
