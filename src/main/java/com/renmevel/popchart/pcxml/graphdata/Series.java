package com.renmevel.popchart.pcxml.graphdata;

import java.util.Vector;

/**
 * Castor-bound series holding its own display attributes and an ordered list of SeriesData points.
 * Each primitive field has a _has_ flag, because a primitive cannot be null; the flag tells an
 * unset value from an explicit 0.
 */
public class Series implements java.io.Serializable {

	// ----------------/
	// - Class/Member Variables -/
	// ----------------/

	private java.lang.String _name;

	private java.lang.String _drilldownURL;

	private java.lang.String _target;

	private java.lang.String _popup;

	private java.lang.String _note;

	private java.lang.String _noteTarget;

	private java.lang.String _color;

	private java.lang.String _lineColor;

	private java.lang.String _symbolColor;

	private java.lang.String _symbolType;

	private java.lang.String _bubbleColor;

	private java.lang.String _outlineColor;

	private java.lang.String _FCValue;

	private java.lang.String _downColor;

	private java.lang.String _upColor;

	private java.lang.String _fillDownColor;

	private java.lang.String _outlineDownColor;

	private java.lang.String _outlineUpColor;

	private java.lang.String _fillUpColor;

	private java.lang.String _fillColor;

	private java.lang.String _description;

	private int _symbolWidth;

	/**
	 * False until setSymbolWidth is called; deleteSymbolWidth resets it.
	 */
	private boolean _has_symbolWidth;

	private int _symbolHeight;

	private boolean _has_symbolHeight;

	private float _symbolBorderWidth;

	private boolean _has_symbolBorderWidth;

	private com.renmevel.popchart.pcxml.types.BooleanEnum _symbolFill;

	private java.lang.String _symbolBorderColor;

