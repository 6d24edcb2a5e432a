/*
 * Holds the formatting of one shape label in a map chart: text, position, font, alignment, fill,
 * border, margins, leader line and shadow. Object and enum properties are null when absent. Each
 * primitive property (x, y, the four margins and the shadow value) is paired with a has-flag that
 * its setter raises and its delete method clears, since a primitive cannot be null. Castor reads
 * and writes the object through the static unmarshal method and the two marshal methods. validate
 * and isValid run Castor's Validator over the current state.
 */
package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import com.renmevel.popchart.pcxml.types.FrameAlignmentEnum;
import com.renmevel.popchart.pcxml.types.HJustificationEnum;
import com.renmevel.popchart.pcxml.types.ShadowStyleEnum;
import com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum;

import java.io.Serializable;

import org.exolab.castor.xml.Unmarshaller;

public class DefaultShapeSettingsLabel implements Serializable
{
    /**
     * String and enum fields need no presence flag, because null already means the value was
     * absent.
     */
    private java.lang.String _name;
    private java.lang.String _text;
    /**
     * _x holds the value and _has_x records whether it was ever set. An int of 0 on its own cannot
     * tell a value set to zero from one never given.
     */
    private int _x;
    private boolean _has_x;
    private int _y;
    private boolean _has_y;
    private ShapePopupPositionEnum _position;
    private java.lang.String _font;
    private FrameAlignmentEnum _frameAlignment;
    private HJustificationEnum _HJustification;
    private BooleanEnum _fillOn;
    private BorderTypeEnum _borderType;
    /**
     * Colors, wrap width and source point coordinates are kept as raw strings, with no parsing or
     * range check here.
     */
    private java.lang.String _fillColor;               
    private java.lang.String _ID;
    private java.lang.String _wrapWidth;
    private int _topMargin;
    private boolean _has_topMargin;
    private int _bottomMargin;
    private boolean _has_bottomMargin;
    private int _leftMargin;
    private boolean _has_leftMargin;
    private int _rightMargin;
    private boolean _has_rightMargin;
    private java.lang.String _borderColor;
    private java.lang.String _sourcePointX;
    private java.lang.String _sourcePointY; 
    private BooleanEnum _fillWithShapeColor;
    private java.lang.String _leaderColor;
    private ShadowStyleEnum _shadowStyle;
    private java.lang.String _shadowColor;
    /**
     * The shadow value is a float paired with its own presence flag, like the int properties
     * above.
     */
    private float _shadowValue;
    private boolean _has_shadowValue;
    
    /**
     * Cached class for unmarshal, loaded on its first call.
     */
    static java.lang.Class defaultShapeSettingsLabelClass = null;
    public DefaultShapeSettingsLabel()
    {
        super();
    }
    
    /**
     * Clears only the presence flag. The stored margin keeps its old value, so callers must test
     * hasBottomMargin before trusting getBottomMargin.
     */
    public void deleteBottomMargin(
        )
    {
        this._has_bottomMargin= false;
    }
    
    public void deleteLeftMargin(
        )
    {
        this._has_leftMargin= false;
    }
    
    
    
    public void deleteRightMargin(
        )
    {
        this._has_rightMargin= false;
    }
    
    public void deleteShadowValue(
        )
    {
        this._has_shadowValue= false;
    }
    
    public void deleteTopMargin(
        )
    {
        this._has_topMargin= false;
    }
    
    /**
     * Example: after setX(5) then deleteX(), hasX() is false but getX() still returns 5.
     */
    public void deleteX(
        )
    {
        this._has_x= false;
    }
    
    
    public void deleteY(
        )
    {
        this._has_y= false;
    }
          
    public java.lang.String getBorderColor(
        )
    {
        return this._borderColor;
    }
    
    public BorderTypeEnum getBorderType(
        )
    {
        return this._borderType;
    }
    
    /**
     * Returns 0 if never set. Check hasBottomMargin to tell an unset margin from a zero one.
     */
    public int getBottomMargin(
        )
    {
        return this._bottomMargin;
    }
    
