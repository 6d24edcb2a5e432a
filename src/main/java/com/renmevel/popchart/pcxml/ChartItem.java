package com.renmevel.popchart.pcxml;

import com.renmevel.popchart.pcxml.dynamicobject.DynamicObject;
import com.renmevel.popchart.pcxml.graph.Graph;
import com.renmevel.popchart.pcxml.graphdata.GraphData;
import com.renmevel.popchart.pcxml.image.Image;
import com.renmevel.popchart.pcxml.map.Map;
import com.renmevel.popchart.pcxml.project.Project;
import com.renmevel.popchart.pcxml.shape.Shape;
import com.renmevel.popchart.pcxml.textbox.Textbox;

/**
 * Class ChartItem.
 */
public class ChartItem implements java.io.Serializable {


	//------------------------------------------------------------------------
    // Member Variables
    //------------------------------------------------------------------------

    /**
     * Field numberFormat
     */
    private NumberFormat _numberFormat;

    /**
     * Field graph
     */
    private Graph _graph;

    /**
     * Field graphData
     */
    private GraphData _graphData;

    /**
     * Field textbox
     */
    private Textbox _textbox;

    /**
     * Field _chartBitmapList
     */
    private java.util.Vector _chartBitmapList;

    /**
     * Field dynamicObject
     */
    private DynamicObject _dynamicObject;

    /**
     * Field image
     */
    private Image _image;

    /**
     * Field map
     */
    private Map _map;

    /**
     * Field project
     */
    private Project _project;

    /**
     * Field shape
     */
    private Shape _shape;

      //----------------/
     //- Constructors -/
    //----------------/

    public ChartItem() {
        // The bitmap list is created here, so _chartBitmapList is never null. The other child
        // fields start as null and remain so until their setters are called.
        super();
        _chartBitmapList = new java.util.Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     *
     *
     * @param vChartBitmap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addChartBitmap(
            final com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap vChartBitmap)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate bitmaps are accepted, and this overload never
        // throws the declared exception.
        _chartBitmapList.addElement(vChartBitmap);
    }

    /**
     *
     *
     * @param index
     * @param vChartBitmap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addChartBitmap(
            final int index,
            final com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap vChartBitmap)
    throws java.lang.IndexOutOfBoundsException {
        // Allowed positions run from 0 to the current count inclusive; any other index makes the
        // Vector throw ArrayIndexOutOfBoundsException.
        _chartBitmapList.insertElementAt(vChartBitmap, index);
    }

    /**
     * Method enumerateChartBitmap
     *
     *
     * @return Enumeration
     */
    public java.util.Enumeration enumerateChartBitmap(
    ) {
        // Walks the live list, not a copy, so changes made during the walk show through.
        return _chartBitmapList.elements();
    }

    /**
     *
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap getChartBitmap(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _chartBitmapList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because only ChartBitmap values are ever added to the list.
        return (com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap) _chartBitmapList.elementAt(index);
    }

    /**
     * Method getChartBitmap
     *
     *
     * @return ChartBitmap
     */
    public com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap[] getChartBitmap(
    ) {
        com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap[] array = new com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap[0];
        // The empty array only fixes the element type. The call returns a fresh array, empty
        // rather than null when there are no bitmaps, and edits to it leave this item unchanged.
        return (com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap[]) _chartBitmapList.toArray(array);
    }

    /**
     * Method getChartBitmapCount
     *
     *
     * @return int
     */
    public int getChartBitmapCount(
    ) {
        return _chartBitmapList.size();
    }

    /**
     * Returns the value of field 'dynamicObject'.
     *
     * @return the value of field 'dynamicObject'.
     */
    public DynamicObject getDynamicObject(
    ) {
        // Each child getter returns null when that child was never set; nothing in this class
        // limits how many of the children are set at once.
        return this._dynamicObject;
    }

    /**
     * Returns the value of field 'graph'.
     *
     * @return the value of field 'graph'.
     */
    public Graph getGraph(
    ) {
        return this._graph;
    }

    /**
     * Returns the value of field 'graphData'.
     *
     * @return the value of field 'graphData'.
     */
    public GraphData getGraphData(
    ) {
        return this._graphData;
    }

