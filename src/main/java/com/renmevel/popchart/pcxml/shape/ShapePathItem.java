package com.renmevel.popchart.pcxml.shape;

/**
 * Class ShapePathItem.
 */
public class ShapePathItem implements java.io.Serializable {
    /**
     * Field _shapePathMoveTo
     */
    private com.renmevel.popchart.pcxml.shape.ShapePathMoveTo _shapePathMoveTo;
    /**
     * Field _shapePathLineTo
     */
    private com.renmevel.popchart.pcxml.shape.ShapePathLineTo _shapePathLineTo;

    /**
     * Both references start null, and setting one leaves the other as it is. The descriptor reads
     * them as a choice between a MoveTo and a LineTo element.
     */
    public com.renmevel.popchart.pcxml.shape.ShapePathLineTo getShapePathLineTo()
    {
        return this._shapePathLineTo;
    }

    public com.renmevel.popchart.pcxml.shape.ShapePathMoveTo getShapePathMoveTo()
    {
        return this._shapePathMoveTo;
    }

    /**
     * Sets the value of field 'shapePathLineTo'.
     * 
     * @param shapePathLineTo
     */
    public void setShapePathLineTo(com.renmevel.popchart.pcxml.shape.ShapePathLineTo shapePathLineTo)
    {
        this._shapePathLineTo = shapePathLineTo;
    }

    /**
     * Sets the value of field 'shapePathMoveTo'.
     * 
     * @param shapePathMoveTo
     */
    public void setShapePathMoveTo(com.renmevel.popchart.pcxml.shape.ShapePathMoveTo shapePathMoveTo)
    {
        this._shapePathMoveTo = shapePathMoveTo;
    }

}
