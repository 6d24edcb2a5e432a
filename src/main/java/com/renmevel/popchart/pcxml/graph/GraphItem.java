package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.graph.gauge.GaugeLabel;
import com.renmevel.popchart.pcxml.graph.gauge.GaugeValue;

import java.io.Serializable;

/**
 * Holds the settings of one graph as plain references. Nothing here checks, copies or defaults a
 * value, so every field stays null until its setter is called, and readers must treat null as "not
 * given". There are no has-flags as in GraphLegend, because every field is an object reference and
 * null already marks the unset state.
 */
public class GraphItem implements Serializable
{

	/**
	 * Java serialization of a GraphItem also writes every non-null field, so each object stored
	 * here must itself be Serializable, or writing the item fails with NotSerializableException.
	 */
	private CategoryScale _categoryScale;
	/**
	 * Field _colorPalette.
	 */
	private ColorPalette _colorPalette;
	/**
	 * Field _dataLabels.
	 */
	private DataLabels _dataLabels;
	/**
	 * Field _dateInputFormat.
	 */
	private String _dateInputFormat;
	/**
	 * Field _dateMajorTicks.
	 */
	private DateMajorTicks _dateMajorTicks;
	/**
	 * Field _dateMinorTicks.
	 */
	private DateMinorTicks _dateMinorTicks;
	/**
	 * Field _dayNames.
	 */
	private String _dayNames;
	/**
	 * Field _firstDayOfWeek.
	 */
	private String _firstDayOfWeek;
	/**
	 * The two gauge fields use types from the gauge subpackage. They are set and read
	 * independently, so one can be present without the other.
	 */
	private GaugeLabel _gaugeLabel;
	/**
	 * Field _gaugeValue.
	 */
	private GaugeValue _gaugeValue;
	/**
	 * Field _graphDLinkOverride.
	 */
	private GraphDLinkOverride _graphDLinkOverride;
	/**
	 * Field _graphDescriptiveText.
	 */
	private GraphDescriptiveText _graphDescriptiveText;
	/**
	 * Field _graphDrilldown.
	 */
	private GraphDrilldown _graphDrilldown;
	/**
	 * Field _graphLegend.
	 */
	private GraphLegend _graphLegend;

	private GraphPopupText _graphPopupText;

	/**
	 * Field _graphProperties.
	 */
	private GraphProperties _graphProperties;

	/**
	 * Field _gridColors.
	 */
	private GridColors _gridColors;
	/**
	 * Java Beans introspection keeps the property name HTMLTable unchanged because its first two
	 * letters are upper case. Tooling that maps properties by name therefore sees HTMLTable, not
	 * hTMLTable.
	 */
	private HTMLTable _HTMLTable;

	/**
	 * Field _layout.
	 */
	private Layout _layout;

	/**
	 * Field _manualDateLabels.
	 */
	private ManualDateLabels _manualDateLabels;
	/**
	 * Field _monthNames.
	 */
	private String _monthNames;

	/**
	 * Field _noteDefinition.
	 */
	private NoteDefinition _noteDefinition;

	/**
	 * Field _pieLabel.
	 */
	private PieLabel _pieLabel;

	/**
	 * Field _scaleMarker.
	 */
	private Object _scaleMarker;

	/**
	 * Field _seriesDefinition.
	 */
	private SeriesDefinition _seriesDefinition;
	/**
	 * Field _valueScale.
	 */
	private ValueScale _valueScale;

	public CategoryScale getCategoryScale()
	{
		// Getters return the stored reference, not a copy. Changes made through a returned object
		// are seen by this item and by anyone else holding it.
		return this._categoryScale;
	}

	/**
	 * Returns the value of field 'colorPalette'.
	 * 
	 * @return the value of field 'colorPalette'.
	 */
	public ColorPalette getColorPalette()
	{
		return this._colorPalette;
	}

	/**
	 * Returns the value of field 'dataLabels'.
	 * 
	 * @return the value of field 'dataLabels'.
	 */
	public DataLabels getDataLabels()
	{
		return this._dataLabels;
	}

