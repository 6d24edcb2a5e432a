package com.renmevel.popchart.pcxml.map;

/**
 * One entry of a map's DLinkOverride: the pop-up, drill-down and description texts that
 * replace the usual ones for the shape item it names. Plain holder of five strings, all null
 * until set; it has no descriptor, so Castor introspects it.
 */
public class MapDLinkOverrideItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _PopUp_;

    private java.lang.String _DrillDown_;

    private java.lang.String _ShapeDescription_;

    private java.lang.String _Description_;

    private java.lang.String _shapeItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapDLinkOverrideItem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'Description_'.
     * 
     * @return the value of field 'Description_'.
     */
    public java.lang.String getDescription_()
    {
        return this._Description_;
    }

    /**
     * Returns the value of field 'DrillDown_'.
     * 
     * @return the value of field 'DrillDown_'.
     */
    public java.lang.String getDrillDown_()
    {
        return this._DrillDown_;
    }

    /**
     * Returns the value of field 'PopUp_'.
     * 
     * @return the value of field 'PopUp_'.
     */
    public java.lang.String getPopUp_()
    {
        return this._PopUp_;
    }

    /**
     * Returns the value of field 'ShapeDescription_'.
     * 
     * @return the value of field 'ShapeDescription_'.
     */
    public java.lang.String getShapeDescription_()
    {
        return this._ShapeDescription_;
    }

    /**
     * Returns the value of field 'shapeItem'.
     * 
     * @return the value of field 'shapeItem'.
     */
    public java.lang.String getShapeItem()
    {
        return this._shapeItem;
    }

    /**
     * Sets the value of field 'Description_'.
     * 
     * @param Description_ the value of field 'Description_'.
     */
    public void setDescription_(java.lang.String Description_)
    {
        this._Description_ = Description_;
    }

    /**
     * Sets the value of field 'DrillDown_'.
     * 
     * @param DrillDown_ the value of field 'DrillDown_'.
     */
    public void setDrillDown_(java.lang.String DrillDown_)
    {
        this._DrillDown_ = DrillDown_;
    }

    /**
     * Sets the value of field 'PopUp_'.
     * 
     * @param PopUp_ the value of field 'PopUp_'.
     */
    public void setPopUp_(java.lang.String PopUp_)
    {
        this._PopUp_ = PopUp_;
    }

    /**
     * Sets the value of field 'ShapeDescription_'.
     * 
     * @param ShapeDescription_ the value of field 'ShapeDescription_'.
     */
    public void setShapeDescription_(java.lang.String ShapeDescription_)
    {
        this._ShapeDescription_ = ShapeDescription_;
    }

    /**
     * Sets the value of field 'shapeItem'.
     * 
     * @param shapeItem the value of field 'shapeItem'.
     */
    public void setShapeItem(java.lang.String shapeItem)
    {
        this._shapeItem = shapeItem;
    }

}
