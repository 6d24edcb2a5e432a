package com.renmevel.popchart.pcxml.map;

import java.io.Serializable;

/**
 * Groups the six optional parts of one range shape item. The class has no marshal or validate
 * methods of its own and is handled through the item descriptor of RangeShapeSettings. Each part
 * starts null, and no getter creates a default, so callers must check for null.
 */
public class RangeShapeSettingsItem implements Serializable {
	
	/**
	 * None of these fields is transient. Java serialization of an item therefore fails with
	 * NotSerializableException if a part that is set has a class that is not Serializable.
	 */
	private RangeShapeSettingsMapProperties _rangeShapeSettingsMapProperties;

	private RangeShapeSettingsProperties _rangeShapeSettingsProperties;

	private RangeShapeSettingsPath _rangeShapeSettingsPath;

	private RangeShapeSettingsDrilldown _rangeShapeSettingsDrilldown;

	private RangeShapeSettingsLabel _rangeShapeSettingsLabel;

	private RangeShapeSettingsPopupText _rangeShapeSettingsPopupText;

	/**
	 * A public no-argument constructor is needed because ItemHandler.newInstance creates items
	 * empty for Castor to fill in.
	 */
	public RangeShapeSettingsItem() {
		super();
	}

	/**
	 * Returns the value of field 'rangeShapeSettingsDrilldown'.
	 * 
	 * @return the value of field 'rangeShapeSettingsDrilldown'.
	 */
	public RangeShapeSettingsDrilldown getRangeShapeSettingsDrilldown() {
		return this._rangeShapeSettingsDrilldown;
	}

	/**
	 * Returns the value of field 'rangeShapeSettingsLabel'.
	 * 
	 * @return the value of field 'rangeShapeSettingsLabel'.
	 */
	public RangeShapeSettingsLabel getRangeShapeSettingsLabel() {
		return this._rangeShapeSettingsLabel;
	}

	/**
	 * Returns the value of field 'rangeShapeSettingsMapProperties'.
	 * 
	 * @return the value of field 'rangeShapeSettingsMapProperties'.
	 */
	public RangeShapeSettingsMapProperties getRangeShapeSettingsMapProperties() {
		return this._rangeShapeSettingsMapProperties;
	}

	/**
	 * Returns the value of field 'rangeShapeSettingsPath'.
	 * 
	 * @return the value of field 'rangeShapeSettingsPath'.
	 */
	public RangeShapeSettingsPath getRangeShapeSettingsPath() {
		return this._rangeShapeSettingsPath;
	}

	/**
	 * Returns the value of field 'rangeShapeSettingsPopupText'.
	 * 
	 * @return the value of field 'rangeShapeSettingsPopupText'.
	 */
	public RangeShapeSettingsPopupText getRangeShapeSettingsPopupText() {
		return this._rangeShapeSettingsPopupText;
	}

	/**
	 * Returns the value of field 'rangeShapeSettingsProperties'.
	 * 
	 * @return the value of field 'rangeShapeSettingsProperties'.
	 */
	public RangeShapeSettingsProperties getRangeShapeSettingsProperties() {
		return this._rangeShapeSettingsProperties;
	}

	/**
	 * Sets the value of field 'rangeShapeSettingsDrilldown'.
	 * 
	 * @param rangeShapeSettingsDrilldown the value of field
	 * 'rangeShapeSettingsDrilldown'.
	 */
	public void setRangeShapeSettingsDrilldown(RangeShapeSettingsDrilldown rangeShapeSettingsDrilldown) {
		// Each setter stores the reference as given, so the caller and the item share one object.
		// Passing null removes the part.
		this._rangeShapeSettingsDrilldown = rangeShapeSettingsDrilldown;
	}

	/**
	 * Sets the value of field 'rangeShapeSettingsLabel'.
	 * 
	 * @param rangeShapeSettingsLabel the value of field
	 * 'rangeShapeSettingsLabel'.
	 */
	public void setRangeShapeSettingsLabel(RangeShapeSettingsLabel rangeShapeSettingsLabel) {
		this._rangeShapeSettingsLabel = rangeShapeSettingsLabel;
	}

	/**
	 * Sets the value of field 'rangeShapeSettingsMapProperties'.
	 * 
	 * @param rangeShapeSettingsMapProperties the value of field
	 * 'rangeShapeSettingsMapProperties'.
	 */
	public void setRangeShapeSettingsMapProperties(RangeShapeSettingsMapProperties rangeShapeSettingsMapProperties) {
		this._rangeShapeSettingsMapProperties = rangeShapeSettingsMapProperties;
	}

	/**
	 * Sets the value of field 'rangeShapeSettingsPath'.
	 * 
	 * @param rangeShapeSettingsPath the value of field
	 * 'rangeShapeSettingsPath'.
	 */
	public void setRangeShapeSettingsPath(RangeShapeSettingsPath rangeShapeSettingsPath) {
		this._rangeShapeSettingsPath = rangeShapeSettingsPath;
	}

	/**
	 * Sets the value of field 'rangeShapeSettingsPopupText'.
	 * 
	 * @param rangeShapeSettingsPopupText the value of field
	 * 'rangeShapeSettingsPopupText'.
	 */
	public void setRangeShapeSettingsPopupText(RangeShapeSettingsPopupText rangeShapeSettingsPopupText) {
		this._rangeShapeSettingsPopupText = rangeShapeSettingsPopupText;
	}

	/**
	 * Sets the value of field 'rangeShapeSettingsProperties'.
	 * 
	 * @param rangeShapeSettingsProperties the value of field
	 * 'rangeShapeSettingsProperties'.
	 */
	public void setRangeShapeSettingsProperties(RangeShapeSettingsProperties rangeShapeSettingsProperties) {
		this._rangeShapeSettingsProperties = rangeShapeSettingsProperties;
	}

} //-- class RangeShapeSettingsItem