	/**
	 * Returns the value of field 'dateInputFormat'.
	 * 
	 * @return the value of field 'dateInputFormat'.
	 */
	public String getDateInputFormat()
	{
		// The date input format, day names, month names and first day of week are kept as raw
		// strings. No parsing or check happens here, so a malformed value is only noticed by
		// whatever code reads it later.
		return this._dateInputFormat;
	}

	/**
	 * Returns the value of field 'dateMajorTicks'.
	 * 
	 * @return the value of field 'dateMajorTicks'.
	 */
	public DateMajorTicks getDateMajorTicks()
	{
		return this._dateMajorTicks;
	}

	/**
	 * Returns the value of field 'dateMinorTicks'.
	 * 
	 * @return the value of field 'dateMinorTicks'.
	 */
	public DateMinorTicks getDateMinorTicks()
	{
		return this._dateMinorTicks;
	}

	/**
	 * Returns the value of field 'dayNames'.
	 * 
	 * @return the value of field 'dayNames'.
	 */
	public String getDayNames()
	{
		return this._dayNames;
	}

	/**
	 * Returns the value of field 'firstDayOfWeek'.
	 * 
	 * @return the value of field 'firstDayOfWeek'.
	 */
	public String getFirstDayOfWeek()
	{
		return this._firstDayOfWeek;
	}

	/**
	 * Returns the value of field 'gaugeLabel'.
	 * 
	 * @return the value of field 'gaugeLabel'.
	 */
	public GaugeLabel getGaugeLabel()
	{
		return this._gaugeLabel;
	}

	/**
	 * Returns the value of field 'gaugeValue'.
	 * 
	 * @return the value of field 'gaugeValue'.
	 */
	public GaugeValue getGaugeValue()
	{
		return this._gaugeValue;
	}

	/**
	 * Returns the value of field 'graphDLinkOverride'.
	 * 
	 * @return the value of field 'graphDLinkOverride'.
	 */
	public GraphDLinkOverride getGraphDLinkOverride()
	{
		return this._graphDLinkOverride;
	}

	/**
	 * Returns the value of field 'graphDescriptiveText'.
	 * 
	 * @return the value of field 'graphDescriptiveText'.
	 */
	public GraphDescriptiveText getGraphDescriptiveText()
	{
		return this._graphDescriptiveText;
	}

	/**
	 * Returns the value of field 'graphDrilldown'.
	 * 
	 * @return the value of field 'graphDrilldown'.
	 */
	public GraphDrilldown getGraphDrilldown()
	{
		return this._graphDrilldown;
	}

	/**
	 * Returns the value of field 'graphLegend'.
	 * 
	 * @return the value of field 'graphLegend'.
	 */
	public GraphLegend getGraphLegend()
	{
		return this._graphLegend;
	}

	public GraphPopupText getGraphPopupText()
	{
		return this._graphPopupText;
	}

	/**
	 * Returns the value of field 'graphProperties'.
	 * 
	 * @return the value of field 'graphProperties'.
	 */
	public GraphProperties getGraphProperties()
	{
		return this._graphProperties;
	}

	/**
	 * Returns the value of field 'gridColors'.
	 * 
	 * @return the value of field 'gridColors'.
	 */
	public GridColors getGridColors()
	{
		return this._gridColors;
	}

	public HTMLTable getHTMLTable()
	{
		return this._HTMLTable;
	}

	/**
	 * Returns the value of field 'layout'.
	 * 
	 * @return the value of field 'layout'.
	 */
	public Layout getLayout()
	{
		return this._layout;
	}

	/**
	 * Returns the value of field 'manualDateLabels'.
	 * 
	 * @return the value of field 'manualDateLabels'.
	 */
	public ManualDateLabels getManualDateLabels()
	{
		return this._manualDateLabels;
	}

	/**
	 * Returns the value of field 'monthNames'.
	 * 
	 * @return the value of field 'monthNames'.
	 */
	public String getMonthNames()
	{
		return this._monthNames;
	}

	/**
	 * Returns the value of field 'noteDefinition'.
	 * 
	 * @return the value of field 'noteDefinition'.
	 */
	public NoteDefinition getNoteDefinition()
	{
		return this._noteDefinition;
	}

