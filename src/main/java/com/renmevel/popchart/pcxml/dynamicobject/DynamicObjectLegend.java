package com.renmevel.popchart.pcxml.dynamicobject;

import com.renmevel.popchart.pcxml.types.AnchorEnum;
import com.renmevel.popchart.pcxml.types.BooleanEnum;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor-mapped legend of a dynamic object. Each numeric field has a _has_ flag because a
 * primitive cannot be null: the flag tells "set to 0" apart from "absent".
 */
public class DynamicObjectLegend implements java.io.Serializable {
	private String                                  _name;
	private int                                     _top,
													_left,
													_width,
													_height;
	private boolean 								_has_top,
													_has_left,
													_has_width,
													_has_height;
	private AnchorEnum                              _anchor;
	private BooleanEnum                             _visible;
	private short                                   _ZIndex;
	private boolean                                 _has_ZIndex;
	private Vector<DynamicObjectLegendItem>         _items = new Vector<DynamicObjectLegendItem>();
	static Class                                    dynamicObjectLegendClass;
	
	public void addDynamicObjectLegendItem(
	        com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItem vDynamicObjectLegendItem)
	        throws java.lang.IndexOutOfBoundsException {
	    // Appends at the end; null entries are accepted.
	    _items.addElement(vDynamicObjectLegendItem);
	}

	public void addDynamicObjectLegendItem(
	        final int index,
	        final com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItem 
	        vDynamicObjectLegendItem)
	        throws java.lang.IndexOutOfBoundsException {
	    // Later items shift up one place; an index above the current size throws.
	    _items.insertElementAt(vDynamicObjectLegendItem, index);
	}
	
	public void deleteHeight()
	{
	    // Only the flag is cleared; getHeight() still returns the old value.
	    this._has_height= false;
	} //-- void deleteHeight() 

	public void deleteLeft()
	{
	    // Only the flag is cleared; getLeft() still returns the old value.
	    this._has_left= false;
	} //-- void deleteLeft() 

	public void deleteTop()
	{
	    // Only the flag is cleared; getTop() still returns the old value.
	    this._has_top= false;
	} //-- void deleteTop() 
	
	public void deleteWidth()
	{
	    // Only the flag is cleared; getWidth() still returns the old value.
	    this._has_width= false;
	} //-- void deleteWidth() 

	public void deleteZIndex()
	{
	    // Only the flag is cleared; getZIndex() still returns the old value.
	    this._has_ZIndex= false;
	} //-- void deleteZIndex() 
	
	public java.util.Enumeration enumerateDynamicObjectLegendItem(
	) {
		// The enumeration reads the live list, not a copy.
		return _items.elements();
	} //-- java.util.Enumeration enumerateDynamicObjectLegendItem()

	/**
	 * Returns the value of field 'anchor'.
	 * 
	 * @return the value of field 'anchor'.
	 */
	public com.renmevel.popchart.pcxml.types.AnchorEnum getAnchor(
	) {
		return this._anchor;
	} //-- com.renmevel.popchart.pcxml.types.AnchorEnum getAnchor() 
	
	/**
	 * Method getDynamicObjectLegendItem.
	 * 
	 * @param index
	 * @return DynamicObjectLegendItem
	 * @throws java.lang.IndexOutOfBoundsException if the index 
	 * given is outside the bounds of the collection
	 */
	public com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItem getDynamicObjectLegendItem(
	        final int index)
	        throws java.lang.IndexOutOfBoundsException {
	    // check bounds for index
	    if (index < 0 || index >= _items.size()) {
	        throw new IndexOutOfBoundsException();
	    }
	    return (DynamicObjectLegendItem) _items.elementAt(index);
	} //-- DynamicObjectLegendItem getDynamicObjectLegendItem(int) 

	
	/**
	 * Method getDynamicObjectLegendItem.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return DynamicObjectLegendItem
	 */
	public com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItem[] getDynamicObjectLegendItem(
	) {
		int size = _items.size();
		// A new array of the same item references; changing the array does not change the list,
		// but the items themselves are shared.
		DynamicObjectLegendItem[] array = new DynamicObjectLegendItem[size];
		for (int index= 0; index < size; index++) {
			array[index] = (DynamicObjectLegendItem) _items.elementAt(index);
		}
		return array;
	} //-- DynamicObjectLegendItem[] getDynamicObjectLegendItem() 

	/**
	 * Method getDynamicObjectLegendItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDynamicObjectLegendItemCount(
	) {
		return this._items.size();
	} //-- int getDynamicObjectLegendItemCount() 
	
	/**
	 * Returns 0 when never set; check hasHeight() first.
	 */
	public int getHeight() {
		return _height;
	}

