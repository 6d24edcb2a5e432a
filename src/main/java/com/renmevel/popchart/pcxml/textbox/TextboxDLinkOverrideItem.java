package com.renmevel.popchart.pcxml.textbox;

/**
 * One override of a TextboxDLinkOverride: the text, the drilldown or the description of the
 * textbox. Plain holder of three strings, all null until set; no checks are made on any value.
 */
public class TextboxDLinkOverrideItem implements java.io.Serializable {
    /**
     * The field names keep a trailing underscore, as the element names do, and the accessor
     * names keep it too, as in getText_.
     */
    private java.lang.String _Text_;

    private java.lang.String _DrillDown_;

    private java.lang.String _Description_;

    public TextboxDLinkOverrideItem( ) {
        super();
    }

    /**
     * Returns the value of field 'description_'.
     * 
     * @return the value of field 'description_'.
     */
    public java.lang.String getDescription_( ) {
        return this._Description_;
    } //-- java.lang.String getDescription_()

    /**
     * Returns the value of field 'drillDown_'.
     * 
     * @return the value of field 'drillDown_'.
     */
    public java.lang.String getDrillDown_( ) {
        return this._DrillDown_;
    } //-- java.lang.String getDrillDown_()

    /**
     * Returns the value of field 'text_'.
     * 
     * @return the value of field 'text_'.
     */
    public java.lang.String getText_( ) {
        return this._Text_;
    } //-- java.lang.String getText_()

    /**
     * Sets the value of field 'description_'.
     * 
     * @param description_ the value of field 'description_'.
     */
    public void setDescription_( java.lang.String description_ ) {
        this._Description_ = description_;
    } //-- void setDescription_(java.lang.String)

    /**
     * Sets the value of field 'drillDown_'.
     * 
     * @param drillDown_ the value of field 'drillDown_'.
     */
    public void setDrillDown_( java.lang.String drillDown_ ) {
        this._DrillDown_ = drillDown_;
    } //-- void setDrillDown_(java.lang.String)

    /**
     * Sets the value of field 'text_'.
     * 
     * @param text_ the value of field 'text_'.
     */
    public void setText_( java.lang.String text_ ) {
        this._Text_ = text_;
    } //-- void setText_(java.lang.String)

}
