package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import com.renmevel.popchart.pcxml.types.FrameAlignmentEnum;
import com.renmevel.popchart.pcxml.types.HJustificationEnum;
import com.renmevel.popchart.pcxml.types.ShadowStyleEnum;
import com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum;

/**
* Label settings for background shapes.
**/
public class DefaultBackgroundShapeSettingsLabel implements java.io.Serializable
{
   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

   private java.lang.String _text;

   private HJustificationEnum _HJustification;

   private BooleanEnum _fillOn;

   /**
    * wrapWidth is kept as a raw string, as are the colour, font and source point fields. No
    * parsing or range check happens in this class.
    */
   private java.lang.String _wrapWidth;

   private java.lang.String _fillColor;

   /**
    * Primitive int and float fields cannot be null. Each one therefore has a _has_ flag recording
    * whether it was set, and a value of 0 alone never means absent.
    */
   private int _topMargin;

   /**
    * keeps track of state for field: _topMargin
    */
   private boolean _has_topMargin;

   private int _bottomMargin;

   /**
    * keeps track of state for field: _bottomMargin
    */
   private boolean _has_bottomMargin;

   private int _leftMargin;

   /**
    * keeps track of state for field: _leftMargin
    */
   private boolean _has_leftMargin;

   private int _rightMargin;

   /**
    * keeps track of state for field: _rightMargin
    */
   private boolean _has_rightMargin;

   private java.lang.String _font;

   private BooleanEnum _fillWithShapeColor;

   private java.lang.String _ID;

   private ShapePopupPositionEnum _position;

   private BorderTypeEnum _borderType;

   private java.lang.String _borderColor;

   private FrameAlignmentEnum _frameAlignment;

   private java.lang.String _sourcePointX;

   private java.lang.String _sourcePointY;

   private java.lang.String _leaderColor;

   private ShadowStyleEnum _shadowStyle;

   private java.lang.String _shadowColor;

   /**
    * An unset shadowValue reads as 0.0f from getShadowValue. Check hasShadowValue to tell that
    * apart from an explicit zero.
    */
   private float _shadowValue;

   /**
    * keeps track of state for field: _shadowValue
    */
   private boolean _has_shadowValue;

   /**
    * Static cache for the class object used by unmarshal. It is filled on the first call and
    * shared by all instances.
    */
   static java.lang.Class labelClass;


   //-----------/
   //- Methods -/
   //-----------/

   public void deleteBottomMargin(
   ) {
       // The delete methods clear only the flag. The int or float keeps its last value, and its
       // getter still returns it. Readers must test the matching has method before trusting the
       // value.
       this._has_bottomMargin= false;
   }

   public void deleteLeftMargin(
   ) {
       this._has_leftMargin= false;
   }

   public void deleteRightMargin(
   ) {
       this._has_rightMargin= false;
   }

   public void deleteShadowValue(
   ) {
       this._has_shadowValue= false;
   }

   public void deleteTopMargin(
   ) {
       this._has_topMargin= false;
   }

   /**
    * Returns the value of field 'borderColor'.
    * 
    * @return the value of field 'BorderColor'.
    */
   public java.lang.String getBorderColor(
   ) {
       return this._borderColor;
   }

   /**
    * Returns the value of field 'borderType'.
    * 
    * @return the value of field 'BorderType'.
    */
   public BorderTypeEnum getBorderType(
   ) {
       return this._borderType;
   }

   /**
    * Returns the value of field 'bottomMargin'.
    * 
    * @return the value of field 'BottomMargin'.
    */
   public int getBottomMargin(
   ) {
       // Returns 0 if never set, and also returns the old value after deleteBottomMargin.
       // hasBottomMargin is the only way to tell these cases apart.
       return this._bottomMargin;
   }

   /**
    * Returns the value of field 'fillColor'.
    * 
    * @return the value of field 'FillColor'.
    */
   public java.lang.String getFillColor(
   ) {
       return this._fillColor;
   }

   /**
    * Returns the value of field 'fillOn'.
    * 
    * @return the value of field 'FillOn'.
    */
   public BooleanEnum getFillOn(
   ) {
       return this._fillOn;
   }

