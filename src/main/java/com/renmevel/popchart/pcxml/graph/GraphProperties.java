package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.AnimateStyleEnum;
import com.renmevel.popchart.pcxml.types.BarStyleEnum;
import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BubbleValueAsEnum;
import com.renmevel.popchart.pcxml.types.DimensionEnum;
import com.renmevel.popchart.pcxml.types.GradientTypeEnum;
import com.renmevel.popchart.pcxml.types.OutlineEnum;
import com.renmevel.popchart.pcxml.types.PieAndAreaStyleEnum;
import com.renmevel.popchart.pcxml.types.ShadowStyleEnum;
import com.renmevel.popchart.pcxml.types.StyleGradientEnum;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class GraphProperties.
 */
public class GraphProperties implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _effectPercentX
	 */
	private float _effectPercentX;

	/**
	 * keeps track of state for field: _effectPercentX
	 */
	private boolean _has_effectPercentX;

	/**
	 * Field _effectPercentY
	 */
	private float _effectPercentY;

	/**
	 * keeps track of state for field: _effectPercentY
	 */
	private boolean _has_effectPercentY;

	/**
	 * Field _keepTextTicksInBounds
	 */
	private BooleanEnum _keepTextTicksInBounds;

	/**
	 * Field _eliminateWhiteSpace
	 */
	private BooleanEnum _eliminateWhiteSpace;

	/**
	 * Field _outlineType
	 */
	private OutlineEnum _outlineType;

	/**
	 * Field _outlineWidth
	 */
	private byte _outlineWidth;

	/**
	 * keeps track of state for field: _outlineWidth
	 */
	private boolean _has_outlineWidth;

	/**
	 * Field _outlineColor
	 */
	private String _outlineColor;

	/**
	 * Field _singleSeriesMulticolor
	 */
	private BooleanEnum _singleSeriesMulticolor;

	/**
	 * Field _barStyle
	 */
	private BarStyleEnum _barStyle;

	/**
	 * Field _styleGradientColor
	 */
	private String _styleGradientColor;

	/**
	 * Field _styleGradientType
	 */
	private StyleGradientEnum _styleGradientType;

	/**
	 * Field _styleGradient
	 */
	private GradientTypeEnum _styleGradient;

	/**
	 * Field _floatingBars
	 */
	private BooleanEnum _floatingBars;

	/**
	 * Field _percentSpaceBetweenBars
	 */
	private int _percentSpaceBetweenBars;

	/**
	 * keeps track of state for field: _percentSpaceBetweenBars
	 */
	private boolean _has_percentSpaceBetweenBars;

	/**
	 * Field _percentBarDepth
	 */
	private int _percentBarDepth;

	/**
	 * keeps track of state for field: _percentBarDepth
	 */
	private boolean _has_percentBarDepth;

	/**
	 * Field _percentBarWidth
	 */
	private int _percentBarWidth;

	/**
	 * keeps track of state for field: _percentBarWidth
	 */
	private boolean _has_percentBarWidth;

	/**
	 * Field _showPieGap
	 */
	private BooleanEnum _showPieGap;

	/**
	 * Field _pieGapAmount
	 */
	private byte _pieGapAmount;

	/**
	 * keeps track of state for field: _pieGapAmount
	 */
	private boolean _has_pieGapAmount;

	/**
	 * Field _effect
	 */
	private DimensionEnum _effect;

	/**
	 * Field _useGridStripes
	 */
	private BooleanEnum _useGridStripes;

	/**
	 * Field _gridStripeColor
	 */
	private String _gridStripeColor;

	/**
	 * Field _comboLineNumber
	 */
	private int _comboLineNumber;

	/**
	 * keeps track of state for field: _comboLineNumber
	 */
	private boolean _has_comboLineNumber;

	/**
	 * Field _show3DLines
	 */
	private BooleanEnum _show3DLines;

	/**
	 * Field _defaultLineWidth
	 */
	private byte _defaultLineWidth;

	/**
	 * keeps track of state for field: _defaultLineWidth
	 */
	private boolean _has_defaultLineWidth;

	/**
	 * Field _BGColor
	 */
	private String _BGColor;

	/**
	 * Field _borderColor
	 */
	private String _borderColor;

	/**
	 * Field _showBorder
	 */
	private BooleanEnum _showBorder;

	/**
	 * Field _showBackground
	 */
	private BooleanEnum _showBackground;

	/**
	 * Field _popup
	 */
	private String _popup;

	/**
	 * Field _drilldownURL
	 */
	private String _drilldownURL;

	/**
	 * Field _yearQuartersPreferred
	 */
	private BooleanEnum _yearQuartersPreferred;

	/**
	 * Field _pieStyle
	 */
	private PieAndAreaStyleEnum _pieStyle;

	/**
	 * Field _pieCategory
	 */
	private byte _pieCategory;

	/**
	 * keeps track of state for field: _pieCategory
	 */
	private boolean _has_pieCategory;

	/**
	 * Field _pieExplodeAmount
	 */
	private byte _pieExplodeAmount;

	/**
	 * keeps track of state for field: _pieExplodeAmount
	 */
	private boolean _has_pieExplodeAmount;

	/**
	 * Field _pieExplodedSeriesNumber
	 */
	private byte _pieExplodedSeriesNumber;

	/**
	 * keeps track of state for field: _pieExplodedSeriesNumber
	 */
	private boolean _has_pieExplodedSeriesNumber;

	/**
	 * Field _patternDisplayOrder
	 */
	private String _patternDisplayOrder;

	/**
	 * Field _limitTimeMajorIncs
	 */
	private BooleanEnum _limitTimeMajorIncs;

	/**
	 * Field _bubblePercentSize
	 */
	private byte _bubblePercentSize;

	/**
	 * keeps track of state for field: _bubblePercentSize
	 */
	private boolean _has_bubblePercentSize;

	/**
	 * Field _bubbleValueAs
	 */
	private BubbleValueAsEnum _bubbleValueAs;

	/**
	 * Field _seriesTransparency
	 */
	private byte _seriesTransparency;

	/**
	 * keeps track of state for field: _seriesTransparency
	 */
	private boolean _has_seriesTransparency;

	/**
	 * Field _shadowStyle
	 */
	private ShadowStyleEnum _shadowStyle;

	/**
	 * Field _animateStyle
	 */
	private AnimateStyleEnum _animateStyle;

	/**
	 * Field _areaStyle
	 */
	private PieAndAreaStyleEnum _areaStyle;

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

	/**
	 * Field _percentDepth
	 */
	private int _percentDepth;

	/**
	 * keeps track of state for field: _percentDepth
	 */
	private boolean _has_percentDepth;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public GraphProperties() {
		// Only the implicit super call runs: object fields start null, numeric fields start at 0,
		// and every presence flag starts false, so a new instance reports no optional number as
		// present.
		super();
	} // -- com.renmevel.popchart.pcxml.graph.GraphProperties()

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteBubblePercentSize() {
		// Clears only the flag. _bubblePercentSize keeps its value, so getBubblePercentSize()
		// still returns it after this call.
		this._has_bubblePercentSize = false;
	} // -- void deleteBubblePercentSize()

	/**
	 * Marks the combo line number absent; the int stays and is returned by getComboLineNumber()
	 * until the next set.
	 */
	public void deleteComboLineNumber() {
		this._has_comboLineNumber = false;
	} // -- void deleteComboLineNumber()

	/**
	 * Marks the default line width absent without resetting the byte.
	 */
	public void deleteDefaultLineWidth() {
		this._has_defaultLineWidth = false;
	} // -- void deleteDefaultLineWidth()

	/**
	 * Marks effectPercentX absent. It is flagged separately from effectPercentY, so Y stays as it
	 * was.
	 */
	public void deleteEffectPercentX() {
		this._has_effectPercentX = false;
	} // -- void deleteEffectPercentX()

	/**
	 * Marks effectPercentY absent; effectPercentX and its flag are untouched.
	 */
	public void deleteEffectPercentY() {
		this._has_effectPercentY = false;
	} // -- void deleteEffectPercentY()

	/**
	 * Marks the outline width absent. outlineType and outlineColor use null for absent and are
	 * cleared through their own setters.
	 */
	public void deleteOutlineWidth() {
		this._has_outlineWidth = false;
	} // -- void deleteOutlineWidth()

	/**
	 * Marks the bar depth percentage absent; percentDepth has its own flag and is unaffected.
	 */
	public void deletePercentBarDepth() {
		this._has_percentBarDepth = false;
	} // -- void deletePercentBarDepth()

	/**
	 * Marks the bar width percentage absent; the stored int survives.
	 */
	public void deletePercentBarWidth() {
		this._has_percentBarWidth = false;
	} // -- void deletePercentBarWidth()

	/**
	 * Marks percentDepth absent; percentBarDepth keeps its own flag.
	 */
	public void deletePercentDepth() {
		this._has_percentDepth = false;
	} // -- void deletePercentDepth()

	/**
	 * Marks the bar spacing percentage absent; the stored int survives.
	 */
	public void deletePercentSpaceBetweenBars() {
		this._has_percentSpaceBetweenBars = false;
	} // -- void deletePercentSpaceBetweenBars()

	/**
	 * Marks the pie category absent; the byte stays readable through getPieCategory().
	 */
	public void deletePieCategory() {
		this._has_pieCategory = false;
	} // -- void deletePieCategory()

	/**
	 * Marks the explode amount absent; pieExplodedSeriesNumber is flagged separately.
	 */
	public void deletePieExplodeAmount() {
		this._has_pieExplodeAmount = false;
	} // -- void deletePieExplodeAmount()

	/**
	 * Marks the exploded series number absent; pieExplodeAmount is unaffected.
	 */
	public void deletePieExplodedSeriesNumber() {
		this._has_pieExplodedSeriesNumber = false;
	} // -- void deletePieExplodedSeriesNumber()

	/**
	 * Marks the pie gap amount absent. showPieGap is a separate null-based field and keeps its
	 * value.
	 */
	public void deletePieGapAmount() {
		this._has_pieGapAmount = false;
	} // -- void deletePieGapAmount()

	/**
	 * Marks series transparency absent; the byte stays.
	 */
	public void deleteSeriesTransparency() {
		this._has_seriesTransparency = false;
	} // -- void deleteSeriesTransparency()

	/**
	 * Marks the shadow value absent; shadowStyle and shadowColor keep theirs.
	 */
	public void deleteShadowValue() {
		this._has_shadowValue = false;
	} // -- void deleteShadowValue()

	/**
	 * Returns the value of field 'animateStyle'.
	 * 
	 * @return AnimateStyleEnum
	 */
	public AnimateStyleEnum getAnimateStyle() {
		return this._animateStyle;
	} // -- AnimateStyleEnum getAnimateStyle()

	/**
	 * Returns the value of field 'areaStyle'.
	 * 
	 * @return PieAndAreaStyleEnum
	 */
	public PieAndAreaStyleEnum getAreaStyle() {
		return this._areaStyle;
	} // -- PieAndAreaStyleEnum getAreaStyle()

	/**
	 * Returns the value of field 'BGColor'.
	 * 
	 * @return String
	 */
	public String getBGColor() {
		return this._BGColor;
	} // -- String getBGColor()

	/**
	 * Returns the value of field 'barStyle'.
	 * 
	 * @return BarStyleEnum
	 */
	public BarStyleEnum getBarStyle() {
		return this._barStyle;
	} // -- BarStyleEnum getBarStyle()

	/**
	 * Returns the value of field 'borderColor'.
	 * 
	 * @return String
	 */
	public String getBorderColor() {
		return this._borderColor;
	} // -- String getBorderColor()

	/**
	 * Returns the value of field 'bubblePercentSize'.
	 * 
	 * @return byte
	 */
	public byte getBubblePercentSize() {
		// Returns 0 before any set, and the last set value after deleteBubblePercentSize(). Only
		// hasBubblePercentSize() says whether the value is present.
		return this._bubblePercentSize;
	} // -- byte getBubblePercentSize()

	/**
	 * Returns the value of field 'bubbleValueAs'.
	 * 
	 * @return BubbleValueAsEnum
	 */
	public BubbleValueAsEnum getBubbleValueAs() {
		return this._bubbleValueAs;
	} // -- BubbleValueAsEnum getBubbleValueAs()

	/**
	 * Returns the value of field 'comboLineNumber'.
	 * 
	 * @return int
	 */
	public int getComboLineNumber() {
		// 0 is both the default and a storable value; check hasComboLineNumber() to tell them
		// apart.
		return this._comboLineNumber;
	} // -- int getComboLineNumber()

	/**
	 * Returns the value of field 'defaultLineWidth'.
	 * 
	 * @return byte
	 */
	public byte getDefaultLineWidth() {
		return this._defaultLineWidth;
	} // -- byte getDefaultLineWidth()

	/**
	 * Returns the value of field 'drilldownURL'.
	 * 
	 * @return String
	 */
	public String getDrilldownURL() {
		return this._drilldownURL;
	} // -- String getDrilldownURL()

	/**
	 * Returns the value of field 'effect'.
	 * 
	 * @return DimensionEnum
	 */
	public DimensionEnum getEffect() {
		return this._effect;
	} // -- DimensionEnum getEffect()

	/**
	 * Returns the value of field 'effectPercentX'.
	 * 
	 * @return float
	 */
	public float getEffectPercentX() {
		// A float percentage with no range enforced here. 0.0f can mean an explicit zero or never
		// set, so check hasEffectPercentX().
		return this._effectPercentX;
	} // -- float getEffectPercentX()

	/**
	 * Returns the value of field 'effectPercentY'.
	 * 
	 * @return float
	 */
	public float getEffectPercentY() {
		return this._effectPercentY;
	} // -- float getEffectPercentY()

	/**
	 * Returns the value of field 'eliminateWhiteSpace'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getEliminateWhiteSpace() {
		return this._eliminateWhiteSpace;
	} // -- BooleanEnum getEliminateWhiteSpace()

	/**
	 * Returns the value of field 'floatingBars'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getFloatingBars() {
		return this._floatingBars;
	} // -- BooleanEnum getFloatingBars()

	/**
	 * Returns the value of field 'gridStripeColor'.
	 * 
	 * @return String
	 */
	public String getGridStripeColor() {
		return this._gridStripeColor;
	} // -- String getGridStripeColor()

	/**
	 * Returns the value of field 'keepTextTicksInBounds'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getKeepTextTicksInBounds() {
		return this._keepTextTicksInBounds;
	} // -- BooleanEnum getKeepTextTicksInBounds()

	/**
	 * Returns the value of field 'limitTimeMajorIncs'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getLimitTimeMajorIncs() {
		return this._limitTimeMajorIncs;
	} // -- BooleanEnum getLimitTimeMajorIncs()

	/**
	 * Returns the value of field 'outlineColor'.
	 * 
	 * @return String
	 */
	public String getOutlineColor() {
		return this._outlineColor;
	} // -- String getOutlineColor()

	/**
	 * Returns the value of field 'outlineType'.
	 * 
	 * @return OutlineEnum
	 */
	public OutlineEnum getOutlineType() {
		return this._outlineType;
	} // -- OutlineEnum getOutlineType()

	/**
	 * Returns the value of field 'outlineWidth'.
	 * 
	 * @return byte
	 */
	public byte getOutlineWidth() {
		// A byte, so the value read back always lies in -128..127, whatever width the caller
		// meant.
		return this._outlineWidth;
	} // -- byte getOutlineWidth()

	/**
	 * Returns the value of field 'patternDisplayOrder'.
	 * 
	 * @return String
	 */
	public String getPatternDisplayOrder() {
		return this._patternDisplayOrder;
	} // -- String getPatternDisplayOrder()

	/**
	 * Returns the value of field 'percentBarDepth'.
	 * 
	 * @return int
	 */
	public int getPercentBarDepth() {
		return this._percentBarDepth;
	} // -- int getPercentBarDepth()

	/**
	 * Returns the value of field 'percentBarWidth'.
	 * 
	 * @return int
	 */
	public int getPercentBarWidth() {
		return this._percentBarWidth;
	} // -- int getPercentBarWidth()

	/**
	 * Returns the value of field 'percentDepth'.
	 * 
	 * @return int
	 */
	public int getPercentDepth() {
		// Returns the stored int as given, with no clamp to a percentage range; check
		// hasPercentDepth() before trusting a 0.
		return this._percentDepth;
	} // -- int getPercentDepth()

	/**
	 * Returns the value of field 'percentSpaceBetweenBars'.
	 * 
	 * @return int
	 */
	public int getPercentSpaceBetweenBars() {
		return this._percentSpaceBetweenBars;
	} // -- int getPercentSpaceBetweenBars()

	/**
	 * Returns the value of field 'pieCategory'.
	 * 
	 * @return byte
	 */
	public byte getPieCategory() {
		// Check hasPieCategory() first: 0 is both the default and a legal stored value.
		return this._pieCategory;
	} // -- byte getPieCategory()

	/**
	 * Returns the value of field 'pieExplodeAmount'.
	 * 
	 * @return byte
	 */
	public byte getPieExplodeAmount() {
		return this._pieExplodeAmount;
	} // -- byte getPieExplodeAmount()

	/**
	 * Returns the value of field 'pieExplodedSeriesNumber'.
	 * 
	 * @return byte
	 */
	public byte getPieExplodedSeriesNumber() {
		return this._pieExplodedSeriesNumber;
	} // -- byte getPieExplodedSeriesNumber()

	/**
	 * Returns the value of field 'pieGapAmount'.
	 * 
	 * @return byte
	 */
	public byte getPieGapAmount() {
		return this._pieGapAmount;
	} // -- byte getPieGapAmount()

	/**
	 * Returns the value of field 'pieStyle'.
	 * 
	 * @return PieAndAreaStyleEnum
	 */
	public PieAndAreaStyleEnum getPieStyle() {
		return this._pieStyle;
	} // -- PieAndAreaStyleEnum getPieStyle()

	/**
	 * Returns the value of field 'popup'.
	 * 
	 * @return String
	 */
	public String getPopup() {
		return this._popup;
	} // -- String getPopup()

	/**
	 * Returns the value of field 'seriesTransparency'.
	 * 
	 * @return byte
	 */
	public byte getSeriesTransparency() {
		// Returns the byte as stored; a caller that cast 255 on the way in reads -1 here.
		return this._seriesTransparency;
	} // -- byte getSeriesTransparency()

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
		return this._shadowValue;
	} // -- float getShadowValue()

	/**
	 * Returns the value of field 'show3DLines'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getShow3DLines() {
		return this._show3DLines;
	} // -- BooleanEnum getShow3DLines()

	/**
	 * Returns the value of field 'showBackground'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getShowBackground() {
		return this._showBackground;
	} // -- BooleanEnum getShowBackground()

	/**
	 * Returns the value of field 'showBorder'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getShowBorder() {
		return this._showBorder;
	} // -- BooleanEnum getShowBorder()

	/**
	 * Returns the value of field 'showPieGap'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getShowPieGap() {
		return this._showPieGap;
	} // -- BooleanEnum getShowPieGap()

	/**
	 * Returns the value of field 'singleSeriesMulticolor'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getSingleSeriesMulticolor() {
		return this._singleSeriesMulticolor;
	} // -- BooleanEnum getSingleSeriesMulticolor()

	/**
	 * Returns the value of field 'styleGradient'.
	 * 
	 * @return GradientTypeEnum
	 */
	public GradientTypeEnum getStyleGradient() {
		return this._styleGradient;
	} // -- GradientTypeEnum getStyleGradient()

	/**
	 * Returns the value of field 'styleGradientColor'.
	 * 
	 * @return String
	 */
	public String getStyleGradientColor() {
		return this._styleGradientColor;
	} // -- String getStyleGradientColor()

	/**
	 * Returns the value of field 'styleGradientType'.
	 * 
	 * @return StyleGradientEnum
	 */
	public StyleGradientEnum getStyleGradientType() {
		return this._styleGradientType;
	} // -- StyleGradientEnum getStyleGradientType()

	/**
	 * Returns the value of field 'useGridStripes'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getUseGridStripes() {
		return this._useGridStripes;
	} // -- BooleanEnum getUseGridStripes()

	/**
	 * Returns the value of field 'yearQuartersPreferred'.
	 * 
	 * @return BooleanEnum
	 */
	public BooleanEnum getYearQuartersPreferred() {
		return this._yearQuartersPreferred;
	} // -- BooleanEnum getYearQuartersPreferred()

	/**
	 * Method hasBubblePercentSize.
	 * 
	 * @return true if at least one BubblePercentSize has been
	 * added
	 */
	public boolean hasBubblePercentSize() {
		// One flag per field, not a count: repeated sets overwrite the value and leave this true
		// until deleteBubblePercentSize().
		return this._has_bubblePercentSize;
	} // -- boolean hasBubblePercentSize()

	/**
	 * Method hasComboLineNumber.
	 * 
	 * @return true if at least one ComboLineNumber has been added
	 */
	public boolean hasComboLineNumber() {
		return this._has_comboLineNumber;
	} // -- boolean hasComboLineNumber()

	/**
	 * Method hasDefaultLineWidth.
	 * 
	 * @return true if at least one DefaultLineWidth has been added
	 */
	public boolean hasDefaultLineWidth() {
		return this._has_defaultLineWidth;
	} // -- boolean hasDefaultLineWidth()

	/**
	 * Method hasEffectPercentX.
	 * 
	 * @return true if at least one EffectPercentX has been added
	 */
	public boolean hasEffectPercentX() {
		return this._has_effectPercentX;
	} // -- boolean hasEffectPercentX()

	/**
	 * Method hasEffectPercentY.
	 * 
	 * @return true if at least one EffectPercentY has been added
	 */
	public boolean hasEffectPercentY() {
		return this._has_effectPercentY;
	} // -- boolean hasEffectPercentY()

	/**
	 * Method hasOutlineWidth.
	 * 
	 * @return true if at least one OutlineWidth has been added
	 */
	public boolean hasOutlineWidth() {
		return this._has_outlineWidth;
	} // -- boolean hasOutlineWidth()

	/**
	 * Method hasPercentBarDepth.
	 * 
	 * @return true if at least one PercentBarDepth has been added
	 */
	public boolean hasPercentBarDepth() {
		return this._has_percentBarDepth;
	} // -- boolean hasPercentBarDepth()

	/**
	 * Method hasPercentBarWidth.
	 * 
	 * @return true if at least one PercentBarWidth has been added
	 */
	public boolean hasPercentBarWidth() {
		return this._has_percentBarWidth;
	} // -- boolean hasPercentBarWidth()

	/**
	 * Method hasPercentDepth.
	 * 
	 * @return true if at least one PercentDepth has been added
	 */
	public boolean hasPercentDepth() {
		return this._has_percentDepth;
	} // -- boolean hasPercentDepth()

	/**
	 * Method hasPercentSpaceBetweenBars.
	 * 
	 * @return true if at least one PercentSpaceBetweenBars has
	 * been added
	 */
	public boolean hasPercentSpaceBetweenBars() {
		return this._has_percentSpaceBetweenBars;
	} // -- boolean hasPercentSpaceBetweenBars()

	/**
	 * Method hasPieCategory.
	 * 
	 * @return true if at least one PieCategory has been added
	 */
	public boolean hasPieCategory() {
		return this._has_pieCategory;
	} // -- boolean hasPieCategory()

	/**
	 * Method hasPieExplodeAmount.
	 * 
	 * @return true if at least one PieExplodeAmount has been
	 * added
	 */
	public boolean hasPieExplodeAmount() {
		return this._has_pieExplodeAmount;
	} // -- boolean hasPieExplodeAmount()

	/**
	 * Method hasPieExplodedSeriesNumber.
	 * 
	 * @return true if at least one PieExplodedSeriesNumber has
	 * been added
	 */
	public boolean hasPieExplodedSeriesNumber() {
		return this._has_pieExplodedSeriesNumber;
	} // -- boolean hasPieExplodedSeriesNumber()

	/**
	 * Method hasPieGapAmount.
	 * 
	 * @return true if at least one PieGapAmount has been added
	 */
	public boolean hasPieGapAmount() {
		return this._has_pieGapAmount;
	} // -- boolean hasPieGapAmount()

	/**
	 * Method hasSeriesTransparency.
	 * 
	 * @return true if at least one SeriesTransparency has been
	 * added
	 */
	public boolean hasSeriesTransparency() {
		return this._has_seriesTransparency;
	} // -- boolean hasSeriesTransparency()

	/**
	 * Method hasShadowValue.
	 * 
	 * @return true if at least one ShadowValue has been added
	 */
	public boolean hasShadowValue() {
		return this._has_shadowValue;
	} // -- boolean hasShadowValue()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// validate() reports failure only by throwing, so this turns the exception into false and
		// drops its message; call validate() to learn which constraint failed.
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
		// Same as the Writer form, but emits SAX events to the handler, which owns any output;
		// this form also declares IOException.
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'animateStyle'.
	 * 
	 * @param animateStyle
	 *            the value of field 'animateStyle'.
	 */
	public void setAnimateStyle(AnimateStyleEnum animateStyle) {
		this._animateStyle = animateStyle;
	} // -- void setAnimateStyle(AnimateStyleEnum)

	/**
	 * Sets the value of field 'areaStyle'.
	 * 
	 * @param areaStyle
	 *            the value of field 'areaStyle'.
	 */
	public void setAreaStyle(PieAndAreaStyleEnum areaStyle) {
		this._areaStyle = areaStyle;
	} // -- void setAreaStyle(PieAndAreaStyleEnum)

	/**
	 * Sets the value of field 'BGColor'.
	 * 
	 * @param BGColor
	 *            the value of field 'BGColor'.
	 */
	public void setBGColor(String BGColor) {
		this._BGColor = BGColor;
	} // -- void setBGColor(String)

	/**
	 * Sets the value of field 'barStyle'.
	 * 
	 * @param barStyle
	 *            the value of field 'barStyle'.
	 */
	public void setBarStyle(BarStyleEnum barStyle) {
		this._barStyle = barStyle;
	} // -- void setBarStyle(BarStyleEnum)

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
	 * Sets the value of field 'bubblePercentSize'.
	 * 
	 * @param bubblePercentSize
	 *            the value of field 'bubblePercentSize'.
	 */
	public void setBubblePercentSize(byte bubblePercentSize) {
		// Takes a byte, so a percentage above 127 needs a cast and wraps: (byte) 150 is stored as
		// -106, and the flag is still set.
		this._bubblePercentSize = bubblePercentSize;
		// Without this flag, hasBubblePercentSize() would report the value as absent even though
		// it was stored.
		this._has_bubblePercentSize = true;
	} // -- void setBubblePercentSize(byte)

	/**
	 * Sets the value of field 'bubbleValueAs'.
	 * 
	 * @param bubbleValueAs
	 *            the value of field 'bubbleValueAs'.
	 */
	public void setBubbleValueAs(BubbleValueAsEnum bubbleValueAs) {
		this._bubbleValueAs = bubbleValueAs;
	} // -- void setBubbleValueAs(BubbleValueAsEnum)

	/**
	 * Sets the value of field 'comboLineNumber'.
	 * 
	 * @param comboLineNumber
	 *            the value of field 'comboLineNumber'.
	 */
	public void setComboLineNumber(int comboLineNumber) {
		// Any int is accepted, including 0 and negatives; the flag is what marks it present.
		this._comboLineNumber = comboLineNumber;
		this._has_comboLineNumber = true;
	} // -- void setComboLineNumber(int)

	/**
	 * Sets the value of field 'defaultLineWidth'.
	 * 
	 * @param defaultLineWidth
	 *            the value of field 'defaultLineWidth'.
	 */
	public void setDefaultLineWidth(byte defaultLineWidth) {
		// A byte width: (byte) 200 is stored as -56.
		this._defaultLineWidth = defaultLineWidth;
		this._has_defaultLineWidth = true;
	} // -- void setDefaultLineWidth(byte)

	/**
	 * Sets the value of field 'drilldownURL'.
	 * 
	 * @param drilldownURL
	 *            the value of field 'drilldownURL'.
	 */
	public void setDrilldownURL(String drilldownURL) {
		// Stored as plain text; nothing here parses it or checks it as a URL.
		this._drilldownURL = drilldownURL;
	} // -- void setDrilldownURL(String)

	/**
	 * Sets the value of field 'effect'.
	 * 
	 * @param effect
	 *            the value of field 'effect'.
	 */
	public void setEffect(DimensionEnum effect) {
		this._effect = effect;
	} // -- void setEffect(DimensionEnum)

	/**
	 * Sets the value of field 'effectPercentX'.
	 * 
	 * @param effectPercentX
	 *            the value of field 'effectPercentX'.
	 */
	public void setEffectPercentX(float effectPercentX) {
		// Sets only X and its flag; Y must be set on its own to be present.
		this._effectPercentX = effectPercentX;
		this._has_effectPercentX = true;
	} // -- void setEffectPercentX(float)

	/**
	 * Sets the value of field 'effectPercentY'.
	 * 
	 * @param effectPercentY
	 *            the value of field 'effectPercentY'.
	 */
	public void setEffectPercentY(float effectPercentY) {
		// Sets only Y and its flag; effectPercentX is left as it was.
		this._effectPercentY = effectPercentY;
		this._has_effectPercentY = true;
	} // -- void setEffectPercentY(float)

	/**
	 * Sets the value of field 'eliminateWhiteSpace'.
	 * 
	 * @param eliminateWhiteSpace
	 *            the value of field 'eliminateWhiteSpace'.
	 */
	public void setEliminateWhiteSpace(BooleanEnum eliminateWhiteSpace) {
		this._eliminateWhiteSpace = eliminateWhiteSpace;
	} // -- void setEliminateWhiteSpace(BooleanEnum)

	/**
	 * Sets the value of field 'floatingBars'.
	 * 
	 * @param floatingBars
	 *            the value of field 'floatingBars'.
	 */
	public void setFloatingBars(BooleanEnum floatingBars) {
		this._floatingBars = floatingBars;
	} // -- void setFloatingBars(BooleanEnum)

	/**
	 * Sets the value of field 'gridStripeColor'.
	 * 
	 * @param gridStripeColor
	 *            the value of field 'gridStripeColor'.
	 */
	public void setGridStripeColor(String gridStripeColor) {
		this._gridStripeColor = gridStripeColor;
	} // -- void setGridStripeColor(String)

	/**
	 * Sets the value of field 'keepTextTicksInBounds'.
	 * 
	 * @param keepTextTicksInBounds
	 *            the value of field 'keepTextTicksInBounds'.
	 */
	public void setKeepTextTicksInBounds(
			BooleanEnum keepTextTicksInBounds) {
		this._keepTextTicksInBounds = keepTextTicksInBounds;
	} // -- void setKeepTextTicksInBounds(BooleanEnum)

	/**
	 * Sets the value of field 'limitTimeMajorIncs'.
	 * 
	 * @param limitTimeMajorIncs
	 *            the value of field 'limitTimeMajorIncs'.
	 */
	public void setLimitTimeMajorIncs(BooleanEnum limitTimeMajorIncs) {
		this._limitTimeMajorIncs = limitTimeMajorIncs;
	} // -- void setLimitTimeMajorIncs(BooleanEnum)

	/**
	 * Sets the value of field 'outlineColor'.
	 * 
	 * @param outlineColor
	 *            the value of field 'outlineColor'.
	 */
	public void setOutlineColor(String outlineColor) {
		this._outlineColor = outlineColor;
	} // -- void setOutlineColor(String)

	/**
	 * Sets the value of field 'outlineType'.
	 * 
	 * @param outlineType
	 *            the value of field 'outlineType'.
	 */
	public void setOutlineType(OutlineEnum outlineType) {
		this._outlineType = outlineType;
	} // -- void setOutlineType(OutlineEnum)

	/**
	 * Sets the value of field 'outlineWidth'.
	 * 
	 * @param outlineWidth
	 *            the value of field 'outlineWidth'.
	 */
	public void setOutlineWidth(byte outlineWidth) {
		// Byte again: values above 127 wrap once cast, so (byte) 128 becomes -128.
		this._outlineWidth = outlineWidth;
		this._has_outlineWidth = true;
	} // -- void setOutlineWidth(byte)

	/**
	 * Sets the value of field 'patternDisplayOrder'.
	 * 
	 * @param patternDisplayOrder
	 *            the value of field 'patternDisplayOrder'.
	 */
	public void setPatternDisplayOrder(String patternDisplayOrder) {
		this._patternDisplayOrder = patternDisplayOrder;
	} // -- void setPatternDisplayOrder(String)

	/**
	 * Sets the value of field 'percentBarDepth'.
	 * 
	 * @param percentBarDepth
	 *            the value of field 'percentBarDepth'.
	 */
	public void setPercentBarDepth(int percentBarDepth) {
		// Any int is kept, with no clamp to 0..100 here; the flag marks it present even for 0.
		this._percentBarDepth = percentBarDepth;
		this._has_percentBarDepth = true;
	} // -- void setPercentBarDepth(int)

	/**
	 * Sets the value of field 'percentBarWidth'.
	 * 
	 * @param percentBarWidth
	 *            the value of field 'percentBarWidth'.
	 */
	public void setPercentBarWidth(int percentBarWidth) {
		// Like the other percentages, the int is stored as given; once the flag is set, 0 counts
		// as a present value.
		this._percentBarWidth = percentBarWidth;
		this._has_percentBarWidth = true;
	} // -- void setPercentBarWidth(int)

	/**
	 * Sets the value of field 'percentDepth'.
	 * 
	 * @param percentDepth
	 *            the value of field 'percentDepth'.
	 */
	public void setPercentDepth(int percentDepth) {
		// Independent of percentBarDepth: each has its own value and flag.
		this._percentDepth = percentDepth;
		this._has_percentDepth = true;
	} // -- void setPercentDepth(int)

	/**
	 * Sets the value of field 'percentSpaceBetweenBars'.
	 * 
	 * @param percentSpaceBetweenBars
	 *            the value of field 'percentSpaceBetweenBars'.
	 */
	public void setPercentSpaceBetweenBars(
			int percentSpaceBetweenBars) {
		// Stored as given, negatives included; only the flag distinguishes a set 0 from never set.
		this._percentSpaceBetweenBars = percentSpaceBetweenBars;
		this._has_percentSpaceBetweenBars = true;
	} // -- void setPercentSpaceBetweenBars(int)

	/**
	 * Sets the value of field 'pieCategory'.
	 * 
	 * @param pieCategory
	 *            the value of field 'pieCategory'.
	 */
	public void setPieCategory(byte pieCategory) {
		// A byte index, so categories past 127 cannot be stored without wrapping.
		this._pieCategory = pieCategory;
		this._has_pieCategory = true;
	} // -- void setPieCategory(byte)

	/**
	 * Sets the value of field 'pieExplodeAmount'.
	 * 
	 * @param pieExplodeAmount
	 *            the value of field 'pieExplodeAmount'.
	 */
	public void setPieExplodeAmount(byte pieExplodeAmount) {
		// Byte amount: (byte) 255 is stored as -1.
		this._pieExplodeAmount = pieExplodeAmount;
		this._has_pieExplodeAmount = true;
	} // -- void setPieExplodeAmount(byte)

	/**
	 * Sets the value of field 'pieExplodedSeriesNumber'.
	 * 
	 * @param pieExplodedSeriesNumber
	 *            the value of field 'pieExplodedSeriesNumber'.
	 */
	public void setPieExplodedSeriesNumber(
			byte pieExplodedSeriesNumber) {
		// Stores the series number as a byte; a series past 127 wraps negative once cast.
		this._pieExplodedSeriesNumber = pieExplodedSeriesNumber;
		this._has_pieExplodedSeriesNumber = true;
	} // -- void setPieExplodedSeriesNumber(byte)

	/**
	 * Sets the value of field 'pieGapAmount'.
	 * 
	 * @param pieGapAmount
	 *            the value of field 'pieGapAmount'.
	 */
	public void setPieGapAmount(byte pieGapAmount) {
		// Sets the amount and its flag only; showPieGap must be set separately.
		this._pieGapAmount = pieGapAmount;
		this._has_pieGapAmount = true;
	} // -- void setPieGapAmount(byte)

	/**
	 * Sets the value of field 'pieStyle'.
	 * 
	 * @param pieStyle
	 *            the value of field 'pieStyle'.
	 */
	public void setPieStyle(PieAndAreaStyleEnum pieStyle) {
		// pieStyle and areaStyle share the PieAndAreaStyleEnum type but are separate fields, so
		// setting one leaves the other unchanged.
		this._pieStyle = pieStyle;
	} // -- void setPieStyle(PieAndAreaStyleEnum)

	/**
	 * Sets the value of field 'popup'.
	 * 
	 * @param popup
	 *            the value of field 'popup'.
	 */
	public void setPopup(String popup) {
		this._popup = popup;
	} // -- void setPopup(String)

	/**
	 * Sets the value of field 'seriesTransparency'.
	 * 
	 * @param seriesTransparency
	 *            the value of field 'seriesTransparency'.
	 */
	public void setSeriesTransparency(byte seriesTransparency) {
		// (byte) 255 reads back as -1 through getSeriesTransparency().
		this._seriesTransparency = seriesTransparency;
		this._has_seriesTransparency = true;
	} // -- void setSeriesTransparency(byte)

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
		// Any float is accepted, negative or NaN included; nothing checks a range here.
		this._shadowValue = shadowValue;
		this._has_shadowValue = true;
	} // -- void setShadowValue(float)

	/**
	 * Sets the value of field 'show3DLines'.
	 * 
	 * @param show3DLines
	 *            the value of field 'show3DLines'.
	 */
	public void setShow3DLines(BooleanEnum show3DLines) {
		this._show3DLines = show3DLines;
	} // -- void setShow3DLines(BooleanEnum)

	/**
	 * Sets the value of field 'showBackground'.
	 * 
	 * @param showBackground
	 *            the value of field 'showBackground'.
	 */
	public void setShowBackground(BooleanEnum showBackground) {
		this._showBackground = showBackground;
	} // -- void setShowBackground(BooleanEnum)

	/**
	 * Sets the value of field 'showBorder'.
	 * 
	 * @param showBorder
	 *            the value of field 'showBorder'.
	 */
	public void setShowBorder(BooleanEnum showBorder) {
		this._showBorder = showBorder;
	} // -- void setShowBorder(BooleanEnum)

	/**
	 * Sets the value of field 'showPieGap'.
	 * 
	 * @param showPieGap
	 *            the value of field 'showPieGap'.
	 */
	public void setShowPieGap(BooleanEnum showPieGap) {
		this._showPieGap = showPieGap;
	} // -- void setShowPieGap(BooleanEnum)

	/**
	 * Sets the value of field 'singleSeriesMulticolor'.
	 * 
	 * @param singleSeriesMulticolor
	 *            the value of field 'singleSeriesMulticolor'.
	 */
	public void setSingleSeriesMulticolor(
			BooleanEnum singleSeriesMulticolor) {
		this._singleSeriesMulticolor = singleSeriesMulticolor;
	} // -- void setSingleSeriesMulticolor(BooleanEnum)

	/**
	 * Sets the value of field 'styleGradient'.
	 * 
	 * @param styleGradient
	 *            the value of field 'styleGradient'.
	 */
	public void setStyleGradient(GradientTypeEnum styleGradient) {
		// styleGradient takes GradientTypeEnum while styleGradientType takes StyleGradientEnum, so
		// the two setters cannot be mixed up without a compile error.
		this._styleGradient = styleGradient;
	} // -- void setStyleGradient(GradientTypeEnum)

	/**
	 * Sets the value of field 'styleGradientColor'.
	 * 
	 * @param styleGradientColor
	 *            the value of field 'styleGradientColor'.
	 */
	public void setStyleGradientColor(String styleGradientColor) {
		this._styleGradientColor = styleGradientColor;
	} // -- void setStyleGradientColor(String)

	/**
	 * Sets the value of field 'styleGradientType'.
	 * 
	 * @param styleGradientType
	 *            the value of field 'styleGradientType'.
	 */
	public void setStyleGradientType(StyleGradientEnum styleGradientType) {
		this._styleGradientType = styleGradientType;
	} // -- void setStyleGradientType(StyleGradientEnum)

	/**
	 * Sets the value of field 'useGridStripes'.
	 * 
	 * @param useGridStripes
	 *            the value of field 'useGridStripes'.
	 */
	public void setUseGridStripes(BooleanEnum useGridStripes) {
		this._useGridStripes = useGridStripes;
	} // -- void setUseGridStripes(BooleanEnum)

	/**
	 * Sets the value of field 'yearQuartersPreferred'.
	 * 
	 * @param yearQuartersPreferred
	 *            the value of field 'yearQuartersPreferred'.
	 */
	public void setYearQuartersPreferred(BooleanEnum yearQuartersPreferred) {
		this._yearQuartersPreferred = yearQuartersPreferred;
	} // -- void setYearQuartersPreferred(BooleanEnum)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Typed Object although the result is already cast to GraphProperties, so callers must
		// cast again.
		return (com.renmevel.popchart.pcxml.graph.GraphProperties) Unmarshaller
				.unmarshal(
						com.renmevel.popchart.pcxml.graph.GraphProperties.class,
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
