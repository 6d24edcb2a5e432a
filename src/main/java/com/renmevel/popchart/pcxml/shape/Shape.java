package com.renmevel.popchart.pcxml.shape;

import com.renmevel.popchart.pcxml.types.AnchorEnum;
import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.ShapeTypeEnum;

/**
 * Bean bound to XML by Castor. Primitive fields cannot be null, so each one has a _has_ flag
 * telling whether it was set.
 */
public class Shape implements java.io.Serializable {
    private java.lang.String _name;

    /**
     * _top is meaningful only while _has_top is true; getTop returns 0 before any set and the last
     * value after deleteTop.
     */
    private float _top;

    private boolean _has_top;

    private float _left;

    private boolean _has_left;

    private float _width;

    private boolean _has_width;

    private float _height;

    private boolean _has_height;

    private AnchorEnum _anchor;

    private BooleanEnum _visible;

    /**
     * A byte, so ZIndex is limited to -128..127.
     */
    private byte _ZIndex;

    private boolean _has_ZIndex;

    private ShapeTypeEnum _type;

    private BooleanEnum _isPopupItem;

    private BooleanEnum _absolutePositions;

    /**
     * The diameter and the start and end coordinates are shorts, limited to -32768..32767.
     */
    private short _diameter;

    private boolean _has_diameter;

    private short _startX;

    private boolean _has_startX;

    private short _startY;

    private boolean _has_startY;

    private short _endX;

    private boolean _has_endX;

    private short _endY;

    private boolean _has_endY;

    private java.lang.String _cloneOf;

    /**
     * Child items in document order. Vector locks each call, but a read followed by a remove, as
     * in removeShapeItem, is not atomic.
     */
    private java.util.Vector _items;

    public Shape( ) {
        super();
        this._items = new java.util.Vector();
    }

    /**
     * Appends at the end; Vector also takes null elements.
     */
    public void addShapeItem( ShapeItem vShapeItem ) 
        throws java.lang.IndexOutOfBoundsException 
    {
        this._items.addElement(vShapeItem);
    }

    public void addShapeItem( int index, ShapeItem vShapeItem ) 
        throws java.lang.IndexOutOfBoundsException 
    {
        // index may range from 0 to size; outside that Vector throws
        // ArrayIndexOutOfBoundsException.
        this._items.insertElementAt(vShapeItem, index);
    }

    /**
     * Method deleteDiameter
     * 
     */
    public void deleteDiameter( ) {
        // Only clears the flag; the old value stays and getDiameter still returns it. The other
        // delete methods work the same way.
        this._has_diameter = false;
    } //-- void deleteDiameter()

    /**
     * Method deleteEndX
     * 
     */
    public void deleteEndX( ) {
        this._has_endX = false;
    } //-- void deleteEndX()

    /**
     * Method deleteEndY
     * 
     */
    public void deleteEndY( ) {
        this._has_endY = false;
    } //-- void deleteEndY()

    /**
     * Method deleteHeight
     * 
     */
    public void deleteHeight( ) {
        this._has_height = false;
    } //-- void deleteHeight()

    /**
     * Method deleteLeft
     * 
     */
    public void deleteLeft( ) {
        this._has_left = false;
    } //-- void deleteLeft()

    /**
     * Method deleteStartX
     * 
     */
    public void deleteStartX( ) {
        this._has_startX = false;
    } //-- void deleteStartX()

    /**
     * Method deleteStartY
     * 
     */
    public void deleteStartY( ) {
        this._has_startY = false;
    } //-- void deleteStartY()

    /**
     * Method deleteTop
     * 
     */
    public void deleteTop( ) {
        this._has_top = false;
    } //-- void deleteTop()

    /**
     * Method deleteWidth
     * 
     */
    public void deleteWidth( ) {
        this._has_width = false;
    } //-- void deleteWidth()

    /**
     * Method deleteZIndex
     * 
     */
    public void deleteZIndex( ) {
        this._has_ZIndex = false;
    } //-- void deleteZIndex()

    /**
     * Method enumerateShapeItem
     * 
     */
    public java.util.Enumeration enumerateShapeItem( ) {
        // The enumeration reads the live Vector, so changes made while iterating show through and
        // it is not a snapshot.
        return this._items.elements();
    } //-- java.util.Enumeration enumerateShapeItem()

