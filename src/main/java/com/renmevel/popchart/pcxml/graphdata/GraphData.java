package com.renmevel.popchart.pcxml.graphdata;

/**
 * GraphData
 */
public class GraphData implements java.io.Serializable
{


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.Vector _items;

	private java.lang.String _name;

	private com.renmevel.popchart.pcxml.types.GraphDataMethodEnum _method;

	private com.renmevel.popchart.pcxml.types.SeriesInEnum _seriesIn;

	private com.renmevel.popchart.pcxml.types.BooleanEnum _sortData;

	private java.lang.String _source;

	public GraphData()
	{
		super();
		// The item list is created once here and never reassigned, so it is never null. Vector
		// locks each call, but a sequence of calls is not atomic.
		_items = new java.util.Vector();
	} // -- com.renmevel.popchart.pcxml.graphdata.GraphData()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addGraphDataItem.
	 * 
	 * @param vGraphDataItem
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *           the bounds of the collection
	 */
	public void addGraphDataItem(final com.renmevel.popchart.pcxml.graphdata.GraphDataItem vGraphDataItem)
	    throws java.lang.IndexOutOfBoundsException
	{
		// Appends at the end. Null elements are accepted.
		_items.addElement(vGraphDataItem);
	} // -- void addGraphDataItem(com.renmevel.popchart.pcxml.graphdata.GraphDataItem)

	/**
	 * Method addGraphDataItem.
	 * 
	 * @param index
	 * @param vGraphDataItem
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *           the bounds of the collection
	 */
	public void addGraphDataItem(final int index, final com.renmevel.popchart.pcxml.graphdata.GraphDataItem vGraphDataItem)
	    throws java.lang.IndexOutOfBoundsException
	{
		// Valid indexes run from 0 to the current size inclusive, and index == size appends.
		// Example: with 3 items, index 3 appends and index 4 throws
		// ArrayIndexOutOfBoundsException.
		_items.insertElementAt(vGraphDataItem, index);
	} // -- void addGraphDataItem(int, com.renmevel.popchart.pcxml.graphdata.GraphDataItem)

	/**
	 * Method enumerateGraphDataItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateGraphDataItem()
	{
		// The enumeration reads the live list, so changes made while enumerating show up in it.
		return _items.elements();
	} // -- java.util.Enumeration enumerateGraphDataItem()

	/**
	 * Method getGraphDataItem.
	 * 
	 * @param index
	 * @return the value of the com.renmevel.popchart.pcxml.graphdata.GraphDataItem
	 *         at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *           the bounds of the collection
	 */
	public com.renmevel.popchart.pcxml.graphdata.GraphDataItem getGraphDataItem(final int index)
	    throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if((index < 0) || (index >= _items.size()))
		{
			throw new IndexOutOfBoundsException();
		}

