package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import com.renmevel.popchart.pcxml.types.DataLabelPositionEnum;
import com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum;
import com.renmevel.popchart.pcxml.types.NumberFormatEnum;
import com.renmevel.popchart.pcxml.types.PercentageTypeEnum;
import com.renmevel.popchart.pcxml.types.SeriesTextTypeEnum;
import com.renmevel.popchart.pcxml.types.ShadowStyleEnum;

/**
 * Class DataLabels.
 */
public class DataLabels implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _visible.
	 */
	private BooleanEnum _visible;

	/**
	 * Field _font.
	 */
	private java.lang.String _font;

	/**
	 * Field _position.
	 */
	private DataLabelPositionEnum _position;

	/**
	 * Field _showOnRollover.
	 */
	private BooleanEnum _showOnRollover;

	/**
	 * Field _transparentBackground.
	 */
	private BooleanEnum _transparentBackground;

	/**
	 * Field _BGColor.
	 */
	private java.lang.String _BGColor;

	/**
	 * Field _borderType.
	 */
	private BorderTypeEnum _borderType;

	/**
	 * Field _borderColor.
	 */
	private java.lang.String _borderColor;

	/**
	 * Field _alwaysShowDecimalPlaces. Truncated if not set to true.
	 */
	private BooleanEnum _alwaysShowDecimalPlaces;
	
	/**
	 * Field _numberFormat.
	 * 
	 */
	private NumberFormatEnum _numberFormat;
	
	/**
	 * Field _numberType.
	 */
	private NumberFormatEnum _numberType;

	/**
	 * Field _useThousandsSeparator.
	 */
	private BooleanEnum _useThousandsSeparator;

	/**
	 * Field _decimalPlaces.
	 */
	private byte _decimalPlaces;

	/**
	 * keeps track of state for field: _decimalPlaces
	 */
	private boolean _has_decimalPlaces;

	/**
	 * Field _negativeDisplayType.
	 */
	private NegativeDisplayTypeEnum _negativeDisplayType;

	/**
	 * Sets the way percentage values are calculated (stacked graphs only) If
	 * Proportion (default), each slice of the stack's percent will be slightly
	 * different than the original values. For example: 3, 3, 3 displays as
	 * 33.3%, 33.3%, 133.3% If Logical, then each value displays the same
	 * percentage as the original values: 3, 3, 3 displays as 33%, 33%, 33%.
	 */
	private PercentageTypeEnum _showAsPercentageType;

	/**
	 * 
	 * "true"=show only one value on a stacked graph
	 */
	private BooleanEnum _showOneValueOnStacked;

	/**
	 * "true" displays pre-decimal zero if value is between -1.0 and 1.0 zero if
	 * pre-decimal zero is less than percentage decimal places or value is >= -1
	 * and <= 1
	 */
	private BooleanEnum _showPercentDecimalPlaces;

	/**
	 * Number of percent decimal places
	 */
	private byte _percentDecimalPlaces;

	/**
	 * keeps track of state for field: _percentDecimalPlaces
	 */
	private boolean _has_percentDecimalPlaces;

	/**
	 * The maximum width a data label is allowed to be
	 */
	private short _wrapWidth;

	/**
	 * keeps track of state for field: _wrapWidth
	 */
	private boolean _has_wrapWidth;

	/**
	 * If all or part of the replaceable string is surrounded by \[ ... \],
	 * required by DECIMALPLACES or PERCENTDECIMALPLACES,
	 * DECIMALPLACES/PERCENTDECIMALPLACES is ignored. In general,
	 * {VALUE|SERIES|CATEGORY:TYPECAST} \{:[+|-]DECIMALPLACE_SPECIAL:}
	 * Decimal_Format
	 * 
	 * DECIMALPLACE_SPECIAL: positive number to display the value rounded to the
	 * given number of places; negative number to set the number of places to
	 * the decimal format specific to the locale.
	 * 
	 * Decimal_Format:
	 * {#[,#[,#]]}[.{[#|#[,[#|[#|[#]]]]]}][{E[#][%]}] Generally, integer
	 * portions will not be omitted
	 * 
	 * Examples:
	 * 
	 * For number 1234.123456:
	 * 
	 * \\1234\{:3:}\\1234.123 \\1234\{:-3:}\\1,234.123 \\1234\{:-3:}####.#\\2
	 * 234,123.5 (rounded) (uses comma from locale as opposed to format. For
	 * example, in the U.S., it will be 1,234,123.5) \\1234\{:3:}#,###.\\1,234
	 * \\1234\{:3:}#,###.###\\1,234.123 \\1234\{:3:}##,########,###\\1,23,4.123
	 * \\1234\{:3:}####.##\\1234.12
	 */
	private java.lang.String _formatString;

	/**
	 * This string supports all of the formatting found in the Java class Simple
	 * DateFormat
	 */
	private java.lang.String _timeFormatString;

	/**
	 * Color value. Determines the highlight color of the label when it is
	 * drilled down on.
	 */
	private java.lang.String _drillDownHighlightColor;

	/**
	 * Field _drillDownEnable.
	 */
	private BooleanEnum _drillDownEnable;

	/**
	 * If "true", exclude zero value labels on bars. Default is "false.
	 */
	private BooleanEnum _showBarZeroValues;

	/**
	 * TopMargin of data label from its target value.
	 */
	private byte _topMargin;

	/**
	 * keeps track of state for field: _topMargin
	 */
	private boolean _has_topMargin;

	/**
	 * bottomMargin of data label from its target value.
	 */
	private byte _bottomMargin;

	/**
	 * keeps track of state for field: _bottomMargin
	 */
	private boolean _has_bottomMargin;

	/**
	 * leftMargin of data label from its target value.
	 */
	private byte _leftMargin;

	/**
	 * keeps track of state for field: _leftMargin
	 */
	private boolean _has_leftMargin;

	/**
	 * rightMargin of data label from its target value.
	 */
	private byte _rightMargin;

	/**
	 * keeps track of state for field: _rightMargin
	 */
	private boolean _has_rightMargin;

	/**
	 * Sets the way series are calculated (stacked graphs only)
	 */
	private SeriesTextTypeEnum _showSeriesTextType;

	/**
	 * Field _shadowStyle.
	 * 
	 * no shadow(default), small outline or large dropshadow
	 */
	private ShadowStyleEnum _shadowStyle;

	/**
	 * Field _rotate.
	 */
	private BooleanEnum _rotate;

	/**
	 * Field _useFixedPosition.
	 */
	private BooleanEnum _useFixedPosition;

	/**
	 * Field _left.
	 */
	private int _left;

	/**
	 * keeps track of state for field: _left
	 */
	private boolean _has_left;

	/**
	 * Field _top.
	 */
	private int _top;

	/**
	 * keeps track of state for field: _top
	 */
	private boolean _has_top;

	/**
	 * Field _width.
	 */
	private int _width;

	/**
	 * keeps track of state for field: _width
	 */
	private boolean _has_width;

	/**
	 * Field _height.
	 */
	private int _height;

	/**
	 * keeps track of state for field: _height
	 */
	private boolean _has_height;

	/**
	 * 
	 * "true" specifies to use magnitude abbreviation for the label
	 */
	private BooleanEnum _useAbbreviation;

	/**
	 * 
	 * specifies the label shadow color in hex
	 */
	private java.lang.String _shadowColor;

	/**
	 * 
	 * specifies the label shadow thickness
	 */
	private float _shadowValue;

	/**
	 * keeps track of state for field: _shadowValue
	 */
	private boolean _has_shadowValue;

	/**
	 * Holds the Class handed to Castor's Unmarshaller in unmarshal. It is filled by loadClass on
	 * the first call and reused after that. Because it is static, it is not written out when an
	 * instance is serialized.
	 */
	static java.lang.Class dataLabelsClass;

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteBottomMargin() {
		// Clears only the presence flag. _bottomMargin keeps its last value, so getBottomMargin
		// still returns it. Use hasBottomMargin to find out whether the field is set.
		this._has_bottomMargin = false;
	}

	public void deleteDecimalPlaces() {
		// After this call, getDecimalPlaces still returns the old byte. Only hasDecimalPlaces
		// reports false, and that flag is the only way to tell an explicit 0 from an unset field.
		this._has_decimalPlaces = false;
	}

	public void deleteHeight() {
		// Only the flag drops. _height is left as it was, so a later hasHeight check is what marks
		// the field as absent.
		this._has_height = false;
	}

	public void deleteLeft() {
		// Leaves _left unchanged. Readers must consult hasLeft, because getLeft keeps returning
		// the previous int.
		this._has_left = false;
	}

	public void deleteLeftMargin() {
		// Flag-only reset. getLeftMargin returns the stale byte until setLeftMargin runs again.
		this._has_leftMargin = false;
	}

	public void deletePercentDecimalPlaces() {
		// Only hasPercentDecimalPlaces changes. The stored byte survives and comes back if the
		// flag is set again without a new value.
		this._has_percentDecimalPlaces = false;
	}

	public void deleteRightMargin() {
		// Resets presence only. _rightMargin is untouched.
		this._has_rightMargin = false;
	}

	public void deleteShadowValue() {
		// The float in _shadowValue is kept. hasShadowValue alone reports that no thickness is
		// set.
		this._has_shadowValue = false;
	}

	public void deleteTop() {
		// Clears the flag for _top. The int value stays in place.
		this._has_top = false;
	}

	public void deleteTopMargin() {
		// Presence flag only. getTopMargin still returns the earlier byte.
		this._has_topMargin = false;
	}

	public void deleteWidth() {
		// Leaves _width in place and marks it absent through hasWidth.
		this._has_width = false;
	}

	public void deleteWrapWidth() {
		// Marks wrapWidth absent. The stored short stays readable through getWrapWidth.
		this._has_wrapWidth = false;
	}

	/**
	 * Returns the value of field 'alwaysShowDecimalPlaces'. The field
	 * 'alwaysShowDecimalPlaces' has the following description: Always show
	 * decimal places. Truncated if not set to true.
	 * 
	 * @return the value of field 'alwaysShowDecimalPlaces'.
	 */
	public BooleanEnum getAlwaysShowDecimalPlaces() {
		return this._alwaysShowDecimalPlaces;
	}

	/**
	 * Returns the value of field 'BGColor'.
	 * 
	 * @return the value of field 'BGColor'.
	 */
	public java.lang.String getBGColor() {
		return this._BGColor;
	}

	/**
	 * Returns the value of field 'borderColor'.
	 * 
	 * @return the value of field 'borderColor'.
	 */
	public java.lang.String getBorderColor() {
		return this._borderColor;
	}

	/**
	 * Returns the value of field 'borderType'.
	 * 
	 * @return the value of field 'borderType'.
	 */
	public BorderTypeEnum getBorderType() {
		return this._borderType;
	}

	/**
	 * Returns the value of field 'bottomMargin'. The field
	 * 'bottomMargin' has the following description: bottomMargin of data labe
	 * from its target value.
	 * 
	 * @return the value of field 'bottomMargin'.
	 */
	public byte getBottomMargin() {
		// This is 0 when the margin was never set, and the same 0 is returned for an explicit
		// zero. hasBottomMargin tells the two apart.
		return this._bottomMargin;
	}

	/**
	 * Returns the value of field 'decimalPlaces'. The field
	 * 'decimalPlaces' has the following description: Force the number of
	 * decimal places in numbers
	 * 
	 * @return the value of field 'decimalPlaces'.
	 */
	public byte getDecimalPlaces() {
		// This is 0 both when never set and when set to 0. Check hasDecimalPlaces first.
		return this._decimalPlaces;
	}

	/**
	 * Returns the value of field 'drillDownEnable'.
	 * 
	 * @return the value of field 'drillDownEnable'.
	 */
	public BooleanEnum getDrillDownEnable() {
		return this._drillDownEnable;
	}

	/**
	 * Returns the value of field 'drillDownHighlightColor'. The field
	 * 'drillDownHighlightColor' has the following description: Color value.
	 * Determines the highlight color of the label when it is drilled down on.
	 * 
	 * @return the value of field 'drillDownHighlightColor'.
	 */
	public java.lang.String getDrillDownHighlightColor() {
		return this._drillDownHighlightColor;
	}

	/**
	 * Returns the value of field 'font'.
	 * 
	 * @return the value of field 'font'.
	 */
	public java.lang.String getFont() {
		return this._font;
	}

	/**
	 * Returns the value of field 'formatString'. The field
	 * 'formatString' has the following description: If all or part of the
	 * replaceable string is surrounded by \ [ ... \ ], required by DECIMALPLACES or PERCENTDECIMALPLACES,
	 * DECIMALPLACES/PERCENTDECIMALPLACES is ignored. In general,
	 * {VALUE|SERIES|CATEGORY:TYPECAST} \ {:[+|-]DECIMALPLACE_SPECIAL:}
	 * Decimal_Format DECIMALPLACE_SPECIAL: positive number to display the
	 * value rounded to the given number of places; negative number to
	 * set the number of places to the decimal format specific to the locale.
	 * 
	 * @return the value of field 'formatString'.
	 */
	public java.lang.String getFormatString() {
		return this._formatString;
	}

	/**
	 * Returns the value of field 'height'.
	 * 
	 * @return the value of field 'height'.
	 */
	public int getHeight() {
		// This is 0 until setHeight runs, and it keeps the old value after deleteHeight. The
		// field's meaning depends on hasHeight.
		return this._height;
	}

	/**
	 * Returns the value of field 'left'.
	 * 
	 * @return the value of field 'left'.
	 */
	public int getLeft() {
		// Returns the default 0 or a stale value unless hasLeft is true.
		return this._left;
	}

	/**
	 * Returns the value of field 'leftMargin'. The field 'leftMargin'
	 * has the following description: leftMargin of data labe from its target
	 * value.
	 * 
	 * @return the value of field 'leftMargin'.
	 */
	public byte getLeftMargin() {
		// Same rule as the other margins: a value is only meaningful while hasLeftMargin is true.
		return this._leftMargin;
	}
	
	/**
	 * @return  Returns the value of field 'numberFormat'
	 */
	public NumberFormatEnum getNumberFormat() {
		// numberFormat and numberType are separate fields of the same enum type. Setting one does
		// not change the other.
		return this._numberFormat;
	}
	/**
	 * Returns the value of field 'negativeDisplayType'.
	 * 
	 * @return the value of field 'negativeDisplayType'.
	 */
	public NegativeDisplayTypeEnum getNegativeDisplayType() {
		return this._negativeDisplayType;
	}
	
	/**
	 * @return  Returns the value of field 'numberType'
	 */
	public NumberFormatEnum getNumberType() {
		return this._numberType;
	}
	/**
	 * Returns the value of field 'percentDecimalPlaces'. The field
	 * 'percentDecimalPlaces' has the following description: Number of
	 * percent decimal places
	 * 
	 * @return the value of field 'percentDecimalPlaces'.
	 */
	public byte getPercentDecimalPlaces() {
		// This is 0 when unset. hasPercentDecimalPlaces distinguishes that from an explicit zero.
		return this._percentDecimalPlaces;
	}

	/**
	 * Returns the value of field 'position'.
	 * 
	 * @return the value of field 'position'.
	 */
	public DataLabelPositionEnum getPosition() {
		return this._position;
	}

	/**
	 * Returns the value of field 'rightMargin'. The field
	 * 'rightMargin' has the following description: rightMargin of data
	 * labe from its target value.
	 * 
	 * @return the value of field 'rightMargin'.
	 */
	public byte getRightMargin() {
		// This is 0 when unset. Read it together with hasRightMargin.
		return this._rightMargin;
	}

	/**
	 * Returns the value of field 'rotate'.
	 * 
	 * @return the value of field 'rotate'.
	 */
	public BooleanEnum getRotate() {
		return this._rotate;
	}

	/**
	 * Returns the value of field 'shadowColor'. The field
	 * 'shadowColor' has the following description: 
	 * specifies the label shadow color in hex
	 * 
	 * @return the value of field 'shadowColor'.
	 */
	public java.lang.String getShadowColor() {
		return this._shadowColor;
	}

	/**
	 * Returns the value of field 'shadowStyle'. The field
	 * 'shadowStyle' has the following description: no shadow(default), small
	 * outline or large dropshadow
	 * 
	 * @return the value of field 'shadowStyle'.
	 */
	public ShadowStyleEnum getShadowStyle() {
		return this._shadowStyle;
	}

	/**
	 * Returns the value of field 'shadowValue'. The field
	 * 'shadowValue' has the following description: 
	 * specifies the label shadow thickness
	 * 
	 * @return the value of field 'shadowValue'.
	 */
	public float getShadowValue() {
		// Returns 0.0f until setShadowValue runs. hasShadowValue says whether a thickness was
		// actually given.
		return this._shadowValue;
	}

	/**
	 * Returns the value of field 'showAsPercentageType'. The field
	 * 'showAsPercentageType' has the following description: Sets the way
	 * percentage values are calculated (stacked graphs only)
	 * 
	 * If Proportion (default), each slice of the stack's percent will be
	 * slightly different than the original values.
	 * For example: 3, 3, 3 displays as 33.3%, 33.3%, 133.3%
	 * 
	 * If Logical, then each
	 * value displays the same percentage as the original values: 3, 3, 3
	 * displays as 33%, 33%, 33%.
	 * 
	 * @return the value of field 'showAsPercentageType'.
	 */
	public PercentageTypeEnum getShowAsPercentageType() {
		return this._showAsPercentageType;
	}

	/**
	 * Returns the value of field 'showBarZeroValues'. The field
	 * 'showBarZeroValues' has the following description: If "true",
	 * exclude zero value labels on bars. Default is "false.
	 * 
	 * @return the value of field 'showBarZeroValues'.
	 */
	public BooleanEnum getShowBarZeroValues() {
		return this._showBarZeroValues;
	}

	/**
	 * Returns the value of field 'showOnRollover'.
	 * 
	 * @return the value of field 'showOnRollover'.
	 */
	public BooleanEnum getShowOnRollover() {
		return this._showOnRollover;
	}

	/**
	 * Returns the value of field 'showOneValueOnStacked'. The field
	 * 'showOneValueOnStacked' has the following description: "true"=show only
	 * one value on a stacked graph
	 * 
	 * @return the value of field 'showOneValueOnStacked'.
	 */
	public BooleanEnum getShowOneValueOnStacked() {
		return this._showOneValueOnStacked;
	}
	

	/**
	 * Returns the value of field 'showPercentDecimalPlaces'. The field
	 * 'showPercentDecimalPlaces' has the following description: "true"
	 * displays pre- decimal zero if value is between -1.0 and 1.0
	 * 
	 * zero if pre-decimal zero is less than percentage decimal places
	 * or value is >= -1 and <= 1
	 * 
	 * @return the value of field 'showPercentDecimalPlaces'.
	 */
	public BooleanEnum getShowPercentDecimalPlaces() {
		return this._showPercentDecimalPlaces;
	}

	/**
	 * Returns the value of field 'showSeriesTextType'. The field
	 * 'showSeriesTextType' has the following description: Sets the way
	 * series are calculated (stacked graphs only)
	 * 
	 * @return the value of field 'showSeriesTextType'.
	 */
	public SeriesTextTypeEnum getShowSeriesTextType() {
		return this._showSeriesTextType;
	}

	/**
	 * Returns the value of field 'timeFormatString'. The field
	 * 'timeFormatString' has the following description: This string supports
	 * all of the formatting found in the Java class Simple DateFormat
	 * 
	 * @return the value of field 'timeFormatString'.
	 */
	public java.lang.String getTimeFormatString() {
		return this._timeFormatString;
	}

	/**
	 * Returns the value of field 'top'.
	 * 
	 * @return the value of field 'top'.
	 */
	public int getTop() {
		// This is 0 when unset or after deleteTop leaves an old value. Gate on hasTop.
		return this._top;
	}

	/**
	 * Returns the value of field 'topMargin'. The field 'topMargin'
	 * has the following description: TopMargin of data label from its
	 * target value.
	 * 
	 * @return the value of field 'topMargin'.
	 */
	public byte getTopMargin() {
		// Meaningful only while hasTopMargin is true.
		return this._topMargin;
	}

	/**
	 * Returns the value of field 'transparentBackground'. The field
	 * 'transparentBackground' has the following description: "true" if the
	 * background is transparent
	 * 
	 * @return the value of field 'transparentBackground'.
	 */
	public BooleanEnum getTransparentBackground() {
		return this._transparentBackground;
	}

	/**
	 * Returns the value of field 'useAbbreviation'. The field
	 * 'useAbbreviation' has the following description: 
	 * "true" specifies to use magnitude abbreviation for the label
	 * 
	 * @return the value of field 'useAbbreviation'.
	 */
	public BooleanEnum getUseAbbreviation() {
		return this._useAbbreviation;
	}

	/**
	 * Returns the value of field 'useFixedPosition'.
	 * 
	 * @return the value of field 'useFixedPosition'.
	 */
	public BooleanEnum getUseFixedPosition() {
		return this._useFixedPosition;
	}

	/**
	 * Returns the value of field 'useThousandsSeparator'.
	 * 
	 * @return the value of field 'useThousandsSeparator'.
	 */
	public BooleanEnum getUseThousandsSeparator() {
		return this._useThousandsSeparator;
	}

	/**
	 * Returns the value of field 'visible'.
	 * 
	 * @return the value of field 'visible'.
	 */
	public BooleanEnum getVisible() {
		return this._visible;
	}

	/**
	 * Returns the value of field 'width'.
	 * 
	 * @return the value of field 'width'.
	 */
	public int getWidth() {
		// Returns the stored int even after deleteWidth. hasWidth is the real indicator.
		return this._width;
	}

	/**
	 * Returns the value of field 'wrapWidth'. The field 'wrapWidth'
	 * has the following description: the maximum width a data
	 * label is allowed to be
	 * 
	 * @return the value of field 'wrapWidth'.
	 */
	public short getWrapWidth() {
		// Meaningful only while hasWrapWidth is true. Otherwise it is 0 or a leftover value.
		return this._wrapWidth;
	}

	/**
	 * Method hasBottomMargin
	 */
	public boolean hasBottomMargin() {
		// True only between a setBottomMargin call and the next deleteBottomMargin. A new instance
		// starts with false.
		return this._has_bottomMargin;
	}

	/**
	 * Method hasDecimalPlaces
	 */
	public boolean hasDecimalPlaces() {
		// Starts false. setDecimalPlaces turns it on and deleteDecimalPlaces turns it off.
		return this._has_decimalPlaces;
	}

	/**
	 * Method hasHeight
	 */
	public boolean hasHeight() {
		return this._has_height;
	}

	/**
	 * Method hasLeft
	 */
	public boolean hasLeft() {
		return this._has_left;
	}

	/**
	 * Method hasLeftMargin
	 */
	public boolean hasLeftMargin() {
		return this._has_leftMargin;
	}

	/**
	 * Method hasPercentDecimalPlaces
	 */
	public boolean hasPercentDecimalPlaces() {
		// Starts false. Only setPercentDecimalPlaces sets it and only deletePercentDecimalPlaces
		// clears it.
		return this._has_percentDecimalPlaces;
	}

	/**
	 * Method hasRightMargin
	 */
	public boolean hasRightMargin() {
		return this._has_rightMargin;
	}

	/**
	 * Method hasShadowValue
	 */
	public boolean hasShadowValue() {
		// Starts false, so a 0.0f thickness counts as present only after setShadowValue has been
		// called.
		return this._has_shadowValue;
	}

	/**
	 * Method hasTop
	 */
	public boolean hasTop() {
		return this._has_top;
	}

	/**
	 * Method hasTopMargin
	 */
	public boolean hasTopMargin() {
		return this._has_topMargin;
	}

	/**
	 * Method hasWidth
	 */
	public boolean hasWidth() {
		return this._has_width;
	}

	/**
	 * Method hasWrapWidth
	 */
	public boolean hasWrapWidth() {
		// Starts false. setWrapWidth sets it and deleteWrapWidth clears it.
		return this._has_wrapWidth;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false here. Any other exception thrown by validate
			// still propagates to the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor walks this object and writes it as XML to out. The declared ValidationException
		// can surface here as well as in validate.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but the XML goes out as SAX events to the given handler.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'alwaysShowDecimalPlaces'. The field
	 * 'alwaysShowDecimalPlaces' has the following description: Always show
	 * decimal places. Truncated if not set to true.
	 * 
	 * @param alwaysShowDecimalPlaces the value of field
	 * 'alwaysShowDecimalPlaces'.
	 */
	public void setAlwaysShowDecimalPlaces(BooleanEnum alwaysShowDecimalPlaces) {
		this._alwaysShowDecimalPlaces = alwaysShowDecimalPlaces;
	}

	/**
	 * Sets the value of field 'BGColor'.
	 * 
	 * @param BGColor the value of field 'BGColor'.
	 */
	public void setBGColor(java.lang.String BGColor) {
		this._BGColor = BGColor;
	}

	/**
	 * Sets the value of field 'borderColor'.
	 * 
	 * @param borderColor the value of field 'borderColor'.
	 */
	public void setBorderColor(java.lang.String borderColor) {
		this._borderColor = borderColor;
	}

	/**
	 * Sets the value of field 'borderType'.
	 * 
	 * @param borderType the value of field 'borderType'.
	 */
	public void setBorderType(BorderTypeEnum borderType) {
		this._borderType = borderType;
	}

	/**
	 * Sets the value of field 'bottomMargin'. The field 'bottomMargin'
	 * has the following description: bottomMargin of data labe from its
	 * target value.
	 * 
	 * @param bottomMargin the value of field 'bottomMargin'.
	 */
	public void setBottomMargin(byte bottomMargin) {
		// The parameter is a byte, so the range is -128 to 127. A caller that casts an int of 200
		// stores -56.
		this._bottomMargin = bottomMargin;
		this._has_bottomMargin = true;
	}

	/**
	 * Sets the value of field 'decimalPlaces'. The field
	 * 'decimalPlaces' has the following description: Force the number of
	 * decimal places in numbers
	 * 
	 * @param decimalPlaces the value of field 'decimalPlaces'.
	 */
	public void setDecimalPlaces(byte decimalPlaces) {
		// The byte range limits this to -128 to 127. Storing the value also sets the presence
		// flag, even when the value is 0.
		this._decimalPlaces = decimalPlaces;
		this._has_decimalPlaces = true;
	}

	/**
	 * Sets the value of field 'drillDownEnable'.
	 * 
	 * @param drillDownEnable the value of field 'drillDownEnable'.
	 */
	public void setDrillDownEnable(BooleanEnum drillDownEnable) {
		this._drillDownEnable = drillDownEnable;
	}

	/**
	 * Sets the value of field 'drillDownHighlightColor'. The field
	 * 'drillDownHighlightColor' has the following description: Color value.
	 * Determines the highlight color of the label when it is drilled down on.
	 * 
	 * @param drillDownHighlightColor the value of field
	 * 'drillDownHighlightColor'.
	 */
	public void setDrillDownHighlightColor(java.lang.String drillDownHighlightColor) {
		this._drillDownHighlightColor = drillDownHighlightColor;
	}

	/**
	 * Sets the value of field 'font'.
	 * 
	 * @param font the value of field 'font'.
	 */
	public void setFont(java.lang.String font) {
		this._font = font;
	}

	/**
	 * Sets the value of field 'formatString'. The field
	 * 'formatString' has the following description: If all or part of the
	 * replaceable string is surrounded by \ [ ... \ ], required by DECIMALPLACES or PERCENTDECIMALPLACES,
	 * DECIMALPLACES/PERCENTDECIMALPLACES is ignored. In general,
	 * {VALUE|SERIES|CATEGORY:TYPECAST} \ {:[+|-]DECIMALPLACE_SPECIAL:}
	 * Decimal_Format
	 * 
	 * DECIMALPLACE_SPECIAL: positive number to display the value rounded to the
	 * given number of places; negative number to set the number of places to
	 * the decimal format specific to the locale.
	 * 
	 * Decimal_Format:
	 * {#[,#[,#]]}[.{[#|#[,[#|[#|[#]]]]]}][{E[#][%]}]
	 * Generally, integer portions will not be omitted
	 * 
	 * Examples:
	 * 
	 * For number 1234.123456:
	 * 
	 * \1234\{:3:}\1234.123
	 * \1234\{:-3:}\1,234.123
	 * \1234\{:-3:}####.#\2,234,123.5
	 * (rounded) (uses comma from locale as opposed to format. For example, in the U.S., it will be 1,234,123.5)
	 * \1234\{:3:}#,###.\1,234
	 * \1234\{:3:}#,###.###\1,234.123
	 * \1234\{:3:}##,########,###\1,23,4.123
	 * \1234\{:3:}####.##\1234.12
	 * 
	 * @param formatString the value of field 'formatString'.
	 */
	public void setFormatString(java.lang.String formatString) {
		this._formatString = formatString;
	}

	/**
	 * Sets the value of field 'height'.
	 * 
	 * @param height the value of field 'height'.
	 */
	public void setHeight(int height) {
		// Value and flag are written together. Any code that changes one must keep the other in
		// step.
		this._height = height;
		this._has_height = true;
	}

	/**
	 * Sets the value of field 'left'.
	 * 
	 * @param left the value of field 'left'.
	 */
	public void setLeft(int left) {
		this._left = left;
		this._has_left = true;
	}

	/**
	 * Sets the value of field 'leftMargin'. The field 'leftMargin' has
	 * the following description: leftMargin of data labe from its target
	 * value.
	 * 
	 * @param leftMargin the value of field 'leftMargin'.
	 */
	public void setLeftMargin(byte leftMargin) {
		// The byte parameter caps the margin at 127. A wider value cast down wraps, for example
		// 130 becomes -126.
		this._leftMargin = leftMargin;
		this._has_leftMargin = true;
	}
	/**
	 * Sets the value of field 'numberFormat'.
	 * 
	 * @param numberFormat the value of field 'numberFormat'.
	 */
	public void setNumberFormat(NumberFormatEnum numberFormat) {
		this._numberFormat = numberFormat;
	}
	/**
	 * Sets the value of field 'negativeDisplayType'.
	 * 
	 * @param negativeDisplayType the value of field 'negativeDisplayType'.
	 */
	public void setNegativeDisplayType(NegativeDisplayTypeEnum negativeDisplayType) {
		this._negativeDisplayType = negativeDisplayType;
	}
	
	/**
	 * Sets the value of field 'numberType'.
	 * 
	 * @param numberType the value of field 'numberType'.
	 */
	public void setNumberType(NumberFormatEnum numberType) {
		this._numberType = numberType;
	}
	/**
	 * Sets the value of field 'percentDecimalPlaces'. The field
	 * 'percentDecimalPlaces' has the following description: Number of
	 * percent decimal places
	 * 
	 * @param percentDecimalPlaces the value of field
	 * 'percentDecimalPlaces'.
	 */
	public void setPercentDecimalPlaces(byte percentDecimalPlaces) {
		// This sets presence, so 0 here is an explicit zero rather than "unset".
		this._percentDecimalPlaces = percentDecimalPlaces;
		this._has_percentDecimalPlaces = true;
	}

	/**
	 * Sets the value of field 'position'.
	 * 
	 * @param position the value of field 'position'.
	 */
	public void setPosition(DataLabelPositionEnum position) {
		this._position = position;
	}

	/**
	 * Sets the value of field 'rightMargin'. The field 'rightMargin'
	 * has the following description: rightMargin of data labe from its target
	 * value.
	 * 
	 * @param rightMargin the value of field 'rightMargin'.
	 */
	public void setRightMargin(byte rightMargin) {
		// The byte range is -128 to 127. The flag is set whatever the value.
		this._rightMargin = rightMargin;
		this._has_rightMargin = true;
	}

	/**
	 * Sets the value of field 'rotate'.
	 * 
	 * @param rotate the value of field 'rotate'.
	 */
	public void setRotate(BooleanEnum rotate) {
		this._rotate = rotate;
	}

	/**
	 * Sets the value of field 'shadowColor'. The field 'shadowColor'
	 * has the following description: 
	 * specifies the label shadow color in hex
	 * 
	 * @param shadowColor the value of field 'shadowColor'.
	 */
	public void setShadowColor(java.lang.String shadowColor) {
		this._shadowColor = shadowColor;
	}

	/**
	 * Sets the value of field 'shadowStyle'. The field 'shadowStyle'
	 * has the following description: no shadow(default), small outline or large dropshadow
	 * @param shadowStyle  no shadow(default), small outline or large dropshadow
	 */
	public void setShadowStyle(ShadowStyleEnum shadowStyle) {
		this._shadowStyle = shadowStyle;
	}

	/**
	 * Sets the value of field 'shadowValue'. The field 'shadowValue'
	 * has the following description: 
	 * specifies the label shadow thickness
	 * 
	 * @param shadowValue the value of field 'shadowValue'.
	 */
	public void setShadowValue(float shadowValue) {
		// Any float, including 0.0f or NaN, is stored as given and marked present.
		this._shadowValue = shadowValue;
		this._has_shadowValue = true;
	}

	/**
	 * Sets the value of field 'showAsPercentageType'. The field
	 * 'showAsPercentageType' has the following description: Sets the way
	 * percentage values are calculated (stacked graphs only)
	 * 
	 * If Proportion (default), each slice of the stack's percent will be slightly
	 * different than the original values.
	 * For example: 3, 3, 3 displays as 33.3%, 33.3%, 133.3%
	 * 
	 * If Logical, then each
	 * value displays the same percentage as the original values: 3, 3, 3 displays as 33%, 33%, 33%.
	 * 
	 * @param showAsPercentageType the value of field
	 * 'showAsPercentageType'.
	 */
	public void setShowAsPercentageType(PercentageTypeEnum showAsPercentageType) {
		this._showAsPercentageType = showAsPercentageType;
	}

	/**
	 * Sets the value of field 'showBarZeroValues'. The field
	 * 'showBarZeroValues' has the following description: If "true",
	 * exclude zero value labels on bars. Default is "false.
	 * 
	 * @param showBarZeroValues the value of field 'showBarZeroValues'.
	 */
	public void setShowBarZeroValues(BooleanEnum showBarZeroValues) {
		this._showBarZeroValues = showBarZeroValues;
	}

	/**
	 * Sets the value of field 'showOnRollover'.
	 * 
	 * @param showOnRollover the value of field 'showOnRollover'.
	 */
	public void setShowOnRollover(BooleanEnum showOnRollover) {
		this._showOnRollover = showOnRollover;
	}

	/**
	 * Sets the value of field 'showOneValueOnStacked'. The field
	 * 'showOneValueOnStacked' has the following description: "true"=show only
	 * one value on a stacked graph
	 * 
	 * @param showOneValueOnStacked the value of field
	 * 'showOneValueOnStacked'.
	 */
	public void setShowOneValueOnStacked(BooleanEnum showOneValueOnStacked) {
		this._showOneValueOnStacked = showOneValueOnStacked;
	}

	/**
	 * Sets the value of field 'showPercentDecimalPlaces'. The field
	 * 'showPercentDecimalPlaces' has the following description: "true"
	 * displays pre- decimal zero if value is between -1.0 and 1.0
	 * 
	 * zero if pre-decimal zero is less than percentage decimal places
	 * or value is >= -1 and <= 1
	 * 
	 * @param showPercentDecimalPlaces the value of field
	 * 'showPercentDecimalPlaces'.
	 */
	public void setShowPercentDecimalPlaces(BooleanEnum showPercentDecimalPlaces) {
		this._showPercentDecimalPlaces = showPercentDecimalPlaces;
	}

	/**
	 * Sets the value of field 'showSeriesTextType'. The field
	 * 'showSeriesTextType' has the following description: Sets the way
	 * series are calculated (stacked graphs only)
	 * 
	 * @param showSeriesTextType the value of field
	 * 'showSeriesTextType'.
	 */
	public void setShowSeriesTextType(SeriesTextTypeEnum showSeriesTextType) {
		this._showSeriesTextType = showSeriesTextType;
	}

	/**
	 * Sets the value of field 'timeFormatString'. The field
	 * 'timeFormatString' has the following description: This string supports
	 * all of the formatting found in the Java class Simple DateFormat
	 * 
	 * @param timeFormatString the value of field 'timeFormatString'.
	 */
	public void setTimeFormatString(java.lang.String timeFormatString) {
		this._timeFormatString = timeFormatString;
	}

	/**
	 * Sets the value of field 'top'.
	 * 
	 * @param top the value of field 'top'.
	 */
	public void setTop(int top) {
		// The int position is stored and flagged present in one step.
		this._top = top;
		this._has_top = true;
	}

	/**
	 * Sets the value of field 'topMargin'. The field 'topMargin' has
	 * the following description: TopMargin of data label from its target
	 * value.
	 * 
	 * @param topMargin the value of field 'topMargin'.
	 */
	public void setTopMargin(byte topMargin) {
		// The byte range is -128 to 127. An int 128 cast to byte arrives as -128.
		this._topMargin = topMargin;
		this._has_topMargin = true;
	}

	/**
	 * Sets the value of field 'transparentBackground'. The field
	 * 'transparentBackground' has the following description: "true" if the
	 * background is transparent
	 * 
	 * @param transparentBackground the value of field
	 * 'transparentBackground'.
	 */
	public void setTransparentBackground(BooleanEnum transparentBackground) {
		this._transparentBackground = transparentBackground;
	}

	/**
	 * Sets the value of field 'useAbbreviation'. The field
	 * 'useAbbreviation' has the following description: 
	 * "true" specifies to use magnitude abbreviation for the label
	 * 
	 * @param useAbbreviation the value of field 'useAbbreviation'.
	 */
	public void setUseAbbreviation(BooleanEnum useAbbreviation) {
		this._useAbbreviation = useAbbreviation;
	}

	/**
	 * Sets the value of field 'useFixedPosition'.
	 * 
	 * @param useFixedPosition the value of field 'useFixedPosition'.
	 */
	public void setUseFixedPosition(BooleanEnum useFixedPosition) {
		this._useFixedPosition = useFixedPosition;
	}

	/**
	 * Sets the value of field 'useThousandsSeparator'.
	 * 
	 * @param useThousandsSeparator the value of field
	 * 'useThousandsSeparator'.
	 */
	public void setUseThousandsSeparator(BooleanEnum useThousandsSeparator) {
		this._useThousandsSeparator = useThousandsSeparator;
	}

	/**
	 * Sets the value of field 'visible'.
	 * 
	 * @param visible the value of field 'visible'.
	 */
	public void setVisible(BooleanEnum visible) {
		this._visible = visible;
	}

	/**
	 * Sets the value of field 'width'.
	 * 
	 * @param width the value of field 'width'.
	 */
	public void setWidth(int width) {
		// Value and flag change together. deleteWidth undoes only the flag.
		this._width = width;
		this._has_width = true;
	}

	/**
	 * Sets the value of field 'wrapWidth'. The field 'wrapWidth' has
	 * the following description: the maximum width a data label
	 * is allowed to be
	 * 
	 * @param wrapWidth the value of field 'wrapWidth'.
	 */
	public void setWrapWidth(short wrapWidth) {
		// The parameter is a short, so widths run from -32768 to 32767. A cast of 40000 stores
		// -25536.
		this._wrapWidth = wrapWidth;
		this._has_wrapWidth = true;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is typed Object even though it is cast to DataLabels, so callers must cast
		// again. The class name string must match this class's package and name, or loadClass
		// fails.
		return (DataLabels) org.exolab.castor.xml.Unmarshaller.unmarshal(
				((dataLabelsClass == null) ? (dataLabelsClass = loadClass("com.renmevel.popchart.pcxml.graph.DataLabels"))
						: dataLabelsClass), reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is built on every call. Nothing is cached between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	static java.lang.Class loadClass(java.lang.String className) {
		java.lang.Class theClass;
		try {
			theClass = java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an Error, so unmarshal does not have to
			// declare it. A missing class surfaces as NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return theClass;
	}

}
