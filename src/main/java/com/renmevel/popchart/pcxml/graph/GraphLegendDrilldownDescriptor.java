package com.renmevel.popchart.pcxml.graph;

/**
 * Class GraphLegendDrilldownDescriptor: binds GraphLegendDrilldown to the Drilldown element of a
 * graph's Legend. GraphLegendDrilldown holds the fields of GraphDrilldown and adds none, so the
 * fields are those of GraphDrilldownDescriptor.
 */
public class GraphLegendDrilldownDescriptor extends GraphDrilldownDescriptor
{

    public GraphLegendDrilldownDescriptor() {
        super();
    } //-- GraphLegendDrilldownDescriptor()

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return GraphLegendDrilldown.class;
    } //-- java.lang.Class getJavaClass() 

}
