package com.renmevel.popchart.pcxml.graphdata;

import java.util.Vector;

/**
 * Class GraphDataItem.
 */
public class GraphDataItem implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * List of series objects
     */
    private java.util.Vector _seriesList;

    /**
     * List of row objects
     */
    private java.util.Vector _graphDataRowList;

    /**
     * the column filter of a GraphData.
     */
    private ColumnFilter _columnFilter;

    /**
     * the row filter of a GraphData.
     */
    private RowFilter _rowFilter;

    /**
     * Categories of a GraphData.
     */
    private Categories _categories;


      //----------------/
     //- Constructors -/
    //----------------/

    public GraphDataItem() {
        // Both lists start empty rather than null, so counts, enumerations and array copies work
        // on a new item. The filters and categories stay null until they are set.
        super();
        _seriesList = new Vector();
        _graphDataRowList = new Vector();
    } //-- com.renmevel.popchart.pcxml.graphdata.GraphDataItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addGraphDataRow.
     * 
     * @param vGraphDataRow
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGraphDataRow(
            final com.renmevel.popchart.pcxml.graphdata.GraphDataRow vGraphDataRow)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so rows keep the order they were added in. Null and duplicate rows
        // are accepted as they are.
        _graphDataRowList.addElement(vGraphDataRow);
    } //-- void addGraphDataRow(com.renmevel.popchart.pcxml.graphdata.GraphDataRow)

    /**
     * Method addGraphDataRow.
     * 
     * @param index
     * @param vGraphDataRow
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGraphDataRow(
            final int index,
            final com.renmevel.popchart.pcxml.graphdata.GraphDataRow vGraphDataRow)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the row now at index, and later rows shift up by one. An index equal to
        // the count appends. A negative or larger index throws ArrayIndexOutOfBoundsException and
        // leaves the list unchanged.
        _graphDataRowList.insertElementAt(vGraphDataRow, index);
    } //-- void addGraphDataRow(int, com.renmevel.popchart.pcxml.graphdata.GraphDataRow)

    /**
     * Method addSeries.
     * 
     * @param vSeries
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSeries(
            final com.renmevel.popchart.pcxml.graphdata.Series vSeries)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so series order is the add order. Null and repeated series are kept.
        _seriesList.addElement(vSeries);
    } //-- void addSeries(com.renmevel.popchart.pcxml.graphdata.Series)

    /**
     * Method addSeries.
     * 
     * @param index
     * @param vSeries
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSeries(final int index,
            final com.renmevel.popchart.pcxml.graphdata.Series vSeries)
    throws java.lang.IndexOutOfBoundsException {
        // Same insert rule as addGraphDataRow(int, ...): the index runs from 0 to the count, and
        // later series shift up by one.
        _seriesList.insertElementAt(vSeries, index);
    } //-- void addSeries(int, com.renmevel.popchart.pcxml.graphdata.Series)

    /**
     * Method enumerateGraphDataRow.
     * 
     * @return an Enumeration over all
     * com.renmevel.popchart.pcxml.graphdata.GraphDataRow elements
     */
    public java.util.Enumeration enumerateGraphDataRow() {
        // The enumeration walks the live Vector. Rows added or removed while it is in use change
        // what it yields; no error is raised.
        return _graphDataRowList.elements();
    } //-- java.util.Enumeration enumerateGraphDataRow()

    /**
     * Method enumerateSeries.
     * 
     * @return an Enumeration over all
     * com.renmevel.popchart.pcxml.graphdata.Series elements
     */
    public java.util.Enumeration enumerateSeries() {
        // A live view of the series list, as for rows, not a snapshot.
        return _seriesList.elements();
    } //-- java.util.Enumeration enumerateSeries()

    /**
     * Returns the value of field 'categories'.
     * 
     * @return the value of field 'Categories'.
     */
    public com.renmevel.popchart.pcxml.graphdata.Categories getCategories(
    ) {
        return this._categories;
    } //-- com.renmevel.popchart.pcxml.graphdata.Categories getCategories() 

    /**
     * Returns the value of field 'columnFilter'.
     * 
     * @return the value of field 'ColumnFilter'.
     */
    public com.renmevel.popchart.pcxml.graphdata.ColumnFilter getColumnFilter(
    ) {
        return this._columnFilter;
    } //-- com.renmevel.popchart.pcxml.graphdata.ColumnFilter getColumnFilter() 

    /**
     * Method getGraphDataRow.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.renmevel.popchart.pcxml.graphdata.GraphDataRow at the given
     * index
     */
    public com.renmevel.popchart.pcxml.graphdata.GraphDataRow getGraphDataRow(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _graphDataRowList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.renmevel.popchart.pcxml.graphdata.GraphDataRow) _graphDataRowList.elementAt(index);
    } //-- com.renmevel.popchart.pcxml.graphdata.GraphDataRow getGraphDataRow(int)

    /**
     * Method getGraphDataRow.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.renmevel.popchart.pcxml.graphdata.GraphDataRow[] getGraphDataRow(
    ) {
        // Builds a new array on each call. Replacing slots in the array does not touch the list,
        // but the row objects are shared. An empty list gives a zero-length array, never null.
        int size = _graphDataRowList.size();
        com.renmevel.popchart.pcxml.graphdata.GraphDataRow[] mArray = new com.renmevel.popchart.pcxml.graphdata.GraphDataRow[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.graphdata.GraphDataRow) _graphDataRowList.elementAt(index);
        }
        return mArray;
    } //-- com.renmevel.popchart.pcxml.graphdata.GraphDataRow[] getGraphDataRow() 

    /**
     * Method getGraphDataRowCount.
     * 
     * @return the size of this collection
     */
    public int getGraphDataRowCount(
    ) {
        return _graphDataRowList.size();
    } //-- int getGraphDataRowCount() 

    /**
     * Returns the value of field 'rowFilter'.
     * 
     * @return the value of field 'RowFilter'.
     */
    public com.renmevel.popchart.pcxml.graphdata.RowFilter getRowFilter(
    ) {
        return this._rowFilter;
    } //-- com.renmevel.popchart.pcxml.graphdata.RowFilter getRowFilter() 

    /**
     * Method getSeries.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.renmevel.popchart.pcxml.graphdata.Series at the given index
     */
    public com.renmevel.popchart.pcxml.graphdata.Series getSeries(
            final int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _seriesList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.renmevel.popchart.pcxml.graphdata.Series) _seriesList.elementAt(index);
    } //-- com.renmevel.popchart.pcxml.graphdata.Series getSeries(int)

    /**
     * Method getSeries.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public com.renmevel.popchart.pcxml.graphdata.Series[] getSeries(
    ) {
        // Same copy rule as for rows: a new array, shared series objects, and zero length when
        // empty.
        int size = _seriesList.size();
        com.renmevel.popchart.pcxml.graphdata.Series[] mArray = new com.renmevel.popchart.pcxml.graphdata.Series[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.renmevel.popchart.pcxml.graphdata.Series) _seriesList.elementAt(index);
        }
        return mArray;
    } //-- com.renmevel.popchart.pcxml.graphdata.Series[] getSeries() 

    /**
     * Method getSeriesCount.
     * 
     * @return the size of this collection
     */
    public int getSeriesCount(
    ) {
        return _seriesList.size();
    } //-- int getSeriesCount() 

    /**
     * Method removeAllGraphDataRow.
     */
    public void removeAllGraphDataRow(
    ) {
        // Clears rows only; series, filters and categories are kept.
        _graphDataRowList.removeAllElements();
    } //-- void removeAllGraphDataRow() 

    /**
     * Method removeAllSeries.
     */
    public void removeAllSeries(
    ) {
        _seriesList.removeAllElements();
    } //-- void removeAllSeries() 

    /**
     * Method removeGraphDataRow.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.renmevel.popchart.pcxml.graphdata.GraphDataRow removeGraphDataRow(
            final int index) {
        // Reading first lets the removed row be returned. An invalid index throws from elementAt
        // before anything is removed.
        java.lang.Object obj = _graphDataRowList.elementAt(index);
        _graphDataRowList.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.graphdata.GraphDataRow) obj;
    } //-- com.renmevel.popchart.pcxml.graphdata.GraphDataRow removeGraphDataRow(int)

    /**
     * Method removeSeries.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.renmevel.popchart.pcxml.graphdata.Series removeSeries(
            final int index) {
        // Same as removeGraphDataRow: read, then remove, and later series shift down by one.
        java.lang.Object obj = _seriesList.elementAt(index);
        _seriesList.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.graphdata.Series) obj;
    } //-- com.renmevel.popchart.pcxml.graphdata.Series removeSeries(int)

    /**
     * Sets the value of field 'categories'.
     * 
     * @param categories the value of field 'categories'.
     */
    public void setCategories(
            final com.renmevel.popchart.pcxml.graphdata.Categories categories) {
        this._categories = categories;
    } //-- void setCategories(com.renmevel.popchart.pcxml.graphdata.Categories) 

    /**
     * Sets the value of field 'columnFilter'.
     * 
     * @param columnFilter the value of field 'columnFilter'.
     */
    public void setColumnFilter(
            final com.renmevel.popchart.pcxml.graphdata.ColumnFilter columnFilter) {
        this._columnFilter = columnFilter;
    } //-- void setColumnFilter(com.renmevel.popchart.pcxml.graphdata.ColumnFilter) 

    /**
     * Method setGraphDataRow.
     * 
     * @param index
     * @param vGraphDataRow
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGraphDataRow(
            final int index,
            final com.renmevel.popchart.pcxml.graphdata.GraphDataRow vGraphDataRow)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _graphDataRowList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _graphDataRowList.setElementAt(vGraphDataRow, index);
    } //-- void setGraphDataRow(int, com.renmevel.popchart.pcxml.graphdata.GraphDataRow)

    /**
     * Method setGraphDataRow.
     * 
     * @param graphDataRowArray
     */
    public void setGraphDataRow(
            final com.renmevel.popchart.pcxml.graphdata.GraphDataRow[] graphDataRowArray) {
        //-- copy array
        _graphDataRowList.removeAllElements();
        // The list is already emptied at this point. A null array therefore throws
        // NullPointerException and leaves no rows, and null slots are added as null entries.
        for (int i = 0; i < graphDataRowArray.length; i++) {
            _graphDataRowList.addElement(graphDataRowArray[i]);
        }
    } //-- void setGraphDataRow(com.renmevel.popchart.pcxml.graphdata.GraphDataRow[])

    /**
     * Sets the value of field 'rowFilter'.
     * 
     * @param rowFilter the value of field 'rowFilter'.
     */
    public void setRowFilter(
            final com.renmevel.popchart.pcxml.graphdata.RowFilter rowFilter) {
        this._rowFilter = rowFilter;
    } //-- void setRowFilter(com.renmevel.popchart.pcxml.graphdata.RowFilter) 

    /**
     * Method setSeries.
     * 
     * @param index
     * @param vSeries
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSeries(
            final int index,
            final com.renmevel.popchart.pcxml.graphdata.Series vSeries)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _seriesList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _seriesList.setElementAt(vSeries, index);
    } //-- void setSeries(int, com.renmevel.popchart.pcxml.graphdata.Series)

    /**
     * Method setSeries.
     * 
     * @param seriesArray
     */
    public void setSeries(
            final com.renmevel.popchart.pcxml.graphdata.Series[] seriesArray) {
        //-- copy array
        _seriesList.removeAllElements();
        // Same replace-all rule as setGraphDataRow(array): the previous series are dropped first,
        // then the new ones are added in array order.
        for (int i = 0; i < seriesArray.length; i++) {
            _seriesList.addElement(seriesArray[i]);
        }
    } //-- void setSeries(com.renmevel.popchart.pcxml.graphdata.Series[])

}