    public java.lang.String getFillColor(
        )
    {
        return this._fillColor;
    }
    
    public BooleanEnum getFillOn(
        )
    {
        return this._fillOn;
    }
    
    public BooleanEnum getFillWithShapeColor(
        )
    {
        return this._fillWithShapeColor;
    }
    
    public java.lang.String getFont(
        )
    {
        return this._font;
    }
    
    public FrameAlignmentEnum getFrameAlignment(
        )
    {
        return this._frameAlignment;
    }
    
   public HJustificationEnum getHJustification(
        )
    {
        return this._HJustification;
    }
   
   public java.lang.String getID(
           )
       {
           return this._ID;
       }
    
    public java.lang.String getLeaderColor(
        )
    {
        return this._leaderColor;
    }
    
    public int getLeftMargin(
        )
    {
        return this._leftMargin;
    }
    
    public java.lang.String getName(
        )
    {
        return this._name;
    }
    
    public  ShapePopupPositionEnum getPosition(
        )
    {
        return this._position;
    }
    
    public int getRightMargin(
        )
    {
        return this._rightMargin;
    }
    
    public java.lang.String getShadowColor(
        )
    {
        return this._shadowColor;
    }
    
    public ShadowStyleEnum getShadowStyle(
        )
    {
        return this._shadowStyle;
    }
    
    /**
     * Meaningful only while hasShadowValue is true. Otherwise it returns 0.0 if never set, or the
     * value from before deleteShadowValue.
     */
    public float getShadowValue(
        )
    {
        return this._shadowValue;
    }
    
    public java.lang.String getSourcePointX(
        )
    {
        return this._sourcePointX;
    }
    
    public java.lang.String getSourcePointY(
        )
    {
        return this._sourcePointY;
    }
    
    public java.lang.String getText(
        )
    {
        return this._text;
    }
   
    public int getTopMargin(
        )
    {
        return this._topMargin;
    }
    
    public java.lang.String getWrapWidth(
        )
    {
        return this._wrapWidth;
    }
    
    /**
     * Returns 0 when no x was ever set; hasX separates that case from an explicit 0.
     */
    public int getX(
        )
    {
        return this._x;
    }
    
    public int getY(
        )
    {
        return this._y;
    }
    
    public boolean hasBottomMargin(
        )
    {
        return this._has_bottomMargin;
    }
    
    public boolean hasLeftMargin(
        )
    {
        return this._has_leftMargin;
    }
    
    public boolean hasRightMargin(
        )
    {
        return this._has_rightMargin;
    }
    public boolean hasShadowValue(
        )
    {
        return this._has_shadowValue;
    }
    
    
    public boolean hasTopMargin(
        )
    {
        return this._has_topMargin;
    }
    
    public boolean hasX(
        )
    {
        return this._has_x;
    }
    
    
    
    public boolean hasY(
        )
    {
        return this._has_y;
    }
    
    
    /**
     * Turns validate's ValidationException into false. Any other exception thrown during
     * validation still propagates to the caller.
     */
    public boolean isValid(
        )
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
     
