package com.renmevel.popchart.pcxml.graph;

/**
 * Maps the optional Top attribute onto a short in Graph. Graph tracks separately whether Top has
 * been set.
 */
class GraphTopHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Field descriptor
     */
    private final GraphDescriptor descriptor;

    //----------------/
    //- Constructors -/
    //----------------/

    GraphTopHandler(GraphDescriptor descriptor) {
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

        // An unset Top returns null, so no attribute is written. A Top of 0 is still written as
        // Top="0", because hasTop decides this, not the value.
        if (!target.hasTop()) {
            return null;
        }

        return new java.lang.Short(target.getTop());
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
                // A null value clears Top through deleteTop instead of storing 0.
                target.deleteTop();
                return;
            }
            target.setTop( ((java.lang.Short) value).shortValue());
        }
        catch(java.lang.Exception ex) {
            // A non-Short value fails the cast and is rethrown as IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    }
}
