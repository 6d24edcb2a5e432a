package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.ColorRangePositionEnum;
import com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum;
import com.renmevel.popchart.pcxml.types.TickSizeEnum;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class BarLEDProperties.
 */
@SuppressWarnings("all")
public class BarLEDProperties implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Optional value to add as a popup to the gauge/graph.
	 */
	private java.lang.String _popup;

	/**
	 * Optional drilldown URL to use when the gauge/graph is clicked.
	 */
	private java.lang.String _drilldownURL;

	/**
	 * Optional target attribute to use when calling the
	 * drilldown URL.
	 */
	private java.lang.String _target;

	/**
	 * Maximum width this gauge is allowed to grow horizontally.
	 * 
	 */
	private short _maxWidth;

	/**
	 * keeps track of state for field: _maxWidth
	 */
	private boolean _has_maxWidth;

	/**
	 * Maximum height this gauge is allowed to grow horizontally.
	 * 
	 */
	private short _maxHeight;

	/**
	 * keeps track of state for field: _maxHeight
	 */
	private boolean _has_maxHeight;

	/**
	 * Determines if size of gauge should be constant, or
	 * dynamically calculated based on content size.
	 * 
	 */
	private BooleanEnum _useFixedSize;

	/**
	 * Width of control when dynamically calculating size.
	 * 
	 */
	private short _fixedWidth;

	/**
	 * keeps track of state for field: _fixedWidth
	 */
	private boolean _has_fixedWidth;

	/**
	 * Height of control when dynamically calculating size.
	 * 
	 */
	private short _fixedHeight;

	/**
	 * keeps track of state for field: _fixedHeight
	 */
	private boolean _has_fixedHeight;

	/**
	 * Maximum length for gauge to grow to in pixels.
	 * 
	 */
	private short _maxSize;

	/**
	 * keeps track of state for field: _maxSize
	 */
	private boolean _has_maxSize;

	/**
	 * Location of scale.
	 * 
	 */
	private GaugeScalePositionEnum _scalePosition;

	/**
	 * Location of color scale.
	 * 
	 */
	private ColorRangePositionEnum _colorRangePosition;

	/**
	 * Size of colorrange when calculated dynamically.
	 * 
	 */
	private short _colorRangeSize;

	/**
	 * keeps track of state for field: _colorRangeSize
	 */
	private boolean _has_colorRangeSize;

	/**
	 * Gap in pixels between LEDs and scale.
	 * 
	 */
	private short _scaleGap;

	/**
	 * keeps track of state for field: _scaleGap
	 */
	private boolean _has_scaleGap;

	/**
	 * Gap in pixels between gauge and colour range.
	 * 
	 */
	private short _colorRangeGap;

	/**
	 * keeps track of state for field: _colorRangeGap
	 */
	private boolean _has_colorRangeGap;

	/**
	 * Color of scale text labels.
	 * 
	 */
	private java.lang.String _scaleColor;

	/**
	 * Size of minor ticks.
	 * 
	 */
	private TickSizeEnum _minorTickSize;

	/**
	 * Size of major ticks.
	 * 
	 */
	private TickSizeEnum _majorTickSize;

	/**
	 * Number of tick marks between major tick marks.
	 * 
	 */
	private byte _numMinorTicks;

	/**
	 * keeps track of state for field: _numMinorTicks
	 */
	private boolean _has_numMinorTicks;

	/**
	 * Number of major tick marks and scalelabels.
	 * 
	 */
	private byte _numMajorTicks;

	/**
	 * keeps track of state for field: _numMajorTicks
	 */
	private boolean _has_numMajorTicks;

	/**
	 * Color of minor tick marks on scale.
	 * 
	 */
	private java.lang.String _minorTickColor;

	/**
	 * Color of major tick marks on scale.
	 * 
	 */
	private java.lang.String _majorTickColor;

	/**
	 * Flag to turn on/off display of minor tick marks.
	 * 
	 */
	private BooleanEnum _showMinorTicks;

	/**
	 * Flag to turn on/off display of major tick marks.
	 * 
	 */
	private BooleanEnum _showMajorTicks;

	/**
	 * Flag to turn on/off display of scale.
	 * 
	 */
	private BooleanEnum _showScale;

	/**
	 * If true, colorrange will light up with respect to value.
	 * 
	 */
	private BooleanEnum _brightenColorRange;

	/**
	 * Additional flag to turn on/off display. Also controll
	 * via show/hide on the control.
	 * 
	 */
	private BooleanEnum _showColorRange;

	/**
	 * Background colour of the gauge graphic that is displayed.
	 * 
	 */
	private java.lang.String _backgroundColor;

	/**
	 * Size of LEDs.
	 * 
	 */
	private byte _LEDSize;

	/**
	 * keeps track of state for field: _LEDSize
	 */
	private boolean _has_LEDSize;

	/**
	 * Gap between LEDs.
	 * 
	 */
	private byte _LEDGap;

	/**
	 * keeps track of state for field: _LEDGap
	 */
	private boolean _has_LEDGap;

	/**
	 * Cached by unmarshal on first call.
	 */
	static Class barLEDPropertiesClass;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BarLEDProperties() {
		// Every field starts unset: object fields are null, numeric fields are 0 with their
		// has-flag false.
		super();
	}// -- BarLEDProperties()

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteColorRangeGap() {
		// Clears only the flag; _colorRangeGap keeps its last value, so getColorRangeGap still
		// returns it. Check hasColorRangeGap before trusting the getter.
		this._has_colorRangeGap = false;
	}// -- void deleteColorRangeGap()

	public void deleteColorRangeSize() {
		// Flag only; the stored size is left as it was.
		this._has_colorRangeSize = false;
	}// -- void deleteColorRangeSize()

	public void deleteFixedHeight() {
		// Flag only; getFixedHeight still returns the old value.
		this._has_fixedHeight = false;
	}// -- void deleteFixedHeight()

	public void deleteFixedWidth() {
		// Flag only; getFixedWidth still returns the old value.
		this._has_fixedWidth = false;
	}// -- void deleteFixedWidth()

	public void deleteLEDGap() {
		// Flag only; the byte value is kept.
		this._has_LEDGap = false;
	}// -- void deleteLEDGap()

	public void deleteLEDSize() {
		// Flag only; the byte value is kept.
		this._has_LEDSize = false;
	}// -- void deleteLEDSize()

	public void deleteMaxHeight() {
		// Flag only; getMaxHeight still returns the old value.
		this._has_maxHeight = false;
	}// -- void deleteMaxHeight()

	public void deleteMaxSize() {
		// Flag only; getMaxSize still returns the old value.
		this._has_maxSize = false;
	}// -- void deleteMaxSize()

	public void deleteMaxWidth() {
		// Flag only; getMaxWidth still returns the old value.
		this._has_maxWidth = false;
	}// -- void deleteMaxWidth()

	public void deleteNumMajorTicks() {
		// Flag only; getNumMajorTicks still returns the old count.
		this._has_numMajorTicks = false;
	}// -- void deleteNumMajorTicks()

	public void deleteNumMinorTicks() {
		// Flag only; getNumMinorTicks still returns the old count.
		this._has_numMinorTicks = false;
	}// -- void deleteNumMinorTicks()

	public void deleteScaleGap() {
		// Flag only; getScaleGap still returns the old value.
		this._has_scaleGap = false;
	}// -- void deleteScaleGap()

	/**
	 * Returns the value of field 'backgroundColor'. The field
	 * 'backgroundColor' has the following description:
	 * Background colour of the gauge graphic that is displayed.
	 * 
	 * 
	 * @return the value of field 'BackgroundColor'.
	 */
	public java.lang.String getBackgroundColor() {
		// Object-valued fields have no has-flag. Null means the value was never set.
		return this._backgroundColor;
	}// -- java.lang.String getBackgroundColor()

	/**
	 * Returns the value of field 'brightenColorRange'. The field
	 * 'brightenColorRange' has the following description: If
	 * true, colorrange will light up with respect to value.
	 * 
	 * 
	 * @return the value of field 'BrightenColorRange'.
	 */
	public BooleanEnum getBrightenColorRange() {
		return this._brightenColorRange;
	}// -- BooleanEnum getBrightenColorRange()

	/**
	 * Returns the value of field 'colorRangeGap'. The field
	 * 'colorRangeGap' has the following description: Gap in
	 * pixels between gauge and colour range.
	 * 
	 * 
	 * @return the value of field 'ColorRangeGap'.
	 */
	public short getColorRangeGap() {
		// A primitive cannot be null. This returns 0 both when never set and when set to 0; only
		// hasColorRangeGap tells the two apart.
		return this._colorRangeGap;
	}// -- short getColorRangeGap()

	/**
	 * Returns the value of field 'colorRangePosition'. The field
	 * 'colorRangePosition' has the following description:
	 * Location of color scale.
	 * 
	 * 
	 * @return the value of field 'ColorRangePosition'.
	 */
	public ColorRangePositionEnum getColorRangePosition() {
		return this._colorRangePosition;
	}// -- ColorRangePositionEnum getColorRangePosition()

	/**
	 * Returns the value of field 'colorRangeSize'. The field
	 * 'colorRangeSize' has the following description: Size of
	 * colorrange when calculated dynamically.
	 * 
	 * 
	 * @return the value of field 'ColorRangeSize'.
	 */
	public short getColorRangeSize() {
		// Returns 0 when unset. Use hasColorRangeSize to distinguish unset from an explicit 0.
		return this._colorRangeSize;
	}// -- short getColorRangeSize()

	/**
	 * Returns the value of field 'drilldownURL'. The field
	 * 'drilldownURL' has the following description: Optional
	 * drilldown URL to use when the gauge/graph is clicked.
	 * 
	 * 
	 * @return the value of field 'DrilldownURL'.
	 */
	public java.lang.String getDrilldownURL() {
		return this._drilldownURL;
	}// -- java.lang.String getDrilldownURL()

	/**
	 * Returns the value of field 'fixedHeight'. The field
	 * 'fixedHeight' has the following description: Height of
	 * control when dynamically calculating size.
	 * 
	 * 
	 * @return the value of field 'FixedHeight'.
	 */
	public short getFixedHeight() {
		// Returns 0 when unset. Use hasFixedHeight to distinguish unset from an explicit 0.
		return this._fixedHeight;
	}// -- short getFixedHeight()

	/**
	 * Returns the value of field 'fixedWidth'. The field
	 * 'fixedWidth' has the following description: Width of
	 * control when dynamically calculating size.
	 * 
	 * 
	 * @return the value of field 'FixedWidth'.
	 */
	public short getFixedWidth() {
		// Returns 0 when unset. Use hasFixedWidth to distinguish unset from an explicit 0.
		return this._fixedWidth;
	}// -- short getFixedWidth()

	/**
	 * Returns the value of field 'LEDGap'. The field 'LEDGap'
	 * has the following description: Gap between LEDs.
	 * 
	 * 
	 * @return the value of field 'LEDGap'.
	 */
	public byte getLEDGap() {
		// Held as a byte, so only -128 to 127 fits. Returns 0 when unset.
		return this._LEDGap;
	}// -- byte getLEDGap()

	/**
	 * Returns the value of field 'LEDSize'. The field 'LEDSize'
	 * has the following description: Size of LEDs.
	 * 
	 * 
	 * @return the value of field 'LEDSize'.
	 */
	public byte getLEDSize() {
		// Held as a byte, so only -128 to 127 fits. Returns 0 when unset.
		return this._LEDSize;
	}// -- byte getLEDSize()

	/**
	 * Returns the value of field 'majorTickColor'. The field
	 * 'majorTickColor' has the following description: Color of
	 * major tick marks on scale.
	 * 
	 * 
	 * @return the value of field 'MajorTickColor'.
	 */
	public java.lang.String getMajorTickColor() {
		return this._majorTickColor;
	}// -- java.lang.String getMajorTickColor()

	/**
	 * Returns the value of field 'majorTickSize'. The field
	 * 'majorTickSize' has the following description: Size of
	 * major ticks.
	 * 
	 * 
	 * @return the value of field 'MajorTickSize'.
	 */
	public TickSizeEnum getMajorTickSize() {
		return this._majorTickSize;
	}// -- TickSizeEnum getMajorTickSize()

	/**
	 * Returns the value of field 'maxHeight'. The field
	 * 'maxHeight' has the following description: Maximum height
	 * this gauge is allowed to grow horizontally.
	 * 
	 * 
	 * @return the value of field 'MaxHeight'.
	 */
	public short getMaxHeight() {
		// Short range, -32768 to 32767. Returns 0 when unset.
		return this._maxHeight;
	}// -- short getMaxHeight()

	/**
	 * Returns the value of field 'maxSize'. The field 'maxSize'
	 * has the following description: Maximum length for gauge to
	 * grow to in pixels.
	 * 
	 * 
	 * @return the value of field 'MaxSize'.
	 */
	public short getMaxSize() {
		// Short range. Returns 0 when unset; check hasMaxSize.
		return this._maxSize;
	}// -- short getMaxSize()

	/**
	 * Returns the value of field 'maxWidth'. The field 'maxWidth'
	 * has the following description: Maximum width this gauge is
	 * allowed to grow horizontally.
	 * 
	 * 
	 * @return the value of field 'MaxWidth'.
	 */
	public short getMaxWidth() {
		// Short range. Returns 0 when unset; check hasMaxWidth.
		return this._maxWidth;
	}// -- short getMaxWidth()

	/**
	 * Returns the value of field 'minorTickColor'. The field
	 * 'minorTickColor' has the following description: Color of
	 * minor tick marks on scale.
	 * 
	 * 
	 * @return the value of field 'MinorTickColor'.
	 */
	public java.lang.String getMinorTickColor() {
		return this._minorTickColor;
	}// -- java.lang.String getMinorTickColor()

	/**
	 * Returns the value of field 'minorTickSize'. The field
	 * 'minorTickSize' has the following description: Size of
	 * minor ticks.
	 * 
	 * 
	 * @return the value of field 'MinorTickSize'.
	 */
	public TickSizeEnum getMinorTickSize() {
		return this._minorTickSize;
	}// -- TickSizeEnum getMinorTickSize()

	/**
	 * Returns the value of field 'numMajorTicks'. The field
	 * 'numMajorTicks' has the following description: Number of
	 * major tick marks and scalelabels.
	 * 
	 * 
	 * @return the value of field 'NumMajorTicks'.
	 */
	public byte getNumMajorTicks() {
		// A byte count, so at most 127 major ticks can be held. Returns 0 when unset.
		return this._numMajorTicks;
	}// -- byte getNumMajorTicks()

	/**
	 * Returns the value of field 'numMinorTicks'. The field
	 * 'numMinorTicks' has the following description: Number of
	 * tick marks between major tick marks.
	 * 
	 * 
	 * @return the value of field 'NumMinorTicks'.
	 */
	public byte getNumMinorTicks() {
		// A byte count, so at most 127 minor ticks can be held. Returns 0 when unset.
		return this._numMinorTicks;
	}// -- byte getNumMinorTicks()

	/**
	 * Returns the value of field 'popup'. The field 'popup' has
	 * the following description: Optional value to add as a
	 * popup to the gauge/graph.
	 * 
	 * 
	 * @return the value of field 'Popup'.
	 */
	public java.lang.String getPopup() {
		return this._popup;
	}// -- java.lang.String getPopup()

	/**
	 * Returns the value of field 'scaleColor'. The field
	 * 'scaleColor' has the following description: Color of scale
	 * text labels.
	 * 
	 * 
	 * @return the value of field 'ScaleColor'.
	 */
	public java.lang.String getScaleColor() {
		return this._scaleColor;
	}// -- java.lang.String getScaleColor()

	/**
	 * Returns the value of field 'scaleGap'. The field 'scaleGap'
	 * has the following description: Gap in pixels between LEDs
	 * and scale.
	 * 
	 * 
	 * @return the value of field 'ScaleGap'.
	 */
	public short getScaleGap() {
		// Returns 0 when unset; check hasScaleGap.
		return this._scaleGap;
	}// -- short getScaleGap()

	/**
	 * Returns the value of field 'scalePosition'. The field
	 * 'scalePosition' has the following description: Location of
	 * scale.
	 * 
	 * 
	 * @return the value of field 'ScalePosition'.
	 */
	public GaugeScalePositionEnum getScalePosition() {
		return this._scalePosition;
	}// -- GaugeScalePositionEnum getScalePosition()

	/**
	 * Returns the value of field 'showColorRange'. The field
	 * 'showColorRange' has the following description: Additional
	 * flag to turn on/off display. Also controll via show/hide
	 * on the control.
	 * 
	 * 
	 * @return the value of field 'ShowColorRange'.
	 */
	public BooleanEnum getShowColorRange() {
		return this._showColorRange;
	}// -- BooleanEnum getShowColorRange()

	/**
	 * Returns the value of field 'showMajorTicks'. The field
	 * 'showMajorTicks' has the following description: Flag to
	 * turn on/off display of major tick marks.
	 * 
	 * 
	 * @return the value of field 'ShowMajorTicks'.
	 */
	public BooleanEnum getShowMajorTicks() {
		return this._showMajorTicks;
	}// -- BooleanEnum getShowMajorTicks()

	/**
	 * Returns the value of field 'showMinorTicks'. The field
	 * 'showMinorTicks' has the following description: Flag to
	 * turn on/off display of minor tick marks.
	 * 
	 * 
	 * @return the value of field 'ShowMinorTicks'.
	 */
	public BooleanEnum getShowMinorTicks() {
		return this._showMinorTicks;
	}// -- BooleanEnum getShowMinorTicks()

	/**
	 * Returns the value of field 'showScale'. The field
	 * 'showScale' has the following description: Flag to turn
	 * on/off display of scale.
	 * 
	 * 
	 * @return the value of field 'ShowScale'.
	 */
	public BooleanEnum getShowScale() {
		return this._showScale;
	}// -- BooleanEnum getShowScale()

	/**
	 * Returns the value of field 'target'. The field 'target' has
	 * the following description: Optional target attribute to use
	 * when calling the drilldown URL.
	 * 
	 * 
	 * @return the value of field 'Target'.
	 */
	public java.lang.String getTarget() {
		return this._target;
	}// -- java.lang.String getTarget()

	/**
	 * Returns the value of field 'useFixedSize'. The field
	 * 'useFixedSize' has the following description: Determines if
	 * size of gauge should be constant, or dynamically calculated
	 * based on content size.
	 * 
	 * 
	 * @return the value of field 'UseFixedSize'.
	 */
	public BooleanEnum getUseFixedSize() {
		return this._useFixedSize;
	}// -- BooleanEnum getUseFixedSize()

	/**
	 * Method hasColorRangeGap.
	 * 
	 * @return true if a value for ColorRangeGap has been set
	 */
	public boolean hasColorRangeGap() {
		// True only after setColorRangeGap; false on a new object and again after
		// deleteColorRangeGap.
		return this._has_colorRangeGap;
	}// -- boolean hasColorRangeGap()

	/**
	 * Method hasColorRangeSize.
	 * 
	 * @return true if a value for ColorRangeSize has been set
	 */
	public boolean hasColorRangeSize() {
		// True only after setColorRangeSize and before deleteColorRangeSize.
		return this._has_colorRangeSize;
	}// -- boolean hasColorRangeSize()

	/**
	 * Method hasFixedHeight.
	 * 
	 * @return true if a value for FixedHeight has been set
	 */
	public boolean hasFixedHeight() {
		return this._has_fixedHeight;
	}// -- boolean hasFixedHeight()

	/**
	 * Method hasFixedWidth.
	 * 
	 * @return true if a value for FixedWidth has been set
	 */
	public boolean hasFixedWidth() {
		return this._has_fixedWidth;
	}// -- boolean hasFixedWidth()

	/**
	 * Method hasLEDGap.
	 * 
	 * @return true if a value for LEDGap has been set
	 */
	public boolean hasLEDGap() {
		return this._has_LEDGap;
	}// -- boolean hasLEDGap()

	/**
	 * Method hasLEDSize.
	 * 
	 * @return true if a value for LEDSize has been set
	 */
	public boolean hasLEDSize() {
		return this._has_LEDSize;
	}// -- boolean hasLEDSize()

	/**
	 * Method hasMaxHeight.
	 * 
	 * @return true if a value for MaxHeight has been set
	 */
	public boolean hasMaxHeight() {
		return this._has_maxHeight;
	}// -- boolean hasMaxHeight()

	/**
	 * Method hasMaxSize.
	 * 
	 * @return true if a value for MaxSize has been set
	 */
	public boolean hasMaxSize() {
		return this._has_maxSize;
	}// -- boolean hasMaxSize()

	/**
	 * Method hasMaxWidth.
	 * 
	 * @return true if a value for MaxWidth has been set
	 */
	public boolean hasMaxWidth() {
		return this._has_maxWidth;
	}// -- boolean hasMaxWidth()

	/**
	 * Method hasNumMajorTicks.
	 * 
	 * @return true if a value for NumMajorTicks has been set
	 */
	public boolean hasNumMajorTicks() {
		return this._has_numMajorTicks;
	}// -- boolean hasNumMajorTicks()

	/**
	 * Method hasNumMinorTicks.
	 * 
	 * @return true if a value for NumMinorTicks has been set
	 */
	public boolean hasNumMinorTicks() {
		return this._has_numMinorTicks;
	}// -- boolean hasNumMinorTicks()

	/**
	 * Method hasScaleGap.
	 * 
	 * @return true if a value for ScaleGap has been set
	 */
	public boolean hasScaleGap() {
		return this._has_scaleGap;
	}// -- boolean hasScaleGap()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception from validate
		// propagates to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}// -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Uses Castor's static marshaller with default settings, which also validates the object
		// first; an invalid object throws ValidationException and nothing is written.
		Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but emits SAX events to the given handler instead of text.
		Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'backgroundColor'. The field
	 * 'backgroundColor' has the following description: Background
	 * colour of the gauge graphic that is displayed.
	 * 
	 * 
	 * @param backgroundColor the value of field 'backgroundColor'.
	 */
	public void setBackgroundColor(java.lang.String backgroundColor) {
		// No check is made, so null is accepted and simply means unset.
		this._backgroundColor = backgroundColor;
	}// -- void setBackgroundColor(java.lang.String)

	/**
	 * Sets the value of field 'brightenColorRange'. The field
	 * 'brightenColorRange' has the following description: If
	 * true, colorrange will light up with respect to value.
	 * 
	 * 
	 * @param brightenColorRange the value of field
	 * 'brightenColorRange'.
	 */
	public void setBrightenColorRange(BooleanEnum brightenColorRange) {
		this._brightenColorRange = brightenColorRange;
	}// -- void setBrightenColorRange(BooleanEnum)

	/**
	 * Sets the value of field 'colorRangeGap'. The field
	 * 'colorRangeGap' has the following description: Gap in
	 * pixels between gauge and colour range.
	 * 
	 * 
	 * @param colorRangeGap the value of field 'colorRangeGap'.
	 */
	public void setColorRangeGap(short colorRangeGap) {
		// Stores the value first, then raises the flag.
		this._colorRangeGap = colorRangeGap;
		// The flag marks the value as explicitly set, so a gap of 0 stays distinct from no gap
		// given.
		this._has_colorRangeGap = true;
	}// -- void setColorRangeGap(short)

	/**
	 * Sets the value of field 'colorRangePosition'. The field
	 * 'colorRangePosition' has the following description:
	 * Location of color scale.
	 * 
	 * 
	 * @param colorRangePosition the value of field
	 * 'colorRangePosition'.
	 */
	public void setColorRangePosition(ColorRangePositionEnum colorRangePosition) {
		this._colorRangePosition = colorRangePosition;
	}// -- void setColorRangePosition(ColorRangePositionEnum)

	/**
	 * Sets the value of field 'colorRangeSize'. The field
	 * 'colorRangeSize' has the following description: Size of
	 * colorrange when calculated dynamically.
	 * 
	 * 
	 * @param colorRangeSize the value of field 'colorRangeSize'.
	 */
	public void setColorRangeSize(short colorRangeSize) {
		this._colorRangeSize = colorRangeSize;
		// Marks the size as present, even when it is 0.
		this._has_colorRangeSize = true;
	}// -- void setColorRangeSize(short)

	/**
	 * Sets the value of field 'drilldownURL'. The field
	 * 'drilldownURL' has the following description: Optional
	 * drilldown URL to use when the gauge/graph is clicked.
	 * 
	 * 
	 * @param drilldownURL the value of field 'drilldownURL'.
	 */
	public void setDrilldownURL(java.lang.String drilldownURL) {
		this._drilldownURL = drilldownURL;
	}// -- void setDrilldownURL(java.lang.String)

	/**
	 * Sets the value of field 'fixedHeight'. The field
	 * 'fixedHeight' has the following description: Height of
	 * control when dynamically calculating size.
	 * 
	 * 
	 * @param fixedHeight the value of field 'fixedHeight'.
	 */
	public void setFixedHeight(short fixedHeight) {
		this._fixedHeight = fixedHeight;
		// Marks the height as present, even when it is 0.
		this._has_fixedHeight = true;
	}// -- void setFixedHeight(short)

	/**
	 * Sets the value of field 'fixedWidth'. The field 'fixedWidth'
	 * has the following description: Width of control when
	 * dynamically calculating size.
	 * 
	 * 
	 * @param fixedWidth the value of field 'fixedWidth'.
	 */
	public void setFixedWidth(short fixedWidth) {
		this._fixedWidth = fixedWidth;
		// Marks the width as present, even when it is 0.
		this._has_fixedWidth = true;
	}// -- void setFixedWidth(short)

	/**
	 * Sets the value of field 'LEDGap'. The field 'LEDGap' has the
	 * following description: Gap between LEDs.
	 * 
	 * 
	 * @param LEDGap the value of field 'LEDGap'.
	 */
	public void setLEDGap(byte LEDGap) {
		this._LEDGap = LEDGap;
		// Marks the gap as present. A caller's int must be cast to byte first, which wraps values
		// above 127 (for example, 200 becomes -56).
		this._has_LEDGap = true;
	}// -- void setLEDGap(byte)

	/**
	 * Sets the value of field 'LEDSize'. The field 'LEDSize' has
	 * the following description: Size of LEDs.
	 * 
	 * 
	 * @param LEDSize the value of field 'LEDSize'.
	 */
	public void setLEDSize(byte LEDSize) {
		this._LEDSize = LEDSize;
		// Marks the size as present. The same byte range and cast rule apply as for setLEDGap.
		this._has_LEDSize = true;
	}// -- void setLEDSize(byte)

	/**
	 * Sets the value of field 'majorTickColor'. The field
	 * 'majorTickColor' has the following description: Color of
	 * major tick marks on scale.
	 * 
	 * 
	 * @param majorTickColor the value of field 'majorTickColor'.
	 */
	public void setMajorTickColor(java.lang.String majorTickColor) {
		this._majorTickColor = majorTickColor;
	}// -- void setMajorTickColor(java.lang.String)

	/**
	 * Sets the value of field 'majorTickSize'. The field
	 * 'majorTickSize' has the following description: Size of
	 * major ticks.
	 * 
	 * 
	 * @param majorTickSize the value of field 'majorTickSize'.
	 */
	public void setMajorTickSize(TickSizeEnum majorTickSize) {
		this._majorTickSize = majorTickSize;
	}// -- void setMajorTickSize(TickSizeEnum)

	/**
	 * Sets the value of field 'maxHeight'. The field 'maxHeight'
	 * has the following description: Maximum height this gauge is
	 * allowed to grow horizontally.
	 * 
	 * 
	 * @param maxHeight the value of field 'maxHeight'.
	 */
	public void setMaxHeight(short maxHeight) {
		this._maxHeight = maxHeight;
		this._has_maxHeight = true;
	}// -- void setMaxHeight(short)

	/**
	 * Sets the value of field 'maxSize'. The field 'maxSize' has
	 * the following description: Maximum length for gauge to grow
	 * to in pixels.
	 * 
	 * 
	 * @param maxSize the value of field 'maxSize'.
	 */
	public void setMaxSize(short maxSize) {
		this._maxSize = maxSize;
		this._has_maxSize = true;
	}// -- void setMaxSize(short)

	/**
	 * Sets the value of field 'maxWidth'. The field 'maxWidth' has
	 * the following description: Maximum width this gauge is
	 * allowed to grow horizontally.
	 * 
	 * 
	 * @param maxWidth the value of field 'maxWidth'.
	 */
	public void setMaxWidth(short maxWidth) {
		this._maxWidth = maxWidth;
		this._has_maxWidth = true;
	}// -- void setMaxWidth(short)

	/**
	 * Sets the value of field 'minorTickColor'. The field
	 * 'minorTickColor' has the following description: Color of
	 * minor tick marks on scale.
	 * 
	 * 
	 * @param minorTickColor the value of field 'minorTickColor'.
	 */
	public void setMinorTickColor(java.lang.String minorTickColor) {
		this._minorTickColor = minorTickColor;
	}// -- void setMinorTickColor(java.lang.String)

	/**
	 * Sets the value of field 'minorTickSize'. The field
	 * 'minorTickSize' has the following description: Size of
	 * minor ticks.
	 * 
	 * 
	 * @param minorTickSize the value of field 'minorTickSize'.
	 */
	public void setMinorTickSize(TickSizeEnum minorTickSize) {
		this._minorTickSize = minorTickSize;
	}// -- void setMinorTickSize(TickSizeEnum)

	/**
	 * Sets the value of field 'numMajorTicks'. The field
	 * 'numMajorTicks' has the following description: Number of
	 * major tick marks and scalelabels.
	 * 
	 * 
	 * @param numMajorTicks the value of field 'numMajorTicks'.
	 */
	public void setNumMajorTicks(byte numMajorTicks) {
		this._numMajorTicks = numMajorTicks;
		// Marks the count as present, even when it is 0.
		this._has_numMajorTicks = true;
	}// -- void setNumMajorTicks(byte)

	/**
	 * Sets the value of field 'numMinorTicks'. The field
	 * 'numMinorTicks' has the following description: Number of
	 * tick marks between major tick marks.
	 * 
	 * 
	 * @param numMinorTicks the value of field 'numMinorTicks'.
	 */
	public void setNumMinorTicks(byte numMinorTicks) {
		this._numMinorTicks = numMinorTicks;
		// Marks the count as present, even when it is 0.
		this._has_numMinorTicks = true;
	}// -- void setNumMinorTicks(byte)

	/**
	 * Sets the value of field 'popup'. The field 'popup' has the
	 * following description: Optional value to add as a popup to
	 * the gauge/graph.
	 * 
	 * 
	 * @param popup the value of field 'popup'.
	 */
	public void setPopup(java.lang.String popup) {
		this._popup = popup;
	}// -- void setPopup(java.lang.String)

	/**
	 * Sets the value of field 'scaleColor'. The field 'scaleColor'
	 * has the following description: Color of scale text labels.
	 * 
	 * 
	 * @param scaleColor the value of field 'scaleColor'.
	 */
	public void setScaleColor(java.lang.String scaleColor) {
		this._scaleColor = scaleColor;
	}// -- void setScaleColor(java.lang.String)

	/**
	 * Sets the value of field 'scaleGap'. The field 'scaleGap' has
	 * the following description: Gap in pixels between LEDs and
	 * scale.
	 * 
	 * 
	 * @param scaleGap the value of field 'scaleGap'.
	 */
	public void setScaleGap(short scaleGap) {
		this._scaleGap = scaleGap;
		this._has_scaleGap = true;
	}// -- void setScaleGap(short)

	/**
	 * Sets the value of field 'scalePosition'. The field
	 * 'scalePosition' has the following description: Location of
	 * scale.
	 * 
	 * 
	 * @param scalePosition the value of field 'scalePosition'.
	 */
	public void setScalePosition(GaugeScalePositionEnum scalePosition) {
		this._scalePosition = scalePosition;
	}// -- void setScalePosition(GaugeScalePositionEnum)

	/**
	 * Sets the value of field 'showColorRange'. The field
	 * 'showColorRange' has the following description: Additional
	 * flag to turn on/off display. Also controll via show/hide
	 * on the control.
	 * 
	 * 
	 * @param showColorRange the value of field 'showColorRange'.
	 */
	public void setShowColorRange(BooleanEnum showColorRange) {
		this._showColorRange = showColorRange;
	}// -- void setShowColorRange(BooleanEnum)

	/**
	 * Sets the value of field 'showMajorTicks'. The field
	 * 'showMajorTicks' has the following description: Flag to
	 * turn on/off display of major tick marks.
	 * 
	 * 
	 * @param showMajorTicks the value of field 'showMajorTicks'.
	 */
	public void setShowMajorTicks(BooleanEnum showMajorTicks) {
		this._showMajorTicks = showMajorTicks;
	}// -- void setShowMajorTicks(BooleanEnum)

	/**
	 * Sets the value of field 'showMinorTicks'. The field
	 * 'showMinorTicks' has the following description: Flag to
	 * turn on/off display of minor tick marks.
	 * 
	 * 
	 * @param showMinorTicks the value of field 'showMinorTicks'.
	 */
	public void setShowMinorTicks(BooleanEnum showMinorTicks) {
		this._showMinorTicks = showMinorTicks;
	}// -- void setShowMinorTicks(BooleanEnum)

	/**
	 * Sets the value of field 'showScale'. The field 'showScale'
	 * has the following description: Flag to turn on/off display
	 * of scale.
	 * 
	 * 
	 * @param showScale the value of field 'showScale'.
	 */
	public void setShowScale(BooleanEnum showScale) {
		this._showScale = showScale;
	}// -- void setShowScale(BooleanEnum)

	/**
	 * Sets the value of field 'target'. The field 'target' has the
	 * following description: Optional target attribute to use when
	 * calling the drilldown URL.
	 * 
	 * 
	 * @param target the value of field 'target'.
	 */
	public void setTarget(java.lang.String target) {
		this._target = target;
	}// -- void setTarget(java.lang.String)

	/**
	 * Sets the value of field 'useFixedSize'. The field
	 * 'useFixedSize' has the following description: Determines if
	 * size of gauge should be constant, or dynamically calculated
	 * based on content size.
	 * 
	 * 
	 * @param useFixedSize the value of field 'useFixedSize'.
	 */
	public void setUseFixedSize(BooleanEnum useFixedSize) {
		this._useFixedSize = useFixedSize;
	}// -- void setUseFixedSize(BooleanEnum)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         com.renmevel.popchart.pcxml.graph.gauge.BarLEDProperties
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is cast to BarLEDProperties but returned as Object, so callers must cast it
		// again.
		return (com.renmevel.popchart.pcxml.graph.gauge.BarLEDProperties) Unmarshaller.unmarshal(
				barLEDPropertiesClass == null
						? (barLEDPropertiesClass = loadClass("com.renmevel.popchart.pcxml.graph.gauge.BarLEDProperties"))
						: barLEDPropertiesClass,
				reader);
	}// -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, so no state is kept between validations.
		Validator validator = new Validator();
		validator.validate(this);
	}// -- void validate()

	/**
	 * Rethrows a missing class as NoClassDefFoundError so unmarshal needs no extra throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
