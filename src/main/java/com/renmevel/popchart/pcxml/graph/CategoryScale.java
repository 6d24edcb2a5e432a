package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.CategoryScaleEnum;
import com.renmevel.popchart.pcxml.types.ScalePositionEnum;
import com.renmevel.popchart.pcxml.types.TextAlignmentEnum;

/**
 * This class holds the category-axis settings as a plain bean that Castor reads from and writes to
 * XML. Object-typed fields use null for "not given". The five byte and short fields cannot be
 * null, so each is paired with a _has_ flag that records whether a value was set. No ranges or
 * cross-field rules are checked here; those are left to validate().
 */
public class CategoryScale implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ScalePositionEnum _position;

    /**
     * This is BooleanEnum rather than a primitive boolean, so that null can stand for a setting
     * that was not given.
     */
    private BooleanEnum _useTimeCategoryScale;

    private BooleanEnum _ticksLinesInMiddle;

    /**
     * Field _performLabelAdjustments
     */
    private CategoryScaleEnum _performLabelAdjustments;

    /**
     * Field _limitLabelLength
     */
    private BooleanEnum _limitLabelLength;

    /**
     * Field _maxLengthRotatedText
     */
    private byte _maxLengthRotatedText;

    /**
     * keeps track of state for field: _maxLengthRotatedText
     */
    private boolean _has_maxLengthRotatedText;

    /**
     * Field _maxLengthHorizontalText
     */
    private byte _maxLengthHorizontalText;

    /**
     * keeps track of state for field: _maxLengthHorizontalText
     */
    private boolean _has_maxLengthHorizontalText;

    /**
     * Field _firstLabelToBeDisplayed
     */
    private byte _firstLabelToBeDisplayed;

    /**
     * keeps track of state for field: _firstLabelToBeDisplayed
     */
    private boolean _has_firstLabelToBeDisplayed;

    /**
     * Field _wrapTextToMaxLines
     */
    private java.lang.String _wrapTextToMaxLines;

    /**
     * Field _rotateLabels
     */
    private java.lang.String _rotateLabels;

    /**
     * Field _lowOuterLine
     */
    private java.lang.String _lowOuterLine;

    /**
     * Field _highOuterLine
     */
    private java.lang.String _highOuterLine;

    /**
     * Like the other line, tick and grid settings, this is kept as an unparsed string. Nothing
     * checks its format when it is set, and null means not given.
     */
    private java.lang.String _zeroLine;

    /**
     * Field _majorTick
     */
    private java.lang.String _majorTick;

    /**
     * Field _minorTick
     */
    private java.lang.String _minorTick;

    /**
     * Field _majorGrid
     */
    private java.lang.String _majorGrid;

    private java.lang.String _minorGrid;

    /**
     * Field _displayScaleLabels
     */
    private BooleanEnum _displayScaleLabels;

    /**
     * Field _font
     */
    private java.lang.String _font;

    /**
     * Field _minorDisplayScaleLabels
     */
    private BooleanEnum _minorDisplayScaleLabels;

    /**
     * Field _minorFont
     */
    private java.lang.String _minorFont;

    /**
     * Field _shrinkFontSize
     */
    private byte _shrinkFontSize;

    /**
     * keeps track of state for field: _shrinkFontSize
     */
    private boolean _has_shrinkFontSize;

    /**
     * Field _staggerLabels
     */
    private BooleanEnum _staggerLabels;

    /**
     * Field _skipLabelsAtATime
     */
    private java.lang.String _skipLabelsAtATime;

    /**
     * Field _wrapWidthPixels
     */
    private short _wrapWidthPixels;

    /**
     * keeps track of state for field: _wrapWidthPixels
     */
    private boolean _has_wrapWidthPixels;

    /**
     * Field _textAlignment
     */
    private TextAlignmentEnum _textAlignment;


      //----------------/
     //- Constructors -/
    //----------------/

    public CategoryScale() {
        // No defaults are assigned. Every object field starts null and every _has_ flag false, so
        // a fresh instance reports nothing as set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteFirstLabelToBeDisplayed()
    {
        // Only the flag is cleared. The old byte stays in the field, and
        // getFirstLabelToBeDisplayed() still returns it, so callers must check
        // hasFirstLabelToBeDisplayed() before reading.
        this._has_firstLabelToBeDisplayed= false;
    }

    /**
     * Like the other delete methods, this clears only the presence flag. The previous value is
     * left in place.
     */
    public void deleteMaxLengthHorizontalText()
    {
        this._has_maxLengthHorizontalText= false;
    }

    public void deleteMaxLengthRotatedText()
    {
        this._has_maxLengthRotatedText= false;
    }

    public void deleteShrinkFontSize()
    {
        this._has_shrinkFontSize= false;
    }

    public void deleteWrapWidthPixels()
    {
        this._has_wrapWidthPixels= false;
    }

    /**
     * Returns the value of field 'displayScaleLabels'.
     * 
     * @return BooleanEnum
     * @return the value of field 'displayScaleLabels'.
     */
    public BooleanEnum getDisplayScaleLabels()
    {
        return this._displayScaleLabels;
    }

    /**
     * Returns the value of field 'firstLabelToBeDisplayed'.
     * 
     * @return byte
     * @return the value of field 'firstLabelToBeDisplayed'.
     */
    public byte getFirstLabelToBeDisplayed()
    {
        // This returns 0 when the value was never set, which looks the same as an explicit 0. Only
        // hasFirstLabelToBeDisplayed() tells the two apart.
        return this._firstLabelToBeDisplayed;
    }

    /**
     * Returns the value of field 'font'.
     * 
     * @return String
     * @return the value of field 'font'.
     */
    public java.lang.String getFont()
    {
        return this._font;
    }

    /**
     * Returns the value of field 'highOuterLine'.
     * 
     * @return String
     * @return the value of field 'highOuterLine'.
     */
    public java.lang.String getHighOuterLine()
    {
        return this._highOuterLine;
    }

    /**
     * Returns the value of field 'limitLabelLength'.
     * 
     * @return BooleanEnum
     * @return the value of field 'limitLabelLength'.
     */
    public BooleanEnum getLimitLabelLength()
    {
        return this._limitLabelLength;
    }

    /**
     * Returns the value of field 'lowOuterLine'.
     * 
     * @return String
     * @return the value of field 'lowOuterLine'.
     */
    public java.lang.String getLowOuterLine()
    {
        return this._lowOuterLine;
    }

    /**
     * Returns the value of field 'majorGrid'.
     * 
     * @return String
     * @return the value of field 'majorGrid'.
     */
    public java.lang.String getMajorGrid()
    {
        return this._majorGrid;
    }

    /**
     * Returns the value of field 'majorTick'.
     * 
     * @return String
     * @return the value of field 'majorTick'.
     */
    public java.lang.String getMajorTick()
    {
        return this._majorTick;
    }

    /**
     * Returns the value of field 'maxLengthHorizontalText'.
     * 
     * @return byte
     * @return the value of field 'maxLengthHorizontalText'.
     */
    public byte getMaxLengthHorizontalText()
    {
        return this._maxLengthHorizontalText;
    }

    /**
     * Returns the value of field 'maxLengthRotatedText'.
     * 
     * @return byte
     * @return the value of field 'maxLengthRotatedText'.
     */
    public byte getMaxLengthRotatedText()
    {
        return this._maxLengthRotatedText;
    }

    /**
     * Returns the value of field 'minorDisplayScaleLabels'.
     * 
     * @return BooleanEnum
     * @return the value of field 'minorDisplayScaleLabels'.
     */
    public BooleanEnum getMinorDisplayScaleLabels()
    {
        return this._minorDisplayScaleLabels;
    }

    /**
     * Returns the value of field 'minorFont'.
     * 
     * @return String
     * @return the value of field 'minorFont'.
     */
    public java.lang.String getMinorFont()
    {
        return this._minorFont;
    }

    public java.lang.String getMinorGrid()
    {
        return this._minorGrid;
    }

    /**
     * Returns the value of field 'minorTick'.
     * 
     * @return String
     * @return the value of field 'minorTick'.
     */
    public java.lang.String getMinorTick()
    {
        return this._minorTick;
    }

    /**
     * Returns the value of field 'performLabelAdjustments'.
     * 
     * @return CategoryScaleEnum
     * @return the value of field 'performLabelAdjustments'.
     */
    public CategoryScaleEnum getPerformLabelAdjustments()
    {
        return this._performLabelAdjustments;
    }

    public ScalePositionEnum getPosition()
    {
        return this._position;
    }

    /**
     * Returns the value of field 'rotateLabels'.
     * 
     * @return String
     * @return the value of field 'rotateLabels'.
     */
    public java.lang.String getRotateLabels()
    {
        return this._rotateLabels;
    }

    /**
     * Returns the value of field 'shrinkFontSize'.
     * 
     * @return byte
     * @return the value of field 'shrinkFontSize'.
     */
    public byte getShrinkFontSize()
    {
        return this._shrinkFontSize;
    }

    /**
     * Returns the value of field 'skipLabelsAtATime'.
     * 
     * @return String
     * @return the value of field 'skipLabelsAtATime'.
     */
    public java.lang.String getSkipLabelsAtATime()
    {
        return this._skipLabelsAtATime;
    }

    /**
     * Returns the value of field 'staggerLabels'.
     * 
     * @return BooleanEnum
     * @return the value of field 'staggerLabels'.
     */
    public BooleanEnum getStaggerLabels()
    {
        return this._staggerLabels;
    }

    /**
     * Returns the value of field 'textAlignment'.
     * 
     * @return TextAlignmentEnum
     * @return the value of field 'textAlignment'.
     */
    public TextAlignmentEnum getTextAlignment()
    {
        return this._textAlignment;
    }

    public BooleanEnum getTicksLinesInMiddle()
    {
        return this._ticksLinesInMiddle;
    }

    public BooleanEnum getUseTimeCategoryScale()
    {
        return this._useTimeCategoryScale;
    }

    /**
     * Returns the value of field 'wrapTextToMaxLines'.
     * 
     * @return String
     * @return the value of field 'wrapTextToMaxLines'.
     */
    public java.lang.String getWrapTextToMaxLines()
    {
        return this._wrapTextToMaxLines;
    }

    /**
     * Returns the value of field 'wrapWidthPixels'.
     * 
     * @return short
     * @return the value of field 'wrapWidthPixels'.
     */
    public short getWrapWidthPixels()
    {
        // This returns 0 when the value was never set. Check hasWrapWidthPixels() first.
        return this._wrapWidthPixels;
    }

    /**
     * Returns the value of field 'zeroLine'.
     * 
     * @return String
     * @return the value of field 'zeroLine'.
     */
    public java.lang.String getZeroLine()
    {
        return this._zeroLine;
    }

    /**
     * Method hasFirstLabelToBeDisplayed
     */
    public boolean hasFirstLabelToBeDisplayed()
    {
        return this._has_firstLabelToBeDisplayed;
    }

    /**
     * Method hasMaxLengthHorizontalText
     */
    public boolean hasMaxLengthHorizontalText()
    {
        return this._has_maxLengthHorizontalText;
    }

    /**
     * Method hasMaxLengthRotatedText
     */
    public boolean hasMaxLengthRotatedText()
    {
        return this._has_maxLengthRotatedText;
    }

    /**
     * Method hasShrinkFontSize
     */
    public boolean hasShrinkFontSize()
    {
        return this._has_shrinkFontSize;
    }

    /**
     * Method hasWrapWidthPixels
     */
    public boolean hasWrapWidthPixels()
    {
        return this._has_wrapWidthPixels;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Any ValidationException becomes false, and its message is dropped. Call validate()
        // directly to learn which constraint failed. Every call runs a full validation, since no
        // result is cached.
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This writes the object as XML through Castor's static Marshaller. It declares
        // ValidationException as well as MarshalException, so an object that fails its checks may
        // not be written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This is the same as the Writer form, except the XML goes out as SAX events to the
        // handler instead of as characters.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'displayScaleLabels'.
     * 
     * @param displayScaleLabels the value of field
     * 'displayScaleLabels'.
     */
    public void setDisplayScaleLabels(BooleanEnum displayScaleLabels)
    {
        this._displayScaleLabels = displayScaleLabels;
    }

    /**
     * Sets the value of field 'firstLabelToBeDisplayed'.
     * 
     * @param firstLabelToBeDisplayed the value of field
     * 'firstLabelToBeDisplayed'.
     */
    public void setFirstLabelToBeDisplayed(byte firstLabelToBeDisplayed)
    {
        // The parameter is a byte, so only -128 to 127 fit. A caller that casts 200 to byte stores
        // -56. The value and its flag are set together here, so has and get agree after this call.
        this._firstLabelToBeDisplayed = firstLabelToBeDisplayed;
        // The flag stays true across repeated sets and drops only through
        // deleteFirstLabelToBeDisplayed().
        this._has_firstLabelToBeDisplayed = true;
    }

    /**
     * Sets the value of field 'font'.
     * 
     * @param font the value of field 'font'.
     */
    public void setFont(java.lang.String font)
    {
        this._font = font;
    }

    /**
     * Sets the value of field 'highOuterLine'.
     * 
     * @param highOuterLine the value of field 'highOuterLine'.
     */
    public void setHighOuterLine(java.lang.String highOuterLine)
    {
        this._highOuterLine = highOuterLine;
    }

    /**
     * Sets the value of field 'limitLabelLength'.
     * 
     * @param limitLabelLength the value of field 'limitLabelLength'
     */
    public void setLimitLabelLength(BooleanEnum limitLabelLength)
    {
        this._limitLabelLength = limitLabelLength;
    }

    /**
     * Sets the value of field 'lowOuterLine'.
     * 
     * @param lowOuterLine the value of field 'lowOuterLine'.
     */
    public void setLowOuterLine(java.lang.String lowOuterLine)
    {
        this._lowOuterLine = lowOuterLine;
    }

    /**
     * Sets the value of field 'majorGrid'.
     * 
     * @param majorGrid the value of field 'majorGrid'.
     */
    public void setMajorGrid(java.lang.String majorGrid)
    {
        this._majorGrid = majorGrid;
    }

    /**
     * Sets the value of field 'majorTick'.
     * 
     * @param majorTick the value of field 'majorTick'.
     */
    public void setMajorTick(java.lang.String majorTick)
    {
        this._majorTick = majorTick;
    }

    /**
     * Sets the value of field 'maxLengthHorizontalText'.
     * 
     * @param maxLengthHorizontalText the value of field
     * 'maxLengthHorizontalText'.
     */
    public void setMaxLengthHorizontalText(byte maxLengthHorizontalText)
    {
        // This sets both the value and the flag. The byte range limit described for
        // setFirstLabelToBeDisplayed applies here too.
        this._maxLengthHorizontalText = maxLengthHorizontalText;
        this._has_maxLengthHorizontalText = true;
    }

    /**
     * Sets the value of field 'maxLengthRotatedText'.
     * 
     * @param maxLengthRotatedText the value of field
     * 'maxLengthRotatedText'.
     */
    public void setMaxLengthRotatedText(byte maxLengthRotatedText)
    {
        // This sets both the value and the flag, within the byte range of -128 to 127.
        this._maxLengthRotatedText = maxLengthRotatedText;
        this._has_maxLengthRotatedText = true;
    }

    /**
     * Sets the value of field 'minorDisplayScaleLabels'.
     * 
     * @param minorDisplayScaleLabels the value of field
     * 'minorDisplayScaleLabels'.
     */
    public void setMinorDisplayScaleLabels(BooleanEnum minorDisplayScaleLabels)
    {
        this._minorDisplayScaleLabels = minorDisplayScaleLabels;
    }

    /**
     * Sets the value of field 'minorFont'.
     * 
     * @param minorFont the value of field 'minorFont'.
     */
    public void setMinorFont(java.lang.String minorFont)
    {
        this._minorFont = minorFont;
    }

    public void setMinorGrid(java.lang.String minorGrid)
    {
        this._minorGrid = minorGrid;
    }

    public void setMinorTick(java.lang.String minorTick)
    {
        this._minorTick = minorTick;
    }

    public void setPerformLabelAdjustments(CategoryScaleEnum performLabelAdjustments)
    {
        this._performLabelAdjustments = performLabelAdjustments;
    }

    public void setPosition(ScalePositionEnum position)
    {
        this._position = position;
    }

    /**
     * Sets the value of field 'rotateLabels'.
     * 
     * @param rotateLabels the value of field 'rotateLabels'.
     */
    public void setRotateLabels(java.lang.String rotateLabels)
    {
        this._rotateLabels = rotateLabels;
    }

    /**
     * Sets the value of field 'shrinkFontSize'.
     * 
     * @param shrinkFontSize the value of field 'shrinkFontSize'.
     */
    public void setShrinkFontSize(byte shrinkFontSize)
    {
        // This sets both the value and the flag. A size above 127 cannot be expressed in this
        // field.
        this._shrinkFontSize = shrinkFontSize;
        this._has_shrinkFontSize = true;
    }

    /**
     * Sets the value of field 'skipLabelsAtATime'.
     * 
     * @param skipLabelsAtATime the value of field
     * 'skipLabelsAtATime'.
     */
    public void setSkipLabelsAtATime(java.lang.String skipLabelsAtATime)
    {
        this._skipLabelsAtATime = skipLabelsAtATime;
    }

    /**
     * Sets the value of field 'staggerLabels'.
     * 
     * @param staggerLabels the value of field 'staggerLabels'.
     */
    public void setStaggerLabels(BooleanEnum staggerLabels)
    {
        this._staggerLabels = staggerLabels;
    }

    /**
     * Sets the value of field 'textAlignment'.
     * 
     * @param textAlignment the value of field 'textAlignment'.
     */
    public void setTextAlignment(TextAlignmentEnum textAlignment)
    {
        this._textAlignment = textAlignment;
    }

    public void setTicksLinesInMiddle(BooleanEnum ticksLinesInMiddle)
    {
        this._ticksLinesInMiddle = ticksLinesInMiddle;
    }

    public void setUseTimeCategoryScale(BooleanEnum useTimeCategoryScale)
    {
        this._useTimeCategoryScale = useTimeCategoryScale;
    }

    /**
     * Sets the value of field 'wrapTextToMaxLines'.
     * 
     * @param wrapTextToMaxLines the value of field
     * 'wrapTextToMaxLines'.
     */
    public void setWrapTextToMaxLines(java.lang.String wrapTextToMaxLines)
    {
        this._wrapTextToMaxLines = wrapTextToMaxLines;
    }

    /**
     * Sets the value of field 'wrapWidthPixels'.
     * 
     * @param wrapWidthPixels the value of field 'wrapWidthPixels'.
     */
    public void setWrapWidthPixels(short wrapWidthPixels)
    {
        // A short holds -32768 to 32767. A caller that casts 40000 to short stores -25536, a
        // negative width.
        this._wrapWidthPixels = wrapWidthPixels;
        this._has_wrapWidthPixels = true;
    }

    /**
     * Sets the value of field 'zeroLine'.
     * 
     * @param zeroLine the value of field 'zeroLine'.
     */
    public void setZeroLine(java.lang.String zeroLine)
    {
        this._zeroLine = zeroLine;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the XML in the reader. The declared return type is
        // Object, so callers must cast the result back to CategoryScale.
        return (CategoryScale) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graph.CategoryScale.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call. An exception leaves the object unchanged, so it
        // can be corrected and checked again.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
