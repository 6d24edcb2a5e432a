package com.renmevel.popchart.pcxml.map;

/**
 * Class ItemShapeSettings.
 * 
 */
public class ItemShapeSettings implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _type.
	 */
	private com.renmevel.popchart.pcxml.types.ShapeTypeEnum _type;

	/**
	 * Field _top.
	 */
	private int _top;

	/**
	 * keeps track of state for field: _top
	 */
	private boolean _has_top;

	/**
	 * Field _left.
	 */
	private int _left;

	/**
	 * keeps track of state for field: _left
	 */
	private boolean _has_left;

	/**
	 * Field _width.
	 */
	private float _width;

	/**
	 * keeps track of state for field: _width
	 */
	private boolean _has_width;

	/**
	 * Field _height.
	 */
	private float _height;

	/**
	 * keeps track of state for field: _height
	 */
	private boolean _has_height;

	/**
	 * Field _diameter.
	 */
	private short _diameter;

	/**
	 * keeps track of state for field: _diameter
	 */
	private boolean _has_diameter;

	/**
	 * Field _items.
	 */
	private java.util.Vector _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ItemShapeSettings() {
		super();
		// The Vector is created here and no method replaces it, so the collection methods never
		// see a null _items.
		this._items = new java.util.Vector();
	} // -- com.renmevel.popchart.pcxml.map.ItemShapeSettings()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addItemShapeSettingsItem.
	 * 
	 * @param vItemShapeSettingsItem
	 */
	public void addItemShapeSettingsItem(final com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem vItemShapeSettingsItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null item is stored as is.
		this._items.addElement(vItemShapeSettingsItem);
	} // -- void addItemShapeSettingsItem(com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem)

	/**
	 * Method addItemShapeSettingsItem.
	 * 
	 * @param index
	 * @param vItemShapeSettingsItem
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addItemShapeSettingsItem(final int index,
			final com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem vItemShapeSettingsItem)
			throws java.lang.IndexOutOfBoundsException {
		// Valid indexes run from 0 to the size, and an index equal to the size appends. With 3
		// items, index 3 appends and index 4 throws ArrayIndexOutOfBoundsException.
		this._items.insertElementAt(vItemShapeSettingsItem, index);
	} // -- void addItemShapeSettingsItem(int,
		// com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem)

	public void deleteDiameter() {
		// Clears only the presence flag. getDiameter still returns the last value set, so callers
		// must test hasDiameter first.
		this._has_diameter = false;
	} // -- void deleteDiameter()

	public void deleteHeight() {
		this._has_height = false;
	} // -- void deleteHeight()

	public void deleteLeft() {
		this._has_left = false;
	} // -- void deleteLeft()

	public void deleteTop() {
		this._has_top = false;
	} // -- void deleteTop()

	public void deleteWidth() {
		this._has_width = false;
	} // -- void deleteWidth()

	/**
	 * Method enumerateItemShapeSettingsItem.
	 * 
	 * @return an Enumeration over all
	 * com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem
	 * elements
	 */
	public java.util.Enumeration enumerateItemShapeSettingsItem() {
		// The Enumeration walks the live Vector, not a copy, so adds or removes made while
		// enumerating show through.
		return this._items.elements();
	} // -- java.util.Enumeration enumerateItemShapeSettingsItem()

	/**
	 * Returns the value of field 'diameter'.
	 * 
	 * @return short
	 * @return the value of field 'diameter'.
	 */
	public short getDiameter() {
		return this._diameter;
	} // -- short getDiameter()

	/**
	 * Returns the value of field 'height'.
	 * 
	 * @return float
	 * @return the value of field 'height'.
	 */
	public float getHeight() {
		return this._height;
	} // -- float getHeight()

	/**
	 * Method getItemShapeSettingsItem.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the
	 * com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem at the
	 * given index
	 */
	public com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem getItemShapeSettingsItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem) _items.elementAt(index);
	} // -- com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem
		// getItemShapeSettingsItem(int)

	/**
	 * Method getItemShapeSettingsItem. Returns the contents of
	 * the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem[] getItemShapeSettingsItem() {
		// Each item reference is copied into a new array. Reordering the array does not change the
		// list, but the items themselves are shared. An empty list gives a zero-length array.
		int size = this._items.size();
		com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem[] array = new com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem[size];
		for (int i = 0; i < size; i++) {
			array[i] = (com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem) this._items.elementAt(i);
		}
		return array;
	} // -- com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem[]
		// getItemShapeSettingsItem()

	/**
	 * Method getItemShapeSettingsItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getItemShapeSettingsItemCount() {
		return this._items.size();
	} // -- int getItemShapeSettingsItemCount()

	/**
	 * Returns the value of field 'left'.
	 * 
	 * @return int
	 * @return the value of field 'left'.
	 */
	public int getLeft() {
		return this._left;
	} // -- int getLeft()

	/**
	 * Returns the value of field 'top'.
	 * 
	 * @return int
	 * @return the value of field 'top'.
	 */
	public int getTop() {
		return this._top;
	} // -- int getTop()

	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return ShapeTypeEnum
	 * @return the value of field 'type'.
	 */
	public com.renmevel.popchart.pcxml.types.ShapeTypeEnum getType() {
		return this._type;
	} // -- com.renmevel.popchart.pcxml.types.ShapeTypeEnum getType()

	/**
	 * Returns the value of field 'width'.
	 * 
	 * @return float
	 * @return the value of field 'width'.
	 */
	public float getWidth() {
		return this._width;
	} // -- float getWidth()

	/**
	 * Method hasDiameter.
	 * 
	 * @return true if field 'diameter' has been set
	 */
	public boolean hasDiameter() {
		return this._has_diameter;
	} // -- boolean hasDiameter()

	/**
	 * Method hasHeight.
	 * 
	 * @return true if field 'height' has been set
	 */
	public boolean hasHeight() {
		return this._has_height;
	} // -- boolean hasHeight()

	/**
	 * Method hasLeft.
	 * 
	 * @return true if field 'left' has been set
	 */
	public boolean hasLeft() {
		return this._has_left;
	} // -- boolean hasLeft()

	/**
	 * Method hasTop.
	 * 
	 * @return true if field 'top' has been set
	 */
	public boolean hasTop() {
		return this._has_top;
	} // -- boolean hasTop()

	/**
	 * Method hasWidth.
	 * 
	 * @return true if field 'width' has been set
	 */
	public boolean hasWidth() {
		return this._has_width;
	} // -- boolean hasWidth()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. The object is not changed by the check.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllItemShapeSettingsItem.
	 */
	public void removeAllItemShapeSettingsItem() {
		this._items.removeAllElements();
	} // -- void removeAllItemShapeSettingsItem()

	/**
	 * Method removeItemShapeSettingsItem.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem removeItemShapeSettingsItem(final int index) {
		// The item is read before it is removed so it can be returned. An out-of-range index
		// throws before anything is removed.
		java.lang.Object obj = this._items.elementAt(index);
		this._items.removeElementAt(index);
		return (com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem) obj;
	} // -- com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem
		// removeItemShapeSettingsItem(int)

	/**
	 * Sets the value of field 'diameter'.
	 * 
	 * @param diameter the value of field 'diameter'.
	 */
	public void setDiameter(final short diameter) {
		// Always marks the diameter present, even for 0. It is a short, so callers cast int
		// values: (short) 40000 becomes -25536.
		this._diameter = diameter;
		this._has_diameter = true;
	} // -- void setDiameter(short)

	/**
	 * Sets the value of field 'height'.
	 * 
	 * @param height the value of field 'height'.
	 */
	public void setHeight(final float height) {
		this._height = height;
		this._has_height = true;
	} // -- void setHeight(float)

	/**
	 * Method setItemShapeSettingsItem.
	 * 
	 * @param index
	 * @param vItemShapeSettingsItem
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setItemShapeSettingsItem(final int index,
			final com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem vItemShapeSettingsItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// setElementAt only replaces an existing slot, so an index equal to the size is refused.
		this._items.setElementAt(vItemShapeSettingsItem, index);
	} // -- void setItemShapeSettingsItem(int,
		// com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem)

	/**
	 * Method setItemShapeSettingsItem.
	 * 
	 * @param vItemShapeSettingsItemArray
	 */
	public void setItemShapeSettingsItem(
			final com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem[] vItemShapeSettingsItemArray) {
		// -- copy array
		this._items.removeAllElements();
		// The list is already emptied before the array is read, so a null array throws
		// NullPointerException and leaves the list empty. Null entries and duplicates are kept as
		// given, in array order.
		for (int i = 0; i < vItemShapeSettingsItemArray.length; i++) {
			this._items.addElement(vItemShapeSettingsItemArray[i]);
		}
	} // -- void setItemShapeSettingsItem(com.renmevel.popchart.pcxml.map.ItemShapeSettingsItem[])

	/**
	 * Sets the value of field 'left'.
	 * 
	 * @param left the value of field 'left'.
	 */
	public void setLeft(final int left) {
		// left and top are int while width and height are float. Setting any of them marks it
		// present.
		this._left = left;
		this._has_left = true;
	} // -- void setLeft(int)

	/**
	 * Sets the value of field 'top'.
	 * 
	 * @param top the value of field 'top'.
	 */
	public void setTop(final int top) {
		this._top = top;
		this._has_top = true;
	} // -- void setTop(int)

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(final com.renmevel.popchart.pcxml.types.ShapeTypeEnum type) {
		this._type = type;
	} // -- void setType(com.renmevel.popchart.pcxml.types.ShapeTypeEnum)

	/**
	 * Sets the value of field 'width'.
	 * 
	 * @param width the value of field 'width'.
	 */
	public void setWidth(final float width) {
		this._width = width;
		this._has_width = true;
	} // -- void setWidth(float)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * com.renmevel.popchart.pcxml.map.ItemShapeSettings
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Declared to return Object even though the result is cast here, so callers must cast to
		// ItemShapeSettings.
		return (com.renmevel.popchart.pcxml.map.ItemShapeSettings) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.renmevel.popchart.pcxml.map.ItemShapeSettings.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
