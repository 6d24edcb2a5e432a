/*
 * Holds the settings of one value scale of a chart as plain fields and converts them to and from
 * XML through the Castor marshaller, unmarshaller and validator. Object and enum settings use null
 * for unset, while each primitive setting is paired with a boolean presence flag that its setter
 * raises and its delete method lowers. Callers fill the object through setters, may call validate
 * or isValid, then marshal it. unmarshal builds a new instance from a reader, using a Class object
 * cached in a static field.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.ManualTicksEnum;
import com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum;
import com.renmevel.popchart.pcxml.types.ScalePositionEnum;
import com.renmevel.popchart.pcxml.types.SetScaleValuesEnum;
import com.renmevel.popchart.pcxml.types.ValueScaleEnum;

public class ValueScale implements java.io.Serializable {
    /**
     * Reference-typed settings have no presence flag: null means the setting is absent, and each
     * setter stores its argument as given, null included.
     */
    private ScalePositionEnum _position;
    private SetScaleValuesEnum _setScaleValues;
    private BooleanEnum _useLogScale;
    private BooleanEnum _syncWithPrimaryScale;
    private BooleanEnum _showAbbreviationCharacter;
    private String _divideScaleBy;
    private BooleanEnum _alwaysShowDecimalPlaces;
    /**
     * A byte holds -128 to 127 and defaults to 0, so a stored 0 cannot be told apart from no
     * value; the _has_decimalPlaces flag beside it records whether setDecimalPlaces was called
     * since the last deleteDecimalPlaces.
     */
    private byte _decimalPlaces;
    private boolean _has_decimalPlaces;
    private String _numberFormat;
    private String _showThousandsSeparator;
    private NegativeDisplayTypeEnum _negativeDisplayType;
    private byte _rotateLabels;
    private boolean _has_rotateLabels;
    private byte _percentUnderMinValue;
    private boolean _has_percentUnderMinValue;
    private BooleanEnum _setScaleBaseToZero;
    private byte _maximumMajorTicks;
    private boolean _has_maximumMajorTicks;
    private byte _numberMinorTicks;
    private boolean _has_numberMinorTicks;
    private byte _numberMajorTicks;
    private boolean _has_numberMajorTicks;
    private byte _percentOverMaxValue;
    private boolean _has_percentOverMaxValue;
    private String _lowOuterLine;
    private String _highOuterLine;
    private String _zeroLine;
    private String _majorTick;
    private String _minorTick;
    private String _majorGrid;
    private String _minorGrid;
    private BooleanEnum _displayScaleLabels;
    private String _font;
    private BooleanEnum _minorDisplayScaleLabels;
    private String _minorFont;
    private ManualTicksEnum _manualTicksMajor;
    private ManualTicksEnum _manualTicksMinor;
    private ValueScaleEnum _type;
    /**
     * The scale bounds are floats that read as 0.0f until set; hasMinimum and hasMaximum, not the
     * value itself, tell whether a bound was given.
     */
    private float _minimum;
    private boolean _has_minimum;
    private float _maximum;
    private boolean _has_maximum;
    private BooleanEnum _autoAbbreviate;
    private String _useThousandsSeparator;
  
    public ValueScale() {
        super();
    }
    
    /**
     * Each delete method only lowers the presence flag and leaves the stored number in place, so
     * getDecimalPlaces still returns the last value and callers must check hasDecimalPlaces to
     * learn that it was removed.
     */
    public void deleteDecimalPlaces() {
        this._has_decimalPlaces= false;
    } 
    
    public void deleteMaximum() {
        this._has_maximum= false;
    } 
    
    public void deleteMaximumMajorTicks() {
        this._has_maximumMajorTicks= false;
    } 
    
    public void deleteMinimum() {
        this._has_minimum= false;
    } 
    
    public void deleteNumberMajorTicks() {
        this._has_numberMajorTicks= false;
    } 
    
    public void deleteNumberMinorTicks() {
        this._has_numberMinorTicks= false;
    } 
    
    public void deletePercentOverMaxValue() {
        this._has_percentOverMaxValue= false;
    } 
    
    public void deletePercentUnderMinValue() {
        this._has_percentUnderMinValue= false;
    } 
    
    public void deleteRotateLabels() {
        this._has_rotateLabels= false;
    } 
    
    public BooleanEnum getAlwaysShowDecimalPlaces() {
        return this._alwaysShowDecimalPlaces;
    } 
    
    public BooleanEnum getAutoAbbreviate() {
        return this._autoAbbreviate;
    } 
    
    /**
     * Returns the stored byte regardless of the flag: on a new object this is 0, with
     * hasDecimalPlaces false.
     */
    public byte getDecimalPlaces() {
        return this._decimalPlaces;
    } 
    
    public BooleanEnum getDisplayScaleLabels() {
        return this._displayScaleLabels;
    } 
    
    public String getDivideScaleBy() {
        return this._divideScaleBy;
    } 
    
    public String getFont() {
        return this._font;
    } 
    
    public String getHighOuterLine() {
        return this._highOuterLine;
    } 
    
    public String getLowOuterLine() {
        return this._lowOuterLine;
    } 
    
    public String getMajorGrid() {
        return this._majorGrid;
    } 
    
    public String getMajorTick() {
        return this._majorTick;
    } 
    
    public ManualTicksEnum getManualTicksMajor() {
        return this._manualTicksMajor;
    } 
    
    public ManualTicksEnum getManualTicksMinor() {
        return this._manualTicksMinor;
    } 
    
    /**
     * For example, after setMaximum(100f) and then deleteMaximum(), this still returns 100.0 while
     * hasMaximum returns false.
     */
    public float getMaximum() {
        return this._maximum;
    } 
    
    public byte getMaximumMajorTicks() {
        return this._maximumMajorTicks;
    } 
    
    public float getMinimum() {
        return this._minimum;
    } 
    
    public BooleanEnum getMinorDisplayScaleLabels() {
        return this._minorDisplayScaleLabels;
    } 
    
    public String getMinorFont() {
        return this._minorFont;
    } 
    
    public String getMinorGrid() {
        return this._minorGrid;
    } 
    
    public String getMinorTick() {
        return this._minorTick;
    } 
    
    public NegativeDisplayTypeEnum getNegativeDisplayType() {
        return this._negativeDisplayType;
    } 
    
    public String getNumberFormat() {
        return this._numberFormat;
    } 
    
    public byte getNumberMajorTicks() {
        return this._numberMajorTicks;
    } 
    
    public byte getNumberMinorTicks() {
        return this._numberMinorTicks;
    } 
    
    public byte getPercentOverMaxValue() {
        return this._percentOverMaxValue;
    } 
    
    public byte getPercentUnderMinValue() {
        return this._percentUnderMinValue;
    } 
    
    public ScalePositionEnum getPosition() {
        return this._position;
    } 
    
    public byte getRotateLabels() {
        return this._rotateLabels;
    } 
    
    public BooleanEnum getSetScaleBaseToZero() {
        return this._setScaleBaseToZero;
    } 
    
    public SetScaleValuesEnum getSetScaleValues() {
        return this._setScaleValues;
    } 
    
    public BooleanEnum getShowAbbreviationCharacter() {
        return this._showAbbreviationCharacter;
    } 
    
    public String getShowThousandsSeparator() {
        return this._showThousandsSeparator;
    } 
    
    public BooleanEnum getSyncWithPrimaryScale() {
        return this._syncWithPrimaryScale;
    } 
    
    public ValueScaleEnum getType() {
        return this._type;
    } 
    
    public BooleanEnum getUseLogScale() {
        return this._useLogScale;
    } 
    
    public String getUseThousandsSeparator() {
        return this._useThousandsSeparator;
    } 
    
    public String getZeroLine() {
        return this._zeroLine;
    } 
    
    /**
     * The has methods report only the presence flags, which start false in a new object and change
     * only through the matching set and delete methods.
     */
    public boolean hasDecimalPlaces() {
        return this._has_decimalPlaces;
    } 
    
    public boolean hasMaximum() {
        return this._has_maximum;
    } 
    
    public boolean hasMaximumMajorTicks() {
        return this._has_maximumMajorTicks;
    } 
    
    public boolean hasMinimum() {
        return this._has_minimum;
    } 
    
    public boolean hasNumberMajorTicks() {
        return this._has_numberMajorTicks;
    } 
    
    public boolean hasNumberMinorTicks() {
        return this._has_numberMinorTicks;
    } 
    
    public boolean hasPercentOverMaxValue() {
        return this._has_percentOverMaxValue;
    } 
    
    public boolean hasPercentUnderMinValue() {
        return this._has_percentUnderMinValue;
    } 
    
    public boolean hasRotateLabels() {
        return this._has_rotateLabels;
    } 
    
    /**
     * Runs validate and turns a ValidationException into false; any other exception thrown during
     * validation still reaches the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } 
    
    /**
     * Writes this object as XML to the writer through the Castor marshaller; the declared
     * MarshalException and ValidationException come from that call.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } 
    
    /**
     * Does the same as the writer form, but emits SAX events to the handler instead of characters,
     * so the XML can feed another SAX consumer without passing through text.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } 
    
    public void setAlwaysShowDecimalPlaces(BooleanEnum alwaysShowDecimalPlaces) {
        this._alwaysShowDecimalPlaces= alwaysShowDecimalPlaces;
    } 
    
    public void setAutoAbbreviate(BooleanEnum autoAbbreviate) {
        this._autoAbbreviate= autoAbbreviate;
    } 
    
    /**
     * Stores the value and raises the flag together, so a set always makes hasDecimalPlaces true,
     * even when the value is 0.
     */
    public void setDecimalPlaces(byte decimalPlaces) {
        this._decimalPlaces= decimalPlaces;
        this._has_decimalPlaces= true;
    } 
    
    public void setDisplayScaleLabels(BooleanEnum displayScaleLabels) {
        this._displayScaleLabels= displayScaleLabels;
    } 
    
    public void setDivideScaleBy(String divideScaleBy) {
        this._divideScaleBy= divideScaleBy;
    } 
    
    public void setFont(String font) {
        this._font= font;
    } 
    
    public void setHighOuterLine(String highOuterLine) {
        this._highOuterLine= highOuterLine;
    } 
    
    public void setLowOuterLine(String lowOuterLine) {
        this._lowOuterLine= lowOuterLine;
    } 
    
    public void setMajorGrid(String majorGrid) {
        this._majorGrid= majorGrid;
    } 
    
    public void setMajorTick(String majorTick) {
        this._majorTick= majorTick;
    } 
    
    public void setManualTicksMajor(ManualTicksEnum manualTicksMajor) {
        this._manualTicksMajor= manualTicksMajor;
    } 
    
    public void setManualTicksMinor(ManualTicksEnum manualTicksMinor) {
        this._manualTicksMinor= manualTicksMinor;
    } 
    
    /**
     * Any float is accepted, including NaN or a value below the minimum; nothing in this class
     * compares the minimum with the maximum.
     */
    public void setMaximum(float maximum) {
        this._maximum= maximum;
        this._has_maximum= true;
    } 
    
    public void setMaximumMajorTicks(byte maximumMajorTicks) {
        this._maximumMajorTicks= maximumMajorTicks;
        this._has_maximumMajorTicks= true;
    } 
    
    public void setMinimum(float minimum) {
        this._minimum= minimum;
        this._has_minimum= true;
    } 
    
    public void setMinorDisplayScaleLabels(BooleanEnum minorDisplayScaleLabels) {
        this._minorDisplayScaleLabels= minorDisplayScaleLabels;
    } 
    
    public void setMinorFont(String minorFont) {
        this._minorFont= minorFont;
    } 
    
    public void setMinorGrid(String minorGrid) {
        this._minorGrid= minorGrid;
    } 
    
    public void setMinorTick(String minorTick) {
        this._minorTick= minorTick;
    } 
    
    public void setNegativeDisplayType(NegativeDisplayTypeEnum negativeDisplayType) {
        this._negativeDisplayType= negativeDisplayType;
    } 
    
    public void setNumberFormat(String numberFormat) {
        this._numberFormat= numberFormat;
    } 
    
    public void setNumberMajorTicks(byte numberMajorTicks) {
        this._numberMajorTicks= numberMajorTicks;
        this._has_numberMajorTicks= true;
    } 
    
    public void setNumberMinorTicks(byte numberMinorTicks) {
        this._numberMinorTicks= numberMinorTicks;
        this._has_numberMinorTicks= true;
    } 
    
    public void setPercentOverMaxValue(byte percentOverMaxValue) {
        this._percentOverMaxValue= percentOverMaxValue;
        this._has_percentOverMaxValue= true;
    } 
    
    public void setPercentUnderMinValue(byte percentUnderMinValue) {
        this._percentUnderMinValue= percentUnderMinValue;
        this._has_percentUnderMinValue= true;
    } 
    
    public void setPosition(ScalePositionEnum position) {
        this._position= position;
    } 
    
    /**
     * The parameter is a byte, so a caller narrowing an int such as 200 with a cast passes -56,
     * which is stored and flagged as given.
     */
    public void setRotateLabels(byte rotateLabels) {
        this._rotateLabels= rotateLabels;
        this._has_rotateLabels= true;
    } 
    
    public void setSetScaleBaseToZero(BooleanEnum setScaleBaseToZero) {
        this._setScaleBaseToZero= setScaleBaseToZero;
    } 
    
    public void setSetScaleValues(SetScaleValuesEnum setScaleValues) {
        this._setScaleValues= setScaleValues;
    } 
    
    public void setShowAbbreviationCharacter(BooleanEnum showAbbreviationCharacter) {
        this._showAbbreviationCharacter= showAbbreviationCharacter;
    } 
    
    public void setShowThousandsSeparator(String showThousandsSeparator) {
        this._showThousandsSeparator= showThousandsSeparator;
    } 
    
    public void setSyncWithPrimaryScale(BooleanEnum syncWithPrimaryScale) {
        this._syncWithPrimaryScale= syncWithPrimaryScale;
    } 
    
    public void setType(ValueScaleEnum type) {
        this._type= type;
    } 
    
    public void setUseLogScale(BooleanEnum useLogScale) {
        this._useLogScale= useLogScale;
    } 
    
    public void setUseThousandsSeparator(String useThousandsSeparator) {
        this._useThousandsSeparator= useThousandsSeparator;
    } 
    
    public void setZeroLine(String zeroLine) {
        this._zeroLine= zeroLine;
    } 
    
    /**
     * On the first call, loadClass resolves the class and the result is cached; later calls reuse
     * it. The Castor unmarshaller then reads the XML into a new instance, which is cast to
     * ValueScale but returned as Object, so callers must cast again.
     */
    public static Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ValueScale) org.exolab.castor.xml.Unmarshaller.unmarshal((classValueScale == null) ? (classValueScale = loadClass("com.renmevel.popchart.pcxml.graph.ValueScale")) : classValueScale, reader);
    } 
    
    /**
     * A new Castor Validator is made on each call and checks the current field values; it throws
     * ValidationException on failure and returns normally otherwise.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 
    
    /**
     * Lazily filled cache of the Class used by unmarshal; it stays null until the first unmarshal
     * call.
     */
    static Class classValueScale;

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, an unchecked
     * Error, so unmarshal needs no ClassNotFoundException clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
