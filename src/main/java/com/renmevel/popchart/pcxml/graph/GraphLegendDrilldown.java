package com.renmevel.popchart.pcxml.graph;

/**
 * The Drilldown child of a graph's Legend. It holds the same drill-down settings as the graph's
 * own Drilldown element, GraphDrilldown, and adds nothing to them.
 */
public class GraphLegendDrilldown extends GraphDrilldown {

  public GraphLegendDrilldown() {
    super();
  }

  /**
   * Reads a GraphLegendDrilldown; the result is typed as Object, so callers cast it.
   */
  public static java.lang.Object unmarshal(java.io.Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    return (GraphLegendDrilldown) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graph.GraphLegendDrilldown.class, reader);
  }
}