   /**
    * Returns the value of field 'fillWithShapeColor'.
    * 
    * @return the value of field 'FillWithShapeColor'.
    */
   public BooleanEnum getFillWithShapeColor(
   ) {
       return this._fillWithShapeColor;
   }

   /**
    * Returns the value of field 'font'.
    * 
    * @return the value of field 'Font'.
    */
   public java.lang.String getFont(
   ) {
       return this._font;
   }

   /**
    * Returns the value of field 'frameAlignment'.
    * 
    * @return the value of field 'FrameAlignment'.
    */
   public FrameAlignmentEnum getFrameAlignment(
   ) {
       return this._frameAlignment;
   }

   /**
    * Returns the value of field 'HJustification'.
    * 
    * @return the value of field 'HJustification'.
    */
   public HJustificationEnum getHJustification(
   ) {
       return this._HJustification;
   }

   /**
    * Returns the value of field 'ID'.
    * 
    * @return the value of field 'ID'.
    */
   public java.lang.String getID(
   ) {
       return this._ID;
   }

   /**
    * Returns the value of field 'leaderColor'.
    * 
    * @return the value of field 'LeaderColor'.
    */
   public java.lang.String getLeaderColor(
   ) {
       return this._leaderColor;
   }

   /**
    * Returns the value of field 'leftMargin'.
    * 
    * @return the value of field 'LeftMargin'.
    */
   public int getLeftMargin(
   ) {
       // Same rule as the other margins: the value is meaningful only while hasLeftMargin is true.
       return this._leftMargin;
   }

   /**
    * Returns the value of field 'position'.
    * 
    * @return the value of field 'Position'.
    */
   public ShapePopupPositionEnum getPosition(
   ) {
       return this._position;
   }

   /**
    * Returns the value of field 'rightMargin'.
    * 
    * @return the value of field 'RightMargin'.
    */
   public int getRightMargin(
   ) {
       return this._rightMargin;
   }

   /**
    * Returns the value of field 'shadowColor'.
    * 
    * @return the value of field 'ShadowColor'.
    */
   public java.lang.String getShadowColor(
   ) {
       return this._shadowColor;
   }

   /**
    * Returns the value of field 'shadowStyle'.
    * 
    * @return the value of field 'ShadowStyle'.
    */
   public ShadowStyleEnum getShadowStyle(
   ) {
       return this._shadowStyle;
   }

   /**
    * Returns the value of field 'shadowValue'.
    * 
    * @return the value of field 'ShadowValue'.
    */
   public float getShadowValue(
   ) {
       return this._shadowValue;
   }

   /**
    * Returns the value of field 'sourcePointX'.
    * 
    * @return the value of field 'SourcePointX'.
    */
   public java.lang.String getSourcePointX(
   ) {
       return this._sourcePointX;
   }

   /**
    * Returns the value of field 'sourcePointY'.
    * 
    * @return the value of field 'SourcePointY'.
    */
   public java.lang.String getSourcePointY(
   ) {
       return this._sourcePointY;
   }

   /**
    * Returns the value of field 'text'.
    * 
    * @return the value of field 'Text'.
    */
   public java.lang.String getText(
   ) {
       return this._text;
   }

   /**
    * Returns the value of field 'topMargin'.
    * 
    * @return the value of field 'TopMargin'.
    */
   public int getTopMargin(
   ) {
       return this._topMargin;
   }

   /**
    * Returns the value of field 'wrapWidth'.
    * 
    * @return the value of field 'WrapWidth'.
    */
   public java.lang.String getWrapWidth(
   ) {
       return this._wrapWidth;
   }

   /**
    * Method hasBottomMargin.
    * 
    * @return true if BottomMargin has been set
    */
   public boolean hasBottomMargin(
   ) {
       return this._has_bottomMargin;
   }

   /**
    * Method hasLeftMargin.
    * 
    * @return true if LeftMargin has been set
    */
   public boolean hasLeftMargin(
   ) {
       return this._has_leftMargin;
   }