	public int getLeft() {
		return _left;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'name'.
	 */
	public java.lang.String getName(
	) {
		return _name;
	} //-- java.lang.String getName() 
	
	/**
	 * Returns 0 when never set; check hasTop() first.
	 */
	public int getTop() {
		return _top;
	}

	/**
	 * Returns the value of field 'visible'.
	 * 
	 * @return the value of field 'visible'.
	 */
	public com.renmevel.popchart.pcxml.types.BooleanEnum getVisible(
	) {
		return this._visible;
	} //-- com.renmevel.popchart.pcxml.types.BooleanEnum getVisible() 

	public int getWidth() {
		return _width;
	}

	public short getZIndex() {
		return _ZIndex;
	}

	public boolean hasHeight() {
		return _has_height;
	}

	public boolean hasLeft() {
		return _has_left;
	}

	public boolean hasTop() {
		return _has_top;
	}

	public boolean hasWidth() {
		return _has_width;
	}
	
	public boolean hasZIndex()
	{
	    return this._has_ZIndex;
	} //-- boolean hasZIndex() 

	public boolean isValid()
	{
	    try {
	        validate();
	    }
	    catch (org.exolab.castor.xml.ValidationException vex) {
	        // Only ValidationException maps to false; other runtime exceptions still propagate.
	        return false;
	    }
	    return true;
	} //-- boolean isValid() 
	
	public void marshal(
	        final java.io.Writer out)
	        throws org.exolab.castor.xml.MarshalException,
	        org.exolab.castor.xml.ValidationException {
	    // Castor may validate before writing, so an invalid legend fails with ValidationException.
	    Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
	    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	    Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 
	
	public void removeAllDynamicObjectLegendItem(
	) {
		_items.removeAllElements();
	} //-- void removeAllDynamicObjectLegendItem() 

	/**
	 * Method removeDynamicObjectLegendItem.
	 * 
	 * @param index
	 * @return DynamicObjectLegendItem
	 */
	public com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItem removeDynamicObjectLegendItem(
	        final int index) {
	    // No bounds check of its own; the Vector throws for a bad index. Later items shift down
	    // one place.
	    Object obj = _items.elementAt(index);
	    _items.removeElementAt(index);
	    return (com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItem) obj;
	} //-- DynamicObjectLegendItem removeDynamicObjectLegendItem(int)

	/**
	 * Sets the value of field 'anchor'.
	 * 
	 * @param anchor the value of field 'anchor'.
	 */
	public void setAnchor(
	        final com.renmevel.popchart.pcxml.types.AnchorEnum anchor) {
	    this._anchor= anchor;
	} //-- void setAnchor(com.renmevel.popchart.pcxml.types.AnchorEnum) 
	
	/**
	 * Method setDynamicObjectLegendItem.
	 * 
	 * @param index
	 * @param vDynamicObjectLegendItem
	 * @throws java.lang.IndexOutOfBoundsException if the index 
	 * given is outside the bounds of the collection
	 */
	public void setDynamicObjectLegendItem(final int index, final com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItem vDynamicObjectLegendItem) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces in place; the list size does not change.
		_items.setElementAt(vDynamicObjectLegendItem, index);
	} //-- void setDynamicObjectLegendItem(int, DynamicObjectLegendItem) 

	/**
	 * Method setDynamicObjectLegendItem.
	 * 
	 * @param vDynamicObjectLegendItem
	 */
	public void setDynamicObjectLegendItem(
	        final com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItem[] 
	        vDynamicObjectLegendItem) {
	    // -- copy array
	    _items.removeAllElements();
	    // The list is cleared before the array is read, so a null array throws with the list
	    // already empty.
	    for (int i = 0; i < vDynamicObjectLegendItem.length; i++) {
	        _items.addElement(vDynamicObjectLegendItem[i]);
	    }
	} //-- void setDynamicObjectLegendItem(DynamicObjectLegendItem[]) 

	public void setHeight(int height) {
		_height = height;
		// Setting any value, including 0, marks height as present.
		_has_height = true;
	}
	
	public void setLeft(int left) {
		_left = left;
		_has_left = true;
	}
	
	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(
	        final java.lang.String name) {
	    this._name= name;
	} //-- void setName(java.lang.String) 
	
	public void setTop(final int top) {
		_top = top;
		_has_top = true;
	}
	
	/**
	 * Sets the value of field 'visible'.
	 * 
	 * @param visible the value of field 'visible'.
	 */
	public void setVisible(
	        final com.renmevel.popchart.pcxml.types.BooleanEnum visible) {
	    this._visible= visible;
	} //-- void setVisible(com.renmevel.popchart.pcxml.types.BooleanEnum) 
	
	public void setWidth(int width) {
		_width = width;
		_has_width = true;
	}

	public void setZIndex(short zIndex) {
		// Setting any value, including 0, marks ZIndex as present.
		_ZIndex = zIndex;
		_has_ZIndex = true;
	}

	public static java.lang.Object unmarshal(
	        final java.io.Reader reader)
	        throws org.exolab.castor.xml.MarshalException,
	        org.exolab.castor.xml.ValidationException {
	    // Declared to return Object, so callers must cast to DynamicObjectLegend.
	    return (DynamicObjectLegend) Unmarshaller.unmarshal(dynamicObjectLegendClass == null ? (dynamicObjectLegendClass = loadClass("com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegend")) : dynamicObjectLegendClass, reader);
	} //-- java.lang.Object unmarshal(java.io.Reader) 

	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
	    // A new Validator on every call; nothing is cached between validations.
	    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	    validator.validate(this);
	} //-- void validate() 

	// -- methods --------
	/**
	 * Method loadClass.
	 * 
	 * @param className
	 * @return Class
	 */
	static java.lang.Class loadClass(
			java.lang.String className
	) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			// Converts the checked exception into an Error, so unmarshal need not declare it.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	} //-- java.lang.Class loadClass(java.lang.String) 

}