	/**
	 * Returns the value of field 'pieLabel'.
	 * 
	 * @return the value of field 'pieLabel'.
	 */
	public PieLabel getPieLabel()
	{
		return this._pieLabel;
	}

	/**
	 * Returns the value of field 'scaleMarker'.
	 * 
	 * @return the value of field 'scaleMarker'.
	 */
	public Object getScaleMarker()
	{
		// scaleMarker is typed Object, so any value is accepted and callers must cast what they
		// read back. A value of an unexpected type fails only at that cast, with
		// ClassCastException.
		return this._scaleMarker;
	}

	/**
	 * Returns the value of field 'seriesDefinition'.
	 * 
	 * @return the value of field 'seriesDefinition'.
	 */
	public SeriesDefinition getSeriesDefinition()
	{
		return this._seriesDefinition;
	}

	/**
	 * Returns the value of field 'valueScale'.
	 * 
	 * @return the value of field 'valueScale'.
	 */
	public ValueScale getValueScale()
	{
		return this._valueScale;
	}

	public void setCategoryScale(CategoryScale categoryScale)
	{
		// Setters store the argument as given. Passing null clears the field, and the previous
		// object is simply dropped, not reset.
		this._categoryScale = categoryScale;
	}

	/**
	 * Sets the value of field 'colorPalette'.
	 * 
	 * @param colorPalette
	 *            the value of field 'colorPalette'.
	 */
	public void setColorPalette(ColorPalette colorPalette)
	{
		this._colorPalette = colorPalette;
	}

	/**
	 * Sets the value of field 'dataLabels'.
	 * 
	 * @param dataLabels
	 *            the value of field 'dataLabels'.
	 */
	public void setDataLabels(DataLabels dataLabels)
	{
		this._dataLabels = dataLabels;
	}

	/**
	 * Sets the value of field 'dateInputFormat'.
	 * 
	 * @param dateInputFormat
	 *            the value of field 'dateInputFormat'.
	 */
	public void setDateInputFormat(String dateInputFormat)
	{
		this._dateInputFormat = dateInputFormat;
	}

	/**
	 * Sets the value of field 'dateMajorTicks'.
	 * 
	 * @param dateMajorTicks
	 *            the value of field 'dateMajorTicks'.
	 */
	public void setDateMajorTicks(DateMajorTicks dateMajorTicks)
	{
		this._dateMajorTicks = dateMajorTicks;
	}

	/**
	 * Sets the value of field 'dateMinorTicks'.
	 * 
	 * @param dateMinorTicks
	 *            the value of field 'dateMinorTicks'.
	 */
	public void setDateMinorTicks(DateMinorTicks dateMinorTicks)
	{
		this._dateMinorTicks = dateMinorTicks;
	}

	/**
	 * Sets the value of field 'dayNames'.
	 * 
	 * @param dayNames
	 *            the value of field 'dayNames'.
	 */
	public void setDayNames(String dayNames)
	{
		this._dayNames = dayNames;
	}

	/**
	 * Sets the value of field 'firstDayOfWeek'.
	 * 
	 * @param firstDayOfWeek
	 *            the value of field 'firstDayOfWeek'.
	 */
	public void setFirstDayOfWeek(String firstDayOfWeek)
	{
		this._firstDayOfWeek = firstDayOfWeek;
	}

	/**
	 * Sets the value of field 'gaugeLabel'.
	 * 
	 * @param gaugeLabel
	 *            the value of field 'gaugeLabel'.
	 */
	public void setGaugeLabel(GaugeLabel gaugeLabel)
	{
		this._gaugeLabel = gaugeLabel;
	}

	/**
	 * Sets the value of field 'gaugeValue'.
	 * 
	 * @param gaugeValue
	 *            the value of field 'gaugeValue'.
	 */
	public void setGaugeValue(GaugeValue gaugeValue)
	{
		this._gaugeValue = gaugeValue;
	}

	/**
	 * Sets the value of field 'graphDLinkOverride'.
	 * 
	 * @param graphDLinkOverride
	 *            the value of field 'graphDLinkOverride'.
	 */
	public void setGraphDLinkOverride(GraphDLinkOverride graphDLinkOverride)
	{
		this._graphDLinkOverride = graphDLinkOverride;
	}