    /**
     * Returns the value of field 'absolutePositions'.
     * 
     * @return the value of field 'absolutePositions'.
     */
    public BooleanEnum getAbsolutePositions( ) {
        return this._absolutePositions;
    } //-- BooleanEnum getAbsolutePositions()

    /**
     * Returns the value of field 'anchor'.
     * 
     * @return the value of field 'anchor'.
     */
    public AnchorEnum getAnchor( ) {
        return this._anchor;
    } //-- AnchorEnum getAnchor()

    /**
     * Returns the value of field 'cloneOf'.
     * 
     * @return the value of field 'cloneOf'.
     */
    public java.lang.String getCloneOf( ) {
        return this._cloneOf;
    } //-- java.lang.String getCloneOf()

    /**
     * Returns the value of field 'diameter'.
     * 
     * @return the value of field 'diameter'.
     */
    public short getDiameter( ) {
        return this._diameter;
    } //-- short getDiameter()

    /**
     * Returns the value of field 'endX'.
     * 
     * @return the value of field 'endX'.
     */
    public short getEndX( ) {
        return this._endX;
    } //-- short getEndX()

    /**
     * Returns the value of field 'endY'.
     * 
     * @return the value of field 'endY'.
     */
    public short getEndY( ) {
        return this._endY;
    } //-- short getEndY()

    /**
     * Returns the value of field 'height'.
     * 
     * @return the value of field 'height'.
     */
    public float getHeight( ) {
        return this._height;
    } //-- float getHeight()

    /**
     * Returns the value of field 'isPopupItem'.
     * 
     * @return the value of field 'isPopupItem'.
     */
    public BooleanEnum getIsPopupItem( ) {
        return this._isPopupItem;
    } //-- BooleanEnum getIsPopupItem()

    /**
     * Returns the value of field 'left'.
     * 
     * @return the value of field 'left'.
     */
    public float getLeft( ) {
        return this._left;
    } //-- float getLeft()

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName( ) {
        return this._name;
    } //-- java.lang.String getName()

