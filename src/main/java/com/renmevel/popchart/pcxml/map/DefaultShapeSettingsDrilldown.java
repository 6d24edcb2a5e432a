package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.ShapeDrillDownHighlightModeEnum;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds the drilldown settings of a default shape. String and enum fields use null for "not set".
 * The primitive fields zoomPercent and lineWidth cannot be null, so each has a separate _has_
 * flag.
 */
public class DefaultShapeSettingsDrilldown implements java.io.Serializable {


//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Field _URL
     */
    private java.lang.String _URL;

    /**
     * Field _target
     */
    private java.lang.String _target;

    /**
     * Field _highlightMode
     */
    private ShapeDrillDownHighlightModeEnum _highlightMode;

    /**
     * Field _lineColor
     */
    private java.lang.String _lineColor;

    /**
     * Field _noFill
     */
    private BooleanEnum _noFill;

    /**
     * Field _fillColor
     */
    private java.lang.String _fillColor;

    /**
     * Field _zoomPercent
     */
    private short _zoomPercent;

    /**
     * keeps track of state for field: _zoomPercent
     */
    private boolean _has_zoomPercent;

    /**
     * Field _textColor
     */
    private java.lang.String _textColor;

    /**
     * Field _lineWidth
     */
    private float _lineWidth;

    /**
     * keeps track of state for field: _lineWidth
     */
    private boolean _has_lineWidth;

    /**
     * Field _URL2
     */
    private java.lang.String _URL2;

    /**
     * Field _target2
     */
    private java.lang.String _target2;

    /**
     * Cached class of DefaultShapeSettingsDrilldown, loaded on first use
     */
    static Class defaultShapeSettingsDrilldownClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public DefaultShapeSettingsDrilldown() {
        super();
    } //-- com.renmevel.popchart.pcxml.map.DefaultShapeSettingsDrilldown()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteLineWidth
     * 
     */
    public void deleteLineWidth()
    {
        // Clears only the flag. _lineWidth keeps its old value and getLineWidth still returns it,
        // so callers must check hasLineWidth first.
        this._has_lineWidth= false;
    } //-- void deleteLineWidth() 

    /**
     * Method deleteZoomPercent
     * 
     */
    public void deleteZoomPercent()
    {
        // Clears only the flag. getZoomPercent still returns the last value set.
        this._has_zoomPercent= false;
    } //-- void deleteZoomPercent() 

    /**
     * Returns the value of field 'fillColor'.
     * 
     * @return the value of field 'FillColor'.
     */
    public java.lang.String getFillColor()
    {
        return this._fillColor;
    } //-- java.lang.String getFillColor() 

    /**
     * Returns the value of field 'highlightMode'.
     * 
     * @return the value of field 'HighlightMode'.
     */
    public ShapeDrillDownHighlightModeEnum getHighlightMode()
    {
        return this._highlightMode;
    } //-- ShapeDrillDownHighlightModeEnum getHighlightMode() 

    /**
     * Returns the value of field 'lineColor'.
     * 
     * @return the value of field 'LineColor'.
     */
    public java.lang.String getLineColor()
    {
        return this._lineColor;
    } //-- java.lang.String getLineColor() 

    /**
     * Returns the value of field 'lineWidth'.
     * 
     * @return the value of field 'LineWidth'.
     */
    public float getLineWidth()
    {
        // Returns 0.0 when the value was never set. Only hasLineWidth tells that apart from an
        // explicit 0.0.
        return this._lineWidth;
    } //-- float getLineWidth() 

    /**
     * Returns the value of field 'noFill'.
     * 
     * @return the value of field 'NoFill'.
     */
    public BooleanEnum getNoFill()
    {
        return this._noFill;
    } //-- BooleanEnum getNoFill() 

    /**
     * Returns the value of field 'target'.
     * 
     * @return the value of field 'Target'.
     */
    public java.lang.String getTarget()
    {
        return this._target;
    } //-- java.lang.String getTarget() 

    /**
     * Returns the value of field 'target2'.
     * 
     * @return the value of field 'Target2'.
     */
    public java.lang.String getTarget2()
    {
        return this._target2;
    } //-- java.lang.String getTarget2() 

    /**
     * Returns the value of field 'textColor'.
     * 
     * @return the value of field 'TextColor'.
     */
    public java.lang.String getTextColor()
    {
        return this._textColor;
    } //-- java.lang.String getTextColor() 

    /**
     * Returns the value of field 'URL'.
     * 
     * @return the value of field 'URL'.
     */
    public java.lang.String getURL()
    {
        return this._URL;
    } //-- java.lang.String getURL() 

    /**
     * Returns the value of field 'URL2'.
     * 
     * @return the value of field 'URL2'.
     */
    public java.lang.String getURL2()
    {
        return this._URL2;
    } //-- java.lang.String getURL2() 

