package com.renmevel.popchart.pcxml.map;

/**
* Holds the settings that apply to background shapes.
**/
public class DefaultBackgroundShapeSettingsItem implements java.io.Serializable
{
   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

   private DefaultBackgroundShapeSettingsMapProperties _defaultBackgroundShapeSettingsMapProperties;

   /**
    * The five fields stand for the child elements MapProperties, Properties, Drilldown, PopupText
    * and Label. The descriptor treats them as a choice, so an item is meant to hold one of them
    * and leave the others null.
    */
   private DefaultBackgroundShapeSettingsProperties _defaultBackgroundShapeSettingsProperties;

   private DefaultBackgroundShapeSettingsDrilldown _defaultBackgroundShapeSettingsDrilldown;

   private DefaultBackgroundShapeSettingsPopupText _defaultBackgroundShapeSettingsPopupText;

   private DefaultBackgroundShapeSettingsLabel _defaultBackgroundShapeSettingsLabel;


   //----------------/
   //- Constructors -/
   //----------------/

   public DefaultBackgroundShapeSettingsItem() {
       // No field is initialised, so every child starts as null. Castor reads a null field as an
       // absent element.
       super();
   }


   //-----------/
   //- Methods -/
   //-----------/

   /**
    * Returns the value of field 'defaultBackgroundShapeSettingsDrilldown'.
    * 
    * @return the value of field 'DefaultBackgroundShapeSettingsDrilldown'.
    */
   public DefaultBackgroundShapeSettingsDrilldown getDefaultBackgroundShapeSettingsDrilldown(
   ) {
       // Returns null when this item holds one of the other four choices instead of a drilldown.
       return this._defaultBackgroundShapeSettingsDrilldown;
   }

   /**
    * Returns the value of field 'defaultBackgroundShapeSettingsLabel'.
    * 
    * @return the value of field 'DefaultBackgroundShapeSettingsLabel'
    */
   public DefaultBackgroundShapeSettingsLabel getDefaultBackgroundShapeSettingsLabel(
   ) {
       // Null unless the Label choice was set or unmarshalled.
       return this._defaultBackgroundShapeSettingsLabel;
   }

   /**
    * Returns the value of field 'defaultBackgroundShapeSettingsMapProperties'.
    * 
    * @return the value of field 'DefaultBackgroundShapeSettingsMapProperties'.
    */
   public DefaultBackgroundShapeSettingsMapProperties getDefaultBackgroundShapeSettingsMapProperties(
   ) {
       return this._defaultBackgroundShapeSettingsMapProperties;
   }

   /**
    * Returns the value of field 'defaultBackgroundShapeSettingsPopupText'
    * .
    * 
    * @return the value of field 'DefaultBackgroundShapeSettingsPopupText'
    */
   public DefaultBackgroundShapeSettingsPopupText getDefaultBackgroundShapeSettingsPopupText(
   ) {
       return this._defaultBackgroundShapeSettingsPopupText;
   }

   /**
    * Returns the value of field 'defaultBackgroundShapeSettingsProperties'
    * .
    * 
    * @return the value of field 'DefaultBackgroundShapeSettingsProperties'.
    */
   public DefaultBackgroundShapeSettingsProperties getDefaultBackgroundShapeSettingsProperties(
   ) {
       return this._defaultBackgroundShapeSettingsProperties;
   }

   /**
    * Sets the value of field 'defaultBackgroundShapeSettingsDrilldown'.
    * 
    * @param defaultBackgroundShapeSettingsDrilldown the value of
    * field 'defaultBackgroundShapeSettingsDrilldown'.
    */
   public void setDefaultBackgroundShapeSettingsDrilldown(
           final DefaultBackgroundShapeSettingsDrilldown defaultBackgroundShapeSettingsDrilldown) {
       // A setter never clears the other four fields. To switch an item from one choice to
       // another, the caller must set the previous field back to null. Otherwise more than one
       // alternative stays set.
       this._defaultBackgroundShapeSettingsDrilldown = defaultBackgroundShapeSettingsDrilldown;
   }

   /**
    * Sets the value of field 'defaultBackgroundShapeSettingsLabel'.
    * 
    * @param defaultBackgroundShapeSettingsLabel the value of field
    * 'defaultBackgroundShapeSettingsLabel'.
    */
   public void setDefaultBackgroundShapeSettingsLabel(
           final DefaultBackgroundShapeSettingsLabel defaultBackgroundShapeSettingsLabel) {
       this._defaultBackgroundShapeSettingsLabel = defaultBackgroundShapeSettingsLabel;
   }

   /**
    * Sets the value of field 'defaultBackgroundShapeSettingsMapProperties'.
    * 
    * @param defaultBackgroundShapeSettingsMapProperties the value
    * of field 'defaultBackgroundShapeSettingsMapProperties'.
    */
   public void setDefaultBackgroundShapeSettingsMapProperties(
           final DefaultBackgroundShapeSettingsMapProperties defaultBackgroundShapeSettingsMapProperties) {
       this._defaultBackgroundShapeSettingsMapProperties = defaultBackgroundShapeSettingsMapProperties;
   }

   /**
    * Sets the value of field 'defaultBackgroundShapeSettingsPopupText'
    * .
    * 
    * @param defaultBackgroundShapeSettingsPopupText the value of
    * field 'defaultBackgroundShapeSettingsPopupText'.
    */
   public void setDefaultBackgroundShapeSettingsPopupText(
           final DefaultBackgroundShapeSettingsPopupText defaultBackgroundShapeSettingsPopupText) {
       this._defaultBackgroundShapeSettingsPopupText = defaultBackgroundShapeSettingsPopupText;
   }

   /**
    * Sets the value of field 'defaultBackgroundShapeSettingsProperties'
    * .
    * 
    * @param defaultBackgroundShapeSettingsProperties the value of
    * field 'defaultBackgroundShapeSettingsProperties'.
    */
   public void setDefaultBackgroundShapeSettingsProperties(
           final DefaultBackgroundShapeSettingsProperties defaultBackgroundShapeSettingsProperties) {
       this._defaultBackgroundShapeSettingsProperties = defaultBackgroundShapeSettingsProperties;
   }

}
