package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.AnchorEnum;
import com.renmevel.popchart.pcxml.types.BooleanEnum;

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
 * Class GraphLegend.
 * 
 */
public class GraphLegend implements Serializable
{

	/**
	 * Field _name.
	 */
	private String _name;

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
	private int _width;

	/**
	 * keeps track of state for field: _width
	 */
	private boolean _has_width;

	/**
	 * Field _height.
	 */
	private int _height;

	/**
	 * keeps track of state for field: _height
	 */
	private boolean _has_height;

	/**
	 * Field _anchor.
	 */
	private AnchorEnum _anchor;

	/**
	 * Field _ZIndex.
	 */
	private short _ZIndex;

	/**
	 * keeps track of state for field: _ZIndex
	 */
	private boolean _has_ZIndex;

	/**
	 * Field _visible.
	 */
	private BooleanEnum _visible;

	/**
	 * Field _items.
	 */
	private Vector _items = new Vector();

	/**
	 * @param vGraphLegendItem
	 *            GraphLegendItem to add
	 */
	public void addGraphLegendItem(GraphLegendItem vGraphLegendItem) throws IndexOutOfBoundsException
	{
		// Appends at the end. Duplicates and null are accepted, and the order of addition is the
		// order returned by the enumeration and the array getter.
		_items.addElement(vGraphLegendItem);
	}

	/**
	 * @param index
	 *            index to add GraphLegendItem at
	 * @param vGraphLegendItem
	 *            GraphLegendItem to add
	 */
	public void addGraphLegendItem(int index, GraphLegendItem vGraphLegendItem) throws IndexOutOfBoundsException
	{
		// Later items shift up by one, and an index equal to the count appends. An index below
		// zero or above the count throws ArrayIndexOutOfBoundsException from Vector, a subclass of
		// the declared exception.
		_items.insertElementAt(vGraphLegendItem, index);
	}

	/**
	 * Only the flag is cleared: the old height stays in the field and getHeight still returns it,
	 * so callers must test hasHeight first. The same holds for the other delete methods.
	 */
	public void deleteHeight()
	{
		this._has_height = false;
	}

	public void deleteLeft()
	{
		this._has_left = false;
	}

	public void deleteTop()
	{
		this._has_top = false;
	}

	public void deleteWidth()
	{
		this._has_width = false;
	}

	public void deleteZIndex()
	{
		this._has_ZIndex = false;
	}

	/**
	 * @return Enumeration over GraphLegendItems
	 */
	public Enumeration enumerateGraphLegendItem()
	{
		// The enumeration reads the live Vector, not a copy, so adding or removing items while
		// walking it changes what it yields.
		return _items.elements();
	}

	/**
	 * Returns the value of field 'anchor'.
	 * 
	 * @return the value of field 'anchor'.
	 */
	public AnchorEnum getAnchor()
	{
		return this._anchor;
	}