	/**
	 * Holds SeriesData in document order. It is created in the constructor and never replaced, so
	 * it is never null.
	 */
	private java.util.Vector _seriesDataList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Series() {
		super();
		// Created eagerly so that add, enumerate and count work on a new object without a null
		// check.
		_seriesDataList = new Vector();
	} // -- com.renmevel.popchart.pcxml.graphdata.Series()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vSeriesData
	 */
	public void addSeriesData(final SeriesData vSeriesData)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Duplicates and null are accepted, since Vector checks neither.
		_seriesDataList.addElement(vSeriesData);
	} // -- void addSeriesData(SeriesData)

	/**
	 * 
	 * 
	 * @param index
	 * @param vSeriesData
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addSeriesData(final int index, final SeriesData vSeriesData)
			throws java.lang.IndexOutOfBoundsException {
		// A valid index runs from 0 to size inclusive; later elements shift up by one. Any other
		// index makes Vector throw ArrayIndexOutOfBoundsException.
		_seriesDataList.insertElementAt(vSeriesData, index);
	} // -- void addSeriesData(int, SeriesData)

	public void deleteSymbolBorderWidth() {
		// Only the flag is cleared; getSymbolBorderWidth still returns the last value set.
		_has_symbolBorderWidth = false;
	} // -- void deleteSymbolBorderWidth()

	public void deleteSymbolHeight() {
		// Only the flag is cleared; the old height remains readable.
		_has_symbolHeight = false;
	} // -- void deleteSymbolHeight()

	public void deleteSymbolWidth() {
		// Only the flag is cleared; the old width remains readable.
		_has_symbolWidth = false;
	} // -- void deleteSymbolWidth()

	/**
	 * Method enumerateSeriesData.
	 * @return 
	 */
	public java.util.Enumeration enumerateSeriesData() {
		// The enumeration runs over the live list, not a copy, so changes made while iterating can
		// be seen by it.
		return _seriesDataList.elements();
	} // -- java.util.Enumeration enumerateSeriesData()

	/**
	 * @return the value of field 'bubbleColor'.
	 */
	public java.lang.String getBubbleColor() {
		return _bubbleColor;
	} // -- java.lang.String getBubbleColor()

	/**
	 * @return the value of field 'color'.
	 */
	public java.lang.String getColor() {
		return _color;
	} // -- java.lang.String getColor()

	/**
	 * @return the value of field 'description'.
	 */
	public java.lang.String getDescription() {
		return _description;
	} // -- java.lang.String getDescription()

	/**
	 * @return the value of field 'downColor'.
	 */
	public java.lang.String getDownColor() {
		return _downColor;
	} // -- java.lang.String getDownColor()

	/**
	 * @return the value of field 'drilldownURL'.
	 */
	public java.lang.String getDrilldownURL() {
		return _drilldownURL;
	} // -- java.lang.String getDrilldownURL()

	/**
	 * @return the value of field 'FCValue'.
	 */
	public java.lang.String getFCValue() {
		return _FCValue;
	} // -- java.lang.String getFCValue()

	/**
	 * @return the value of field 'fillColor'.
	 */
	public java.lang.String getFillColor() {
		return _fillColor;
	} // -- java.lang.String getFillColor()

	/**
	 * @return the value of field 'fillDownColor'.
	 */
	public java.lang.String getFillDownColor() {
		return _fillDownColor;
	} // -- java.lang.String getFillDownColor()

	/**
	 * @return the value of field 'fillUpColor'.
	 */
	public java.lang.String getFillUpColor() {
		return _fillUpColor;
	} // -- java.lang.String getFillUpColor()

	/**
	 * @return the value of field 'lineColor'.
	 */
	public java.lang.String getLineColor() {
		return _lineColor;
	} // -- java.lang.String getLineColor()

	/**
	 * @return the value of field 'name'.
	 */
	public java.lang.String getName() {
		return _name;
	} // -- java.lang.String getName()

	/**
	 * @return the value of field 'note'.
	 */
	public java.lang.String getNote() {
		return _note;
	} // -- java.lang.String getNote()

	/**
	 * @return the value of field 'noteTarget'.
	 */
	public java.lang.String getNoteTarget() {
		return _noteTarget;
	} // -- java.lang.String getNoteTarget()

	/**
	 * @return the value of field 'outlineColor'.
	 */
	public java.lang.String getOutlineColor() {
		return _outlineColor;
	} // -- java.lang.String getOutlineColor()

	/**
	 * @return the value of field 'outlineDownColor'.
	 */
	public java.lang.String getOutlineDownColor() {
		return _outlineDownColor;
	} // -- java.lang.String getOutlineDownColor()

	/**
	 * @return the value of field 'outlineUpColor'.
	 */
	public java.lang.String getOutlineUpColor() {
		return _outlineUpColor;
	} // -- java.lang.String getOutlineUpColor()

	/**
	 * @return the value of field 'popup'.
	 */
	public java.lang.String getPopup() {
		return _popup;
	} // -- java.lang.String getPopup()

	/**
	 * Method getSeriesData.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the SeriesData at the given index
	 */
	public SeriesData getSeriesData(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// -- check bounds for index
		if ((index < 0) || (index >= _seriesDataList.size())) {
			// An index equal to size passes this check, but elementAt then throws
			// ArrayIndexOutOfBoundsException, which is itself an IndexOutOfBoundsException, so
			// callers get the same exception type.
			throw new IndexOutOfBoundsException();
		}

		return (SeriesData) _seriesDataList.elementAt(index);
	} // -- SeriesData getSeriesData(int)

	/**
	 * Method getSeriesData.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public SeriesData[] getSeriesData() {
		// The array is a new snapshot; later list changes do not affect it, but the SeriesData
		// objects in it are shared. An empty list gives a zero-length array.
		final int size = _seriesDataList.size();
		final SeriesData[] mArray = new SeriesData[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (SeriesData) _seriesDataList.elementAt(index);
		}
		return mArray;
	} // -- SeriesData[] getSeriesData()

	/**
	 * Method getSeriesDataCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSeriesDataCount() {
		return _seriesDataList.size();
	} // -- int getSeriesDataCount()

	/**
	 * @return the value of field 'symbolBorderColor'.
	 */
	public java.lang.String getSymbolBorderColor() {
		return _symbolBorderColor;
	} // -- java.lang.String getSymbolBorderColor()

	/**
	 * @return the value of field 'symbolBorderWidth'.
	 */
	public float getSymbolBorderWidth() {
		// Returns 0.0 when no width was ever set; check hasSymbolBorderWidth to tell the two
		// apart.
		return _symbolBorderWidth;
	} // -- float getSymbolBorderWidth()

	/**
	 * @return the value of field 'symbolColor'.
	 */
	public java.lang.String getSymbolColor() {
		return _symbolColor;
	} // -- java.lang.String getSymbolColor()

	/**
	 * @return the value of field 'symbolFill'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getSymbolFill() {
		return _symbolFill;
	} // -- com.renmevel.popchart.pcxml.types.BooleanEnum
	// getSymbolFill()

	/**
	 * @return the value of field 'symbolHeight'.
	 */
	public int getSymbolHeight() {
		// Returns 0 when unset; check hasSymbolHeight first.
		return _symbolHeight;
	} // -- int getSymbolHeight()

	/**
	 * @return the value of field 'symbolType'.
	 */
	public java.lang.String getSymbolType() {
		return _symbolType;
	} // -- java.lang.String getSymbolType()

	/**
	 * @return the value of field 'symbolWidth'.
	 */
	public int getSymbolWidth() {
		// Returns 0 when unset; check hasSymbolWidth first.
		return _symbolWidth;
	} // -- int getSymbolWidth()

	/**
	 * @return the value of field 'target'.
	 */
	public java.lang.String getTarget() {
		return _target;
	} // -- java.lang.String getTarget()

	/**
	 * @return the value of field 'upColor'.
	 */
	public java.lang.String getUpColor() {
		return _upColor;
	} // -- java.lang.String getUpColor()

	/**
	 * Method hasSymbolBorderWidth.
	 * 
	 * @return true if a SymbolBorderWidth has been set
	 */
	public boolean hasSymbolBorderWidth() {
		return _has_symbolBorderWidth;
	} // -- boolean hasSymbolBorderWidth()

	/**
	 * Method hasSymbolHeight.
	 * 
	 * @return true if a SymbolHeight has been set
	 */
	public boolean hasSymbolHeight() {
		return _has_symbolHeight;
	} // -- boolean hasSymbolHeight()

	/**
	 * Method hasSymbolWidth.
	 * 
	 * @return true if a SymbolWidth has been set
	 */
	public boolean hasSymbolWidth() {
		return _has_symbolWidth;
	} // -- boolean hasSymbolWidth()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException becomes false; any other runtime exception from
			// validation still propagates.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllSeriesData.
	 */
	public void removeAllSeriesData() {
		// Empties the list in place; the list object itself is kept.
		_seriesDataList.removeAllElements();
	} // -- void removeAllSeriesData()

	/**
	 * Method removeSeriesData.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public SeriesData removeSeriesData(final int index) {
		// The element is read before removal so it can be returned. A bad index throws from
		// elementAt before the list is changed.
		final Object obj = _seriesDataList.elementAt(index);
		_seriesDataList.removeElementAt(index);
		return (SeriesData) obj;
	} // -- SeriesData removeSeriesData(int)

	/**
	 * Sets the value of field 'bubbleColor'.
	 * 
	 * @param bubbleColor
	 *            the value of field 'bubbleColor'.
	 */
	public void setBubbleColor(final java.lang.String bubbleColor) {
		_bubbleColor = bubbleColor;
	} // -- void setBubbleColor(java.lang.String)

	/**
	 * Sets the value of field 'color'.
	 * 
	 * @param color
	 *            the value of field 'color'.
	 */
	public void setColor(final java.lang.String color) {
		_color = color;
	} // -- void setColor(java.lang.String)

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description
	 *            the value of field 'description'.
	 */
	public void setDescription(final java.lang.String description) {
		_description = description;
	} // -- void setDescription(java.lang.String)

	/**
	 * Sets the value of field 'downColor'.
	 * 
	 * @param downColor
	 *            the value of field 'downColor'.
	 */
	public void setDownColor(final java.lang.String downColor) {
		_downColor = downColor;
	} // -- void setDownColor(java.lang.String)

	/**
	 * Sets the value of field 'drilldownURL'.
	 * 
	 * @param drilldownURL
	 *            the value of field 'drilldownURL'.
	 */
	public void setDrilldownURL(final java.lang.String drilldownURL) {
		_drilldownURL = drilldownURL;
	} // -- void setDrilldownURL(java.lang.String)

	/**
	 * Sets the value of field 'FCValue'.
	 * 
	 * @param FCValue
	 *            the value of field 'FCValue'.
	 */
	public void setFCValue(final java.lang.String FCValue) {
		_FCValue = FCValue;
	} // -- void setFCValue(java.lang.String)

	/**
	 * Sets the value of field 'fillColor'.
	 * 
	 * @param fillColor
	 *            the value of field 'fillColor'.
	 */
	public void setFillColor(final java.lang.String fillColor) {
		_fillColor = fillColor;
	} // -- void setFillColor(java.lang.String)

	/**
	 * Sets the value of field 'fillDownColor'.
	 * 
	 * @param fillDownColor
	 *            the value of field 'fillDownColor'.
	 */
	public void setFillDownColor(final java.lang.String fillDownColor) {
		_fillDownColor = fillDownColor;
	} // -- void setFillDownColor(java.lang.String)

	/**
	 * Sets the value of field 'fillUpColor'.
	 * 
	 * @param fillUpColor
	 *            the value of field 'fillUpColor'.
	 */
	public void setFillUpColor(final java.lang.String fillUpColor) {
		_fillUpColor = fillUpColor;
	} // -- void setFillUpColor(java.lang.String)

	/**
	 * Sets the value of field 'lineColor'.
	 * 
	 * @param lineColor
	 *            the value of field 'lineColor'.
	 */
	public void setLineColor(final java.lang.String lineColor) {
		_lineColor = lineColor;
	} // -- void setLineColor(java.lang.String)

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(final java.lang.String name) {
		_name = name;
	} // -- void setName(java.lang.String)

	/**
	 * Sets the value of field 'note'.
	 * 
	 * @param note
	 *            the value of field 'note'.
	 */
	public void setNote(final java.lang.String note) {
		_note = note;
	} // -- void setNote(java.lang.String)

	/**
	 * Sets the value of field 'noteTarget'.
	 * 
	 * @param noteTarget
	 *            the value of field 'noteTarget'.
	 */
	public void setNoteTarget(final java.lang.String noteTarget) {
		_noteTarget = noteTarget;
	} // -- void setNoteTarget(java.lang.String)

	/**
	 * Sets the value of field 'outlineColor'.
	 * 
	 * @param outlineColor
	 *            the value of field 'outlineColor'.
	 */
	public void setOutlineColor(final java.lang.String outlineColor) {
		_outlineColor = outlineColor;
	} // -- void setOutlineColor(java.lang.String)

	/**
	 * Sets the value of field 'outlineDownColor'.
	 * 
	 * @param outlineDownColor
	 *            the value of field 'outlineDownColor'.
	 */
	public void setOutlineDownColor(final java.lang.String outlineDownColor) {
		_outlineDownColor = outlineDownColor;
	} // -- void setOutlineDownColor(java.lang.String)

	/**
	 * Sets the value of field 'outlineUpColor'.
	 * 
	 * @param outlineUpColor
	 *            the value of field 'outlineUpColor'.
	 */
	public void setOutlineUpColor(final java.lang.String outlineUpColor) {
		_outlineUpColor = outlineUpColor;
	} // -- void setOutlineUpColor(java.lang.String)

	/**
	 * Sets the value of field 'popup'.
	 * 
	 * @param popup
	 *            the value of field 'popup'.
	 */
	public void setPopup(final java.lang.String popup) {
		_popup = popup;
	} // -- void setPopup(java.lang.String)

	/**
	 * 
	 * 
	 * @param index
	 * @param vSeriesData
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setSeriesData(final int index, final SeriesData vSeriesData)
			throws java.lang.IndexOutOfBoundsException {
		// -- check bounds for index
		if ((index < 0) || (index >= _seriesDataList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the element at the index and never inserts. An index equal to size passes the
		// check, but setElementAt then throws ArrayIndexOutOfBoundsException.
		_seriesDataList.setElementAt(vSeriesData, index);
	} // -- void setSeriesData(int, SeriesData)

	/**
	 * 
	 * 
	 * @param seriesDataArray
	 */
	public void setSeriesData(final SeriesData[] seriesDataArray) {
		// -- copy array
		_seriesDataList.removeAllElements();
		// The list is cleared before the array is read, so a null array throws
		// NullPointerException and leaves the list empty.
		for (int i = 0; i < seriesDataArray.length; i++) {
			// References are copied and the SeriesData objects are not cloned. Null entries and
			// duplicates are kept in their original order.
			_seriesDataList.addElement(seriesDataArray[i]);
		}
	} // -- void setSeriesData(SeriesData[])

	/**
	 * Sets the value of field 'symbolBorderColor'.
	 * 
	 * @param symbolBorderColor
	 *            the value of field 'symbolBorderColor'.
	 */
	public void setSymbolBorderColor(final java.lang.String symbolBorderColor) {
		_symbolBorderColor = symbolBorderColor;
	} // -- void setSymbolBorderColor(java.lang.String)

	/**
	 * Sets the value of field 'symbolBorderWidth'.
	 * 
	 * @param symbolBorderWidth
	 *            the value of field 'symbolBorderWidth'.
	 */
	public void setSymbolBorderWidth(final float symbolBorderWidth) {
		_symbolBorderWidth = symbolBorderWidth;
		// The flag is set even for 0.0, so an explicit zero counts as present.
		_has_symbolBorderWidth = true;
	} // -- void setSymbolBorderWidth(float)

	/**
	 * Sets the value of field 'symbolColor'.
	 * 
	 * @param symbolColor
	 *            the value of field 'symbolColor'.
	 */
	public void setSymbolColor(final java.lang.String symbolColor) {
		_symbolColor = symbolColor;
	} // -- void setSymbolColor(java.lang.String)

	/**
	 * Sets the value of field 'symbolFill'.
	 * 
	 * @param symbolFill
	 *            the value of field 'symbolFill'.
	 */
	public void setSymbolFill(
			final com.renmevel.popchart.pcxml.types.BooleanEnum symbolFill) {
		_symbolFill = symbolFill;
	} // -- void setSymbolFill(com.renmevel.popchart.pcxml.types.BooleanEnum)

	/**
	 * Sets the value of field 'symbolHeight'.
	 * 
	 * @param symbolHeight
	 *            the value of field 'symbolHeight'.
	 */
	public void setSymbolHeight(final int symbolHeight) {
		_symbolHeight = symbolHeight;
		// The flag is set on every call, including 0.
		_has_symbolHeight = true;
	} // -- void setSymbolHeight(int)

	/**
	 * Sets the value of field 'symbolType'.
	 * 
	 * @param symbolType
	 *            the value of field 'symbolType'.
	 */
	public void setSymbolType(final java.lang.String symbolType) {
		_symbolType = symbolType;
	} // -- void setSymbolType(java.lang.String)

	/**
	 * Sets the value of field 'symbolWidth'.
	 * 
	 * @param symbolWidth
	 *            the value of field 'symbolWidth'.
	 */
	public void setSymbolWidth(final int symbolWidth) {
		_symbolWidth = symbolWidth;
		// The flag is set on every call, including 0.
		_has_symbolWidth = true;
	} // -- void setSymbolWidth(int)

	/**
	 * Sets the value of field 'target'.
	 * 
	 * @param target
	 *            the value of field 'target'.
	 */
	public void setTarget(final java.lang.String target) {
		_target = target;
	} // -- void setTarget(java.lang.String)

	/**
	 * Sets the value of field 'upColor'.
	 * 
	 * @param upColor
	 *            the value of field 'upColor'.
	 */
	public void setUpColor(final java.lang.String upColor) {
		_upColor = upColor;
	} // -- void setUpColor(java.lang.String)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 * @return the unmarshaled com.renmevel.popchart.pcxml.graphdata.Series
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is cast to Series and then widened to Object, so callers must cast it again.
		// Malformed XML raises MarshalException.
		return (com.renmevel.popchart.pcxml.graphdata.Series) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.renmevel.popchart.pcxml.graphdata.Series.class,
						reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call and checks this object against its Castor
		// descriptor rules.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
