package com.renmevel.popchart.pcxml.image;

/**
 * An image item: holds its descriptive text, properties,
 * popup text or drilldown.
**/
public class ImageItem implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal reference to the field containing value of field
     *  'imageDescriptiveText'.
     */
    private com.renmevel.popchart.pcxml.image.ImageDescriptiveText
        _imageDescriptiveText;

    /**
     * Internal reference to the field containing value of field
     *  'imageProperties'.
     */
    private com.renmevel.popchart.pcxml.image.ImageProperties
        _imageProperties;

    /**
     * Internal reference to the field containing value of field
     *  'imagePopupText'.
     */
    private com.renmevel.popchart.pcxml.image.ImagePopupText
        _imagePopupText;

    /**
     * Internal reference to the field containing value of field
     *  'imageDrilldown'.
     */
    private com.renmevel.popchart.pcxml.image.ImageDrilldown
        _imageDrilldown;


      //----------------/
     //- Constructors -/
    //----------------/

    public ImageItem() {
        // All four children start as null. The descriptor declares them a choice, so at most one
        // should be set when the item is validated or marshalled.
        super();
    } //-- com.renmevel.popchart.pcxml.image.ImageItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'imageDescriptiveText'.
     * 
     * @return the value of field 'ImageDescriptiveText'.
     */
    public com.renmevel.popchart.pcxml.image.ImageDescriptiveText getImageDescriptiveText(
    ) {
        // This returns null when the item has no DescriptiveText.
        return this._imageDescriptiveText;
    } //-- com.renmevel.popchart.pcxml.image.ImageDescriptiveText getImageDescriptiveText() 

    /**
     * Returns the value of field 'imageDrilldown'.
     * 
     * @return the value of field 'ImageDrilldown'.
     */
    public com.renmevel.popchart.pcxml.image.ImageDrilldown getImageDrilldown(
    ) {
        return this._imageDrilldown;
    } //-- com.renmevel.popchart.pcxml.image.ImageDrilldown getImageDrilldown() 

    /**
     * Returns the value of field 'imagePopupText'.
     * 
     * @return the value of field 'ImagePopupText'.
     */
    public com.renmevel.popchart.pcxml.image.ImagePopupText getImagePopupText(
    ) {
        return this._imagePopupText;
    } //-- com.renmevel.popchart.pcxml.image.ImagePopupText getImagePopupText() 

    /**
     * Returns the value of field 'imageProperties'.
     * 
     * @return the value of field 'ImageProperties'.
     */
    public com.renmevel.popchart.pcxml.image.ImageProperties getImageProperties(
    ) {
        return this._imageProperties;
    } //-- com.renmevel.popchart.pcxml.image.ImageProperties getImageProperties() 

    /**
     * Sets the value of field 'imageDescriptiveText'.
     * 
     * @param imageDescriptiveText the value of field
     * 'imageDescriptiveText'.
     */
    public void setImageDescriptiveText(
            final com.renmevel.popchart.pcxml.image.ImageDescriptiveText imageDescriptiveText
    ) {
        // Setting one child does not clear the others. Passing null removes this child.
        this._imageDescriptiveText = imageDescriptiveText;
    } //-- void setImageDescriptiveText(com.renmevel.popchart.pcxml.image.ImageDescriptiveText) 

    /**
     * Sets the value of field 'imageDrilldown'.
     * 
     * @param imageDrilldown the value of field 'imageDrilldown'.
     */
    public void setImageDrilldown(
            final com.renmevel.popchart.pcxml.image.ImageDrilldown imageDrilldown
    ) {
        // Setting this does not clear any other child, so set the others to null first if this one
        // should be the item's only child.
        this._imageDrilldown = imageDrilldown;
    } //-- void setImageDrilldown(com.renmevel.popchart.pcxml.image.ImageDrilldown) 

    /**
     * Sets the value of field 'imagePopupText'.
     * 
     * @param imagePopupText the value of field 'imagePopupText'.
     */
    public void setImagePopupText(
            final com.renmevel.popchart.pcxml.image.ImagePopupText imagePopupText
    ) {
        // Setting this does not clear any other child, so validation fails if another child is
        // still set.
        this._imagePopupText = imagePopupText;
    } //-- void setImagePopupText(com.renmevel.popchart.pcxml.image.ImagePopupText) 

    /**
     * Sets the value of field 'imageProperties'.
     * 
     * @param imageProperties the value of field 'imageProperties'
     */
    public void setImageProperties(
            final com.renmevel.popchart.pcxml.image.ImageProperties imageProperties
    ) {
        // Setting this does not clear any other child, so validation fails if another child is
        // still set.
        this._imageProperties = imageProperties;
    } //-- void setImageProperties(com.renmevel.popchart.pcxml.image.ImageProperties) 

}