		return (com.renmevel.popchart.pcxml.graphdata.GraphDataItem) _items.elementAt(index);
	} // -- com.renmevel.popchart.pcxml.graphdata.GraphDataItem getGraphDataItem(int)

	/**
	 * Method getGraphDataItem.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.renmevel.popchart.pcxml.graphdata.GraphDataItem[] getGraphDataItem()
	{
		final int size = _items.size();
		// Builds a new array sized to the list: 3 items give length 3, and an empty list gives
		// length 0, never null. Changing the array leaves the list alone, but the item objects are
		// shared.
		final com.renmevel.popchart.pcxml.graphdata.GraphDataItem[] mArray = new com.renmevel.popchart.pcxml.graphdata.GraphDataItem[size];
		for(int index = 0; index < size; index++)
		{
			mArray[index] = (com.renmevel.popchart.pcxml.graphdata.GraphDataItem) _items.elementAt(index);
		}
		return mArray;
	} // -- com.renmevel.popchart.pcxml.graphdata.GraphDataItem[] getGraphDataItem()

	/**
	 * Method getGraphDataItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getGraphDataItemCount()
	{
		return _items.size();
	} // -- int getGraphDataItemCount()

	/**
	 * Returns the value of field 'method'.
	 * 
	 * @return the value of field 'Method'.
	 */
	public com.renmevel.popchart.pcxml.types.GraphDataMethodEnum getMethod()
	{
		return this._method;
	} // -- com.renmevel.popchart.pcxml.types.GraphDataMethodEnum getMethod()

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName()
	{
		return this._name;
	} // -- java.lang.String getName()

	/**
	 * Returns the value of field 'seriesIn'.
	 * 
	 * @return the value of field 'SeriesIn'.
	 */
	public com.renmevel.popchart.pcxml.types.SeriesInEnum getSeriesIn()
	{
		return this._seriesIn;
	} // -- com.renmevel.popchart.pcxml.types.SeriesInEnum getSeriesIn()

	/**
	 * Returns the value of field 'sortData'.
	 * 
	 * @return the value of field 'SortData'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getSortData()
	{
		return this._sortData;
	} // -- com.renmevel.popchart.pcxml.types.BooleanEnum getSortData()

	/**
	 * Returns the value of field 'source'.
	 * 
	 * @return the value of field 'Source'.
	 */
	public java.lang.String getSource()
	{
		return this._source;
	} // -- java.lang.String getSource()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		// Only a ValidationException turns into false. Runtime exceptions from validation still
		// propagate.
		try
		{
			validate();
		}
		catch(final org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException when objects within the
	 *           object graph are encountered which cannot be marshaled.
	 * @throws org.exolab.castor.xml.ValidationException when the Object model
	 *           fails to satisfy any of the
	 *           validation rules defined by the schema for this class.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException
	{
		// Marshaling can fail with ValidationException, for example when the required Name or
		// Method attribute is null.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.MarshalException when objects within the
	 *           object graph are encountered which cannot be marshaled.
	 * @throws org.exolab.castor.xml.ValidationException when the Object model
	 *           fails to satisfy any of the
	 *           validation rules defined by the schema for this class.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
	    org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllGraphDataItem.
	 */
	public void removeAllGraphDataItem()
	{
		_items.removeAllElements();
	} // -- void removeAllGraphDataItem()

	/**
	 * Method removeGraphDataItem.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.renmevel.popchart.pcxml.graphdata.GraphDataItem removeGraphDataItem(final int index)
	{
		// The element is read before removal so it can be returned. An out-of-range index throws
		// here, before the list changes.
		final java.lang.Object obj = _items.elementAt(index);
		_items.removeElementAt(index);
		return (com.renmevel.popchart.pcxml.graphdata.GraphDataItem) obj;
	} // -- com.renmevel.popchart.pcxml.graphdata.GraphDataItem removeGraphDataItem(int)

	/**
	 * Method setGraphDataItem.
	 * 
	 * @param index
	 * @param vGraphDataItem
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *           the bounds of the collection
	 */
	public void setGraphDataItem(final int index, final com.renmevel.popchart.pcxml.graphdata.GraphDataItem vGraphDataItem)
	    throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if((index < 0) || (index >= _items.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		_items.setElementAt(vGraphDataItem, index);
	} // -- void setGraphDataItem(int, com.renmevel.popchart.pcxml.graphdata.GraphDataItem)

	/**
	 * Method setGraphDataItem.
	 * 
	 * @param graphDataItemArray
	 */
	public void setGraphDataItem(final com.renmevel.popchart.pcxml.graphdata.GraphDataItem[] graphDataItemArray)
	{
		// -- copy array
		_items.removeAllElements();
		// The list is emptied before the loop, so a null array throws NullPointerException with
		// the items already gone. Null entries are copied in as they are.
		for(int i = 0; i < graphDataItemArray.length; i++)
		{
			_items.addElement(graphDataItemArray[i]);
		}
	} // -- void setGraphDataItem(com.renmevel.popchart.pcxml.graphdata.GraphDataItem[])

	/**
	 * Sets the value of field 'method'.
	 * 
	 * @param method the value of field 'method'.
	 */
	public void setMethod(final com.renmevel.popchart.pcxml.types.GraphDataMethodEnum method)
	{
		this._method = method;
	} // -- void setMethod(com.renmevel.popchart.pcxml.types.GraphDataMethodEnum)

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(final java.lang.String name)
	{
		this._name = name;
	} // -- void setName(java.lang.String)

	/**
	 * Sets the value of field 'seriesIn'.
	 * 
	 * @param seriesIn the value of field 'seriesIn'.
	 */
	public void setSeriesIn(final com.renmevel.popchart.pcxml.types.SeriesInEnum seriesIn)
	{
		this._seriesIn = seriesIn;
	} // -- void setSeriesIn(com.renmevel.popchart.pcxml.types.SeriesInEnum)

	/**
	 * Sets the value of field 'sortData'.
	 * 
	 * @param sortData the value of field 'sortData'.
	 */
	public void setSortData(final com.renmevel.popchart.pcxml.types.BooleanEnum sortData)
	{
		this._sortData = sortData;
	} // -- void setSortData(com.renmevel.popchart.pcxml.types.BooleanEnum)

	/**
	 * Sets the value of field 'source'.
	 * 
	 * @param source the value of field 'source'.
	 */
	public void setSource(final java.lang.String source)
	{
		this._source = source;
	} // -- void setSource(java.lang.String)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled GraphData
	 * @throws org.exolab.castor.xml.MarshalException if the XML cannot be
	 *           unmarshaled
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException
	{
		// Declared to return Object despite the cast, so callers must cast the result to GraphData
		// again.
		return (com.renmevel.popchart.pcxml.graphdata.GraphData) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graphdata.GraphData.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Checks the rules set up in GraphDataDescriptor: Name and Method required, Name and
		// Source strings, and the enum attributes.
		validator.validate(this);
	} // -- void validate()
}
