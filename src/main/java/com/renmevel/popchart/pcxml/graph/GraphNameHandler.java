package com.renmevel.popchart.pcxml.graph;

/**
 * Class GraphNameHandler.
 */
class GraphNameHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Field descriptor
     */
    private final GraphDescriptor descriptor;

    //----------------/
    //- Constructors -/
    //----------------/

    GraphNameHandler(GraphDescriptor descriptor) {
        // The descriptor is stored only for reference; none of these methods read it.
        super();
        this.descriptor = descriptor;
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        // If object is not a Graph, the cast throws ClassCastException, and getValue does not wrap
        // it.
        Graph target = (Graph) object;
        return target.getName();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return the instance of the object that this FieldHandler'
     * field represents.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // No instance is created here. Name is a plain String attribute.
        return null;
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try  {
            Graph target = (Graph) object;

            target.setName( (String) value);
        }
        catch(java.lang.Exception ex) {
            // Any failure, including a wrong object or value type, is rethrown as
            // IllegalStateException. Only the cause's toString text is kept.
            throw new IllegalStateException(ex.toString());
        }
    }
}
