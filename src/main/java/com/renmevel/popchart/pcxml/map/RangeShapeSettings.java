package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.ShapeTypeEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor-bound model of one RangeShapeSettings element: a shape type, optional width and height,
 * and an ordered list of items. The Vector keeps insertion order, and that order is the order the
 * items are marshaled in.
 */
public class RangeShapeSettings implements Serializable {
	
	private ShapeTypeEnum _type;
	private float _width;
	/**
	 * Records whether a width was set, so that a width of 0.0 can be told apart from no width.
	 * WidthHandler returns null for an absent width.
	 */
	private boolean _has_width;
	private float _height;
	private boolean _has_height;
	
	/**
	 * Never null. The array getter, removeAll and the array setter all depend on this.
	 */
	private Vector <RangeShapeSettingsItem>_items = new Vector < RangeShapeSettingsItem > ();

	public RangeShapeSettings() {
		super();
	}

	/**
	 * Appends at the end. Duplicates and null are stored as given.
	 */
	public void addRangeShapeSettingsItem(RangeShapeSettingsItem vRangeShapeSettingsItem) throws java.lang.IndexOutOfBoundsException {
		_items.addElement(vRangeShapeSettingsItem);
	}

	/**
	 * Inserts before the element at index and shifts later items up. Vector accepts an index from
	 * 0 to size inclusive and throws for anything else.
	 */
	public void addRangeShapeSettingsItem(int index, RangeShapeSettingsItem vRangeShapeSettingsItem) throws java.lang.IndexOutOfBoundsException {
		_items.insertElementAt(vRangeShapeSettingsItem, index);
	}

	/**
	 * Only clears the flag. The old height stays in the field, and getHeight still returns it.
	 */
	public void deleteHeight() {
		this._has_height= false;
	} 

	public void deleteWidth() {
		this._has_width= false;
	} 

	public Enumeration enumerateRangeShapeSettingsItem() {
		return _items.elements();
	}

	/**
	 * Returns the value of field 'height'.
	 * 
	 * @return the value of field 'height'.
	 */
	public float getHeight() {
		return this._height;
	}

	public RangeShapeSettingsItem getRangeShapeSettingsItem(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _items.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (RangeShapeSettingsItem) _items.elementAt(index);
	}

	/**
	 * Method getRangeShapeSettingsItem.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public RangeShapeSettingsItem[] getRangeShapeSettingsItem() {
		// Copies into a new array, so changing the array does not change the list. An empty list
		// gives a zero-length array.
		int size = _items.size();
		RangeShapeSettingsItem[] mArray = new RangeShapeSettingsItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (RangeShapeSettingsItem) _items.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getRangeShapeSettingsItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRangeShapeSettingsItemCount() {
		return _items.size();
	}

	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return the value of field 'type'.
	 */
	public ShapeTypeEnum getType() {
		return this._type;
	}

	/**
	 * Returns the value of field 'width'.
	 * 
	 * @return the value of field 'width'.
	 */
	public float getWidth()  {
		return this._width;
	}

	/**
	 * Method hasHeight.
	 * 
	 * @return true if a height has been set
	 */
	public boolean hasHeight() {
		return this._has_height;
	}

	/**
	 * Method hasWidth.
	 * 
	 * @return true if a width has been set
	 */
	public boolean hasWidth() {
		return this._has_width;
	}

	/**
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A validation failure becomes false instead of an exception. Other runtime exceptions
		// still propagate.
		try {
			validate();
		}
		catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllRangeShapeSettingsItem() {
		_items.removeAllElements();
	}

	/**
	 * Removes the item at index and returns it. Later items shift down by one.
	 */
	public RangeShapeSettingsItem removeRangeShapeSettingsItem(int index) {
		Object obj = _items.elementAt(index);
		_items.removeElementAt(index);
		return (RangeShapeSettingsItem) obj;
	}

	/**
	 * Sets the value of field 'height'.
	 * 
	 * @param height the value of field 'height'.
	 */
	public void setHeight(float height) {
		this._height = height;
		this._has_height = true;
	}

	public void setRangeShapeSettingsItem(int index, RangeShapeSettingsItem vRangeShapeSettingsItem) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _items.size())) {
			throw new IndexOutOfBoundsException();
		}
		_items.setElementAt(vRangeShapeSettingsItem, index);
	}

	public void setRangeShapeSettingsItem(RangeShapeSettingsItem[] vRangeShapeSettingsItemArray) {
		//-- copy array
		_items.removeAllElements();
		// A null array throws NullPointerException here, after the list has already been cleared.
		// An empty array leaves the list empty.
		for (int i = 0; i < vRangeShapeSettingsItemArray.length; i++) {
			_items.addElement(vRangeShapeSettingsItemArray[i]);
		}
	}

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(ShapeTypeEnum type) {
		this._type = type;
	}

	/**
	 * Sets the value of field 'width'.
	 * 
	 * @param width the value of field 'width'.
	 */
	public void setWidth(float width) {
		this._width = width;
		this._has_width = true;
	}

	/**
	 * @param reader
	 * @return the unmarshaled instance of this class.
	 */
	public static java.lang.Object unmarshal(Reader reader) throws MarshalException, ValidationException {
		// The method is declared to return Object, so callers must cast the result.
		return (com.renmevel.popchart.pcxml.map.RangeShapeSettings) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.RangeShapeSettings.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
   
} //-- class RangeShapeSettings
