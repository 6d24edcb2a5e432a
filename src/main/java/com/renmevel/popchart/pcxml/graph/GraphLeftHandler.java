package com.renmevel.popchart.pcxml.graph;

/**
 * Maps the optional Left attribute onto a short in Graph. Graph tracks separately whether Left has
 * been set.
 */
class GraphLeftHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Field descriptor
     */
    private final GraphDescriptor descriptor;

    //----------------/
    //- Constructors -/
    //----------------/

    GraphLeftHandler(GraphDescriptor descriptor) {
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

        // An unset Left returns null, so no attribute is written. A Left of 0 is still written as
        // Left="0", because hasLeft decides this, not the value.
        if (!target.hasLeft()) {
            return null;
        }

        return new java.lang.Short(target.getLeft());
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
                // A null value clears Left through deleteLeft instead of storing 0.
                target.deleteLeft();
                return;
            }
            target.setLeft( ((java.lang.Short) value).shortValue());
        }
        catch(java.lang.Exception ex) {
            // A non-Short value fails the cast and is rethrown as IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    }
}
