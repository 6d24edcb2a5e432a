package com.renmevel.popchart.pcxml.graphdata;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Category.
 * 
 */
public class Category implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name.
     */
    private java.lang.String _name;

    /**
     * Field _drilldownURL.
     */
    private java.lang.String _drilldownURL;

    /**
     * Field _target.
     */
    private java.lang.String _target;

    /**
     * Field _popup.
     */
    private java.lang.String _popup;

    /**
     * Field _note.
     */
    private java.lang.String _note;

    /**
     * Field _noteTarget.
     */
    private java.lang.String _noteTarget;

    /**
     * Field _color.
     */
    private java.lang.String _color;

    /**
     * Field _lineColor.
     */
    private java.lang.String _lineColor;

    /**
     * Field _symbolColor.
     */
    private java.lang.String _symbolColor;

    /**
     * Field _symbolType.
     */
    private com.renmevel.popchart.pcxml.types.SymbolTypeEnum _symbolType;

    /**
     * Field _fillColor.
     */
    private java.lang.String _fillColor;

    /**
     * Field _description.
     */
    private java.lang.String _description;

    /**
     * Field _symbolWidth.
     */
    private int _symbolWidth;

    /**
     * keeps track of state for field: _symbolWidth
     */
    private boolean _has_symbolWidth;

    /**
     * Field _symbolHeight.
     */
    private int _symbolHeight;

    /**
     * keeps track of state for field: _symbolHeight
     */
    private boolean _has_symbolHeight;

    /**
     * Field _symbolBorderWidth.
     */
    private float _symbolBorderWidth;

    /**
     * keeps track of state for field: _symbolBorderWidth
     */
    private boolean _has_symbolBorderWidth;

    /**
     * Field _symbolFill.
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _symbolFill;

    /**
     * Field _symbolBorderColor.
     */
    private java.lang.String _symbolBorderColor;


      //----------------/
     //- Constructors -/
    //----------------/

    public Category() {
        // Every field starts unset. Strings and enums are null, numbers are 0, and their has flags
        // are false.
        super();
    } //-- com.renmevel.popchart.pcxml.graphdata.Category()


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteSymbolBorderWidth(
    ) {
        // Clears only the flag. getSymbolBorderWidth keeps returning the last value set.
        this._has_symbolBorderWidth= false;
    } //-- void deleteSymbolBorderWidth() 

    /**
     * Clears only the flag. getSymbolHeight still returns the stored int.
     */
    public void deleteSymbolHeight(
    ) {
        this._has_symbolHeight= false;
    } //-- void deleteSymbolHeight() 

    /**
     * Clears only the flag. getSymbolWidth still returns the stored int.
     */
    public void deleteSymbolWidth(
    ) {
        this._has_symbolWidth= false;
    } //-- void deleteSymbolWidth() 

    /**
     * Returns the value of field 'color'.
     * 
     * @return the value of field 'color'.
     */
    public java.lang.String getColor(
    ) {
        return this._color;
    } //-- java.lang.String getColor() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public java.lang.String getDescription(
    ) {
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * Returns the value of field 'drilldownURL'.
     * 
     * @return the value of field 'drilldownURL'.
     */
    public java.lang.String getDrilldownURL(
    ) {
        return this._drilldownURL;
    } //-- java.lang.String getDrilldownURL() 

    /**
     * Returns the value of field 'fillColor'.
     * 
     * @return the value of field 'fillColor'.
     */
    public java.lang.String getFillColor(
    ) {
        return this._fillColor;
    } //-- java.lang.String getFillColor() 

    /**
     * Returns the value of field 'lineColor'.
     * 
     * @return the value of field 'lineColor'.
     */
    public java.lang.String getLineColor(
    ) {
        return this._lineColor;
    } //-- java.lang.String getLineColor() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'note'.
     * 
     * @return the value of field 'note'.
     */
    public java.lang.String getNote(
    ) {
        return this._note;
    } //-- java.lang.String getNote() 

    /**
     * Returns the value of field 'noteTarget'.
     * 
     * @return the value of field 'noteTarget'.
     */
    public java.lang.String getNoteTarget(
    ) {
        return this._noteTarget;
    } //-- java.lang.String getNoteTarget() 

    /**
     * Returns the value of field 'popup'.
     * 
     * @return the value of field 'popup'.
     */
    public java.lang.String getPopup(
    ) {
        return this._popup;
    } //-- java.lang.String getPopup() 

    /**
     * Returns the value of field 'symbolBorderColor'.
     * 
     * @return the value of field 'symbolBorderColor'.
     */
    public java.lang.String getSymbolBorderColor(
    ) {
        return this._symbolBorderColor;
    } //-- java.lang.String getSymbolBorderColor() 

    /**
     * Returns the value of field 'symbolBorderWidth'.
     * 
     * @return the value of field 'symbolBorderWidth'.
     */
    public float getSymbolBorderWidth(
    ) {
        // Returns 0.0 when never set. Use hasSymbolBorderWidth to tell that apart from an explicit
        // 0.
        return this._symbolBorderWidth;
    } //-- float getSymbolBorderWidth() 

    /**
     * Returns the value of field 'symbolColor'.
     * 
     * @return the value of field 'symbolColor'.
     */
    public java.lang.String getSymbolColor(
    ) {
        return this._symbolColor;
    } //-- java.lang.String getSymbolColor() 

    /**
     * Returns the value of field 'symbolFill'.
     * 
     * @return the value of field 'symbolFill'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getSymbolFill(
    ) {
        return this._symbolFill;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getSymbolFill() 

    /**
     * Returns the value of field 'symbolHeight'.
     * 
     * @return the value of field 'symbolHeight'.
     */
    public int getSymbolHeight(
    ) {
        // Returns 0 when never set or after deleteSymbolHeight. hasSymbolHeight tells the cases
        // apart.
        return this._symbolHeight;
    } //-- int getSymbolHeight() 

    /**
     * Returns the value of field 'symbolType'.
     * 
     * @return the value of field 'symbolType'.
     */
    public com.renmevel.popchart.pcxml.types.SymbolTypeEnum getSymbolType(
    ) {
        return this._symbolType;
    } //-- com.renmevel.popchart.pcxml.types.SymbolTypeEnum getSymbolType() 

    /**
     * Returns the value of field 'symbolWidth'.
     * 
     * @return the value of field 'symbolWidth'.
     */
    public int getSymbolWidth(
    ) {
        // Returns 0 when never set or after deleteSymbolWidth. hasSymbolWidth tells the cases
        // apart.
        return this._symbolWidth;
    } //-- int getSymbolWidth() 

    /**
     * Returns the value of field 'target'.
     * 
     * @return the value of field 'target'.
     */
    public java.lang.String getTarget(
    ) {
        return this._target;
    } //-- java.lang.String getTarget() 

    /**
     * Method hasSymbolBorderWidth.
     * 
     * @return true if at least one SymbolBorderWidth has been
     * added
     */
    public boolean hasSymbolBorderWidth(
    ) {
        // The flag exists because a primitive cannot be null. It is true after
        // setSymbolBorderWidth and false after deleteSymbolBorderWidth, whatever the stored value.
        return this._has_symbolBorderWidth;
    } //-- boolean hasSymbolBorderWidth() 

    /**
     * Method hasSymbolHeight.
     * 
     * @return true if at least one SymbolHeight has been added
     */
    public boolean hasSymbolHeight(
    ) {
        // True after setSymbolHeight, even when the value set is 0.
        return this._has_symbolHeight;
    } //-- boolean hasSymbolHeight() 

    /**
     * Method hasSymbolWidth.
     * 
     * @return true if at least one SymbolWidth has been added
     */
    public boolean hasSymbolWidth(
    ) {
        // True after setSymbolWidth, even when the value set is 0.
        return this._has_symbolWidth;
    } //-- boolean hasSymbolWidth() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is mapped to false. Other exceptions propagate.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Can fail with ValidationException as well as MarshalException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'color'.
     * 
     * @param color the value of field 'color'.
     */
    public void setColor(
            final java.lang.String color) {
        // String fields are stored exactly as given. null means absent, and no colour format check
        // is made here.
        this._color = color;
    } //-- void setColor(java.lang.String) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final java.lang.String description) {
        this._description = description;
    } //-- void setDescription(java.lang.String) 

    /**
     * Sets the value of field 'drilldownURL'.
     * 
     * @param drilldownURL the value of field 'drilldownURL'.
     */
    public void setDrilldownURL(
            final java.lang.String drilldownURL) {
        // Stored unchanged. Nothing here checks that the text is a well-formed URL.
        this._drilldownURL = drilldownURL;
    } //-- void setDrilldownURL(java.lang.String) 

    /**
     * Sets the value of field 'fillColor'.
     * 
     * @param fillColor the value of field 'fillColor'.
     */
    public void setFillColor(
            final java.lang.String fillColor) {
        this._fillColor = fillColor;
    } //-- void setFillColor(java.lang.String) 

    /**
     * Sets the value of field 'lineColor'.
     * 
     * @param lineColor the value of field 'lineColor'.
     */
    public void setLineColor(
            final java.lang.String lineColor) {
        this._lineColor = lineColor;
    } //-- void setLineColor(java.lang.String) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'note'.
     * 
     * @param note the value of field 'note'.
     */
    public void setNote(
            final java.lang.String note) {
        this._note = note;
    } //-- void setNote(java.lang.String) 

    /**
     * Sets the value of field 'noteTarget'.
     * 
     * @param noteTarget the value of field 'noteTarget'.
     */
    public void setNoteTarget(
            final java.lang.String noteTarget) {
        this._noteTarget = noteTarget;
    } //-- void setNoteTarget(java.lang.String) 

    /**
     * Sets the value of field 'popup'.
     * 
     * @param popup the value of field 'popup'.
     */
    public void setPopup(
            final java.lang.String popup) {
        this._popup = popup;
    } //-- void setPopup(java.lang.String) 

    /**
     * Sets the value of field 'symbolBorderColor'.
     * 
     * @param symbolBorderColor the value of field
     * 'symbolBorderColor'.
     */
    public void setSymbolBorderColor(
            final java.lang.String symbolBorderColor) {
        this._symbolBorderColor = symbolBorderColor;
    } //-- void setSymbolBorderColor(java.lang.String) 

    /**
     * Sets the value of field 'symbolBorderWidth'.
     * 
     * @param symbolBorderWidth the value of field
     * 'symbolBorderWidth'.
     */
    public void setSymbolBorderWidth(
            final float symbolBorderWidth) {
        // Value and flag are set together. Assigning _symbolBorderWidth alone would leave
        // hasSymbolBorderWidth false.
        this._symbolBorderWidth = symbolBorderWidth;
        this._has_symbolBorderWidth = true;
    } //-- void setSymbolBorderWidth(float) 

    /**
     * Sets the value of field 'symbolColor'.
     * 
     * @param symbolColor the value of field 'symbolColor'.
     */
    public void setSymbolColor(
            final java.lang.String symbolColor) {
        this._symbolColor = symbolColor;
    } //-- void setSymbolColor(java.lang.String) 

    /**
     * Sets the value of field 'symbolFill'.
     * 
     * @param symbolFill the value of field 'symbolFill'.
     */
    public void setSymbolFill(
            final com.renmevel.popchart.pcxml.types.BooleanEnum symbolFill) {
        // BooleanEnum field with no has flag. null is what marks it unset.
        this._symbolFill = symbolFill;
    } //-- void setSymbolFill(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'symbolHeight'.
     * 
     * @param symbolHeight the value of field 'symbolHeight'.
     */
    public void setSymbolHeight(
            final int symbolHeight) {
        // Sets the flag too, so a height of 0 counts as present.
        this._symbolHeight = symbolHeight;
        this._has_symbolHeight = true;
    } //-- void setSymbolHeight(int) 

    /**
     * Sets the value of field 'symbolType'.
     * 
     * @param symbolType the value of field 'symbolType'.
     */
    public void setSymbolType(
            final com.renmevel.popchart.pcxml.types.SymbolTypeEnum symbolType) {
        // Accepts null, which returns the field to the unset state.
        this._symbolType = symbolType;
    } //-- void setSymbolType(com.renmevel.popchart.pcxml.types.SymbolTypeEnum) 

    /**
     * Sets the value of field 'symbolWidth'.
     * 
     * @param symbolWidth the value of field 'symbolWidth'.
     */
    public void setSymbolWidth(
            final int symbolWidth) {
        // Sets the flag too, so a width of 0 counts as present.
        this._symbolWidth = symbolWidth;
        this._has_symbolWidth = true;
    } //-- void setSymbolWidth(int) 

    /**
     * Sets the value of field 'target'.
     * 
     * @param target the value of field 'target'.
     */
    public void setTarget(
            final java.lang.String target) {
        this._target = target;
    } //-- void setTarget(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled Category
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Object, so callers must cast the result to Category.
        return (com.renmevel.popchart.pcxml.graphdata.Category) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graphdata.Category.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
