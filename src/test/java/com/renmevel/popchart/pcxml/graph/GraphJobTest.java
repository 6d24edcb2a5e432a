/*
 * Round-trips a Graph that uses each kind of child element. The same values are checked after the
 * first read and after reading back the marshalled text. Removing the required Name must then make
 * the graph invalid. Graph keeps its children as a sequence of GraphItem objects, each holding one
 * choice. The helper find scans that sequence with a getter and returns the first non-null result,
 * so assertGraph looks up each child by kind rather than by position.
 */
package com.renmevel.popchart.pcxml.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renmevel.popchart.pcxml.types.BarStyleEnum;
import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BubbleValueAsEnum;
import com.renmevel.popchart.pcxml.types.DataLabelPositionEnum;
import com.renmevel.popchart.pcxml.types.DimensionEnum;
import com.renmevel.popchart.pcxml.types.DrillDownHighlightModeEnum;
import com.renmevel.popchart.pcxml.types.GradientTypeEnum;
import com.renmevel.popchart.pcxml.types.GraphTypeEnum;
import com.renmevel.popchart.pcxml.types.LegendLayoutEnum;
import com.renmevel.popchart.pcxml.types.PieAndAreaStyleEnum;
import com.renmevel.popchart.pcxml.types.ScalePositionEnum;
import com.renmevel.popchart.pcxml.types.SummaryEnum;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Function;

import org.junit.Test;

public class GraphJobTest {

    /**
     * The 20 direct children are one of each kind checked below. Left and PieCategory are not
     * given, which the test later confirms through hasLeft and hasPieCategory.
     */
    static final String GRAPH = "<Graph Name='sales' Top='10' Width='400' ZIndex='3' Type='Bar' SubType='Horizontal'>"
        + "<Properties EffectPercentX='12.5' StyleGradient='Radial' Effect='3D' PercentBarWidth='60'"
        + " OutlineWidth='2' BarStyle='Cylinder' EliminateWhiteSpace='Yes' PieStyle='GradientFill'"
        + " PieExplodedSeriesNumber='4' BubbleValueAs='Width' ShadowValue='1.5' PercentDepth='25'/>"
        + "<CategoryScale Font='Arial' MinorFont='Arial7' MaxLengthRotatedText='12'/>"
        + "<ValueScale Maximum='100.0' NumberMajorTicks='5' Font='Times' Position='Right'/>"
        + "<DataLabels Top='7' Font='Courier' Position='Inside' ShadowValue='2.5'/>"
        + "<ColorPalette Name='warm' Color1='#ff0000' Color16='#00ff00'/>"
        + "<GridColors BackColor='#eeeeee' BackGradient='TopBottom'/>"
        + "<Legend Name='key' Top='20'>"
        + "<Properties Font='Verdana' MarkerWidth='12' TopMargin='3' LayoutItems='TopBottom'/>"
        + "<Drilldown Target='_blank' DecimalPlaces='2'/>"
        + "</Legend>"
        + "<PopupText Font='Tahoma' TopMargin='4' AutoWidth='Yes'/>"
        + "<Drilldown Target='frame1' MetaString='m' HighlightMode='ColorChange'/>"
        + "<HTMLTable DataTD='td1' SummaryRow='Total'/>"
        + "<DateMajorTicks Year='1'/>"
        + "<DateMinorTicks Day='2'/>"
        + "<DescriptiveText>Sales by region</DescriptiveText>"
        + "<DLinkOverride><PopUp_>pop</PopUp_><DrillDown_>drill</DrillDown_></DLinkOverride>"
        + "<Layout/><ManualDateLabels/><NoteDefinition/><PieLabel/><SeriesDefinition/>"
        + "<GaugeValue Name='speed'><Properties Value='42.5' Minimum='0' Maximum='100'/></GaugeValue>"
        + "</Graph>";

    @Test
    public void graphReadsWritesReadsAgainAndValidates() throws Exception {
        Graph graph = (Graph) Graph.unmarshal(new StringReader(GRAPH));
        assertGraph(graph);
        StringWriter out = new StringWriter();
        graph.marshal(out);
        Graph again = (Graph) Graph.unmarshal(new StringReader(out.toString()));
        assertGraph(again);
        // Validity is checked on the re-read graph, so it covers the marshalled form.
        assertTrue(again.isValid());
        // Name is a required attribute of Graph
        again.setName(null);
        assertFalse(again.isValid());
    }

