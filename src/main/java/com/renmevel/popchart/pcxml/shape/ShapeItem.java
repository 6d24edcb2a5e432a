package com.renmevel.popchart.pcxml.shape;

/**
 * Class ShapeItem: one child of a Shape, holding its properties, label, popup text, path or link
 * override.
 */
public class ShapeItem implements java.io.Serializable {
    /**
     * Field _shapeProperties
     */
    private com.renmevel.popchart.pcxml.shape.ShapeProperties _shapeProperties;
    /**
     * Field _shapeLabel
     */
    private com.renmevel.popchart.pcxml.shape.ShapeLabel _shapeLabel;
    /**
     * Field _shapePopupText
     */
    private com.renmevel.popchart.pcxml.shape.ShapePopupText _shapePopupText;
    /**
     * Field _shapePath
     */
    private com.renmevel.popchart.pcxml.shape.ShapePath _shapePath;
    /**
     * Field _shapeDLinkOverride
     */
    private com.renmevel.popchart.pcxml.shape.ShapeDLinkOverride _shapeDLinkOverride;

    public com.renmevel.popchart.pcxml.shape.ShapeDLinkOverride getShapeDLinkOverride()
    {
        return this._shapeDLinkOverride;
    }

    public com.renmevel.popchart.pcxml.shape.ShapeLabel getShapeLabel()
    {
        return this._shapeLabel;
    }

    public com.renmevel.popchart.pcxml.shape.ShapePath getShapePath()
    {
        return this._shapePath;
    }

    public com.renmevel.popchart.pcxml.shape.ShapePopupText getShapePopupText()
    {
        return this._shapePopupText;
    }

    public com.renmevel.popchart.pcxml.shape.ShapeProperties getShapeProperties()
    {
        return this._shapeProperties;
    }

    /**
     * Sets the value of field 'shapeDLinkOverride'.
     * 
     * @param shapeDLinkOverride
     */
    public void setShapeDLinkOverride(com.renmevel.popchart.pcxml.shape.ShapeDLinkOverride shapeDLinkOverride)
    {
        this._shapeDLinkOverride = shapeDLinkOverride;
    }

    /**
     * Sets the value of field 'shapeLabel'.
     * 
     * @param shapeLabel
     */
    public void setShapeLabel(com.renmevel.popchart.pcxml.shape.ShapeLabel shapeLabel)
    {
        this._shapeLabel = shapeLabel;
    }

    /**
     * Sets the value of field 'shapePath'.
     * 
     * @param shapePath
     */
    public void setShapePath(com.renmevel.popchart.pcxml.shape.ShapePath shapePath)
    {
        this._shapePath = shapePath;
    }

    /**
     * Sets the value of field 'shapePopupText'.
     * 
     * @param shapePopupText
     */
    public void setShapePopupText(com.renmevel.popchart.pcxml.shape.ShapePopupText shapePopupText)
    {
        this._shapePopupText = shapePopupText;
    }

    /**
     * Sets the value of field 'shapeProperties'.
     * 
     * @param shapeProperties
     */
    public void setShapeProperties(com.renmevel.popchart.pcxml.shape.ShapeProperties shapeProperties)
    {
        this._shapeProperties = shapeProperties;
    }

}
