package com.renmevel.popchart.pcxml.graph;

/**
 * Class GraphLegendItem. One child of a graph's Legend: its Properties or its Drilldown, which
 * GraphLegendItemDescriptor declares as a choice.
 */
public class GraphLegendItem implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public GraphLegendItem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getGraphLegendDrilldown.
     * 
     * @return the value of field 'GraphLegendDrilldown'.
     */
    public GraphLegendDrilldown getGraphLegendDrilldown()
    {
        return this._graphLegendDrilldown;
    } //-- GraphLegendDrilldown getGraphLegendDrilldown() 

    /**
     * Method getGraphLegendProperties.
     * 
     * @return the value of field 'GraphLegendProperties'.
     */
    public GraphLegendProperties getGraphLegendProperties()
    {
        return this._graphLegendProperties;
    } //-- GraphLegendProperties getGraphLegendProperties() 

    /**
     * Method setGraphLegendDrilldown.
     * 
     * @param graphLegendDrilldown the value of field
     * 'graphLegendDrilldown'.
     */
    public void setGraphLegendDrilldown(GraphLegendDrilldown graphLegendDrilldown)
    {
        this._graphLegendDrilldown = graphLegendDrilldown;
    } //-- void setGraphLegendDrilldown(GraphLegendDrilldown) 

    /**
     * Method setGraphLegendProperties.
     * 
     * @param graphLegendProperties the value of field
     * 'graphLegendProperties'.
     */
    public void setGraphLegendProperties(GraphLegendProperties graphLegendProperties)
    {
        this._graphLegendProperties = graphLegendProperties;
    } //-- void setGraphLegendProperties(GraphLegendProperties) 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _graphLegendDrilldown
     */
    private GraphLegendDrilldown _graphLegendDrilldown;

    /**
     * Field _graphLegendProperties
     */
    private GraphLegendProperties _graphLegendProperties;

}
