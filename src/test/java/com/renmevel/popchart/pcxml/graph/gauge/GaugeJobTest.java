/*
 * Round-trips a GaugeValue holding every gauge child, and separately a GaugeLabel, checking their
 * values after reading back the marshalled text. It then shows that clearing a ScaleMarker's
 * required Text makes the gauge invalid. GaugeValue keeps its children as GaugeValueItem objects.
 * Most choices there are single objects, but ColorRange and ScaleMarker come back as arrays, so
 * find skips both null results and empty arrays. GaugeLabelProperties serves as the Properties of
 * both GaugeLabel and the ValueLabel inside GaugeValue.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.ColorRangePositionEnum;
import com.renmevel.popchart.pcxml.types.DataLabelAlignmentEnum;
import com.renmevel.popchart.pcxml.types.FillEnum;
import com.renmevel.popchart.pcxml.types.FrameAlignmentEnum;
import com.renmevel.popchart.pcxml.types.GaugeScaleMarkerEnum;
import com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum;
import com.renmevel.popchart.pcxml.types.ScaleMarkerTextDisplayEnum;
import com.renmevel.popchart.pcxml.types.SpindleTypeEnum;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Function;

import org.junit.Test;

public class GaugeJobTest {

    /**
     * NumberMinorTicks on Scale and High on ScaleMarker are not given, and the test later confirms
     * they stay unset after the round trip. Alignment, Fill and the nested Properties appear only
     * on some gauge shapes.
     */
    private static final String GAUGE_VALUE = "<GaugeValue Name='speed'>"
        + "<Properties Value='42.5' Minimum='0' Maximum='100' ShowValueAsPercentage='Yes'/>"
        + "<Scale NumberMajorTicks='5' DegreeRangeInScale='270' Color='#112233' SpindleType='Arrow'/>"
        + "<ValueLabel><Properties Font='Arial' MaxWidth='80' Abbreviate='True'/></ValueLabel>"
        + "<Bar Name='bar' Alignment='Right' Border='thin'/>"
        + "<BarLine Name='barLine'/>"
        + "<BarLED Name='led' Alignment='Left' Fill='Both' Border='b1'>"
        + "<Properties LEDSize='4' Popup='tip'/></BarLED>"
        + "<VerticalBar Name='vbar'>"
        + "<Properties ScalePosition='LeftInside' ColorRangePosition='Right'/></VerticalBar>"
        + "<VerticalBarLED Name='vled'/>"
        + "<VerticalBarLine Name='vline' Alignment='CenterTop' Fill='Vertical' Border='b2'>"
        + "<Properties ScalePosition='RightOutside' ColorRangePosition='Left'/></VerticalBarLine>"
        + "<Bulb Name='bulb'/>"
        + "<Bulb3D Name='bulb3d'><Properties Popup='p' DrilldownURL='u' Target='t' MaxWidth='1'"
        + " MaxHeight='2' UseFixedSize='No' FixedWidth='3' FixedHeight='4' MaxSize='5'/></Bulb3D>"
        + "<Thermometer Name='thermo' Border='b3'/>"
        + "<ColorRange Low='0' High='50' Color='green'/>"
        + "<ColorRange Low='50' High='100' Color='red'/>"
        + "<ScaleMarker Type='Line' Value='75' Color='blue' Text='limit' ShowTextOnGraph='OnRollover'"
        + " Font='Tahoma' TextColor='#fff' MaxWidth='60'/>"
        + "</GaugeValue>";

    /**
     * Visible='False' and UseFixedSize='Yes' cover both spellings accepted by BooleanEnum.
     */
    private static final String GAUGE_LABEL = "<GaugeLabel><Properties Font='Verdana'"
        + " TextColor='#000' MaxWidth='120' FixedWidth='40' FixedHeight='30' MinFontSize='7' UseFixedSize='Yes'"
        + " Visible='False'/></GaugeLabel>";

    @Test
    public void gaugeValueAndGaugeLabelReadWriteAndValidate() throws Exception {
        GaugeValue value = (GaugeValue) GaugeValue.unmarshal(new StringReader(GAUGE_VALUE));
        assertGaugeValue(value);
        StringWriter out = new StringWriter();
        value.marshal(out);
        GaugeValue again = (GaugeValue) GaugeValue.unmarshal(new StringReader(out.toString()));
        assertGaugeValue(again);
        // Validity is checked only after the round trip, so it covers the marshalled form.
        assertTrue(again.isValid());
        // Text is a required attribute of ScaleMarker
        find(again, GaugeValueItem::getScaleMarker)[0].setText(null);
        assertFalse(again.isValid());

        GaugeLabel label = (GaugeLabel) GaugeLabel.unmarshal(new StringReader(GAUGE_LABEL));
        out = new StringWriter();
        label.marshal(out);
        // The label is checked only after being written and read back, so the assertions cover
        // marshalling as well as reading.
        label = (GaugeLabel) GaugeLabel.unmarshal(new StringReader(out.toString()));
        GaugeLabelProperties props = label.getGaugeLabelProperties();
        assertEquals("Verdana", props.getFont());
        assertEquals("#000", props.getTextColor());
        assertEquals(120, props.getMaxWidth());
        assertEquals(30, props.getFixedHeight());
        assertEquals(40, props.getFixedWidth());
        assertEquals(7, props.getMinFontSize());
        assertSame(BooleanEnum.YES, props.getUseFixedSize());
        assertSame(BooleanEnum.FALSE, props.getVisible());
        assertTrue(label.isValid());
    }

    private static void assertGaugeValue(GaugeValue value) {
        assertEquals("speed", value.getName());
        // each choice stands in an item of its own; the two colour ranges share one
        assertEquals(14, value.getGaugeValueItemCount());
        GaugeValueProperties props = find(value, GaugeValueItem::getGaugeValueProperties);
        // A delta of zero is enough because 42.5 is exact in float.
        assertEquals(42.5f, props.getValue(), 0f);
        assertSame(BooleanEnum.YES, props.getShowValueAsPercentage());
        Scale scale = find(value, GaugeValueItem::getScale);
        assertEquals("#112233", scale.getColor());
        assertEquals(270, scale.getDegreeRangeInScale());
        assertSame(SpindleTypeEnum.ARROW, scale.getSpindleType());
        // an unset number is not written, so it stays unset
        assertFalse(scale.hasNumberMinorTicks());
        // ValueLabel wraps the same GaugeLabelProperties type that GaugeLabel uses.
        GaugeLabelProperties labelProps = find(value, GaugeValueItem::getValueLabel).getGaugeLabelProperties();
        assertEquals(80, labelProps.getMaxWidth());
        assertSame(BooleanEnum.TRUE, labelProps.getAbbreviate());
        Bar bar = find(value, GaugeValueItem::getBar);
        assertEquals("thin", bar.getBorder());
        // Bar and BarLED read Alignment into FrameAlignmentEnum, while VerticalBarLine reads its
        // Alignment into DataLabelAlignmentEnum.
        assertSame(FrameAlignmentEnum.RIGHT, bar.getAlignment());
        assertEquals("barLine", find(value, GaugeValueItem::getBarLine).getName());
        BarLED led = find(value, GaugeValueItem::getBarLED);
        assertSame(FrameAlignmentEnum.LEFT, led.getAlignment());
        assertSame(FillEnum.BOTH, led.getFill());
        // LEDSize and Popup come from the Properties element nested inside BarLED.
        assertEquals(4, led.getBarLEDProperties().getLEDSize());
        assertEquals("tip", led.getBarLEDProperties().getPopup());
        VerticalBar vbar = find(value, GaugeValueItem::getVerticalBar);
        assertSame(ColorRangePositionEnum.RIGHT, vbar.getVerticalBarProperties().getColorRangePosition());
        assertEquals("vled", find(value, GaugeValueItem::getVerticalBarLED).getName());
        VerticalBarLine vline = find(value, GaugeValueItem::getVerticalBarLine);
        assertSame(DataLabelAlignmentEnum.CENTERTOP, vline.getAlignment());
        assertSame(GaugeScalePositionEnum.RIGHTOUTSIDE, vline.getVerticalBarLineProperties().getScalePosition());
        assertEquals("bulb", find(value, GaugeValueItem::getBulb).getName());
        Bulb3DProperties bulb3d = find(value, GaugeValueItem::getBulb3D).getBulb3DProperties();
        assertEquals(5, bulb3d.getMaxSize());
        assertSame(BooleanEnum.NO, bulb3d.getUseFixedSize());
        assertEquals("b3", find(value, GaugeValueItem::getThermometer).getBorder());
        // Both ColorRange elements sit in one item's array, so index 1 is the second range, with
        // Low 50 and Color red.
        ColorRange[] ranges = find(value, GaugeValueItem::getColorRange);
        assertEquals(2, ranges.length);
        assertEquals(50f, ranges[1].getLow(), 0f);
        assertEquals("red", ranges[1].getColor());
        ScaleMarker marker = find(value, GaugeValueItem::getScaleMarker)[0];
        assertSame(GaugeScaleMarkerEnum.LINE, marker.getType());
        assertEquals(75f, marker.getValue(), 0f);
        // High is absent from the XML, so its has flag stays false.
        assertFalse(marker.hasHigh());
        assertSame(ScaleMarkerTextDisplayEnum.ONROLLOVER, marker.getShowTextOnGraph());
        assertEquals("Tahoma", marker.getFont());
        assertEquals("#fff", marker.getTextColor());
        assertEquals(60, marker.getMaxWidth());
    }

    /** The first item whose choice (or non-empty list) the getter returns. */
    private static <T> T find(GaugeValue value, Function<GaugeValueItem, T> getter) {
        for (GaugeValueItem item : value.getGaugeValueItem()) {
            T found = getter.apply(item);
            // An empty array counts as no match, the same as null, so items holding a different
            // choice are skipped.
            if (found != null && !(found instanceof Object[] && ((Object[]) found).length == 0))
                return found;
        }
        // Failing here reports a missing child at the lookup, not later as a null dereference.
        throw new AssertionError("no such child");
    }
}
