/*
 * JUnit tests read the example chart, which holds one item of every kind, and check its values
 * both as read and after a marshal and unmarshal round trip. A structural DOM comparison checks
 * that marshalling the example gives back the same elements, attributes and text. Further tests
 * cover reading a document through the example program in the encoding its XML declaration names,
 * marshalling to a SAX content handler, and validation failures for a missing required value, an
 * invalid nested item and an item holding two kinds.
 */
package com.renmevel.popchart.pcxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap;
import com.renmevel.popchart.pcxml.example.ChartExample;
import com.renmevel.popchart.pcxml.graph.Graph;
import com.renmevel.popchart.pcxml.map.Map;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class ChartTest {

    /** The example document: a chart holding one item of every kind. */
    private static Chart readExample() throws Exception {
        // The path is resolved against the working directory, so the tests expect to run from the
        // project root; try-with-resources closes the reader even if unmarshalling throws.
        try (Reader in = new FileReader("examples/chart.xml")) {
            return (Chart) Chart.unmarshal(in);
        }
    }

    @Test
    public void chartWithEveryItemKindWritesAndReadsBack() throws Exception {
        Chart chart = readExample();
        // The same checks run before and after the round trip, so a failure shows whether reading
        // or writing lost the value.
        assertValues(chart);
        StringWriter out = new StringWriter();
        chart.marshal(out);
        assertValues((Chart) Chart.unmarshal(new StringReader(out.toString())));
    }

    private static void assertValues(Chart chart) {
        assertEquals("5.0", chart.getVersion());
        assertEquals(640, chart.getWidth());
        assertEquals(BorderTypeEnum.THIN, chart.getBorderType());
        // each item kind stands in an item of its own, in document order; the two bitmaps share one
        assertEquals(10, chart.getChartItemCount());
        assertTrue(chart.getChartItem(0).getNumberFormat() != null);
        assertEquals("sales", chart.getChartItem(1).getGraphData().getName());
        Graph graph = chart.getChartItem(2).getGraph();
        assertEquals("salesGraph", graph.getName());
        assertEquals(60, graph.getGraphItem(0).getGraphProperties().getPercentBarWidth());
        assertEquals("speed", graph.getGraphItem(4).getGaugeValue().getName());
        assertEquals("Quarterly sales",
                chart.getChartItem(3).getTextbox().getTextboxItem(1).getTextboxText().getContent());
        assertEquals(2, chart.getChartItem(4).getChartBitmapCount());
        assertEquals("sub.pcxml", chart.getChartItem(5).getDynamicObject().getFileName());
        assertEquals("http://example.com/logo",
                chart.getChartItem(6).getImage().getImageItem(0).getImageDrilldown().getURL());
        Map map = chart.getChartItem(7).getMap();
        assertEquals("World", map.getName());
        // A delta of 0 requires the float to match exactly, which works because 180 is written and
        // read back without rounding.
        assertEquals(180f, map.getMapItem(1).getCoords().getXMax(), 0f);
        assertEquals("Sales overview", chart.getChartItem(8).getProject().getProjectItem(0)
                .getProjectDescriptiveText().getContent());
        assertEquals(3f, chart.getChartItem(9).getShape().getShapeItem(1).getShapePath()
                .getShapePathItem(1).getShapePathLineTo().getX(), 0f);
    }

    @Test
    public void exampleIsWrittenBackAsItWasWritten() throws Exception {
        DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        StringWriter out = new StringWriter();
        readExample().marshal(out);
        // Whitespace between elements does not count, because text() trims and children() keeps
        // only elements, so a change in the writer's indentation alone does not fail this test.
        assertSameElement(parser.parse(new File("examples/chart.xml")).getDocumentElement(),
                parser.parse(new InputSource(new StringReader(out.toString()))).getDocumentElement());
    }

    @Test
    public void exampleReadsTheEncodingTheDocumentDeclares() throws Exception {
        File doc = File.createTempFile("chart", ".xml");
        doc.deleteOnExit();
        // The umlaut is written as one ISO-8859-1 byte, so the output only contains it intact if
        // the reader decodes with the encoding the declaration names.
        Files.write(doc.toPath(), ("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
                + "<Chart Version=\"5.0\"><GraphData Name=\"Ums\u00e4tze\" Method=\"Replace\"/></Chart>")
                .getBytes(StandardCharsets.ISO_8859_1));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Output is captured as UTF-8 and decoded as UTF-8 below, so the expected character
        // compares the same whatever the platform default charset is.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            ChartExample.main(new String[] {doc.getPath()});
        } finally {
            // Restored in finally so that later tests print to the real console even when main
            // throws.
            System.setOut(console);
        }
        assertTrue(out.toString("UTF-8"), out.toString("UTF-8").contains("Name=\"Ums\u00e4tze\""));
    }

    /** Same name, attributes, text and child elements: nothing lost, nothing added. */
    private static void assertSameElement(Element expected, Element actual) {
        assertEquals(expected.getTagName(), actual.getTagName());
        // A TreeMap sorts attributes by name, so attribute order does not matter; the tag name is
        // used as the failure message to show where the mismatch is.
        assertEquals(expected.getTagName(), attributes(expected), attributes(actual));
        assertEquals(expected.getTagName(), text(expected), text(actual));
        List<Element> want = children(expected), got = children(actual);
        // Checking the counts first keeps got.get(i) in range for every index of want.
        assertEquals(expected.getTagName(), want.size(), got.size());
        for (int i = 0; i < want.size(); i++) {
            assertSameElement(want.get(i), got.get(i));
        }
    }

    private static java.util.Map<String, String> attributes(Element e) {
        java.util.Map<String, String> all = new TreeMap<>();
        for (int i = 0; i < e.getAttributes().getLength(); i++) {
            all.put(e.getAttributes().item(i).getNodeName(), e.getAttributes().item(i).getNodeValue());
        }
        return all;
    }

    private static String text(Element e) {
        StringBuilder s = new StringBuilder();
        // Only direct text-node children are joined; text inside child elements is compared when
        // the recursion reaches those elements.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.TEXT_NODE) {
                s.append(n.getNodeValue());
            }
        }
        return s.toString().trim();
    }

    private static List<Element> children(Element e) {
        List<Element> all = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                all.add((Element) n);
            }
        }
        return all;
    }

    @Test
    public void chartMarshalsToAContentHandler() throws Exception {
        List<String> elements = new ArrayList<>();
        // The DefaultHandler serves as a SAX ContentHandler, and each startElement records one
        // element's qualified name in document order.
        readExample().marshal(new DefaultHandler() {
            @Override
            public void startElement(String uri, String local, String qName, Attributes atts) {
                elements.add(qName);
            }
        });
        assertEquals("Chart", elements.get(0));
        assertTrue(elements.containsAll(List.of("NumberFormat", "GraphData", "Graph", "Textbox",
                "DynamicObject", "Image", "Map", "Project", "Shape")));
        // Both bitmaps in item 4 must be emitted as separate elements.
        assertEquals(2, elements.stream().filter("ChartBitmap"::equals).count());
    }

    @Test
    public void validateRefusesABrokenChartOrItem() throws Exception {
        Chart chart = readExample();
        // The unchanged example must pass, otherwise the failures below would prove nothing.
        chart.validate();

        chart.setVersion(null);
        // isValid reports the failure as false, whereas validate throws.
        assertFalse(chart.isValid());
        assertThrows(ValidationException.class, chart::validate);

        // an item's own rules are checked through the chart
        chart = readExample();
        chart.getChartItem(2).getGraph().setName(null);
        assertThrows(ValidationException.class, chart::validate);

        // an item holds one kind only
        chart = readExample();
        // The item already holds two bitmaps; adding a third and a NumberFormat mixes two kinds in
        // one item.
        chart.getChartItem(4).addChartBitmap(new ChartBitmap());
        chart.getChartItem(4).setNumberFormat(new NumberFormat());
        assertThrows(ValidationException.class, chart::validate);
    }
}