   /**
    * Method hasRightMargin.
    * 
    * @return true if RightMargin has been set
    */
   public boolean hasRightMargin(
   ) {
       return this._has_rightMargin;
   }

   /**
    * Method hasShadowValue.
    * 
    * @return true if ShadowValue has been set
    */
   public boolean hasShadowValue(
   ) {
       return this._has_shadowValue;
   }

   /**
    * Method hasTopMargin.
    * 
    * @return true if TopMargin has been set
    */
   public boolean hasTopMargin(
   ) {
       return this._has_topMargin;
   }

   /**
    * Method isValid.
    * 
    * @return true if this object is valid according to the schema
    */
   public boolean isValid(
   ) {
       // A ValidationException becomes false and its message is dropped. Call validate directly to
       // learn which rule failed.
       try {
           validate();
       } catch (org.exolab.castor.xml.ValidationException vex) {
           return false;
       }
       return true;
   }

   /**
    * Method marshal.
    * 
    * @param out
    */
   public void marshal(
           final java.io.Writer out)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       // Marshalling declares ValidationException as well as MarshalException, so a label that
       // fails validation can be rejected instead of written.
       org.exolab.castor.xml.Marshaller.marshal(this, out);
   }

   /**
    * Method marshal.
    * 
    * @param handler
    */
   public void marshal(
           final org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       org.exolab.castor.xml.Marshaller.marshal(this, handler);
   }

   /**
    * Sets the value of field 'borderColor'.
    * 
    * @param borderColor the value of field 'borderColor'.
    */
   public void setBorderColor(
           final java.lang.String borderColor) {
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
    * Sets the value of field 'bottomMargin'.
    * 
    * @param bottomMargin the value of field 'bottomMargin'.
    */
   public void setBottomMargin(
           final int bottomMargin) {
       // Setting a value also marks it present, so an explicit zero differs from never setting it.
       // For example, after setBottomMargin(0), hasBottomMargin() is true and getBottomMargin() is
       // 0. On a new object, hasBottomMargin() is false and getBottomMargin() is also 0.
       this._bottomMargin = bottomMargin;
       this._has_bottomMargin = true;
   }

   /**
    * Sets the value of field 'fillColor'.
    * 
    * @param fillColor the value of field 'fillColor'.
    */
   public void setFillColor(
           final java.lang.String fillColor) {
       this._fillColor = fillColor;
   }

   /**
    * Sets the value of field 'fillOn'.
    * 
    * @param fillOn the value of field 'fillOn'.
    */
   public void setFillOn(
           final BooleanEnum fillOn) {
       this._fillOn = fillOn;
   }

   /**
    * Sets the value of field 'fillWithShapeColor'.
    * 
    * @param fillWithShapeColor the value of field
    * 'fillWithShapeColor'.
    */
   public void setFillWithShapeColor(
           final BooleanEnum fillWithShapeColor) {
       this._fillWithShapeColor = fillWithShapeColor;
   }

   /**
    * Sets the value of field 'font'.
    * 
    * @param font the value of field 'font'.
    */
   public void setFont(
           final java.lang.String font) {
       this._font = font;
   }

   /**
    * Sets the value of field 'frameAlignment'.
    * 
    * @param frameAlignment the value of field 'frameAlignment'.
    */
   public void setFrameAlignment(
           final FrameAlignmentEnum frameAlignment) {
       this._frameAlignment = frameAlignment;
   }

   /**
    * Sets the value of field 'HJustification'.
    * 
    * @param HJustification the value of field 'HJustification'.
    */
   public void setHJustification(
           final HJustificationEnum HJustification) {
       this._HJustification = HJustification;
   }

   /**
    * Sets the value of field 'ID'.
    * 
    * @param ID the value of field 'ID'.
    */
   public void setID(
           final java.lang.String ID) {
       this._ID = ID;
   }

   /**
    * Sets the value of field 'leaderColor'.
    * 
    * @param leaderColor the value of field 'leaderColor'.
    */
   public void setLeaderColor(
           final java.lang.String leaderColor) {
       this._leaderColor = leaderColor;
   }

   /**
    * Sets the value of field 'leftMargin'.
    * 
    * @param leftMargin the value of field 'leftMargin'.
    */
   public void setLeftMargin(
           final int leftMargin) {
       this._leftMargin = leftMargin;
       // Setting the flag here is what lets a later deleteLeftMargin undo the value. Assigning
       // _leftMargin without the flag would leave it reported as unset.
       this._has_leftMargin = true;
   }

   /**
    * Sets the value of field 'position'.
    * 
    * @param position the value of field 'position'.
    */
   public void setPosition(
           final ShapePopupPositionEnum position) {
       this._position = position;
   }

   /**
    * Sets the value of field 'rightMargin'.
    * 
    * @param rightMargin the value of field 'rightMargin'.
    */
   public void setRightMargin(
           final int rightMargin) {
       this._rightMargin = rightMargin;
       this._has_rightMargin = true;
   }

   /**
    * Sets the value of field 'shadowColor'.
    * 
    * @param shadowColor the value of field 'shadowColor'.
    */
   public void setShadowColor(
           final java.lang.String shadowColor) {
       this._shadowColor = shadowColor;
   }

   /**
    * Sets the value of field 'shadowStyle'.
    * 
    * @param shadowStyle the value of field 'shadowStyle'.
    */
   public void setShadowStyle(
           final ShadowStyleEnum shadowStyle) {
       this._shadowStyle = shadowStyle;
   }

   /**
    * Sets the value of field 'shadowValue'.
    * 
    * @param shadowValue the value of field 'shadowValue'.
    */
   public void setShadowValue(
           final float shadowValue) {
       // The same pattern applies to the float: after setShadowValue(0f), hasShadowValue() is
       // true, so a zero shadow counts as present rather than absent.
       this._shadowValue = shadowValue;
       this._has_shadowValue = true;
   }

   /**
    * Sets the value of field 'sourcePointX'.
    * 
    * @param sourcePointX the value of field 'sourcePointX'.
    */
   public void setSourcePointX(
           final java.lang.String sourcePointX) {
       this._sourcePointX = sourcePointX;
   }

   /**
    * Sets the value of field 'sourcePointY'.
    * 
    * @param sourcePointY the value of field 'sourcePointY'.
    */
   public void setSourcePointY(
           final java.lang.String sourcePointY) {
       this._sourcePointY = sourcePointY;
   }

   /**
    * Sets the value of field 'text'.
    * 
    * @param text the value of field 'text'.
    */
   public void setText(
           final java.lang.String text) {
       this._text = text;
   }

   /**
    * Sets the value of field 'topMargin'.
    * 
    * @param topMargin the value of field 'topMargin'.
    */
   public void setTopMargin(
           final int topMargin) {
       this._topMargin = topMargin;
       this._has_topMargin = true;
   }

   /**
    * Sets the value of field 'wrapWidth'.
    * 
    * @param wrapWidth the value of field 'wrapWidth'.
    */
   public void setWrapWidth(
           final java.lang.String wrapWidth) {
       this._wrapWidth = wrapWidth;
   }

   /**
    * Method unmarshal.
    * 
    * @param reader
    * @return the unmarshaled
    * DefaultBackgroundShapeSettingsLabel
    */
   public static java.lang.Object unmarshal(
           final java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       // The first call loads and caches labelClass. The cast narrows the result, but the declared
       // return type stays Object, so callers must cast again.
       return (DefaultBackgroundShapeSettingsLabel) org.exolab.castor.xml.Unmarshaller.unmarshal(
               labelClass == null ? (labelClass = loadClass(
               "com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsLabel"))
                       : labelClass,
               reader);
   }

   public void validate(
   )
   throws org.exolab.castor.xml.ValidationException {
       // A new Validator is created on every call, so nothing carries over between validations of
       // this or any other label.
       final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
       validator.validate(this);
   }

   /**
    * Same helper as in the descriptor: a missing class becomes NoClassDefFoundError. Callers that
    * catch only Exception will not catch it.
    */
   static java.lang.Class loadClass(final java.lang.String className) {
       try {
           return java.lang.Class.forName(className);
       } catch (final java.lang.ClassNotFoundException e) {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
       }
   }

}
