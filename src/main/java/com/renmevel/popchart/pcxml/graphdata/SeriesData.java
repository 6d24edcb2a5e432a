package com.renmevel.popchart.pcxml.graphdata;

/**
 * One data point of a Series, Castor-bound. Each float or int field pairs with a _has_ flag, since
 * a primitive cannot be null. All flags start false, so every numeric field reads as absent until
 * its setter runs. String and enum fields use null for absent.
 */
public class SeriesData implements java.io.Serializable {

	// ----------------/
	// - Class/Member Variables -/
	// ----------------/

	private java.lang.String _value;

	private java.lang.String _drilldownURL;

	private java.lang.String _target;

	private java.lang.String _popup;

	private java.lang.String _note;

	private java.lang.String _noteTarget;

	private java.lang.String _color;

	private java.lang.String _lineColor;

	/**
	 * symbol and symbolType have the same enum type but are stored separately. Setting one never
	 * changes the other.
	 */
	private com.renmevel.popchart.pcxml.types.SymbolTypeEnum _symbol;

	private java.lang.String _symbolColor;

	private com.renmevel.popchart.pcxml.types.SymbolTypeEnum _symbolType;

	private float _x;

	/**
	 * False until setX is called; deleteX resets it. getX alone cannot tell 0.0 from unset.
	 */
	private boolean _has_x;

	private float _y;

	/**
	 * Same pattern as x: the flag, not the value, records presence.
	 */
	private boolean _has_y;

	private java.lang.String _bubble;

	private java.lang.String _bubbleColor;

	private java.lang.String _outlineColor;

	private java.lang.String _name;

	/**
	 * high, low, open and close are set and cleared independently; this class does not compare
	 * them with each other.
	 */
	private float _high;

	private boolean _has_high;

	private float _low;

	private boolean _has_low;

	private float _open;

	private boolean _has_open;

	private float _close;

	private boolean _has_close;

	private java.lang.String _downColor;

	private java.lang.String _upColor;

	private java.lang.String _fillDownColor;

	private java.lang.String _outlineDownColor;

	private java.lang.String _outlineUpColor;

	private java.lang.String _fillUpColor;

	/**
	 * Kept as raw text; no date parsing or format check happens here.
	 */
	private java.lang.String _date;

	private java.lang.String _fillColor;

	private java.lang.String _description;

	/**
	 * q1, q3 and median each have their own flag; this class checks no relation among them.
	 */
	private float _q1;

	private boolean _has_q1;

	private float _q3;

	private boolean _has_q3;

	private float _median;

	private boolean _has_median;

	/**
	 * Stored as a single string and not split or parsed here.
	 */
	private java.lang.String _outliers;

	private int _symbolWidth;

	private boolean _has_symbolWidth;

	private int _symbolHeight;

	private boolean _has_symbolHeight;

	private float _symbolBorderWidth;

	private boolean _has_symbolBorderWidth;

	private com.renmevel.popchart.pcxml.types.BooleanEnum _symbolFill;

	private java.lang.String _symbolBorderColor;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SeriesData() {
		// No collections to create, so every field keeps its Java default: null, 0 and false.
		super();
	} // -- com.renmevel.popchart.pcxml.graphdata.SeriesData()

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteClose() {
		// Only the flag is cleared; getClose still returns the last value set.
		_has_close = false;
	} // -- void deleteClose()

	public void deleteHigh() {
		// Only the flag is cleared; the old high remains readable.
		_has_high = false;
	} // -- void deleteHigh()

	public void deleteLow() {
		// Only the flag is cleared; the old low remains readable.
		_has_low = false;
	} // -- void deleteLow()

	public void deleteMedian() {
		// Only the flag is cleared; the old median remains readable.
		_has_median = false;
	} // -- void deleteMedian()

	public void deleteOpen() {
		// Only the flag is cleared; the old open remains readable.
		_has_open = false;
	} // -- void deleteOpen()

