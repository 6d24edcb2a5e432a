/*
 * Holds one positioned object's layout attributes and an ordered list of DynamicObjectItem
 * children, and converts itself to and from XML through Castor's Marshaller, Unmarshaller and
 * Validator. The short and byte attributes each pair with a _has_ flag, because a primitive cannot
 * be null: a setter stores the value and raises the flag, and the matching delete method lowers
 * the flag but keeps the old value. The child list lives in one Vector that the add, get, set,
 * remove and enumerate methods all share. isValid and both marshal methods rely on validate and
 * Castor.
 */
package com.renmevel.popchart.pcxml.dynamicobject;

import com.renmevel.popchart.pcxml.types.AnchorEnum;
import com.renmevel.popchart.pcxml.types.BooleanEnum;

import java.io.Reader;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class DynamicObject implements java.io.Serializable
{
	private java.lang.String _name;
	private short _top;
	/**
	 * Tells whether top was set: an unset top and an explicit top of 0 both read as 0, so only
	 * this flag tells them apart.
	 */
	private boolean _has_top;
	private short _left;
	private boolean _has_left;
	private short _width;
	private boolean _has_width;
	private short _height;
	private boolean _has_height;
	private AnchorEnum _anchor;
	private BooleanEnum _visible;
	/**
	 * A byte, so the z-order must fit in -128 to 127.
	 */
	private byte _ZIndex;
	private boolean _has_ZIndex;
	private java.lang.String _fileName;
	private java.lang.String _componentName;
	private BooleanEnum _keepProportions;
	private BooleanEnum _keepMapRanges;
	/**
	 * Raw Vector of DynamicObjectItem in document order; every item accessor below reads or
	 * changes this one list.
	 */
	private Vector _items;

	public DynamicObject()
	{
		super();
		_items = new Vector();
	}

	public void addDynamicObjectItem(DynamicObjectItem item) throws IndexOutOfBoundsException
	{
		_items.addElement(item);
	}

	/**
	 * Shifts later items up one place; the index may equal the size, which appends.
	 */
	public void addDynamicObjectItem(int index, DynamicObjectItem item) throws IndexOutOfBoundsException
	{
		_items.insertElementAt(item, index);
	}

	/**
	 * The stored height is kept, so getHeight still returns it; callers should check hasHeight
	 * first.
	 */
	public void deleteHeight()
	{
		_has_height = false;
	}

	public void deleteLeft()
	{
		_has_left = false;
	}

	public void deleteTop()
	{
		_has_top = false;
	}

	public void deleteWidth()
	{
		_has_width = false;
	}

	public void deleteZIndex()
	{
		_has_ZIndex = false;
	}

	/**
	 * The Enumeration reads the live list, not a copy.
	 */
	public Enumeration enumerateDynamicObjectItem()
	{
		return _items.elements();
	}

	public AnchorEnum getAnchor()
	{
		return this._anchor;
	}

	public java.lang.String getComponentName()
	{
		return this._componentName;
	}

	public DynamicObjectItem getDynamicObjectItem(int index) throws IndexOutOfBoundsException
	{
		// The explicit check makes a negative or too-large index throw a plain
		// IndexOutOfBoundsException.
		if (index < 0 || index >= _items.size())
			throw new IndexOutOfBoundsException();

		return (DynamicObjectItem) _items.elementAt(index);
	}

	/**
	 * Builds a new array sized to the current count, e.g. three items give a length-3 array;
	 * replacing its slots leaves the list unchanged, but the items themselves are shared.
	 */
	public DynamicObjectItem[] getDynamicObjectItem()
	{
		int size = _items.size();
		DynamicObjectItem array[] = new DynamicObjectItem[size];

		for (int index = 0; index < size; index++)
		{
			array[index] = (DynamicObjectItem) _items.elementAt(index);
		}

		return array;
	}

	public int getDynamicObjectItemCount()
	{
		return _items.size();
	}

	public java.lang.String getFileName()
	{
		return this._fileName;
	}

	public short getHeight()
	{
		return this._height;
	}

	public BooleanEnum getKeepMapRanges()
	{
		return this._keepMapRanges;
	}

	public BooleanEnum getKeepProportions()
	{
		return this._keepProportions;
	}

	public short getLeft()
	{
		return this._left;
	}

	public java.lang.String getName()
	{
		return this._name;
	}

	public short getTop()
	{
		return this._top;
	}

	public BooleanEnum getVisible()
	{
		return this._visible;
	}

	public short getWidth()
	{
		return this._width;
	}

	public byte getZIndex()
	{
		return this._ZIndex;
	}

	public boolean hasHeight()
	{
		return this._has_height;
	}

	public boolean hasLeft()
	{
		return this._has_left;
	}

	public boolean hasTop()
	{
		return this._has_top;
	}

	public boolean hasWidth()
	{
		return this._has_width;
	}

	public boolean hasZIndex()
	{
		return this._has_ZIndex;
	}

	/**
	 * Turns only a ValidationException into false; any other exception still propagates.
	 */
	public boolean isValid()
	{
		try
		{
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{

		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{

		Marshaller.marshal(this, handler);
	}

	public void removeAllDynamicObjectItem()
	{
		_items.removeAllElements();
	}

	/**
	 * Without a range check, a bad index fails in elementAt before anything is removed.
	 */
	public DynamicObjectItem removeDynamicObjectItem(int index)
	{
		Object obj = _items.elementAt(index);
		_items.removeElementAt(index);
		return (DynamicObjectItem) obj;
	}

	public void setAnchor(AnchorEnum Anchor)
	{
		this._anchor = Anchor;
	}

	public void setComponentName(java.lang.String ComponentName)
	{
		this._componentName = ComponentName;
	}

	/**
	 * Replaces in place, so the size stays the same.
	 */
	public void setDynamicObjectItem(int index, DynamicObjectItem item) throws IndexOutOfBoundsException
	{
		if (index < 0 || index >= _items.size())
			throw new IndexOutOfBoundsException();
		_items.setElementAt(item, index);
	}

	public void setDynamicObjectItem(DynamicObjectItem item[])
	{
		// The list is cleared before the array is read, so a null array leaves the list empty when
		// the NullPointerException is thrown.
		_items.removeAllElements();
		for (int i = 0; i < item.length; i++)
			_items.addElement(item[i]);

	}

	public void setFileName(java.lang.String FileName)
	{
		this._fileName = FileName;
	}

	/**
	 * Raising the flag here means hasHeight becomes true even when the height is 0.
	 */
	public void setHeight(short Height)
	{
		this._height = Height;
		this._has_height = true;
	}

	public void setKeepMapRanges(BooleanEnum KeepMapRanges)
	{
		this._keepMapRanges = KeepMapRanges;
	}

	public void setKeepProportions(BooleanEnum KeepProportions)
	{
		this._keepProportions = KeepProportions;
	}

	public void setLeft(short Left)
	{
		this._left = Left;
		this._has_left = true;
	}

	public void setName(java.lang.String Name)
	{
		this._name = Name;
	}

	public void setTop(short Top)
	{
		this._top = Top;
		this._has_top = true;
	}

	public void setVisible(BooleanEnum Visible)
	{
		this._visible = Visible;
	}

	public void setWidth(short Width)
	{
		this._width = Width;
		this._has_width = true;
	}

	public void setZIndex(byte ZIndex)
	{
		this._ZIndex = ZIndex;
		this._has_ZIndex = true;
	}

	public static java.lang.Object unmarshal(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The ternary loads the class on the first call and stores it in dynamicObjectClass, so
		// later calls reuse it; the declared return type is Object even though the result is cast.
		return (DynamicObject) Unmarshaller.unmarshal(dynamicObjectClass == null ? (dynamicObjectClass = loadClassByName("com.renmevel.popchart.pcxml.dynamicobject.DynamicObject")) : dynamicObjectClass, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, so unmarshal
	 * need not declare it.
	 */
	static java.lang.Class loadClassByName(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily loaded class reference used by unmarshal
	static java.lang.Class dynamicObjectClass;
}
