/*
 * Holds the six optional child setting objects that make up one DefaultShapeSettings element of a
 * map chart document: map properties, properties, path, label, drilldown and popup text. It is a
 * plain bean with no logic of its own. DefaultShapeSettingsItemDescriptor reads and fills it
 * through these getters and setters when Castor marshals or unmarshals XML. While reading, the
 * descriptor creates each child with its no-argument constructor before calling the matching
 * setter.
 */
package com.renmevel.popchart.pcxml.map;

import java.io.Serializable;

public class DefaultShapeSettingsItem implements Serializable
{
	/**
	 * Each reference stays null until its setter runs. Nothing here stops several children being
	 * set at once, even though the descriptor declares the six elements as a choice group.
	 */
	private DefaultShapeSettingsMapProperties _defaultShapeSettingsMapProperties;
	private DefaultShapeSettingsProperties _defaultShapeSettingsProperties;
	private DefaultShapeSettingsPath _defaultShapeSettingsPath;
	private DefaultShapeSettingsLabel _defaultShapeSettingsLabel;
	private DefaultShapeSettingsDrilldown _defaultShapeSettingsDrilldown;
	private DefaultShapeSettingsPopupText _defaultShapeSettingsPopupText;
	
	public DefaultShapeSettingsDrilldown getDefaultShapeSettingsDrilldown()
	{
		return this._defaultShapeSettingsDrilldown;
	}
	public DefaultShapeSettingsLabel getDefaultShapeSettingsLabel()
	{
		return this._defaultShapeSettingsLabel;
	}
	public DefaultShapeSettingsMapProperties getDefaultShapeSettingsMapProperties()
	{
		return this._defaultShapeSettingsMapProperties;
	}
	public DefaultShapeSettingsPath getDefaultShapeSettingsPath()
	{
		return this._defaultShapeSettingsPath;
	}
	public DefaultShapeSettingsPopupText getDefaultShapeSettingsPopupText()
	{
		return this._defaultShapeSettingsPopupText;
	}
	public DefaultShapeSettingsProperties getDefaultShapeSettingsProperties()
	{
		return this._defaultShapeSettingsProperties;
	}
	public void setDefaultShapeSettingsDrilldown(
			DefaultShapeSettingsDrilldown defaultShapeSettingsDrilldown)
	{
		this._defaultShapeSettingsDrilldown = defaultShapeSettingsDrilldown;
	}
	public void setDefaultShapeSettingsLabel(
			DefaultShapeSettingsLabel defaultShapeSettingsLabel)
	{
		this._defaultShapeSettingsLabel = defaultShapeSettingsLabel;
	}
	public void setDefaultShapeSettingsMapProperties(
			DefaultShapeSettingsMapProperties defaultShapeSettingsMapProperties)
	{
		this._defaultShapeSettingsMapProperties = defaultShapeSettingsMapProperties;
	}
	public void setDefaultShapeSettingsPath(DefaultShapeSettingsPath defaultShapeSettingsPath)
	{
		this._defaultShapeSettingsPath = defaultShapeSettingsPath;
	}
	public void setDefaultShapeSettingsPopupText(DefaultShapeSettingsPopupText defaultShapeSettingsPopupText)
	{
		this._defaultShapeSettingsPopupText = defaultShapeSettingsPopupText;
	}
	public void setDefaultShapeSettingsProperties(
			DefaultShapeSettingsProperties defaultShapeSettingsProperties)
	{
		this._defaultShapeSettingsProperties = defaultShapeSettingsProperties;
	}
	
}
