package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.AnchorEnum;
import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.GraphSubTypeEnum;
import com.renmevel.popchart.pcxml.types.GraphTypeEnum;

/**
 * Class Graph.
 */
public class Graph implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _name.
	 */
	private java.lang.String _name;

	/**
	 * Field _top.
	 */
	private short _top;

	/**
	 * keeps track of state for field: _top
	 */
	private boolean _has_top;

	/**
	 * Field _left.
	 */
	private short _left;

	/**
	 * keeps track of state for field: _left
	 */
	private boolean _has_left;

	/**
	 * Field _width.
	 */
	private short _width;

	/**
	 * keeps track of state for field: _width
	 */
	private boolean _has_width;

	/**
	 * Field _height.
	 */
	private short _height;

	/**
	 * keeps track of state for field: _height
	 */
	private boolean _has_height;

	/**
	 * Field _anchor.
	 */
	private AnchorEnum _anchor;

	/**
	 * Field _visible.
	 */
	private BooleanEnum _visible;

	/**
	 * Field _ZIndex.
	 */
	private byte _ZIndex;

	/**
	 * keeps track of state for field: _ZIndex
	 */
	private boolean _has_ZIndex;

	/**
	 * Field _type.
	 */
	private GraphTypeEnum _type;

	/**
	 * Field _subType.
	 */
	private GraphSubTypeEnum _subType;

	/**
	 * Value true means the graph is a popup graphItem used in
	 * popcharting.
	 */
	private BooleanEnum _isPopupItem;

	/**
	 * Field _items.
	 */
	private java.util.Vector _items;

	/**
	 * Holds the Class that unmarshal passes to Castor. It is set once by loadClass and is static,
	 * so it is not serialized.
	 */
	static java.lang.Class graphClass;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Graph() {
		super();
		// The item list is created here and never reassigned, so the item methods can rely on
		// _items being non-null.
		_items = new java.util.Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addGraphItem
	 * 
	 * @param vGraphItem
	 */
	public void addGraphItem(com.renmevel.popchart.pcxml.graph.GraphItem vGraphItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. A null element is accepted and later comes back as null from
		// getGraphItem.
		_items.addElement(vGraphItem);
	}

	/**
	 * Method addGraphItem
	 * 
	 * @param index
	 * @param vGraphItem
	 */
	public void addGraphItem(int index, com.renmevel.popchart.pcxml.graph.GraphItem vGraphItem)
			throws java.lang.IndexOutOfBoundsException {
		// Valid indexes run from 0 to the current size inclusive. With 3 items, index 3 appends,
		// while 4 or -1 throws. Items at and after index shift up by one.
		_items.insertElementAt(vGraphItem, index);
	}

	public void deleteHeight() {
		// Clears only the flag. _height keeps its old short value.
		this._has_height = false;
	}

	public void deleteLeft() {
		this._has_left = false;
	}

	public void deleteTop() {
		this._has_top = false;
	}

	public void deleteWidth() {
		this._has_width = false;
	}

	public void deleteZIndex() {
		// Flag-only reset. getZIndex still returns the previous byte.
		this._has_ZIndex = false;
	}

	/**
	 * Method enumerateGraphItem
	 */
	public java.util.Enumeration enumerateGraphItem() {
		// Enumerates the live list, not a copy. Items added or removed during enumeration are not
		// detected and can be skipped or seen twice.
		return _items.elements();
	}

	/**
	 * Returns the value of field 'anchor'.
	 * 
	 * @return the value of field 'anchor'.
	 */
	public AnchorEnum getAnchor() {
		return this._anchor;
	}

	/**
	 * Method getGraphItem
	 * 
	 * @param index
	 */
	public com.renmevel.popchart.pcxml.graph.GraphItem getGraphItem(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException();
		}

		// For any index outside 0 to size-1, the caller ends up with an IndexOutOfBoundsException,
		// from either this check or elementAt.
		return (com.renmevel.popchart.pcxml.graph.GraphItem) _items.elementAt(index);
	}

	/**
	 * Method getGraphItem
	 */
	public com.renmevel.popchart.pcxml.graph.GraphItem[] getGraphItem() {
		int size = _items.size();
		// Returns a new array on each call. Changing the array does not change the list, but the
		// GraphItem objects themselves are shared.
		com.renmevel.popchart.pcxml.graph.GraphItem[] mArray = new com.renmevel.popchart.pcxml.graph.GraphItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.renmevel.popchart.pcxml.graph.GraphItem) _items.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getGraphItemCount
	 */
	public int getGraphItemCount() {
		return _items.size();
	}

	/**
	 * Returns the value of field 'height'.
	 * 
	 * @return the value of field 'height'.
	 */
	public short getHeight() {
		// This is 0 when unset or after deleteHeight. Check hasHeight before using it.
		return this._height;
	}

	/**
	 * Returns the value of field 'isPopupItem'. The field
	 * 'isPopupItem' has the following description: Value true means the
	 * graph is a popup graphItem used in popcharting.
	 * 
	 * @return the value of field 'isPopupItem'.
	 */
	public BooleanEnum getIsPopupItem() {
		return this._isPopupItem;
	}

	/**
	 * Returns the value of field 'left'.
	 * 
	 * @return the value of field 'left'.
	 */
	public short getLeft() {
		return this._left;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'subType'.
	 * 
	 * @return the value of field 'subType'.
	 */
	public GraphSubTypeEnum getSubType() {
		return this._subType;
	}

	/**
	 * Returns the value of field 'top'.
	 * 
	 * @return the value of field 'top'.
	 */
	public short getTop() {
		return this._top;
	}

	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return the value of field 'type'.
	 */
	public GraphTypeEnum getType() {
		return this._type;
	}

	/**
	 * Returns the value of field 'visible'.
	 * 
	 * @return the value of field 'visible'.
	 */
	public BooleanEnum getVisible() {
		return this._visible;
	}

	/**
	 * Returns the value of field 'width'.
	 * 
	 * @return the value of field 'width'.
	 */
	public short getWidth() {
		return this._width;
	}

	/**
	 * Returns the value of field 'ZIndex'.
	 * 
	 * @return the value of field 'ZIndex'.
	 */
	public byte getZIndex() {
		// This is 0 when unset. hasZIndex tells that apart from an explicit 0.
		return this._ZIndex;
	}

	/**
	 * Method hasHeight
	 */
	public boolean hasHeight() {
		return this._has_height;
	}

	/**
	 * Method hasLeft
	 */
	public boolean hasLeft() {
		return this._has_left;
	}

	/**
	 * Method hasTop
	 */
	public boolean hasTop() {
		return this._has_top;
	}

	/**
	 * Method hasWidth
	 */
	public boolean hasWidth() {
		return this._has_width;
	}

	/**
	 * Method hasZIndex
	 */
	public boolean hasZIndex() {
		return this._has_ZIndex;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllGraphItem
	 */
	public void removeAllGraphItem() {
		_items.removeAllElements();
	}

	/**
	 * Method removeGraphItem
	 * 
	 * @param index
	 */
	public com.renmevel.popchart.pcxml.graph.GraphItem removeGraphItem(int index) {
		// The element is read before removal. An out-of-range index throws here, leaving the list
		// unchanged, and later items shift down by one.
		Object obj = _items.elementAt(index);
		_items.removeElementAt(index);
		return (com.renmevel.popchart.pcxml.graph.GraphItem) obj;
	}

	/**
	 * Sets the value of field 'anchor'.
	 * 
	 * @param anchor the value of field 'anchor'.
	 */
	public void setAnchor(AnchorEnum anchor) {
		this._anchor = anchor;
	}

	/**
	 * Method setGraphItem
	 * 
	 * @param index
	 * @param vGraphItem
	 */
	public void setGraphItem(int index, com.renmevel.popchart.pcxml.graph.GraphItem vGraphItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the item in place and cannot append, so an index equal to the size is refused.
		_items.setElementAt(vGraphItem, index);
	}

	/**
	 * Method setGraphItem
	 * 
	 * @param vGraphItemArray
	 */
	public void setGraphItem(com.renmevel.popchart.pcxml.graph.GraphItem[] vGraphItemArray) {
		// -- copy array
		_items.removeAllElements();
		// The list is emptied before the array is read, so a null array throws
		// NullPointerException with the list already cleared. Only the references are copied, so
		// the list and the array share the same GraphItem objects.
		for (int i = 0; i < vGraphItemArray.length; i++) {
			_items.addElement(vGraphItemArray[i]);
		}
	}

	/**
	 * Sets the value of field 'height'.
	 * 
	 * @param height the value of field 'height'.
	 */
	public void setHeight(short height) {
		this._height = height;
		// The short parameter limits height to -32768 to 32767. An int 40000 cast to short arrives
		// as -25536.
		this._has_height = true;
	}

	/**
	 * Sets the value of field 'isPopupItem'. The field
	 * 'isPopupItem' has the following description: Value true means the
	 * graph is a popup graphItem used in popcharting.
	 * 
	 * @param isPopupItem the value of field 'isPopupItem'.
	 */
	public void setIsPopupItem(BooleanEnum isPopupItem) {
		this._isPopupItem = isPopupItem;
	}

	/**
	 * Sets the value of field 'left'.
	 * 
	 * @param left the value of field 'left'.
	 */
	public void setLeft(short left) {
		this._left = left;
		// Value and presence flag are set together. A left of 0 counts as present once set.
		this._has_left = true;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(java.lang.String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'subType'.
	 * 
	 * @param subType the value of field 'subType'.
	 */
	public void setSubType(GraphSubTypeEnum subType) {
		this._subType = subType;
	}

	/**
	 * Sets the value of field 'top'.
	 * 
	 * @param top the value of field 'top'.
	 */
	public void setTop(short top) {
		this._top = top;
		this._has_top = true;
	}

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(GraphTypeEnum type) {
		this._type = type;
	}

	/**
	 * Sets the value of field 'visible'.
	 * 
	 * @param visible the value of field 'visible'.
	 */
	public void setVisible(BooleanEnum visible) {
		this._visible = visible;
	}

	/**
	 * Sets the value of field 'width'.
	 * 
	 * @param width the value of field 'width'.
	 */
	public void setWidth(short width) {
		this._width = width;
		this._has_width = true;
	}

	/**
	 * Sets the value of field 'ZIndex'.
	 * 
	 * @param ZIndex the value of field 'ZIndex'.
	 */
	public void setZIndex(byte ZIndex) {
		this._ZIndex = ZIndex;
		// The byte range is -128 to 127, so a cast from 200 stores -56. The flag is set for any
		// value.
		this._has_ZIndex = true;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Declared to return Object, so callers cast to Graph. The class-name literal must match
		// the real package and class.
		return (Graph) org.exolab.castor.xml.Unmarshaller.unmarshal(
				((graphClass == null) ? (graphClass = loadClass("com.renmevel.popchart.pcxml.graph.Graph"))
						: graphClass), reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	static java.lang.Class loadClass(java.lang.String className) {
		java.lang.Class theClass;
		try {
			theClass = java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Converts the checked exception into NoClassDefFoundError, so unmarshal's signature
			// lists only Castor exceptions.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return theClass;
	}

}
