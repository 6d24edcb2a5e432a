/*
 * Keeps an ordered list of path steps (ItemShapeSettingsPathItem) in a Vector and gives typed ways
 * to add, insert, read, replace and remove them by index. The list order is the order the steps
 * are written out, and the descriptor rebuilds the list by calling the one-argument add for each
 * step it reads, so order is kept through a round trip. Marshalling, unmarshalling and validation
 * go through Castor as in the other beans.
 */
package com.renmevel.popchart.pcxml.map;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ItemShapeSettingsPath implements java.io.Serializable
{

	/**
	 * Untyped Vector, so every read casts back to ItemShapeSettingsPathItem; it starts empty and
	 * is never replaced, only cleared.
	 */
	private java.util.Vector _items = new java.util.Vector();

	public ItemShapeSettingsPath()
	{
		super();
	}

	public void addItemShapeSettingsPathItem(ItemShapeSettingsPathItem vItem)
			throws java.lang.IndexOutOfBoundsException
	{
		// Appends at the end, after any existing items.
		this._items.addElement(vItem);
	}

	public void addItemShapeSettingsPathItem(int index, ItemShapeSettingsPathItem vItem)
			throws java.lang.IndexOutOfBoundsException
	{
		// Shifts later items up by one; for example, inserting at 1 into [a, b, c] gives [a, new,
		// b, c]. The index may be from 0 to size, and Vector throws an IndexOutOfBoundsException
		// subtype outside that range.
		this._items.insertElementAt(vItem, index);
	}

	public java.util.Enumeration enumerateItemShapeSettingsPathItem()
	{
		// The Enumeration reads the live Vector, so changes to the list made while enumerating
		// show up in it.
		return this._items.elements();
	}

	/**
	 * Checks the index itself, so a bad index gives a plain IndexOutOfBoundsException before the
	 * Vector is touched.
	 */
	public com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem getItemShapeSettingsPathItem(int index)
			throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index >= this._items.size())
		{
			throw new IndexOutOfBoundsException();
		}

		return (com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem) _items.elementAt(index);
	}

	/**
	 * Builds a new array of the current items, so changing the array does not change the list,
	 * though the item objects are shared; an empty list gives a zero-length array.
	 */
	public com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem[] getItemShapeSettingsPathItem()
	{
		int size = _items.size();
		com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem[] mArray = new com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem) _items.elementAt(index);
		}
		return mArray;
	}

	public int getItemShapeSettingsPathItemCount()
	{
		return this._items.size();
	}

	public boolean isValid()
	{
		try
		{
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public void removeAllItemShapeSettingsPathItem()
	{
		this._items.removeAllElements();
	}

	public ItemShapeSettingsPathItem removeItemShapeSettingsPathItem(int index)
	{
		// No bounds check of its own; an index out of range makes `elementAt` throw before
		// anything is removed.
		java.lang.Object obj = this._items.elementAt(index);
		this._items.removeElementAt(index);
		return (ItemShapeSettingsPathItem) obj;
	}

	public void setItemShapeSettingsPathItem(int index, ItemShapeSettingsPathItem vItem)
			throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index >= this._items.size())
		{
			throw new IndexOutOfBoundsException();
		}
		// Replaces an existing slot only; it cannot grow the list, because the check above rejects
		// index == size.
		_items.setElementAt(vItem, index);
	}

	public void setItemShapeSettingsPathItem(ItemShapeSettingsPathItem[] itemArray)
	{
		//-- copy array
		_items.removeAllElements();
		// The list is cleared before this loop, so a null array empties the list and then fails
		// here with a NullPointerException; null entries are copied in as they are.
		for (int i = 0; i < itemArray.length; i++)
		{
			_items.addElement(itemArray[i]);
		}
	}

	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		return (ItemShapeSettingsPath) Unmarshaller.unmarshal((itemShapeSettingsPathClass == null
				? (itemShapeSettingsPathClass = ItemShapeSettingsPath
						.loadClass("com.renmevel.popchart.pcxml.map.ItemShapeSettingsPath"))
				: itemShapeSettingsPathClass), reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	static Class loadClass(java.lang.String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	static Class itemShapeSettingsPathClass;
}
