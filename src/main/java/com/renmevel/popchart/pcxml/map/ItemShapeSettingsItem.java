package com.renmevel.popchart.pcxml.map;

/**
 * One child of an ItemShapeSettings element: its MapProperties, Properties, Path, Label or
 * PopupText. Each ItemShapeSettingsItem is meant to hold one of them and leave the others null;
 * setting one does not clear the others.
 */
public class ItemShapeSettingsItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.renmevel.popchart.pcxml.map.ItemShapeSettingsMapProperties _itemShapeSettingsMapProperties;

    private com.renmevel.popchart.pcxml.map.ItemShapeSettingsProperties _itemShapeSettingsProperties;

    private com.renmevel.popchart.pcxml.map.ItemShapeSettingsPath _itemShapeSettingsPath;

    private com.renmevel.popchart.pcxml.map.ItemShapeSettingsLabel _itemShapeSettingsLabel;

    private com.renmevel.popchart.pcxml.map.ItemShapeSettingsPopupText _itemShapeSettingsPopupText;


      //----------------/
     //- Constructors -/
    //----------------/

    public ItemShapeSettingsItem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'itemShapeSettingsLabel'.
     * 
     * @return the value of field 'itemShapeSettingsLabel'.
     */
    public com.renmevel.popchart.pcxml.map.ItemShapeSettingsLabel getItemShapeSettingsLabel()
    {
        return this._itemShapeSettingsLabel;
    }

    /**
     * Returns the value of field 'itemShapeSettingsMapProperties'.
     * 
     * @return the value of field 'itemShapeSettingsMapProperties'.
     */
    public com.renmevel.popchart.pcxml.map.ItemShapeSettingsMapProperties getItemShapeSettingsMapProperties()
    {
        return this._itemShapeSettingsMapProperties;
    }

    /**
     * Returns the value of field 'itemShapeSettingsPath'.
     * 
     * @return the value of field 'itemShapeSettingsPath'.
     */
    public com.renmevel.popchart.pcxml.map.ItemShapeSettingsPath getItemShapeSettingsPath()
    {
        return this._itemShapeSettingsPath;
    }

    /**
     * Returns the value of field 'itemShapeSettingsPopupText'.
     * 
     * @return the value of field 'itemShapeSettingsPopupText'.
     */
    public com.renmevel.popchart.pcxml.map.ItemShapeSettingsPopupText getItemShapeSettingsPopupText()
    {
        return this._itemShapeSettingsPopupText;
    }

    /**
     * Returns the value of field 'itemShapeSettingsProperties'.
     * 
     * @return the value of field 'itemShapeSettingsProperties'.
     */
    public com.renmevel.popchart.pcxml.map.ItemShapeSettingsProperties getItemShapeSettingsProperties()
    {
        return this._itemShapeSettingsProperties;
    }

    /**
     * Sets the value of field 'itemShapeSettingsLabel'.
     * 
     * @param itemShapeSettingsLabel the value of field 'itemShapeSettingsLabel'.
     */
    public void setItemShapeSettingsLabel(com.renmevel.popchart.pcxml.map.ItemShapeSettingsLabel itemShapeSettingsLabel)
    {
        this._itemShapeSettingsLabel = itemShapeSettingsLabel;
    }

    /**
     * Sets the value of field 'itemShapeSettingsMapProperties'.
     * 
     * @param itemShapeSettingsMapProperties the value of field 'itemShapeSettingsMapProperties'.
     */
    public void setItemShapeSettingsMapProperties(com.renmevel.popchart.pcxml.map.ItemShapeSettingsMapProperties itemShapeSettingsMapProperties)
    {
        this._itemShapeSettingsMapProperties = itemShapeSettingsMapProperties;
    }

    /**
     * Sets the value of field 'itemShapeSettingsPath'.
     * 
     * @param itemShapeSettingsPath the value of field 'itemShapeSettingsPath'.
     */
    public void setItemShapeSettingsPath(com.renmevel.popchart.pcxml.map.ItemShapeSettingsPath itemShapeSettingsPath)
    {
        this._itemShapeSettingsPath = itemShapeSettingsPath;
    }

    /**
     * Sets the value of field 'itemShapeSettingsPopupText'.
     * 
     * @param itemShapeSettingsPopupText the value of field 'itemShapeSettingsPopupText'.
     */
    public void setItemShapeSettingsPopupText(com.renmevel.popchart.pcxml.map.ItemShapeSettingsPopupText itemShapeSettingsPopupText)
    {
        this._itemShapeSettingsPopupText = itemShapeSettingsPopupText;
    }

    /**
     * Sets the value of field 'itemShapeSettingsProperties'.
     * 
     * @param itemShapeSettingsProperties the value of field 'itemShapeSettingsProperties'.
     */
    public void setItemShapeSettingsProperties(com.renmevel.popchart.pcxml.map.ItemShapeSettingsProperties itemShapeSettingsProperties)
    {
        this._itemShapeSettingsProperties = itemShapeSettingsProperties;
    }

}
