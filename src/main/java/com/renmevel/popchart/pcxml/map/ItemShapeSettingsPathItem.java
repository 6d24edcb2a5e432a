/*
 * One step of a path, which can hold a move-to step, a line-to step, or both; each starts as null
 * and the two setters work independently, so setting one does not clear the other.
 */
package com.renmevel.popchart.pcxml.map;

public class ItemShapeSettingsPathItem implements java.io.Serializable
{

	private ItemShapeSettingsPathMoveTo _itemShapeSettingsPathMoveTo;

	private ItemShapeSettingsPathLineTo _itemShapeSettingsPathLineTo;

	public ItemShapeSettingsPathItem()
	{
		super();
	}

	public ItemShapeSettingsPathLineTo getItemShapeSettingsPathLineTo()
	{
		return this._itemShapeSettingsPathLineTo;
	}

	public ItemShapeSettingsPathMoveTo getItemShapeSettingsPathMoveTo()
	{
		return this._itemShapeSettingsPathMoveTo;
	}

	public void setItemShapeSettingsPathLineTo(ItemShapeSettingsPathLineTo ItemShapeSettingsPathLineTo)
	{
		this._itemShapeSettingsPathLineTo = ItemShapeSettingsPathLineTo;
	}

	public void setItemShapeSettingsPathMoveTo(ItemShapeSettingsPathMoveTo ItemShapeSettingsPathMoveTo)
	{
		this._itemShapeSettingsPathMoveTo = ItemShapeSettingsPathMoveTo;
	}

}