	/**
	 * Sets the value of field 'graphDescriptiveText'.
	 * 
	 * @param graphDescriptiveText
	 *            the value of field 'graphDescriptiveText'.
	 */
	public void setGraphDescriptiveText(GraphDescriptiveText graphDescriptiveText)
	{
		this._graphDescriptiveText = graphDescriptiveText;
	}

	/**
	 * Sets the value of field 'graphDrilldown'.
	 * 
	 * @param graphDrilldown
	 *            the value of field 'graphDrilldown'.
	 */
	public void setGraphDrilldown(GraphDrilldown graphDrilldown)
	{
		this._graphDrilldown = graphDrilldown;
	}

	/**
	 * Sets the value of field 'graphLegend'.
	 * 
	 * @param graphLegend
	 *            the value of field 'graphLegend'.
	 */
	public void setGraphLegend(GraphLegend graphLegend)
	{
		this._graphLegend = graphLegend;
	}

	public void setGraphPopupText(GraphPopupText graphPopupText)
	{
		this._graphPopupText = graphPopupText;
	}

	/**
	 * Sets the value of field 'graphProperties'.
	 * 
	 * @param graphProperties
	 *            the value of field 'graphProperties'.
	 */
	public void setGraphProperties(GraphProperties graphProperties)
	{
		this._graphProperties = graphProperties;
	}

	/**
	 * Sets the value of field 'gridColors'.
	 * 
	 * @param gridColors
	 *            the value of field 'gridColors'.
	 */
	public void setGridColors(GridColors gridColors)
	{
		this._gridColors = gridColors;
	}

	public void setHTMLTable(HTMLTable hTMLTable)
	{
		this._HTMLTable = hTMLTable;
	}

	/**
	 * Sets the value of field 'layout'.
	 * 
	 * @param layout
	 *            the value of field 'layout'.
	 */
	public void setLayout(Layout layout)
	{
		this._layout = layout;
	}

	/**
	 * Sets the value of field 'manualDateLabels'.
	 * 
	 * @param manualDateLabels
	 *            the value of field 'manualDateLabels'.
	 */
	public void setManualDateLabels(ManualDateLabels manualDateLabels)
	{
		this._manualDateLabels = manualDateLabels;
	}

	/**
	 * Sets the value of field 'monthNames'.
	 * 
	 * @param monthNames
	 *            the value of field 'monthNames'.
	 */
	public void setMonthNames(String monthNames)
	{
		this._monthNames = monthNames;
	}

	/**
	 * Sets the value of field 'noteDefinition'.
	 * 
	 * @param noteDefinition
	 *            the value of field 'noteDefinition'.
	 */
	public void setNoteDefinition(NoteDefinition noteDefinition)
	{
		this._noteDefinition = noteDefinition;
	}

	/**
	 * Sets the value of field 'pieLabel'.
	 * 
	 * @param pieLabel
	 *            the value of field 'pieLabel'.
	 */
	public void setPieLabel(PieLabel pieLabel)
	{
		this._pieLabel = pieLabel;
	}

	/**
	 * Sets the value of field 'scaleMarker'.
	 * 
	 * @param scaleMarker
	 *            the value of field 'scaleMarker'.
	 */
	public void setScaleMarker(Object scaleMarker)
	{
		// Because the parameter is Object, the compiler cannot catch a wrong type here. A value
		// that is not Serializable also makes serializing the whole item fail.
		this._scaleMarker = scaleMarker;
	}

	/**
	 * Sets the value of field 'seriesDefinition'.
	 * 
	 * @param seriesDefinition
	 *            the value of field 'seriesDefinition'.
	 */
	public void setSeriesDefinition(SeriesDefinition seriesDefinition)
	{
		this._seriesDefinition = seriesDefinition;
	}

	/**
	 * Sets the value of field 'valueScale'.
	 * 
	 * @param valueScale
	 *            the value of field 'valueScale'.
	 */
	public void setValueScale(ValueScale valueScale)
	{
		this._valueScale = valueScale;
	}

}
