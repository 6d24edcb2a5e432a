/*
 * Groups everything that can describe one value drawn on a gauge. It holds a list of ColorRange
 * entries, a list of ScaleMarker entries, value properties, a scale, a value label and one field
 * per indicator style, such as bar, LED bar, bulb or thermometer. Each list lives in its own
 * Vector with add, insert, get, set, remove and replace operations. The single-object fields are
 * plain references where null means absent. Nothing here links the fields, so setting one
 * indicator does not clear another. GaugeValueDescriptor creates instances of this class and
 * appends them to a GaugeValue's list.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class GaugeValueItem implements Serializable {
   /**
    * Color ranges in insertion order. The list starts empty and is never reassigned, and null or
    * duplicate entries are not rejected.
    */
   private Vector _colorRangeList = new Vector();
   private GaugeValueProperties _gaugeValueProperties;
   private Scale _scale;
   private ValueLabel _valueLabel;
   /**
    * Each indicator field stands alone and may be null; this class places no limit on how many are
    * set at once.
    */
   private BarLED _barLED;
   private Bulb _bulb;
   private Bulb3D _bulb3D;
   private Bar _bar;
   private BarLine _barLine;
   private VerticalBar _verticalBar;
   private VerticalBarLED _verticalBarLED;
   private VerticalBarLine _verticalBarLine;
   private Thermometer _thermometer;
   /**
    * Scale markers, kept in their own list under the same rules as the color ranges.
    */
   private Vector _scaleMarkerList = new Vector();


   public GaugeValueItem() {
      super();
   }


   public void addColorRange(final ColorRange vColorRange) throws IndexOutOfBoundsException {
      _colorRangeList.addElement(vColorRange);
   }


   /**
    * The index may run from 0 to size, and later ranges shift up. With 2 ranges, index 2 appends,
    * while index 3 makes the Vector throw ArrayIndexOutOfBoundsException.
    */
   public void addColorRange(final int index, final ColorRange vColorRange) throws IndexOutOfBoundsException {
      _colorRangeList.insertElementAt(vColorRange, index);
   }


   public void addScaleMarker(final ScaleMarker vScaleMarker) throws IndexOutOfBoundsException {
      _scaleMarkerList.addElement(vScaleMarker);
   }


   public void addScaleMarker(final int index, final ScaleMarker vScaleMarker) throws IndexOutOfBoundsException {
      _scaleMarkerList.insertElementAt(vScaleMarker, index);
   }


   /**
    * Enumerates the live list rather than a copy.
    */
   public Enumeration enumerateColorRange() {
      return _colorRangeList.elements();
   }


   public Enumeration enumerateScaleMarker() {
      return _scaleMarkerList.elements();
   }


   public Bar getBar() {
      return _bar;
   }


   public BarLED getBarLED() {
      return _barLED;
   }


   public BarLine getBarLine() {
      return _barLine;
   }


   public Bulb getBulb() {
      return _bulb;
   }


   public Bulb3D getBulb3D() {
      return _bulb3D;
   }


   /**
    * Checks the range itself, so any index outside 0 to size-1, negatives included, gives
    * IndexOutOfBoundsException.
    */
   public ColorRange getColorRange(final int index) throws IndexOutOfBoundsException {
      // check bounds for index
      if (index < 0 || index >= _colorRangeList.size())
         throw new IndexOutOfBoundsException();

      return (ColorRange) _colorRangeList.elementAt(index);
   }


   /**
    * Returns a new array, so callers can change it without touching the list; an empty list gives
    * length 0.
    */
   public ColorRange[] getColorRange() {
      int size = _colorRangeList.size();
      ColorRange[] mArray = new ColorRange[size];
      for (int index = 0; index < size; index++) {
         mArray[index] = (ColorRange) _colorRangeList.elementAt(index);
      }
      return mArray;
   }


   public int getColorRangeCount() {
      return _colorRangeList.size();
   }


   public GaugeValueProperties getGaugeValueProperties() {
      return _gaugeValueProperties;
   }


   public Scale getScale() {
      return _scale;
   }


   public ScaleMarker getScaleMarker(final int index) throws IndexOutOfBoundsException {
      // check bounds for index
      if (index < 0 || index >= _scaleMarkerList.size())
         throw new IndexOutOfBoundsException();

      return (ScaleMarker) _scaleMarkerList.elementAt(index);
   }


   public ScaleMarker[] getScaleMarker() {
      int size = _scaleMarkerList.size();
      ScaleMarker[] mArray = new ScaleMarker[size];
      for (int index = 0; index < size; index++) {
         mArray[index] = (ScaleMarker) _scaleMarkerList.elementAt(index);
      }
      return mArray;
   }


   public int getScaleMarkerCount() {
      return _scaleMarkerList.size();
   }


   public Thermometer getThermometer() {
      return _thermometer;
   }


   public ValueLabel getValueLabel() {
      return _valueLabel;
   }


   public VerticalBar getVerticalBar() {
      return _verticalBar;
   }


   public VerticalBarLED getVerticalBarLED() {
      return _verticalBarLED;
   }


   public VerticalBarLine getVerticalBarLine() {
      return _verticalBarLine;
   }


   public void removeAllColorRange() {
      _colorRangeList.removeAllElements();
   }


   public void removeAllScaleMarker() {
      _scaleMarkerList.removeAllElements();
   }


   /**
    * Relies on Vector.elementAt to reject a bad index with ArrayIndexOutOfBoundsException. The
    * range is read before removal so that it can be returned.
    */
   public ColorRange removeColorRange(final int index) {
      Object obj = _colorRangeList.elementAt(index);
      _colorRangeList.removeElementAt(index);
      return (ColorRange) obj;
   }


   /**
    * Same read-then-remove order and index rule as removeColorRange, applied to scale markers.
    */
   public ScaleMarker removeScaleMarker(final int index) {
      Object obj = _scaleMarkerList.elementAt(index);
      _scaleMarkerList.removeElementAt(index);
      return (ScaleMarker) obj;
   }


   public void setBar(final Bar bar) {
      _bar = bar;
   }


   public void setBarLED(final BarLED barLED) {
      _barLED = barLED;
   }


   public void setBarLine(final BarLine barLine) {
      _barLine = barLine;
   }


   public void setBulb(final Bulb bulb) {
      _bulb = bulb;
   }


   public void setBulb3D(final Bulb3D bulb3D) {
      _bulb3D = bulb3D;
   }


   /**
    * Replaces only within 0 to size-1 and never grows the list; use addColorRange to append.
    */
   public void setColorRange(final int index, final ColorRange vColorRange) throws IndexOutOfBoundsException {
      // check bounds for index
      if (index < 0 || index >= _colorRangeList.size())
         throw new IndexOutOfBoundsException();
      _colorRangeList.setElementAt(vColorRange, index);
   }


   /**
    * Clears the list, then copies the array entries in order, so all earlier ranges are dropped;
    * an empty array leaves the list empty.
    */
   public void setColorRange(final ColorRange[] colorRangeArray) {
      // -- copy array
      _colorRangeList.removeAllElements();
      for (int i = 0; i < colorRangeArray.length; i++) {
         _colorRangeList.addElement(colorRangeArray[i]);
      }
   }


   public void setGaugeValueProperties(final GaugeValueProperties gaugeValueProperties) {
      _gaugeValueProperties = gaugeValueProperties;
   }


   public void setScale(final Scale scale) {
      _scale = scale;
   }


   public void setScaleMarker(final int index, final ScaleMarker vScaleMarker) throws IndexOutOfBoundsException {
      // check bounds for index
      if (index < 0 || index >= _scaleMarkerList.size())
         throw new IndexOutOfBoundsException();
      _scaleMarkerList.setElementAt(vScaleMarker, index);
   }


   /**
    * Same replace-all rule as setColorRange, applied to scale markers.
    */
   public void setScaleMarker(final ScaleMarker[] scaleMarkerArray) {
      // -- copy array
      _scaleMarkerList.removeAllElements();
      for (int i = 0; i < scaleMarkerArray.length; i++) {
         _scaleMarkerList.addElement(scaleMarkerArray[i]);
      }
   }


   public void setThermometer(final Thermometer thermometer) {
      _thermometer = thermometer;
   }


   public void setValueLabel(final ValueLabel valueLabel) {
      _valueLabel = valueLabel;
   }


   public void setVerticalBar(final VerticalBar verticalBar) {
      _verticalBar = verticalBar;
   }


   public void setVerticalBarLED(final VerticalBarLED verticalBarLED) {
      _verticalBarLED = verticalBarLED;
   }


   public void setVerticalBarLine(final VerticalBarLine verticalBarLine) {
      _verticalBarLine = verticalBarLine;
   }

}