    private static void assertGraph(Graph graph) {
        assertEquals("sales", graph.getName());
        assertEquals(10, graph.getTop());
        // Left is absent from the XML, and its has flag stays false, so an unset number is told
        // apart from zero.
        assertFalse(graph.hasLeft());
        assertEquals(3, graph.getZIndex());
        assertSame(GraphTypeEnum.BAR, graph.getType());
        // every child element stands in an item of its own
        assertEquals(20, graph.getGraphItemCount());

        GraphProperties props = find(graph, GraphItem::getGraphProperties);
        // A delta of zero works because 12.5, 1.5 and 2.5 are exact in float, so parsing and
        // writing cannot change them.
        assertEquals(12.5f, props.getEffectPercentX(), 0f);
        assertSame(GradientTypeEnum.RADIAL, props.getStyleGradient());
        // The Effect text 3D is read as DimensionEnum.VALUE_1.
        assertSame(DimensionEnum.VALUE_1, props.getEffect());
        assertEquals(60, props.getPercentBarWidth());
        assertEquals(2, props.getOutlineWidth());
        assertSame(BarStyleEnum.CYLINDER, props.getBarStyle());
        // EliminateWhiteSpace='Yes' maps to BooleanEnum.YES, a different constant from the
        // BooleanEnum.TRUE used for True values.
        assertSame(BooleanEnum.YES, props.getEliminateWhiteSpace());
        assertSame(PieAndAreaStyleEnum.GRADIENTFILL, props.getPieStyle());
        assertEquals(4, props.getPieExplodedSeriesNumber());
        assertSame(BubbleValueAsEnum.WIDTH, props.getBubbleValueAs());
        assertEquals(1.5f, props.getShadowValue(), 0f);
        assertEquals(25, props.getPercentDepth());
        assertFalse(props.hasPieCategory());

        CategoryScale category = find(graph, GraphItem::getCategoryScale);
        assertEquals("Arial7", category.getMinorFont());
        assertEquals(12, category.getMaxLengthRotatedText());
        ValueScale value = find(graph, GraphItem::getValueScale);
        // Maximum='100.0' is read as the float 100.
        assertEquals(100f, value.getMaximum(), 0f);
        assertEquals(5, value.getNumberMajorTicks());
        assertEquals("Times", value.getFont());
        assertSame(ScalePositionEnum.RIGHT, value.getPosition());
        DataLabels labels = find(graph, GraphItem::getDataLabels);
        assertEquals(7, labels.getTop());
        assertEquals("Courier", labels.getFont());
        assertSame(DataLabelPositionEnum.INSIDE, labels.getPosition());
        assertEquals(2.5f, labels.getShadowValue(), 0f);
        ColorPalette palette = find(graph, GraphItem::getColorPalette);
        assertEquals("warm", palette.getName());
        // Only Color1 and Color16 are given; the last numbered colour is the one checked.
        assertEquals("#00ff00", palette.getColor16());
        GridColors grid = find(graph, GraphItem::getGridColors);
        assertEquals("#eeeeee", grid.getBackColor());
        assertSame(GradientTypeEnum.TOPBOTTOM, grid.getBackGradient());

        GraphLegend legend = find(graph, GraphItem::getGraphLegend);
        assertEquals("key", legend.getName());
        assertEquals(20, legend.getTop());
        // The legend holds its own item list, like the graph: Properties at index 0 and Drilldown
        // at index 1.
        assertEquals(2, legend.getGraphLegendItemCount());
        GraphLegendProperties legendProps = legend.getGraphLegendItem(0).getGraphLegendProperties();
        assertEquals("Verdana", legendProps.getFont());
        assertEquals(12, legendProps.getMarkerWidth());
        assertEquals(3, legendProps.getTopMargin());
        assertSame(LegendLayoutEnum.TOPBOTTOM, legendProps.getLayoutItems());
        GraphLegendDrilldown legendDrilldown = legend.getGraphLegendItem(1).getGraphLegendDrilldown();
        assertEquals("_blank", legendDrilldown.getTarget());
        assertEquals(2, legendDrilldown.getDecimalPlaces());

        GraphPopupText popup = find(graph, GraphItem::getGraphPopupText);
        assertEquals("Tahoma", popup.getFont());
        assertEquals(4, popup.getTopMargin());
        assertSame(BooleanEnum.YES, popup.getAutoWidth());
        GraphDrilldown drilldown = find(graph, GraphItem::getGraphDrilldown);
        assertEquals("frame1", drilldown.getTarget());
        assertSame(DrillDownHighlightModeEnum.COLORCHANGE, drilldown.getHighlightMode());
        HTMLTable table = find(graph, GraphItem::getHTMLTable);
        assertEquals("td1", table.getDataTD());
        assertSame(SummaryEnum.TOTAL, table.getSummaryRow());
        // The date tick values come back as the strings "1" and "2", not as numbers.
        assertEquals("1", find(graph, GraphItem::getDateMajorTicks).getYear());
        assertEquals("2", find(graph, GraphItem::getDateMinorTicks).getDay());
        assertEquals("Sales by region", find(graph, GraphItem::getGraphDescriptiveText).getContent());
        GraphDLinkOverride override = find(graph, GraphItem::getGraphDLinkOverride);
        // Inside DLinkOverride, PopUp_ and DrillDown_ each become one item in document order, and
        // each item's text is read back.
        assertEquals(2, override.getGraphDLinkOverrideItemCount());
        assertEquals("pop", override.getGraphDLinkOverrideItem(0).getPopUp_());
        assertEquals("drill", override.getGraphDLinkOverrideItem(1).getDrillDown_());
        // the field-less elements are there, each in an item of its own
        find(graph, GraphItem::getLayout);
        find(graph, GraphItem::getManualDateLabels);
        find(graph, GraphItem::getNoteDefinition);
        find(graph, GraphItem::getPieLabel);
        find(graph, GraphItem::getSeriesDefinition);
        // A GaugeValue nested in a Graph is read as the gauge type, with its Name kept.
        assertEquals("speed", find(graph, GraphItem::getGaugeValue).getName());
    }

    /** The first item whose choice the getter returns. */
    static <T> T find(Graph graph, Function<GraphItem, T> getter) {
        // Items are visited in document order, so when an element appears more than once, the
        // first occurrence is returned.
        for (GraphItem item : graph.getGraphItem()) {
            T found = getter.apply(item);
            if (found != null)
                return found;
        }
        // Throwing here makes a missing child fail at the lookup with a clear message, instead of
        // as a NullPointerException in a later assertion.
        throw new AssertionError("no such child");
    }
}
