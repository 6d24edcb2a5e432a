package com.renmevel.popchart.pcxml.map;

/**
 * One child of a Map element: its Properties, Legend, Coords, HTMLTable, DLinkOverride, or one
 * of its DefaultShapeSettings, DefaultBackgroundShapeSettings, RangeShapeSettings and
 * ItemShapeSettings. MapItemDescriptor declares them a choice, so each MapItem holds one of them
 * and leaves the others null; setting one does not clear the others.
 */
public class MapItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.renmevel.popchart.pcxml.map.MapProperties _mapProperties;

    private com.renmevel.popchart.pcxml.map.MapLegendItem _mapLegendItem;

    private com.renmevel.popchart.pcxml.map.Coords _coords;

    private com.renmevel.popchart.pcxml.map.MapHTMLTable _mapHTMLTable;

    private com.renmevel.popchart.pcxml.map.MapDLinkOverride _mapDLinkOverride;

    private com.renmevel.popchart.pcxml.map.DefaultShapeSettings _defaultShapeSettings;

    private com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsItem _defaultBackgroundShapeSettingsItem;

    private com.renmevel.popchart.pcxml.map.RangeShapeSettings _rangeShapeSettings;

    private com.renmevel.popchart.pcxml.map.ItemShapeSettings _itemShapeSettings;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapItem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'coords'.
     * 
     * @return the value of field 'coords'.
     */
    public com.renmevel.popchart.pcxml.map.Coords getCoords()
    {
        return this._coords;
    }

    /**
     * Returns the value of field 'defaultBackgroundShapeSettingsItem'.
     * 
     * @return the value of field 'defaultBackgroundShapeSettingsItem'.
     */
    public com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsItem getDefaultBackgroundShapeSettingsItem()
    {
        return this._defaultBackgroundShapeSettingsItem;
    }

    /**
     * Returns the value of field 'defaultShapeSettings'.
     * 
     * @return the value of field 'defaultShapeSettings'.
     */
    public com.renmevel.popchart.pcxml.map.DefaultShapeSettings getDefaultShapeSettings()
    {
        return this._defaultShapeSettings;
    }

    /**
     * Returns the value of field 'itemShapeSettings'.
     * 
     * @return the value of field 'itemShapeSettings'.
     */
    public com.renmevel.popchart.pcxml.map.ItemShapeSettings getItemShapeSettings()
    {
        return this._itemShapeSettings;
    }

    /**
     * Returns the value of field 'mapDLinkOverride'.
     * 
     * @return the value of field 'mapDLinkOverride'.
     */
    public com.renmevel.popchart.pcxml.map.MapDLinkOverride getMapDLinkOverride()
    {
        return this._mapDLinkOverride;
    }

    /**
     * Returns the value of field 'mapHTMLTable'.
     * 
     * @return the value of field 'mapHTMLTable'.
     */
    public com.renmevel.popchart.pcxml.map.MapHTMLTable getMapHTMLTable()
    {
        return this._mapHTMLTable;
    }

    /**
     * Returns the value of field 'mapLegendItem'.
     * 
     * @return the value of field 'mapLegendItem'.
     */
    public com.renmevel.popchart.pcxml.map.MapLegendItem getMapLegendItem()
    {
        return this._mapLegendItem;
    }

    /**
     * Returns the value of field 'mapProperties'.
     * 
     * @return the value of field 'mapProperties'.
     */
    public com.renmevel.popchart.pcxml.map.MapProperties getMapProperties()
    {
        return this._mapProperties;
    }

    /**
     * Returns the value of field 'rangeShapeSettings'.
     * 
     * @return the value of field 'rangeShapeSettings'.
     */
    public com.renmevel.popchart.pcxml.map.RangeShapeSettings getRangeShapeSettings()
    {
        return this._rangeShapeSettings;
    }

    /**
     * Sets the value of field 'coords'.
     * 
     * @param coords the value of field 'coords'.
     */
    public void setCoords(com.renmevel.popchart.pcxml.map.Coords coords)
    {
        this._coords = coords;
    }

    /**
     * Sets the value of field 'defaultBackgroundShapeSettingsItem'.
     * 
     * @param defaultBackgroundShapeSettingsItem the value of field 'defaultBackgroundShapeSettingsItem'.
     */
    public void setDefaultBackgroundShapeSettingsItem(com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsItem defaultBackgroundShapeSettingsItem)
    {
        this._defaultBackgroundShapeSettingsItem = defaultBackgroundShapeSettingsItem;
    }

    /**
     * Sets the value of field 'defaultShapeSettings'.
     * 
     * @param defaultShapeSettings the value of field 'defaultShapeSettings'.
     */
    public void setDefaultShapeSettings(com.renmevel.popchart.pcxml.map.DefaultShapeSettings defaultShapeSettings)
    {
        this._defaultShapeSettings = defaultShapeSettings;
    }

    /**
     * Sets the value of field 'itemShapeSettings'.
     * 
     * @param itemShapeSettings the value of field 'itemShapeSettings'.
     */
    public void setItemShapeSettings(com.renmevel.popchart.pcxml.map.ItemShapeSettings itemShapeSettings)
    {
        this._itemShapeSettings = itemShapeSettings;
    }

    /**
     * Sets the value of field 'mapDLinkOverride'.
     * 
     * @param mapDLinkOverride the value of field 'mapDLinkOverride'.
     */
    public void setMapDLinkOverride(com.renmevel.popchart.pcxml.map.MapDLinkOverride mapDLinkOverride)
    {
        this._mapDLinkOverride = mapDLinkOverride;
    }

    /**
     * Sets the value of field 'mapHTMLTable'.
     * 
     * @param mapHTMLTable the value of field 'mapHTMLTable'.
     */
    public void setMapHTMLTable(com.renmevel.popchart.pcxml.map.MapHTMLTable mapHTMLTable)
    {
        this._mapHTMLTable = mapHTMLTable;
    }

    /**
     * Sets the value of field 'mapLegendItem'.
     * 
     * @param mapLegendItem the value of field 'mapLegendItem'.
     */
    public void setMapLegendItem(com.renmevel.popchart.pcxml.map.MapLegendItem mapLegendItem)
    {
        this._mapLegendItem = mapLegendItem;
    }

    /**
     * Sets the value of field 'mapProperties'.
     * 
     * @param mapProperties the value of field 'mapProperties'.
     */
    public void setMapProperties(com.renmevel.popchart.pcxml.map.MapProperties mapProperties)
    {
        this._mapProperties = mapProperties;
    }

    /**
     * Sets the value of field 'rangeShapeSettings'.
     * 
     * @param rangeShapeSettings the value of field 'rangeShapeSettings'.
     */
    public void setRangeShapeSettings(com.renmevel.popchart.pcxml.map.RangeShapeSettings rangeShapeSettings)
    {
        this._rangeShapeSettings = rangeShapeSettings;
    }

}