    /**
     * Method getShapeItem
     * 
     * @param index 
     */
    public ShapeItem getShapeItem( int index ) 
        throws java.lang.IndexOutOfBoundsException 
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (ShapeItem) _items.elementAt(index);
    } //-- ShapeItem getShapeItem(int)

    /**
     * Method getShapeItem
     * 
     */
    public ShapeItem[] getShapeItem( ) {
        // Copies into a new array, so changing the returned array does not change the list.
        // Elements are shared, not copied.
        int size = this._items.size();
        ShapeItem[] mArray = new ShapeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ShapeItem) _items.elementAt(index);
        }
        return mArray;
    } //-- ShapeItem[] getShapeItem()

    /**
     * Method getShapeItemCount
     * 
     */
    public int getShapeItemCount( ) {
        return this._items.size();
    } //-- int getShapeItemCount()

    /**
     * Returns the value of field 'startX'.
     * 
     * @return the value of field 'startX'.
     */
    public short getStartX( ) {
        return this._startX;
    } //-- short getStartX()

    /**
     * Returns the value of field 'startY'.
     * 
     * @return the value of field 'startY'.
     */
    public short getStartY( ) {
        return this._startY;
    } //-- short getStartY()

    /**
     * Returns the value of field 'top'.
     * 
     * @return the value of field 'top'.
     */
    public float getTop( ) {
        return this._top;
    } //-- float getTop()

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public ShapeTypeEnum getType( ) {
        return this._type;
    } //-- ShapeTypeEnum getType()

    /**
     * Returns the value of field 'visible'.
     * 
     * @return the value of field 'visible'.
     */
    public BooleanEnum getVisible( ) {
        return this._visible;
    } //-- BooleanEnum getVisible()

    /**
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'width'.
     */
    public float getWidth( ) {
        return this._width;
    } //-- float getWidth()

    /**
     * Returns the value of field 'ZIndex'.
     * 
     * @return the value of field 'ZIndex'.
     */
    public byte getZIndex( ) {
        return this._ZIndex;
    } //-- byte getZIndex()

    /**
     * Method hasDiameter
     * 
     */
    public boolean hasDiameter( ) {
        return this._has_diameter;
    } //-- boolean hasDiameter()

    /**
     * Method hasEndX
     * 
     */
    public boolean hasEndX( ) {
        return this._has_endX;
    } //-- boolean hasEndX()

    /**
     * Method hasEndY
     * 
     */
    public boolean hasEndY( ) {
        return this._has_endY;
    } //-- boolean hasEndY()

    /**
     * Method hasHeight
     * 
     */
    public boolean hasHeight( ) {
        return this._has_height;
    } //-- boolean hasHeight()

    /**
     * Method hasLeft
     * 
     */
    public boolean hasLeft( ) {
        return this._has_left;
    } //-- boolean hasLeft()

    /**
     * Method hasStartX
     * 
     */
    public boolean hasStartX( ) {
        return this._has_startX;
    } //-- boolean hasStartX()

    /**
     * Method hasStartY
     * 
     */
    public boolean hasStartY( ) {
        return this._has_startY;
    } //-- boolean hasStartY()

    /**
     * Method hasTop
     * 
     */
    public boolean hasTop( ) {
        return this._has_top;
    } //-- boolean hasTop()

    /**
     * Method hasWidth
     * 
     */
    public boolean hasWidth( ) {
        return this._has_width;
    } //-- boolean hasWidth()

    /**
     * Method hasZIndex
     * 
     */
    public boolean hasZIndex( ) {
        return this._has_ZIndex;
    } //-- boolean hasZIndex()

    /**
     * Method isValid
     * 
     */
    public boolean isValid( ) {
        // Turns only ValidationException into false; runtime exceptions from validation still
        // propagate.
        try {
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
    public void marshal( java.io.Writer out ) 
        throws org.exolab.castor.xml.MarshalException, 
            org.exolab.castor.xml.ValidationException 
    {
        // Castor finds this class's descriptor and may throw ValidationException if the content
        // does not validate.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer)

    /**
     * Method marshal
     * 
     * @param handler 
     */
    public void marshal( org.xml.sax.ContentHandler handler ) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, 
            org.exolab.castor.xml.ValidationException 
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method removeAllShapeItem
     * 
     */
    public void removeAllShapeItem( ) {
        this._items.removeAllElements();
    } //-- void removeAllShapeItem()

    /**
     * Method removeShapeItem
     * 
     * @param index 
     */
    public ShapeItem removeShapeItem( int index ) {
        // For an index outside 0..size-1, elementAt throws before anything is removed, so the list
        // is unchanged.
        java.lang.Object obj = this._items.elementAt(index);
        this._items.removeElementAt(index);
        return (ShapeItem) obj;
    } //-- ShapeItem removeShapeItem(int)

    /**
     * Sets the value of field 'absolutePositions'.
     * 
     * @param absolutePositions the value of field
     * 'absolutePositions'.
     */
    public void setAbsolutePositions( BooleanEnum absolutePositions ) {
        this._absolutePositions = absolutePositions;
    } //-- void setAbsolutePositions(BooleanEnum)

    /**
     * Sets the value of field 'anchor'.
     * 
     * @param anchor the value of field 'anchor'.
     */
    public void setAnchor( AnchorEnum anchor ) {
        this._anchor = anchor;
    } //-- void setAnchor(AnchorEnum)

    /**
     * Sets the value of field 'cloneOf'.
     * 
     * @param cloneOf the value of field 'cloneOf'.
     */
    public void setCloneOf( java.lang.String cloneOf ) {
        this._cloneOf = cloneOf;
    } //-- void setCloneOf(java.lang.String)

    /**
     * Sets the value of field 'diameter'.
     * 
     * @param diameter the value of field 'diameter'.
     */
    public void setDiameter( short diameter ) {
        this._diameter = diameter;
        // Every primitive setter also raises its _has_ flag, so setting a value of 0 still counts
        // as present.
        this._has_diameter = true;
    } //-- void setDiameter(short)

    /**
     * Sets the value of field 'endX'.
     * 
     * @param endX the value of field 'endX'.
     */
    public void setEndX( short endX ) {
        this._endX = endX;
        this._has_endX = true;
    } //-- void setEndX(short)

    /**
     * Sets the value of field 'endY'.
     * 
     * @param endY the value of field 'endY'.
     */
    public void setEndY( short endY ) {
        this._endY = endY;
        this._has_endY = true;
    } //-- void setEndY(short)

    /**
     * Sets the value of field 'height'.
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight( float height ) {
        this._height = height;
        this._has_height = true;
    } //-- void setHeight(float)

    /**
     * Sets the value of field 'isPopupItem'.
     * 
     * @param isPopupItem the value of field 'isPopupItem'.
     */
    public void setIsPopupItem( BooleanEnum isPopupItem ) {
        this._isPopupItem = isPopupItem;
    } //-- void setIsPopupItem(BooleanEnum)

    /**
     * Sets the value of field 'left'.
     * 
     * @param left the value of field 'left'.
     */
    public void setLeft( float left ) {
        this._left = left;
        this._has_left = true;
    } //-- void setLeft(float)

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName( java.lang.String name ) {
        this._name = name;
    } //-- void setName(java.lang.String)

    /**
     * Method setShapeItem
     * 
     * @param index 
     * @param vShapeItem 
     */
    public void setShapeItem( int index, ShapeItem vShapeItem ) 
        throws java.lang.IndexOutOfBoundsException 
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._items.setElementAt(vShapeItem, index);
    } //-- void setShapeItem(int, ShapeItem)

    /**
     * Method setShapeItem
     * 
     * @param items 
     */
    public void setShapeItem( ShapeItem[] items ) {
        //-- copy array
        _items.removeAllElements();
        // The list is emptied before the loop, so a null array leaves it empty and then throws
        // NullPointerException. Elements are added by reference.
        for (int i = 0; i < items.length; i++) {
            _items.addElement(items[i]);
        }
    } //-- void setShapeItem(ShapeItem[])

    /**
     * Sets the value of field 'startX'.
     * 
     * @param startX the value of field 'startX'.
     */
    public void setStartX( short startX ) {
        this._startX = startX;
        this._has_startX = true;
    } //-- void setStartX(short)

    /**
     * Sets the value of field 'startY'.
     * 
     * @param startY the value of field 'startY'.
     */
    public void setStartY( short startY ) {
        this._startY = startY;
        this._has_startY = true;
    } //-- void setStartY(short)

    /**
     * Sets the value of field 'top'.
     * 
     * @param top the value of field 'top'.
     */
    public void setTop( float top ) {
        this._top = top;
        this._has_top = true;
    } //-- void setTop(float)

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType( ShapeTypeEnum type ) {
        this._type = type;
    } //-- void setType(ShapeTypeEnum)

    /**
     * Sets the value of field 'visible'.
     * 
     * @param visible the value of field 'visible'.
     */
    public void setVisible( BooleanEnum visible ) {
        this._visible = visible;
    } //-- void setVisible(BooleanEnum)

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth( float width ) {
        this._width = width;
        this._has_width = true;
    } //-- void setWidth(float)

    /**
     * Sets the value of field 'ZIndex'.
     * 
     * @param ZIndex the value of field 'ZIndex'.
     */
    public void setZIndex( byte ZIndex ) {
        this._ZIndex = ZIndex;
        this._has_ZIndex = true;
    } //-- void setZIndex(byte)

    /**
     * Method unmarshal
     * 
     * @param reader 
     */
    public static java.lang.Object unmarshal( java.io.Reader reader ) 
        throws org.exolab.castor.xml.MarshalException, 
            org.exolab.castor.xml.ValidationException 
    {
        // The cast checks that the document maps to a Shape, but the declared return type is
        // Object, so callers still cast.
        return (com.renmevel.popchart.pcxml.shape.Shape) org.exolab.castor.xml.Unmarshaller.unmarshal(
                com.renmevel.popchart.pcxml.shape.Shape.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader)

    /**
     * Method validate
     * 
     */
    public void validate( ) 
        throws org.exolab.castor.xml.ValidationException 
    {
        // A new Validator is used on every call, so no state carries over between calls.
        org.exolab.castor.xml.Validator validator 
            = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
