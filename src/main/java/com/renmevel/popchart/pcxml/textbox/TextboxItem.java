package com.renmevel.popchart.pcxml.textbox;

/**
 * A textbox item: holds its descriptive text, properties,
 * drilldown, text or link override.
**/
public class TextboxItem implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal reference to the field containing value of field
     *  'textboxDescriptiveText'.
     */
    private com.renmevel.popchart.pcxml.textbox.TextboxDescriptiveText
        _textboxDescriptiveText;

    /**
     * Internal reference to the field containing value of field
     *  'textboxProperties'.
     */
    private com.renmevel.popchart.pcxml.textbox.TextboxProperties
        _textboxProperties;

    /**
     * Internal reference to the field containing value of field
     *  'textboxDrilldown'.
     */
    private com.renmevel.popchart.pcxml.textbox.TextboxDrilldown
        _textboxDrilldown;

    /**
     * Internal reference to the field containing value of field
     *  'textboxText'.
     */
    private com.renmevel.popchart.pcxml.textbox.TextboxText
        _textboxText;

    /**
     * Internal reference to the field containing value of field
     *  'textboxDLinkOverride'.
     */
    private com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverride
        _textboxDLinkOverride;


      //----------------/
     //- Constructors -/
    //----------------/

    public TextboxItem() {
        // All five children start as null. The descriptor declares them a choice, so exactly one
        // should be set when the item is validated or marshalled.
        super();
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'textboxDescriptiveText'.
     * 
     * @return the value of field 'TextboxDescriptiveText'.
     */
    public com.renmevel.popchart.pcxml.textbox.TextboxDescriptiveText getTextboxDescriptiveText(
    ) {
        return this._textboxDescriptiveText;
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxDescriptiveText getTextboxDescriptiveText() 

    /**
     * Returns the value of field 'textboxDLinkOverride'.
     * 
     * @return the value of field 'TextboxDLinkOverride'.
     */
    public com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverride getTextboxDLinkOverride(
    ) {
        return this._textboxDLinkOverride;
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverride getTextboxDLinkOverride() 

    /**
     * Returns the value of field 'textboxDrilldown'.
     * 
     * @return the value of field 'TextboxDrilldown'.
     */
    public com.renmevel.popchart.pcxml.textbox.TextboxDrilldown getTextboxDrilldown(
    ) {
        return this._textboxDrilldown;
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxDrilldown getTextboxDrilldown() 

    /**
     * Returns the value of field 'textboxProperties'.
     * 
     * @return the value of field 'TextboxProperties'.
     */
    public com.renmevel.popchart.pcxml.textbox.TextboxProperties getTextboxProperties(
    ) {
        return this._textboxProperties;
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxProperties getTextboxProperties() 

    /**
     * Returns the value of field 'textboxText'.
     * 
     * @return the value of field 'TextboxText'.
     */
    public com.renmevel.popchart.pcxml.textbox.TextboxText getTextboxText(
    ) {
        return this._textboxText;
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxText getTextboxText() 

    /**
     * Sets the value of field 'textboxDescriptiveText'.
     * 
     * @param textboxDescriptiveText the value of field
     * 'textboxDescriptiveText'.
     */
    public void setTextboxDescriptiveText(
            final com.renmevel.popchart.pcxml.textbox.TextboxDescriptiveText textboxDescriptiveText
    ) {
        // Setting one child does not clear the others, so validation fails if another child is
        // still set.
        this._textboxDescriptiveText = textboxDescriptiveText;
    } //-- void setTextboxDescriptiveText(com.renmevel.popchart.pcxml.textbox.TextboxDescriptiveText) 

    /**
     * Sets the value of field 'textboxDLinkOverride'.
     * 
     * @param textboxDLinkOverride the value of field
     * 'textboxDLinkOverride'.
     */
    public void setTextboxDLinkOverride(
            final com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverride textboxDLinkOverride
    ) {
        this._textboxDLinkOverride = textboxDLinkOverride;
    } //-- void setTextboxDLinkOverride(com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverride) 

    /**
     * Sets the value of field 'textboxDrilldown'.
     * 
     * @param textboxDrilldown the value of field 'textboxDrilldown'.
     */
    public void setTextboxDrilldown(
            final com.renmevel.popchart.pcxml.textbox.TextboxDrilldown textboxDrilldown
    ) {
        this._textboxDrilldown = textboxDrilldown;
    } //-- void setTextboxDrilldown(com.renmevel.popchart.pcxml.textbox.TextboxDrilldown) 

    /**
     * Sets the value of field 'textboxProperties'.
     * 
     * @param textboxProperties the value of field
     * 'textboxProperties'.
     */
    public void setTextboxProperties(
            final com.renmevel.popchart.pcxml.textbox.TextboxProperties textboxProperties
    ) {
        this._textboxProperties = textboxProperties;
    } //-- void setTextboxProperties(com.renmevel.popchart.pcxml.textbox.TextboxProperties) 

    /**
     * Sets the value of field 'textboxText'.
     * 
     * @param textboxText the value of field 'textboxText'.
     */
    public void setTextboxText(
            final com.renmevel.popchart.pcxml.textbox.TextboxText textboxText
    ) {
        this._textboxText = textboxText;
    } //-- void setTextboxText(com.renmevel.popchart.pcxml.textbox.TextboxText) 

}
