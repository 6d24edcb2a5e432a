package com.renmevel.popchart.pcxml.graph;

/**
 * Maps the optional Height attribute onto a short in Graph. Graph tracks separately whether Height
 * has been set.
 */
class GraphHeightHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Field descriptor
     */
    private final GraphDescriptor descriptor;

    //----------------/
    //- Constructors -/
    //----------------/

    GraphHeightHandler(GraphDescriptor descriptor) {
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

        // An unset Height returns null, so no attribute is written. A Height of 0 is still written
        // as Height="0", because hasHeight decides this, not the value.
        if (!target.hasHeight()) {
            return null;
        }

        return new java.lang.Short(target.getHeight());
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
                // A null value clears Height through deleteHeight instead of storing 0.
                target.deleteHeight();
                return;
            }
            target.setHeight( ((java.lang.Short) value).shortValue());
        }
        catch(java.lang.Exception ex) {
            // A non-Short value fails the cast and is rethrown as IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    }
}
