package com.renmevel.popchart.pcxml.graph;

/**
 * Maps the optional ZIndex attribute onto a byte in Graph. The byte holds values from -128 to 127.
 */
class GraphZIndexHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Field descriptor
     */
    private final GraphDescriptor descriptor;

    //----------------/
    //- Constructors -/
    //----------------/

    GraphZIndexHandler(GraphDescriptor descriptor) {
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
        Graph target = (Graph) object;

        // An unset ZIndex returns null, so no attribute is written. A ZIndex of 0 is still written
        // as ZIndex="0", because hasZIndex decides this, not the value.
        if (!target.hasZIndex()) {
            return null;
        }

        return new java.lang.Byte(target.getZIndex());
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return the instance of the object that this FieldHandler'
     * field represents.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try  {
            Graph target = (Graph) object;

            // if null, use delete method for optional primitives
            if (value == null) {
                // A null value clears ZIndex through deleteZIndex instead of storing 0.
                target.deleteZIndex();
                return;
            }
            target.setZIndex( ((java.lang.Byte) value).byteValue());
        }
        catch(java.lang.Exception ex) {
            // A non-Byte value fails the cast and is rethrown as IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    }
}
