package com.renmevel.popchart.pcxml.dynamicobject;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.types.AnyNode;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

public class DynamicObjectJobTest {

    // DynamicObject, DynamicObjectLegend and the Properties and Drilldown beans have no descriptor:
    // their names are the ones Castor's introspection gives them.
    private static final String XML =
        "<dynamic-object top='5' left='6' width='300' height='200' ZIndex='3'>"
        + "<name>dyn1</name><file-name>sub.pcxml</file-name>"
        + "<dynamic-object-item><ExtraPCXML>"
        + "<Textbox Name='t1'><Text>hello</Text></Textbox><Shape Name='s1'/><Image Name='i1'/>"
        + "</ExtraPCXML></dynamic-object-item>"
        + "<dynamic-object-item><Legend top='12' ZIndex='2'><name>leg1</name>"
        + "<dynamic-object-legend-item><Properties marker-width='7' max-image-width='40'>"
        + "<font>Arial</font><number-of-columns>3</number-of-columns></Properties></dynamic-object-legend-item>"
        + "<dynamic-object-legend-item><Drilldown><URL>http://example.org/d</URL>"
        + "<target>_blank</target><color>#ff0000</color></Drilldown></dynamic-object-legend-item>"
        + "</Legend></dynamic-object-item></dynamic-object>";

    @Test
    public void readsWritesReadsAgainAndValidates() throws Exception {
        DynamicObject first = (DynamicObject) DynamicObject.unmarshal(new StringReader(XML));
        assertValues(first);

        StringWriter out = new StringWriter();
        first.marshal(out);
        DynamicObject again = (DynamicObject) DynamicObject.unmarshal(new StringReader(out.toString()));
        assertValues(again);
        assertTrue(again.isValid());

        // The legend item is a choice of Properties or Drilldown: holding both is refused.
        DynamicObjectLegendItem item = again.getDynamicObjectItem(1).getDynamicObjectLegend().getDynamicObjectLegendItem(1);
        item.setDynamicObjectLegendProperties(new DynamicObjectLegendProperties());
        try {
            new Validator().validate(item);
            fail("a legend item holding Properties and Drilldown was accepted");
        } catch (ValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Drilldown"));
        }
    }

    private static void assertValues(DynamicObject d) {
        assertEquals("dyn1", d.getName());
        assertEquals("sub.pcxml", d.getFileName());
        assertEquals(5, d.getTop());
        assertEquals(300, d.getWidth());
        assertEquals(3, d.getZIndex());
        assertEquals(2, d.getDynamicObjectItemCount());

        ExtraPCXML extra = d.getDynamicObjectItem(0).getExtraPCXML();
        assertNull(d.getDynamicObjectItem(0).getDynamicObjectLegend());
        assertEquals(3, extra.getExtraPCXMLItemCount());
        AnyNode textbox = (AnyNode) extra.getExtraPCXMLItem(0).getAnyObject();
        assertEquals("Textbox", textbox.getLocalName());
        assertEquals("t1", textbox.getFirstAttribute().getStringValue());
        assertEquals("Image", ((AnyNode) extra.getExtraPCXMLItem(2).getAnyObject()).getLocalName());

        DynamicObjectLegend legend = d.getDynamicObjectItem(1).getDynamicObjectLegend();
        assertEquals("leg1", legend.getName());
        assertEquals(12, legend.getTop());
        assertEquals(2, legend.getZIndex());
        assertEquals(2, legend.getDynamicObjectLegendItemCount());

        DynamicObjectLegendProperties props = legend.getDynamicObjectLegendItem(0).getDynamicObjectLegendProperties();
        assertEquals("Arial", props.getFont());
        assertEquals(7, props.getMarkerWidth());
        assertEquals(40, props.getMaxImageWidth());
        assertEquals("3", props.getNumberOfColumns());
        assertNull(legend.getDynamicObjectLegendItem(0).getDynamicObjectLegendDrilldown());

        DynamicObjectLegendDrilldown drill = legend.getDynamicObjectLegendItem(1).getDynamicObjectLegendDrilldown();
        assertEquals("http://example.org/d", drill.getURL());
        assertEquals("_blank", drill.getTarget());
        assertEquals("#ff0000", drill.getColor());
    }
}