    /**
     * Returns the value of field 'image'.
     *
     * @return the value of field 'image'.
     */
    public Image getImage(
    ) {
        return this._image;
    }

    /**
     * Returns the value of field 'map'.
     *
     * @return the value of field 'map'.
     */
    public Map getMap(
    ) {
        return this._map;
    }

    /**
     * Returns the value of field 'numberFormat'.
     *
     * @return the value of field 'numberFormat'.
     */
    public NumberFormat getNumberFormat(
    ) {
        return this._numberFormat;
    }

    /**
     * Returns the value of field 'project'.
     *
     * @return the value of field 'project'.
     */
    public Project getProject(
    ) {
        return this._project;
    }

    /**
     * Returns the value of field 'shape'.
     *
     * @return the value of field 'shape'.
     */
    public Shape getShape(
    ) {
        return this._shape;
    }

    /**
     * Returns the value of field 'textbox'.
     *
     * @return the value of field 'textbox'.
     */
    public Textbox getTextbox(
    ) {
        return this._textbox;
    }

    public void removeAllChartBitmap(
    ) {
        // Clears the list only; the bitmaps themselves are not modified.
        _chartBitmapList.removeAllElements();
    }

    /**
     *
     *
     * @param index
     */
    public com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap removeChartBitmap(
            final int index) {
        // Read first so the removed bitmap can be returned; an out-of-range index throws before
        // anything is removed.
        Object obj = _chartBitmapList.elementAt(index);
        _chartBitmapList.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap) obj;
    }

    /**
     *
     *
     * @param index
     * @param vChartBitmap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setChartBitmap(
            final int index,
            final com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap vChartBitmap)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _chartBitmapList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites an existing position and never grows the list.
        _chartBitmapList.setElementAt(vChartBitmap, index);
    }

    /**
     *
     *
     * @param vChartBitmapArray
     */
    public void setChartBitmap(
            final com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap[] vChartBitmapArray) {
        //-- copy array
        _chartBitmapList.removeAllElements();
        // Clearing happens before the array is read, so a null array empties the list and then
        // throws NullPointerException. Null entries are copied as they are.
        for (int i = 0; i < vChartBitmapArray.length; i++) {
            _chartBitmapList.addElement(vChartBitmapArray[i]);
        }
    }

    /**
     * Sets the value of field 'dynamicObject'.
     *
     * @param dynamicObject the value of field 'dynamicObject'.
     */
    public void setDynamicObject(
            final DynamicObject dynamicObject) {
        // Passing null removes this child, and the same holds for the other child setters below.
        this._dynamicObject = dynamicObject;
    }

    /**
     * Sets the value of field 'graph'.
     *
     * @param graph the value of field 'graph'.
     */
    public void setGraph(
            final Graph graph) {
        this._graph = graph;
    }

    /**
     * Sets the value of field 'graphData'.
     *
     * @param graphData the value of field 'graphData'.
     */
    public void setGraphData(
            final GraphData graphData) {
        this._graphData = graphData;
    }

    /**
     * Sets the value of field 'image'.
     *
     * @param image the value of field 'image'.
     */
    public void setImage(
            final Image image) {
        this._image = image;
    }

    /**
     * Sets the value of field 'map'.
     *
     * @param map the value of field 'map'.
     */
    public void setMap(
            final Map map) {
        this._map = map;
    }

    /**
     * Sets the value of field 'numberFormat'.
     *
     * @param numberFormat the value of field 'numberFormat'.
     */
    public void setNumberFormat(
            final NumberFormat numberFormat) {
        this._numberFormat = numberFormat;
    }

    /**
     * Sets the value of field 'project'.
     *
     * @param project the value of field 'project'.
     */
    public void setProject(
            final Project project) {
        this._project = project;
    }

    /**
     * Sets the value of field 'shape'.
     *
     * @param shape the value of field 'shape'.
     */
    public void setShape(
            final Shape shape) {
        this._shape = shape;
    }

    /**
     * Sets the value of field 'textbox'.
     *
     * @param textbox the value of field 'textbox'.
     */
    public void setTextbox(
            final Textbox textbox) {
        this._textbox = textbox;
    }

}
