/*
 * Binds the repeated GraphItem children of a Graph for Castor XML. On reading, newInstance
 * supplies an empty GraphItem for each child element and setValue appends it to the Graph. On
 * writing, getValue hands back the Graph's items.
 */
package com.renmevel.popchart.pcxml.graph;

class GraphItemHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Field descriptor
     */
    private final GraphDescriptor descriptor;

    //----------------/
    //- Constructors -/
    //----------------/

    GraphItemHandler(GraphDescriptor descriptor) {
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
        // Returns everything getGraphItem yields, so all items are written out as GraphItem
        // elements.
        return target.getGraphItem();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return the instance of the object that this FieldHandler'
     * field represents.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // A new GraphItem is made for every child element; GraphItemDescriptor describes how its
        // content is filled in before it is passed to setValue.
        return new com.renmevel.popchart.pcxml.graph.GraphItem();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try  {
            Graph target = (Graph) object;

            // Adds instead of replacing, so three GraphItem elements mean three calls here and
            // three items on the Graph.
            target.addGraphItem( (com.renmevel.popchart.pcxml.graph.GraphItem) value);
        }
        catch(java.lang.Exception ex) {
            // A value that is not a GraphItem ends here as an IllegalStateException holding the
            // original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }
}
