package com.renmevel.popchart.pcxml.dynamicobject;

/**
 * Class DynamicObjectLegendItem: one entry of a DynamicObjectLegend, holding its Properties or its
 * Drilldown child.
 */
public class DynamicObjectLegendItem implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dynamicObjectLegendProperties
     */
    private DynamicObjectLegendProperties _dynamicObjectLegendProperties;

    /**
     * Field _dynamicObjectLegendDrilldown
     */
    private DynamicObjectLegendDrilldown _dynamicObjectLegendDrilldown;


      //----------------/
     //- Constructors -/
    //----------------/

    public DynamicObjectLegendItem() {
        super();
    } //-- com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dynamicObjectLegendDrilldown'.
     * 
     * @return the value of field 'DynamicObjectLegendDrilldown'.
     */
    public DynamicObjectLegendDrilldown getDynamicObjectLegendDrilldown()
    {
        // The descriptor declares Properties and Drilldown as a choice, so at most one of the two
        // is expected to be non-null.
        return this._dynamicObjectLegendDrilldown;
    } //-- DynamicObjectLegendDrilldown getDynamicObjectLegendDrilldown() 

    /**
     * Returns the value of field 'dynamicObjectLegendProperties'.
     * 
     * @return the value of field 'DynamicObjectLegendProperties'.
     */
    public DynamicObjectLegendProperties getDynamicObjectLegendProperties()
    {
        return this._dynamicObjectLegendProperties;
    } //-- DynamicObjectLegendProperties getDynamicObjectLegendProperties() 

    /**
     * Sets the value of field 'dynamicObjectLegendDrilldown'.
     * 
     * @param dynamicObjectLegendDrilldown the value of field
     * 'dynamicObjectLegendDrilldown'.
     */
    public void setDynamicObjectLegendDrilldown(DynamicObjectLegendDrilldown dynamicObjectLegendDrilldown)
    {
        // Does not clear the Properties field; validation refuses an item holding both.
        this._dynamicObjectLegendDrilldown = dynamicObjectLegendDrilldown;
    } //-- void setDynamicObjectLegendDrilldown(DynamicObjectLegendDrilldown) 

    /**
     * Sets the value of field 'dynamicObjectLegendProperties'.
     * 
     * @param dynamicObjectLegendProperties the value of field
     * 'dynamicObjectLegendProperties'.
     */
    public void setDynamicObjectLegendProperties(DynamicObjectLegendProperties dynamicObjectLegendProperties)
    {
        this._dynamicObjectLegendProperties = dynamicObjectLegendProperties;
    } //-- void setDynamicObjectLegendProperties(DynamicObjectLegendProperties) 

}
