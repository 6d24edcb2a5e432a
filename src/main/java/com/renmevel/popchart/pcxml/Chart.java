package com.renmevel.popchart.pcxml;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import com.renmevel.popchart.pcxml.types.GradientTypeEnum;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Chart.
 */
public class Chart implements java.io.Serializable {


    //------------------------------------------------------------------------
    // Member Variables
    //------------------------------------------------------------------------

	private String _version;

	/**
	 * Colour values are kept as the strings passed in; this class applies no format check to them.
	 */
	private String _BGColor;

    /**
     * Field borderType
     */
    private BorderTypeEnum _borderType;

	private String _borderColor;

    /**
     * Field autoResize
     */
    private BooleanEnum _autoResize;

    /**
     * Field fitInBounds
     */
    private BooleanEnum _fitInBounds;

    /**
     * Field antiAlias
     */
    private BooleanEnum _antiAlias;

    /**
     * Field width
     */
    private short _width;

      /**
       * keeps track of state for field: _width
       */
      private boolean _has_width;

    /**
     * Field height
     */
    private short _height;

      /**
       * keeps track of state for field: _height
       */
      private boolean _has_height;

    /**
     * Field collisionProtection
     */
    private BooleanEnum _collisionProtection;

	private String _BGGradientColor;

    /**
     * Field gradientType
     */
    private GradientTypeEnum _gradientType;

    /**
     * Field autoUpdateInterval
     */
    private int _autoUpdateInterval;

      /**
       * keeps track of state for field: _autoUpdateInterval
       */
      private boolean _has_autoUpdateInterval;

    /**
     * Field autoUpdateURLs
     */
    private String _autoUpdateURLs;

    /**
     * Field autoUpdateFramesPerSecond
     */
    private Object _autoUpdateFramesPerSecond;

    /**
     * Field _items
     */
    private java.util.Vector _items;

      //----------------/
     //- Constructors -/
    //----------------/

