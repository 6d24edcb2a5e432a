package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesPopupHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesPopupHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesPopupHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        // Returns null for any argument; this handler builds nothing.
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: Popup
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        // A wrong object type throws ClassCastException, because getValue does not catch it.
        GraphProperties target = (GraphProperties) object;
        return target.getPopup();
    } //-- getValue(Object)

    /**
     *  setValue for field: Popup
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // Null passes the cast and is handed to the setter unchanged; reference fields have no
            // delete step.
            target.setPopup( (java.lang.String) value);
        } catch (Exception ex) {
            // A non-String value ends as IllegalStateException with only the cause's text.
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
