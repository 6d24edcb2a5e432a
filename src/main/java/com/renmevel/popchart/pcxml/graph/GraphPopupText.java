package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import com.renmevel.popchart.pcxml.types.FrameAlignmentEnum;
import com.renmevel.popchart.pcxml.types.HJustificationEnum;
import com.renmevel.popchart.pcxml.types.ShadowStyleEnum;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class GraphPopupText.
 */
public class GraphPopupText implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _HJustification
	 */
	private HJustificationEnum _HJustification;

	/**
	 * Field _autoWidth
	 */
	private BooleanEnum _autoWidth;

	/**
	 * Field _autoHeight
	 */
	private BooleanEnum _autoHeight;

	/**
	 * Field _fillOn
	 */
	private BooleanEnum _fillOn;

	/**
	 * Field _borderType
	 */
	private BorderTypeEnum _borderType;

	/**
	 * Field _wrapWidth
	 */
	private String _wrapWidth;

	/**
	 * Field _topMargin
	 */
	private int _topMargin;

	/**
	 * keeps track of state for field: _topMargin
	 */
	private boolean _has_topMargin;

	/**
	 * Field _bottomMargin
	 */
	private int _bottomMargin;

	/**
	 * keeps track of state for field: _bottomMargin
	 */
	private boolean _has_bottomMargin;

	/**
	 * Field _leftMargin
	 */
	private int _leftMargin;

	/**
	 * keeps track of state for field: _leftMargin
	 */
	private boolean _has_leftMargin;

	/**
	 * Field _rightMargin
	 */
	private int _rightMargin;

	/**
	 * keeps track of state for field: _rightMargin
	 */
	private boolean _has_rightMargin;

	/**
	 * Field _font
	 */
	private String _font;

	/**
	 * Field _fillColor
	 */
	private String _fillColor;

	/**
	 * Field _borderColor
	 */
	private String _borderColor;

	/**
	 * Field _frameAlignment
	 */
	private FrameAlignmentEnum _frameAlignment;

	/**
	 * Field _shadowStyle
	 */
	private ShadowStyleEnum _shadowStyle;

	/**
	 * Field _shadowColor
	 */
	private String _shadowColor;

	/**
	 * Field _shadowValue
	 */
	private float _shadowValue;

	/**
	 * keeps track of state for field: _shadowValue
	 */
	private boolean _has_shadowValue;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public GraphPopupText() {
		// Only the implicit super call runs, so every object field starts null, every margin and
		// the shadow value start at 0, and every presence flag starts false.
		super();
	} // -- com.renmevel.popchart.pcxml.graph.GraphPopupText()

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteBottomMargin() {
		// Clears only the presence flag. _bottomMargin keeps its last value, so getBottomMargin()
		// still returns it and callers must check hasBottomMargin() first.
		this._has_bottomMargin = false;
	} // -- void deleteBottomMargin()

	/**
	 * Same rule as deleteBottomMargin: the stored left margin survives and only hasLeftMargin()
	 * turns false.
	 */
	public void deleteLeftMargin() {
		this._has_leftMargin = false;
	} // -- void deleteLeftMargin()

	/**
	 * Marks the right margin absent without resetting the int; a later setRightMargin overwrites
	 * it and sets the flag again.
	 */
	public void deleteRightMargin() {
		this._has_rightMargin = false;
	} // -- void deleteRightMargin()

	/**
	 * Marks the shadow value absent; getShadowValue() keeps returning the old float.
	 */
	public void deleteShadowValue() {
		this._has_shadowValue = false;
	} // -- void deleteShadowValue()

	/**
	 * Marks the top margin absent; the int itself is untouched.
	 */
	public void deleteTopMargin() {
		this._has_topMargin = false;
	} // -- void deleteTopMargin()

	/**
	 * Returns the value of field 'autoHeight'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getAutoHeight() {
		return this._autoHeight;
	} // -- BooleanEnum getAutoHeight()

	/**
	 * Returns the value of field 'autoWidth'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getAutoWidth() {
		return this._autoWidth;
	} // -- BooleanEnum getAutoWidth()

	/**
	 * Returns the value of field 'borderColor'.
	 * 
	 * @return String
	 */
	public String getBorderColor() {
		return this._borderColor;
	} // -- String getBorderColor()

	/**
	 * Returns the value of field 'borderType'.
	 * 
	 * @return BorderTypeEnum
	 */
	public BorderTypeEnum getBorderType() {
		return this._borderType;
	} // -- BorderTypeEnum getBorderType()

	/**
	 * Returns the value of field 'bottomMargin'.
	 * 
	 * @return int
	 */
	public int getBottomMargin() {
		// A primitive cannot be null, so 0 here means either an explicit 0 or never set;
		// hasBottomMargin() tells the two apart.
		return this._bottomMargin;
	} // -- int getBottomMargin()

	/**
	 * Returns the value of field 'fillColor'.
	 * 
	 * @return String
	 */
	public String getFillColor() {
		return this._fillColor;
	} // -- String getFillColor()

	/**
	 * Returns the value of field 'fillOn'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getFillOn() {
		return this._fillOn;
	} // -- BooleanEnum getFillOn()

	/**
	 * Returns the value of field 'font'.
	 * 
	 * @return String
	 */
	public String getFont() {
		return this._font;
	} // -- String getFont()

	/**
	 * Returns the value of field 'frameAlignment'.
	 * 
	 * @return FrameAlignmentEnum
	 */
	public FrameAlignmentEnum getFrameAlignment() {
		return this._frameAlignment;
	} // -- FrameAlignmentEnum getFrameAlignment()

	/**
	 * Returns the value of field 'HJustification'.
	 * 
	 * @return HJustificationEnum
	 */
	public HJustificationEnum getHJustification() {
		return this._HJustification;
	} // -- HJustificationEnum getHJustification()

	/**
	 * Returns the value of field 'leftMargin'.
	 * 
	 * @return int
	 */
	public int getLeftMargin() {
		return this._leftMargin;
	} // -- int getLeftMargin()

	/**
	 * Returns the value of field 'rightMargin'.
	 * 
	 * @return int
	 */
	public int getRightMargin() {
		return this._rightMargin;
	} // -- int getRightMargin()

	/**
	 * Returns the value of field 'shadowColor'.
	 * 
	 * @return String
	 */
	public String getShadowColor() {
		return this._shadowColor;
	} // -- String getShadowColor()

	/**
	 * Returns the value of field 'shadowStyle'.
	 * 
	 * @return ShadowStyleEnum
	 */
	public ShadowStyleEnum getShadowStyle() {
		return this._shadowStyle;
	} // -- ShadowStyleEnum getShadowStyle()

	/**
	 * Returns the value of field 'shadowValue'.
	 * 
	 * @return float
	 */
	public float getShadowValue() {
		// Returns 0.0f before any setShadowValue call, and the last set value after
		// deleteShadowValue.
		return this._shadowValue;
	} // -- float getShadowValue()

	/**
	 * Returns the value of field 'topMargin'.
	 * 
	 * @return int
	 */
	public int getTopMargin() {
		return this._topMargin;
	} // -- int getTopMargin()

	/**
	 * Returns the value of field 'wrapWidth'.
	 * 
	 * @return String
	 */
	public String getWrapWidth() {
		return this._wrapWidth;
	} // -- String getWrapWidth()

	/**
	 * Method hasBottomMargin.
	 * 
	 * @return true if at least one BottomMargin has been added
	 */
	public boolean hasBottomMargin() {
		// One flag per field, not a count: repeated sets overwrite the value and leave this true
		// until deleteBottomMargin().
		return this._has_bottomMargin;
	} // -- boolean hasBottomMargin()

	/**
	 * Method hasLeftMargin.
	 * 
	 * @return true if at least one LeftMargin has been added
	 */
	public boolean hasLeftMargin() {
		return this._has_leftMargin;
	} // -- boolean hasLeftMargin()

	/**
	 * Method hasRightMargin.
	 * 
	 * @return true if at least one RightMargin has been added
	 */
	public boolean hasRightMargin() {
		return this._has_rightMargin;
	} // -- boolean hasRightMargin()

	/**
	 * Method hasShadowValue.
	 * 
	 * @return true if at least one ShadowValue has been added
	 */
	public boolean hasShadowValue() {
		return this._has_shadowValue;
	} // -- boolean hasShadowValue()

	/**
	 * Method hasTopMargin.
	 * 
	 * @return true if at least one TopMargin has been added
	 */
	public boolean hasTopMargin() {
		return this._has_topMargin;
	} // -- boolean hasTopMargin()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// validate() signals failure only by throwing, so this turns the exception into false and
		// drops its message; call validate() directly to see which constraint failed.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Declares ValidationException as well as MarshalException, so callers must handle a
		// constraint failure here even without calling validate() first.
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same marshalling, but as SAX events sent to the handler, which owns any output; this
		// form also declares IOException.
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'autoHeight'.
	 * 
	 * @param autoHeight
	 *            the value of field 'autoHeight'.
	 */
	public void setAutoHeight(BooleanEnum autoHeight) {
		this._autoHeight = autoHeight;
	} // -- void setAutoHeight(BooleanEnum)

	/**
	 * Sets the value of field 'autoWidth'.
	 * 
	 * @param autoWidth
	 *            the value of field 'autoWidth'.
	 */
	public void setAutoWidth(BooleanEnum autoWidth) {
		this._autoWidth = autoWidth;
	} // -- void setAutoWidth(BooleanEnum)

	/**
	 * Sets the value of field 'borderColor'.
	 * 
	 * @param borderColor
	 *            the value of field 'borderColor'.
	 */
	public void setBorderColor(String borderColor) {
		this._borderColor = borderColor;
	} // -- void setBorderColor(String)

	/**
	 * Sets the value of field 'borderType'.
	 * 
	 * @param borderType
	 *            the value of field 'borderType'.
	 */
	public void setBorderType(BorderTypeEnum borderType) {
		this._borderType = borderType;
	} // -- void setBorderType(BorderTypeEnum)

	/**
	 * Sets the value of field 'bottomMargin'.
	 * 
	 * @param bottomMargin
	 *            the value of field 'bottomMargin'.
	 */
	public void setBottomMargin(int bottomMargin) {
		// The value is stored and then the flag is set; both writes are needed, since a value
		// without the flag reads as absent through hasBottomMargin().
		this._bottomMargin = bottomMargin;
		this._has_bottomMargin = true;
	} // -- void setBottomMargin(int)

	/**
	 * Sets the value of field 'fillColor'.
	 * 
	 * @param fillColor
	 *            the value of field 'fillColor'.
	 */
	public void setFillColor(String fillColor) {
		this._fillColor = fillColor;
	} // -- void setFillColor(String)

	/**
	 * Sets the value of field 'fillOn'.
	 * 
	 * @param fillOn
	 *            the value of field 'fillOn'.
	 */
	public void setFillOn(BooleanEnum fillOn) {
		this._fillOn = fillOn;
	} // -- void setFillOn(BooleanEnum)

	/**
	 * Sets the value of field 'font'.
	 * 
	 * @param font
	 *            the value of field 'font'.
	 */
	public void setFont(String font) {
		this._font = font;
	} // -- void setFont(String)

	/**
	 * Sets the value of field 'frameAlignment'.
	 * 
	 * @param frameAlignment
	 *            the value of field 'frameAlignment'.
	 */
	public void setFrameAlignment(FrameAlignmentEnum frameAlignment) {
		this._frameAlignment = frameAlignment;
	} // -- void setFrameAlignment(FrameAlignmentEnum)

	/**
	 * Sets the value of field 'HJustification'.
	 * 
	 * @param HJustification
	 *            the value of field 'HJustification'.
	 */
	public void setHJustification(HJustificationEnum HJustification) {
		this._HJustification = HJustification;
	} // -- void setHJustification(HJustificationEnum)

	/**
	 * Sets the value of field 'leftMargin'.
	 * 
	 * @param leftMargin
	 *            the value of field 'leftMargin'.
	 */
	public void setLeftMargin(int leftMargin) {
		// Any int is kept, negatives included; nothing here checks a range.
		this._leftMargin = leftMargin;
		this._has_leftMargin = true;
	} // -- void setLeftMargin(int)

	/**
	 * Sets the value of field 'rightMargin'.
	 * 
	 * @param rightMargin
	 *            the value of field 'rightMargin'.
	 */
	public void setRightMargin(int rightMargin) {
		this._rightMargin = rightMargin;
		this._has_rightMargin = true;
	} // -- void setRightMargin(int)

	/**
	 * Sets the value of field 'shadowColor'.
	 * 
	 * @param shadowColor
	 *            the value of field 'shadowColor'.
	 */
	public void setShadowColor(String shadowColor) {
		this._shadowColor = shadowColor;
	} // -- void setShadowColor(String)

	/**
	 * Sets the value of field 'shadowStyle'.
	 * 
	 * @param shadowStyle
	 *            the value of field 'shadowStyle'.
	 */
	public void setShadowStyle(ShadowStyleEnum shadowStyle) {
		this._shadowStyle = shadowStyle;
	} // -- void setShadowStyle(ShadowStyleEnum)

	/**
	 * Sets the value of field 'shadowValue'.
	 * 
	 * @param shadowValue
	 *            the value of field 'shadowValue'.
	 */
	public void setShadowValue(float shadowValue) {
		// Any float is accepted, including negative, NaN or infinite values; the flag marks it
		// present even for 0.0f.
		this._shadowValue = shadowValue;
		this._has_shadowValue = true;
	} // -- void setShadowValue(float)

	/**
	 * Sets the value of field 'topMargin'.
	 * 
	 * @param topMargin
	 *            the value of field 'topMargin'.
	 */
	public void setTopMargin(int topMargin) {
		this._topMargin = topMargin;
		this._has_topMargin = true;
	} // -- void setTopMargin(int)

	/**
	 * Sets the value of field 'wrapWidth'.
	 * 
	 * @param wrapWidth
	 *            the value of field 'wrapWidth'.
	 */
	public void setWrapWidth(String wrapWidth) {
		// Stored as text and not parsed. Object fields use null for absent instead of a flag, so
		// passing null clears it.
		this._wrapWidth = wrapWidth;
	} // -- void setWrapWidth(String)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Typed Object although the result is already cast to GraphPopupText, so callers must cast
		// again; a document of another root type fails here or inside Unmarshaller.
		return (com.renmevel.popchart.pcxml.graph.GraphPopupText) Unmarshaller
				.unmarshal(
						com.renmevel.popchart.pcxml.graph.GraphPopupText.class,
						reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, including every isValid() call.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