	/**
	 * @param index
	 *            index into GraphLegendItems to return
	 */
	public GraphLegendItem getGraphLegendItem(int index) throws IndexOutOfBoundsException
	{
		if (index >= 0 && index <= _items.size())
		{
			return (GraphLegendItem) _items.elementAt(index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * @return all GraphLegendItems as an array
	 */
	public GraphLegendItem[] getGraphLegendItem()
	{
		// The array is a snapshot: later adds or removes do not change it, but its items are the
		// same objects as in the list. With no items it is empty, never null.
		int size = _items.size();
		GraphLegendItem[] items = new GraphLegendItem[size];
		for (int index = 0; index < size; index++)
		{
			items[index] = (GraphLegendItem) _items.elementAt(index);
		}
		return items;
	}

	/**
	 * @return the number of GraphLegendItems
	 */
	public int getGraphLegendItemCount()
	{
		return _items.size();
	}

	/**
	 * Returns the value of field 'height'.
	 * 
	 * @return the value of field 'height'.
	 */
	public int getHeight()
	{
		return this._height;
	}

	/**
	 * Returns the value of field 'left'.
	 * 
	 * @return the value of field 'left'.
	 */
	public int getLeft()
	{
		return this._left;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'name'.
	 */
	public String getName()
	{
		return this._name;
	}

	/**
	 * Returns the value of field 'top'.
	 * 
	 * @return the value of field 'top'.
	 */
	public int getTop()
	{
		return this._top;
	}

	/**
	 * Returns the value of field 'visible'.
	 * 
	 * @return the value of field 'visible'.
	 */
	public BooleanEnum getVisible()
	{
		return this._visible;
	}

	/**
	 * Returns the value of field 'width'.
	 * 
	 * @return the value of field 'width'.
	 */
	public int getWidth()
	{
		return this._width;
	}

	/**
	 * Returns the value of field 'ZIndex'.
	 * 
	 * @return the value of field 'ZIndex'.
	 */
	public short getZIndex()
	{
		return this._ZIndex;
	}

	/**
	 * Method hasHeight.
	 * 
	 * @return true if field 'height' has been set
	 */
	public boolean hasHeight()
	{
		// Needed because an int field reads 0 both when never set and when set to 0. For example,
		// setHeight(0) makes this true, while a fresh legend reports false with the same
		// getHeight() of 0.
		return this._has_height;
	}

	/**
	 * Method hasLeft.
	 * 
	 * @return true if field 'left' has been set
	 */
	public boolean hasLeft()
	{
		return this._has_left;
	}

	/**
	 * Method hasTop.
	 * 
	 * @return true if field 'top' has been set
	 */
	public boolean hasTop()
	{
		return this._has_top;
	}

	/**
	 * Method hasWidth.
	 * 
	 * @return true if field 'width' has been set
	 */
	public boolean hasWidth()
	{
		return this._has_width;
	}

	/**
	 * Method hasZIndex.
	 * 
	 * @return true if field 'ZIndex' has been set
	 */
	public boolean hasZIndex()
	{
		return this._has_ZIndex;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		// Only ValidationException is turned into false. Any other exception thrown during
		// validation still reaches the caller.
		try
		{
			validate();
		}
		catch (ValidationException vex)
		{
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(Writer out) throws MarshalException, ValidationException
	{
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllGraphLegendItem.
	 */
	public void removeAllGraphLegendItem()
	{
		_items.removeAllElements();
	}

	/**
	 * @param index
	 */
	public GraphLegendItem removeGraphLegendItem(int index)
	{
		// The item is read before removal so it can be returned. An out-of-range index throws from
		// elementAt, before the list is changed.
		Object obj = _items.elementAt(index);
		_items.removeElementAt(index);
		return (GraphLegendItem) obj;
	}

	/**
	 * Sets the value of field 'anchor'.
	 * 
	 * @param anchor
	 *            the value of field 'anchor'.
	 */
	public void setAnchor(AnchorEnum anchor)
	{
		this._anchor = anchor;
	}

	/**
	 * @param index
	 * @param vGraphLegendItem
	 */
	public void setGraphLegendItem(int index, GraphLegendItem vGraphLegendItem) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index >= 0 && index <= _items.size())
		{
			_items.setElementAt(vGraphLegendItem, index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * @param vGraphLegendItemArray
	 */
	public void setGraphLegendItem(GraphLegendItem[] vGraphLegendItemArray)
	{
		// -- copy array
		_items.removeAllElements();
		// The list is emptied before the loop, so a null array leaves the legend with no items and
		// then throws NullPointerException. Items are copied by reference, so later changes to the
		// array do not reach the list.
		for (int i = 0; i < vGraphLegendItemArray.length; i++)
		{
			_items.addElement(vGraphLegendItemArray[i]);
		}
	}

	/**
	 * Sets the value of field 'height'.
	 * 
	 * @param height
	 *            the value of field 'height'.
	 */
	public void setHeight(int height)
	{
		// Setting the value also marks it as present. This is the only way to make hasHeight true
		// again after deleteHeight.
		this._height = height;
		this._has_height = true;
	}

	/**
	 * Sets the value of field 'left'.
	 * 
	 * @param left
	 *            the value of field 'left'.
	 */
	public void setLeft(int left)
	{
		this._left = left;
		this._has_left = true;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(String name)
	{
		this._name = name;
	}

	/**
	 * Sets the value of field 'top'.
	 * 
	 * @param top
	 *            the value of field 'top'.
	 */
	public void setTop(int top)
	{
		this._top = top;
		this._has_top = true;
	}

	/**
	 * Sets the value of field 'visible'.
	 * 
	 * @param visible
	 *            the value of field 'visible'.
	 */
	public void setVisible(BooleanEnum visible)
	{
		this._visible = visible;
	}

	/**
	 * Sets the value of field 'width'.
	 * 
	 * @param width
	 *            the value of field 'width'.
	 */
	public void setWidth(int width)
	{
		this._width = width;
		this._has_width = true;
	}

	/**
	 * Sets the value of field 'ZIndex'.
	 * 
	 * @param ZIndex
	 *            the value of field 'ZIndex'.
	 */
	public void setZIndex(short ZIndex)
	{
		// ZIndex is a short, so only -32768 to 32767 fit. A wider int must be cast by the caller
		// and wraps silently.
		this._ZIndex = ZIndex;
		this._has_ZIndex = true;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled com.renmevel.popchart.pcxml.
	 *         graph.GraphLegend
	 */
	public static java.lang.Object unmarshal(Reader reader) throws MarshalException, ValidationException
	{
		// The Class is looked up once and cached in graphLegendClass. If two threads race, both
		// resolve the same class, so the cache ends with the same value. The cast throws
		// ClassCastException if the unmarshalled object is not a GraphLegend.
		return (com.renmevel.popchart.pcxml.graph.GraphLegend) Unmarshaller.unmarshal((graphLegendClass == null) ? (graphLegendClass = classForName("com.renmevel.popchart.pcxml.graph.GraphLegend"))
				: graphLegendClass, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}

	static java.lang.Class graphLegendClass;

	/**
	 * Class method which returns the Class Object for the given class.
	 * 
	 * @param className
	 *            the class name.
	 * @return the class represented by the className parameter.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// ClassNotFoundException is turned into NoClassDefFoundError, an Error, so handlers
			// that catch only Exception will not stop it.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