	public void deleteQ1() {
		// Only the flag is cleared; the old q1 remains readable.
		_has_q1 = false;
	} // -- void deleteQ1()

	public void deleteQ3() {
		// Only the flag is cleared; the old q3 remains readable.
		_has_q3 = false;
	} // -- void deleteQ3()

	public void deleteSymbolBorderWidth() {
		// Only the flag is cleared; the old border width remains readable.
		_has_symbolBorderWidth = false;
	} // -- void deleteSymbolBorderWidth()

	public void deleteSymbolHeight() {
		_has_symbolHeight = false;
	} // -- void deleteSymbolHeight()

	public void deleteSymbolWidth() {
		_has_symbolWidth = false;
	} // -- void deleteSymbolWidth()

	public void deleteX() {
		// Only the flag is cleared; getX still returns the last x, or 0.0.
		_has_x = false;
	} // -- void deleteX()

	public void deleteY() {
		// Only the flag is cleared; getY still returns the last y, or 0.0.
		_has_y = false;
	} // -- void deleteY()

	/**
	 * @return the value of field 'bubble'.
	 */
	public java.lang.String getBubble() {
		return _bubble;
	} // -- java.lang.String getBubble()

	/**
	 * @return the value of field 'bubbleColor'.
	 */
	public java.lang.String getBubbleColor() {
		return _bubbleColor;
	} // -- java.lang.String getBubbleColor()

	/**
	 * @return the value of field 'close'.
	 */
	public float getClose() {
		// Returns 0.0 when close was never set; check hasClose first.
		return _close;
	} // -- float getClose()

	/**
	 * @return the value of field 'color'.
	 */
	public java.lang.String getColor() {
		return _color;
	} // -- java.lang.String getColor()

	/**
	 * @return the value of field 'date'.
	 */
	public java.lang.String getDate() {
		return _date;
	} // -- java.lang.String getDate()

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
	 * @return the value of field 'high'.
	 */
	public float getHigh() {
		// Returns 0.0 when unset; check hasHigh first.
		return _high;
	} // -- float getHigh()

	/**
	 * @return the value of field 'lineColor'.
	 */
	public java.lang.String getLineColor() {
		return _lineColor;
	} // -- java.lang.String getLineColor()

	/**
	 * @return the value of field 'low'.
	 */
	public float getLow() {
		// Returns 0.0 when unset; check hasLow first.
		return _low;
	} // -- float getLow()

	/**
	 * @return the value of field 'median'.
	 */
	public float getMedian() {
		// Returns 0.0 when unset; check hasMedian first.
		return _median;
	} // -- float getMedian()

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
	 * @return the value of field 'open'.
	 */
	public float getOpen() {
		// Returns 0.0 when unset; check hasOpen first.
		return _open;
	} // -- float getOpen()

	/**
	 * @return the value of field 'outliers'.
	 */
	public java.lang.String getOutliers() {
		return _outliers;
	} // -- java.lang.String getOutliers()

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
	 * @return the value of field 'q1'.
	 */
	public float getQ1() {
		// Returns 0.0 when unset; check hasQ1 first.
		return _q1;
	} // -- float getQ1()

	/**
	 * @return the value of field 'q3'.
	 */
	public float getQ3() {
		// Returns 0.0 when unset; check hasQ3 first.
		return _q3;
	} // -- float getQ3()