    public Chart() {
        // The item list is created here, so _items is never null and every list method below can
        // use it without a null check.
        super();
        _items = new java.util.Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     *
     *
     * @param vChartItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addChartItem(
            final com.renmevel.popchart.pcxml.ChartItem vChartItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. The Vector accepts null and duplicate items, so neither is rejected
        // here, and this overload never throws the declared exception.
        _items.addElement(vChartItem);
    }

    /**
     *
     *
     * @param index
     * @param vChartItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addChartItem(
            final int index,
            final com.renmevel.popchart.pcxml.ChartItem vChartItem)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current count inclusive, and inserting at the count
        // appends. Any other index makes the Vector throw ArrayIndexOutOfBoundsException, a
        // subclass of the declared exception.
        _items.insertElementAt(vChartItem, index);
    }

    /**
     * Method deleteAutoUpdateInterval
     *
     */
    public void deleteAutoUpdateInterval() {
        // Only the presence flag is cleared. The old value stays in the field and
        // getAutoUpdateInterval still returns it, so callers must check hasAutoUpdateInterval
        // first.
        this._has_autoUpdateInterval= false;
    }

    /**
     * Method deleteHeight
     *
     */
    public void deleteHeight() {
        // Clears only the presence flag; getHeight keeps returning the last value set, or 0 if
        // none was.
        this._has_height= false;
    }

    /**
     * Method deleteWidth
     *
     */
    public void deleteWidth() {
        // Clears only the presence flag; getWidth keeps returning the last value set, or 0 if none
        // was.
        this._has_width= false;
    }

    /**
     * Method enumerateChartItem
     *
     *
     * @return Enumeration
     */
    public java.util.Enumeration enumerateChartItem(
    ) {
        // The enumeration reads the live list rather than a copy, so items added or removed while
        // it is being walked show through.
        return _items.elements();
    }

    /**
     * Returns the value of field 'antiAlias'.
     *
     * @return the value of field 'antiAlias'.
     */
    public BooleanEnum getAntiAlias(
    ) {
        return this._antiAlias;
    }

    /**
     * Returns the value of field 'autoResize'.
     *
     * @return the value of field 'autoResize'.
     */
    public BooleanEnum getAutoResize(
    ) {
        return this._autoResize;
    }

    /**
     * Returns the value of field 'autoUpdateFramesPerSecond'.
     *
     * @return the value of field 'autoUpdateFramesPerSecond'.
     */
    public Object getAutoUpdateFramesPerSecond(
    ) {
        return this._autoUpdateFramesPerSecond;
    }

    /**
     * Returns the value of field 'autoUpdateInterval'.
     *
     * @return the value of field 'autoUpdateInterval'.
     */
    public int getAutoUpdateInterval(
    ) {
        // Returns 0 if never set, and the last set value even after deleteAutoUpdateInterval;
        // hasAutoUpdateInterval is the only way to tell whether a value is present.
        return this._autoUpdateInterval;
    }

    /**
     * Returns the value of field 'autoUpdateURLs'.
     *
     * @return the value of field 'autoUpdateURLs'.
     */
    public String getAutoUpdateURLs(
    ) {
        return this._autoUpdateURLs;
    }

    /**
     * Returns the value of field 'BGColor'.
     *
     * @return the value of field 'BGColor'.
     */
    public String getBGColor(
    ) {
        return this._BGColor;
    }

    /**
     * Returns the value of field 'BGGradientColor'.
     *
     * @return the value of field 'BGGradientColor'.
     */
    public String getBGGradientColor(
    ) {
        return this._BGGradientColor;
    }

    /**
     * Returns the value of field 'borderColor'.
     *
     * @return the value of field 'borderColor'.
     */
    public String getBorderColor(
    ) {
        return this._borderColor;
    }

    /**
     * Returns the value of field 'borderType'.
     *
     * @return the value of field 'borderType'.
     */
    public BorderTypeEnum getBorderType(
    ) {
        return this._borderType;
    }

    /**
     *
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.renmevel.popchart.pcxml.ChartItem getChartItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because every method that adds to _items takes a ChartItem, and the list
        // is never handed out for direct writes.
        return (com.renmevel.popchart.pcxml.ChartItem) _items.elementAt(index);
    }

    /**
     * Method getChartItem
     *
     *
     * @return ChartItem
     */
    public com.renmevel.popchart.pcxml.ChartItem[] getChartItem(
    ) {
        // A zero-length array only supplies the element type; toArray then allocates a new
        // ChartItem array sized to the list.
        com.renmevel.popchart.pcxml.ChartItem[] array = new com.renmevel.popchart.pcxml.ChartItem[0];
        // The result is a snapshot. An empty list gives an empty array, never null, and changing
        // the array does not change the chart.
        return (com.renmevel.popchart.pcxml.ChartItem[]) _items.toArray(array);
    }

    /**
     * Method getChartItemCount
     *
     *
     * @return int
     */
    public int getChartItemCount(
    ) {
        return _items.size();
    }

    /**
     * Returns the value of field 'collisionProtection'.
     *
     * @return the value of field 'collisionProtection'.
     */
    public BooleanEnum getCollisionProtection(
    ) {
        return this._collisionProtection;
    }

    /**
     * Returns the value of field 'fitInBounds'.
     *
     * @return the value of field 'fitInBounds'.
     */
    public BooleanEnum getFitInBounds(
    ) {
        return this._fitInBounds;
    }

    /**
     * Returns the value of field 'gradientType'.
     *
     * @return the value of field 'gradientType'.
     */
    public GradientTypeEnum getGradientType(
    ) {
        return this._gradientType;
    }

    /**
     * Returns the value of field 'height'.
     *
     * @return the value of field 'height'.
     */
    public short getHeight(
    ) {
        // Reads 0 before any setHeight call; check hasHeight to tell that apart from an explicit
        // 0.
        return this._height;
    }

    /**
     * Returns the value of field 'version'.
     *
     * @return the value of field 'version'.
     */
    public String getVersion(
    ) {
        return this._version;
    }

    /**
     * Returns the value of field 'width'.
     *
     * @return the value of field 'width'.
     */
    public short getWidth(
    ) {
        return this._width;
    }

    /**
     * Method hasAutoUpdateInterval
     *
     *
     * @return boolean
     */
    public boolean hasAutoUpdateInterval(
    ) {
        return this._has_autoUpdateInterval;
    }

    /**
     * Method hasHeight
     *
     *
     * @return boolean
     */
    public boolean hasHeight(
    ) {
        return this._has_height;
    }

    /**
     * Method hasWidth
     *
     *
     * @return boolean
     */
    public boolean hasWidth(
    ) {
        return this._has_width;
    }

    /**
     * Checks whether this object passes validate().
     *
     * @return true, if object is valid according to the
     * schema.
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false; any other exception thrown during
        // validation still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     *
     *
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object model are invalid.
     * @throws org.exolab.castor.xml.ValidationException if the
     * object model contains invalid data according to the
     * defined schema.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes this chart and its items as XML to the given writer.
        Marshaller.marshal(this, out);
    }

    /**
     *
     *
     * @param handler
     * @throws java.io.IOException if an IOException occurs
     * during marshaling
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object model are invalid.
     * @throws org.exolab.castor.xml.ValidationException if the
     * object model contains invalid data according to the
     * defined schema.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllChartItem(
    ) {
        // Empties the list only; the removed ChartItem objects themselves are left unchanged.
        _items.removeAllElements();
    }

    /**
     *
     *
     * @param index
     */
    public com.renmevel.popchart.pcxml.ChartItem removeChartItem(
            final int index) {
        // The element is read before removal so it can be returned. A bad index throws
        // ArrayIndexOutOfBoundsException here, before the list is touched.
        Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (com.renmevel.popchart.pcxml.ChartItem) obj;
    }

    /**
     * Sets the value of field 'antiAlias'.
     *
     * @param antiAlias the value of field 'antiAlias'.
     */
    public void setAntiAlias(
            final BooleanEnum antiAlias) {
        this._antiAlias = antiAlias;
    }

    /**
     * Sets the value of field 'autoResize'.
     *
     * @param autoResize the value of field 'autoResize'.
     */
    public void setAutoResize(
            final BooleanEnum autoResize) {
        this._autoResize = autoResize;
    }

    /**
     * Sets the value of field 'autoUpdateFramesPerSecond'.
     *
     * @param autoUpdateFramesPerSecond the value of field
     * 'autoUpdateFramesPerSecond'.
     */
    public void setAutoUpdateFramesPerSecond(
            final Object autoUpdateFramesPerSecond) {
        this._autoUpdateFramesPerSecond = autoUpdateFramesPerSecond;
    }

    /**
     * Sets the value of field 'autoUpdateInterval'.
     *
     * @param autoUpdateInterval the value of field
     * 'autoUpdateInterval'.
     */
    public void setAutoUpdateInterval(
            final int autoUpdateInterval) {
        this._autoUpdateInterval = autoUpdateInterval;
        // Setting the flag marks the value as present even when it is 0, which is what lets
        // hasAutoUpdateInterval tell an explicit 0 from no value.
        this._has_autoUpdateInterval = true;
    }

    /**
     * Sets the value of field 'autoUpdateURLs'.
     *
     * @param autoUpdateURLs the value of field 'autoUpdateURLs'.
     */
    public void setAutoUpdateURLs(
            final String autoUpdateURLs) {
        this._autoUpdateURLs = autoUpdateURLs;
    }

    /**
     * Sets the value of field 'BGColor'.
     *
     * @param BGColor the value of field 'BGColor'.
     */
    public void setBGColor(
            final String BGColor) {
        this._BGColor = BGColor;
    }

    /**
     * Sets the value of field 'BGGradientColor'.
     *
     * @param BGGradientColor the value of field 'BGGradientColor'
     */
    public void setBGGradientColor(
            final String BGGradientColor) {
        this._BGGradientColor = BGGradientColor;
    }

    /**
     * Sets the value of field 'borderColor'.
     *
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(
            final String borderColor) {
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borderType'.
     *
     * @param borderType the value of field 'borderType'.
     */
    public void setBorderType(
            final BorderTypeEnum borderType) {
        this._borderType = borderType;
    }

    /**
     *
     *
     * @param index
     * @param vChartItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setChartItem(
            final int index,
            final com.renmevel.popchart.pcxml.ChartItem vChartItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item at an existing position; unlike addChartItem it never grows the list.
        _items.setElementAt(vChartItem, index);
    }

    /**
     *
     *
     * @param vChartItemArray
     */
    public void setChartItem(
            final com.renmevel.popchart.pcxml.ChartItem[] vChartItemArray) {
        //-- copy array
        _items.removeAllElements();
        // The list is cleared before the array is read, so a null array leaves the chart with no
        // items and then throws NullPointerException. Null entries in the array are copied in as
        // they are.
        for (int i = 0; i < vChartItemArray.length; i++) {
            _items.addElement(vChartItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'collisionProtection'.
     *
     * @param collisionProtection the value of field
     * 'collisionProtection'.
     */
    public void setCollisionProtection(
            final BooleanEnum collisionProtection) {
        this._collisionProtection = collisionProtection;
    }

    /**
     * Sets the value of field 'fitInBounds'.
     *
     * @param fitInBounds the value of field 'fitInBounds'.
     */
    public void setFitInBounds(
            final BooleanEnum fitInBounds) {
        this._fitInBounds = fitInBounds;
    }

    /**
     * Sets the value of field 'gradientType'.
     *
     * @param gradientType the value of field 'gradientType'.
     */
    public void setGradientType(
            final GradientTypeEnum gradientType) {
        this._gradientType = gradientType;
    }

    /**
     * Sets the value of field 'height'.
     *
     * @param height the value of field 'height'.
     */
    public void setHeight(
            final short height) {
        this._height = height;
        // Any short value, including 0 or a negative one, is accepted and still marks the height
        // as present.
        this._has_height = true;
    }

    /**
     * Sets the value of field 'version'.
     *
     * @param version the value of field 'version'.
     */
    public void setVersion(
            final String version) {
        this._version = version;
    }

    /**
     * Sets the value of field 'width'.
     *
     * @param width the value of field 'width'.
     */
    public void setWidth(
            final short width) {
        this._width = width;
        // Any short value, including 0 or a negative one, is accepted and still marks the width as
        // present.
        this._has_width = true;
    }

    /**
     * Method unmarshal
     *
     *
     * @param reader
     * @return Object
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, so callers must cast the result to Chart themselves.
        return (com.renmevel.popchart.pcxml.Chart) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.Chart.class, reader);

    }

    /**
     *
     *
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created for each call. It throws ValidationException when the chart
        // breaks the schema constraints, which isValid turns into false.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