    /**
     * Writes this label as XML to the writer using Castor's static Marshaller. Marshalling and
     * validation exceptions pass through to the caller.
     */
    public void marshal(
            java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
        
    /**
     * Produces the same output, but as SAX events sent to the handler instead of characters
     * written to a stream.
     */
    public void marshal(
            org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
  
    
    /**
     * Reference setters accept null, which clears the property. There is no presence flag to
     * update.
     */
    public void setBorderColor(
            java.lang.String  _borderColor)
        {
            this._borderColor= _borderColor;
        }
     
    public void setBorderType(
            BorderTypeEnum  _borderType)
        {
            this._borderType= _borderType;
        }
        
        /**
         * Primitive setters store the value and raise the presence flag in one step. Setting again
         * after a delete makes the value count once more.
         */
        public void setBottomMargin(
            int  _bottomMargin)
        {
            this._bottomMargin= _bottomMargin;
            this._has_bottomMargin= true;
        }
       
        public void setFillColor(
            java.lang.String  _fillColor)
        {
            this._fillColor= _fillColor;
        }
        
        public void setFillOn(
                BooleanEnum  _fillOn)
        {
            this._fillOn= _fillOn;
        }
        
        public void setFillWithShapeColor(
                BooleanEnum  _fillWithShapeColor)
        {
            this._fillWithShapeColor= _fillWithShapeColor;
        }
        
        public void setFont(
            java.lang.String  _font)
        {
            this._font= _font;
        }
        
        public void setFrameAlignment(
                FrameAlignmentEnum  _frameAlignment)
        {
            this._frameAlignment= _frameAlignment;
        }
        
        public void setHJustification(
                HJustificationEnum  _HJustification)
        {
            this._HJustification= _HJustification;
        }
        
        
        public void setID(
            java.lang.String  _ID)
        {
            this._ID= _ID;
        }
        
        public void setLeaderColor(
            java.lang.String  _leaderColor)
        {
            this._leaderColor= _leaderColor;
        }
        
        public void setLeftMargin(
            int  _leftMargin)
        {
            this._leftMargin= _leftMargin;
            this._has_leftMargin= true;
        }
        
        public void setName(
            java.lang.String  _name)
        {
            this._name= _name;
        }
        
        public void setPosition(
                ShapePopupPositionEnum _position)
            {
                this._position= _position;
            }   
        public void setRightMargin(
            int  _rightMargin)
        {
            this._rightMargin= _rightMargin;
            this._has_rightMargin= true;
        }
        
        public void setShadowColor(
            java.lang.String  _shadowColor)
        {
            this._shadowColor= _shadowColor;
        }
        
        public void setShadowStyle(
                ShadowStyleEnum   _shadowStyle)
        {
            this._shadowStyle= _shadowStyle;
        }
        
        
        
        /**
         * Any float, including 0.0, marks the shadow value as present.
         */
        public void setShadowValue(
            float  _shadowValue)
        {
            this._shadowValue= _shadowValue;
            this._has_shadowValue= true;
        }
        
        public void setSourcePointX(
            java.lang.String  _sourcePointX)
        {
            this._sourcePointX= _sourcePointX;
        }
        
        public void setSourcePointY(
            java.lang.String  _sourcePointY)
        {
            this._sourcePointY= _sourcePointY;
        }
        
        public void setText(
            java.lang.String  _text)
        {
            this._text= _text;
        }
        
        public void setTopMargin(
            int  _topMargin)
        {
            this._topMargin= _topMargin;
            this._has_topMargin= true;
        }
       
        public void setWrapWidth(
            java.lang.String  _wrapWidth)
        {
            this._wrapWidth= _wrapWidth;
        }
       
        public void setX(
            int  _x)
        {
            this._x= _x;
            this._has_x= true;
        }
        
        public void setY(
            int  _y)
        {
            this._y= _y;
            this._has_y= true;
        }   
       
        /**
         * Reads a label from XML with the cached class. The cast raises ClassCastException if the
         * result is some other type, even though the declared return type is Object.
         */
        public static java.lang.Object unmarshal(
                java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
        {
            return (DefaultShapeSettingsLabel) 
                Unmarshaller.unmarshal(defaultShapeSettingsLabelClass==null?
                        (defaultShapeSettingsLabelClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultShapeSettingsLabel"))
                            :defaultShapeSettingsLabelClass, 
                            reader);
        }
       
        public void validate(
            )
            throws org.exolab.castor.xml.ValidationException
        {
            // A new Validator is created on each call. It throws ValidationException when a
            // constraint is broken, which isValid catches.
            org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }
        /**
         * Same loading rule as in the descriptor: an unknown class name becomes
         * NoClassDefFoundError.
         */
        static java.lang.Class loadClass(java.lang.String  className) {
            try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        }
    
}
