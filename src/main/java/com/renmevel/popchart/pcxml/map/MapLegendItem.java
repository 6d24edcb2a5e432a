package com.renmevel.popchart.pcxml.map;

/**
 * Class MapLegendItem.
 */
public class MapLegendItem implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public MapLegendItem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getMapLegendDrilldown.
     * 
     * @return the value of field 'MapLegendDrilldown'.
     */
    public MapLegendDrilldown getMapLegendDrilldown()
    {
        // Returns null when no Properties element was read or set. The descriptor declares
        // Properties and Drilldown as a choice, so at most one of the two is expected to be
        // non-null.
        return this._mapLegendDrilldown;
    } //-- MapLegendDrilldown getMapLegendDrilldown() 

    /**
     * Method getMapLegendProperties.
     * 
     * @return the value of field 'MapLegendProperties'.
     */
    public MapLegendProperties getMapLegendProperties()
    {
        return this._mapLegendProperties;
    } //-- MapLegendProperties getMapLegendProperties() 

    /**
     * Method setMapLegendDrilldown.
     * 
     * @param mapLegendDrilldown the value of field
     * 'mapLegendDrilldown'.
     */
    public void setMapLegendDrilldown(MapLegendDrilldown mapLegendDrilldown)
    {
        // Does not clear the Properties field. A caller switching from Properties to Drilldown
        // must null the other one itself to keep to the choice.
        this._mapLegendDrilldown = mapLegendDrilldown;
    } //-- void setMapLegendDrilldown(MapLegendDrilldown) 

    /**
     * Method setMapLegendProperties.
     * 
     * @param mapLegendProperties the value of field
     * 'mapLegendProperties'.
     */
    public void setMapLegendProperties(MapLegendProperties mapLegendProperties)
    {
        this._mapLegendProperties = mapLegendProperties;
    } //-- void setMapLegendProperties(MapLegendProperties) 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _mapLegendDrilldown
     */
    private MapLegendDrilldown _mapLegendDrilldown;

    /**
     * Field _mapLegendProperties
     */
    private MapLegendProperties _mapLegendProperties;

}