    /**
     * Returns the value of field 'zoomPercent'.
     * 
     * @return the value of field 'ZoomPercent'.
     */
    public short getZoomPercent()
    {
        // Returns 0 when the value was never set. Use hasZoomPercent to tell that apart from an
        // explicit 0.
        return this._zoomPercent;
    } //-- short getZoomPercent() 

    /**
     * Method hasLineWidth
     * 
     * @return true if LineWidth has been set
     */
    public boolean hasLineWidth()
    {
        return this._has_lineWidth;
    } //-- boolean hasLineWidth() 

    /**
     * Method hasZoomPercent
     * 
     * @return true if ZoomPercent has been set
     */
    public boolean hasZoomPercent()
    {
        return this._has_zoomPercent;
    } //-- boolean hasZoomPercent() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // A ValidationException is swallowed and only the false result remains. Other
            // exceptions still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor finds the descriptor for this class and can throw ValidationException if the
        // object fails validation before it is written.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'fillColor'.
     * 
     * @param fillColor the value of field 'fillColor'.
     */
    public void setFillColor(java.lang.String fillColor)
    {
        this._fillColor = fillColor;
    } //-- void setFillColor(java.lang.String) 

    /**
     * Sets the value of field 'highlightMode'.
     * 
     * @param highlightMode the value of field 'highlightMode'.
     */
    public void setHighlightMode(ShapeDrillDownHighlightModeEnum highlightMode)
    {
        this._highlightMode = highlightMode;
    } //-- void setHighlightMode(ShapeDrillDownHighlightModeEnum) 

    /**
     * Sets the value of field 'lineColor'.
     * 
     * @param lineColor the value of field 'lineColor'.
     */
    public void setLineColor(java.lang.String lineColor)
    {
        this._lineColor = lineColor;
    } //-- void setLineColor(java.lang.String) 

    /**
     * Sets the value of field 'lineWidth'.
     * 
     * @param lineWidth the value of field 'lineWidth'.
     */
    public void setLineWidth(float lineWidth)
    {
        this._lineWidth = lineWidth;
        // The flag is set for every value, so setting 0.0 still counts as set.
        this._has_lineWidth = true;
    } //-- void setLineWidth(float) 

    /**
     * Sets the value of field 'noFill'.
     * 
     * @param noFill the value of field 'noFill'.
     */
    public void setNoFill(BooleanEnum noFill)
    {
        this._noFill = noFill;
    } //-- void setNoFill(BooleanEnum) 

    /**
     * Sets the value of field 'target'.
     * 
     * @param target the value of field 'target'.
     */
    public void setTarget(java.lang.String target)
    {
        this._target = target;
    } //-- void setTarget(java.lang.String) 

    /**
     * Sets the value of field 'target2'.
     * 
     * @param target2 the value of field 'target2'.
     */
    public void setTarget2(java.lang.String target2)
    {
        this._target2 = target2;
    } //-- void setTarget2(java.lang.String) 

    /**
     * Sets the value of field 'textColor'.
     * 
     * @param textColor the value of field 'textColor'.
     */
    public void setTextColor(java.lang.String textColor)
    {
        this._textColor = textColor;
    } //-- void setTextColor(java.lang.String) 

    /**
     * Sets the value of field 'URL'.
     * 
     * @param URL the value of field 'URL'.
     */
    public void setURL(java.lang.String URL)
    {
        this._URL = URL;
    } //-- void setURL(java.lang.String) 

    /**
     * Sets the value of field 'URL2'.
     * 
     * @param URL2 the value of field 'URL2'.
     */
    public void setURL2(java.lang.String URL2)
    {
        this._URL2 = URL2;
    } //-- void setURL2(java.lang.String) 

    /**
     * Sets the value of field 'zoomPercent'.
     * 
     * @param zoomPercent the value of field 'zoomPercent'.
     */
    public void setZoomPercent(short zoomPercent)
    {
        // There is no range check here, so negative values are stored as given.
        this._zoomPercent = zoomPercent;
        // The flag is set for every value, so setting 0 still counts as set.
        this._has_zoomPercent = true;
    } //-- void setZoomPercent(short) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * 
     * @return Object
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to this class, so a document whose root maps to another class throws
        // ClassCastException. The declared return type is still Object.
        return (DefaultShapeSettingsDrilldown) Unmarshaller.unmarshal(defaultShapeSettingsDrilldownClass == null ? (defaultShapeSettingsDrilldownClass = class$("com.renmevel.popchart.pcxml.map.DefaultShapeSettingsDrilldown")) : defaultShapeSettingsDrilldownClass, reader);
    } //-- Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on every call. Its ValidationException goes straight to the
        // caller.
        validator.validate(this);
    } //-- void validate() 

    /**
     * Loads the named class, turning a missing class into a
     * NoClassDefFoundError.
     * 
     * @param className the fully qualified class name
     * @return the loaded class
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error so the cache in
            // unmarshal can be filled inline.
            throw new NoClassDefFoundError(e.getMessage());
        } //-- try
    } //-- java.lang.Class class$(java.lang.String) 

}