	/**
	 * @return the value of field 'symbol'.
	 */
	public com.renmevel.popchart.pcxml.types.SymbolTypeEnum getSymbol() {
		return _symbol;
	} // -- com.renmevel.popchart.pcxml.types.SymbolTypeEnum getSymbol()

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
		return _symbolHeight;
	} // -- int getSymbolHeight()

	/**
	 * @return the value of field 'symbolType'.
	 */
	public com.renmevel.popchart.pcxml.types.SymbolTypeEnum getSymbolType() {
		return _symbolType;
	} // --
	// com.renmevel.popchart.pcxml.types.SymbolTypeEnum getSymbolType()

	/**
	 * @return the value of field 'symbolWidth'.
	 */
	public int getSymbolWidth() {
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
	 * @return the value of field 'value'.
	 */
	public java.lang.String getValue() {
		return _value;
	} // -- java.lang.String getValue()

	/**
	 * @return the value of field 'x'.
	 */
	public float getX() {
		// Returns 0.0 when unset; check hasX first.
		return _x;
	} // -- float getX()

	/**
	 * @return the value of field 'y'.
	 */
	public float getY() {
		// Returns 0.0 when unset; check hasY first.
		return _y;
	} // -- float getY()

	/**
	 * Method hasClose.
	 * 
	 * @return true if a Close has been set
	 */
	public boolean hasClose() {
		return _has_close;
	} // -- boolean hasClose()

	/**
	 * Method hasHigh.
	 * 
	 * @return true if a High has been set
	 */
	public boolean hasHigh() {
		return _has_high;
	} // -- boolean hasHigh()

	/**
	 * Method hasLow.
	 * 
	 * @return true if a Low has been set
	 */
	public boolean hasLow() {
		return _has_low;
	} // -- boolean hasLow()

	/**
	 * Method hasMedian.
	 * 
	 * @return true if a Median has been set
	 */
	public boolean hasMedian() {
		return _has_median;
	} // -- boolean hasMedian()

	/**
	 * Method hasOpen.
	 * 
	 * @return true if an Open has been set
	 */
	public boolean hasOpen() {
		return _has_open;
	} // -- boolean hasOpen()

	/**
	 * Method hasQ1.
	 * 
	 * @return true if a Q1 has been set
	 */
	public boolean hasQ1() {
		return _has_q1;
	} // -- boolean hasQ1()

	/**
	 * Method hasQ3.
	 * 
	 * @return true if a Q3 has been set
	 */
	public boolean hasQ3() {
		return _has_q3;
	} // -- boolean hasQ3()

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
	 * Method hasX.
	 * 
	 * @return true if an X has been set
	 */
	public boolean hasX() {
		return _has_x;
	} // -- boolean hasX()

	/**
	 * Method hasY.
	 * 
	 * @return true if a Y has been set
	 */
	public boolean hasY() {
		return _has_y;
	} // -- boolean hasY()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException becomes false; other exceptions still propagate.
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
	 * Sets the value of field 'bubble'.
	 * 
	 * @param bubble
	 *            the value of field 'bubble'.
	 */
	public void setBubble(final java.lang.String bubble) {
		_bubble = bubble;
	} // -- void setBubble(java.lang.String)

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
	 * Sets the value of field 'close'.
	 * 
	 * @param close
	 *            the value of field 'close'.
	 */
	public void setClose(final float close) {
		_close = close;
		// The flag is set even when close is 0.0, so an explicit zero counts as present.
		_has_close = true;
	} // -- void setClose(float)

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
	 * Sets the value of field 'date'.
	 * 
	 * @param date
	 *            the value of field 'date'.
	 */
	public void setDate(final java.lang.String date) {
		_date = date;
	} // -- void setDate(java.lang.String)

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
	 * Sets the value of field 'high'.
	 * 
	 * @param high
	 *            the value of field 'high'.
	 */
	public void setHigh(final float high) {
		_high = high;
		// Any float is accepted, including NaN and negative values; the flag is set regardless.
		_has_high = true;
	} // -- void setHigh(float)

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
	 * Sets the value of field 'low'.
	 * 
	 * @param low
	 *            the value of field 'low'.
	 */
	public void setLow(final float low) {
		_low = low;
		// Any float is accepted; nothing here checks it against high.
		_has_low = true;
	} // -- void setLow(float)

	/**
	 * Sets the value of field 'median'.
	 * 
	 * @param median
	 *            the value of field 'median'.
	 */
	public void setMedian(final float median) {
		_median = median;
		_has_median = true;
	} // -- void setMedian(float)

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
	 * Sets the value of field 'open'.
	 * 
	 * @param open
	 *            the value of field 'open'.
	 */
	public void setOpen(final float open) {
		_open = open;
		// Any float is accepted; the flag is set regardless.
		_has_open = true;
	} // -- void setOpen(float)

	/**
	 * Sets the value of field 'outliers'.
	 * 
	 * @param outliers
	 *            the value of field 'outliers'.
	 */
	public void setOutliers(final java.lang.String outliers) {
		_outliers = outliers;
	} // -- void setOutliers(java.lang.String)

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
	 * Sets the value of field 'q1'.
	 * 
	 * @param q1
	 *            the value of field 'q1'.
	 */
	public void setQ1(final float q1) {
		_q1 = q1;
		// Any float is accepted; nothing here checks it against q3 or median.
		_has_q1 = true;
	} // -- void setQ1(float)

	/**
	 * Sets the value of field 'q3'.
	 * 
	 * @param q3
	 *            the value of field 'q3'.
	 */
	public void setQ3(final float q3) {
		_q3 = q3;
		// Any float is accepted; the flag is set regardless.
		_has_q3 = true;
	} // -- void setQ3(float)

	/**
	 * Sets the value of field 'symbol'.
	 * 
	 * @param symbol
	 *            the value of field 'symbol'.
	 */
	public void setSymbol(
			final com.renmevel.popchart.pcxml.types.SymbolTypeEnum symbol) {
		_symbol = symbol;
	} // -- void setSymbol(com.renmevel.popchart.pcxml.types.SymbolTypeEnum)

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
		// The flag is set for every value, including 0.0.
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
		// The flag is set even for 0 or negative heights.
		_has_symbolHeight = true;
	} // -- void setSymbolHeight(int)

	/**
	 * Sets the value of field 'symbolType'.
	 * 
	 * @param symbolType
	 *            the value of field 'symbolType'.
	 */
	public void setSymbolType(
			final com.renmevel.popchart.pcxml.types.SymbolTypeEnum symbolType) {
		_symbolType = symbolType;
	} // -- void
	// setSymbolType(com.renmevel.popchart.pcxml.types.SymbolTypeEnum)

	/**
	 * Sets the value of field 'symbolWidth'.
	 * 
	 * @param symbolWidth
	 *            the value of field 'symbolWidth'.
	 */
	public void setSymbolWidth(final int symbolWidth) {
		_symbolWidth = symbolWidth;
		// The flag is set even for 0 or negative widths.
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
	 * Sets the value of field 'value'.
	 * 
	 * @param value
	 *            the value of field 'value'.
	 */
	public void setValue(final java.lang.String value) {
		_value = value;
	} // -- void setValue(java.lang.String)

	/**
	 * Sets the value of field 'x'.
	 * 
	 * @param x
	 *            the value of field 'x'.
	 */
	public void setX(final float x) {
		_x = x;
		// The flag is set for every float, including NaN and infinities.
		_has_x = true;
	} // -- void setX(float)

	/**
	 * Sets the value of field 'y'.
	 * 
	 * @param y
	 *            the value of field 'y'.
	 */
	public void setY(final float y) {
		_y = y;
		// The flag is set for every float, including 0.0.
		_has_y = true;
	} // -- void setY(float)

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
	 * @return the unmarshaled
	 *         com.renmevel.popchart.pcxml.graphdata.SeriesData
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is cast to SeriesData and then widened to Object, so callers must cast it
		// again. Malformed XML raises MarshalException.
		return (com.renmevel.popchart.pcxml.graphdata.SeriesData) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.renmevel.popchart.pcxml.graphdata.SeriesData.class,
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
		// A new Validator is made on each call and checks this point against its Castor descriptor
		// rules.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
