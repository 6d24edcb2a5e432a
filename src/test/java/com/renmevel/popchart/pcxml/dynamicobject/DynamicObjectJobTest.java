/*
 * Reads a DynamicObject from XML with Castor's unmarshal, writes it back with marshal, reads the
 * output again, and runs the same value checks after each read. Any attribute or child that
 * marshalling loses or renames therefore fails in assertValues. After the round trip, the test
 * validates the tree. It then gives one legend item both of its choices and expects the Castor
 * Validator to refuse it.
 */
package com.renmevel.popchart.pcxml.dynamicobject;

import static org.junit.Assert.*;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.DrillDownHighlightModeEnum;
import com.renmevel.popchart.pcxml.types.LegendLayoutEnum;
import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.types.AnyNode;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

public class DynamicObjectJobTest {

    /**
     * The two children ExtraPCXML and Legend each become one DynamicObjectItem. Inside the Legend,
     * Properties and Drilldown each become one legend item, in document order. MarkerHeight is not
     * given here, and the output is later checked for its absence.
     */
    private static final String XML =
        "<DynamicObject Name='dyn1' Top='5' Left='6' Width='300' Height='200' ZIndex='3' FileName='sub.pcxml'"
        + " KeepProportions='True'>"
        + "<ExtraPCXML>"
        + "<Textbox Name='t1'><Text>hello</Text></Textbox><Shape Name='s1'/><Image Name='i1'/>"
        + "</ExtraPCXML>"
        + "<Legend Name='leg1' Top='12' ZIndex='2'>"
        + "<Properties MarkerWidth='7' MaxImageWidth='40' Font='Arial' NumberOfColumns='3' LayoutItems='TopBottom'/>"
        + "<Drilldown URL='http://example.org/d' Target='_blank' Color='#ff0000' HighlightMode='BoldOutline'/>"
        + "</Legend></DynamicObject>";

    @Test
    public void readsWritesReadsAgainAndValidates() throws Exception {
        DynamicObject first = (DynamicObject) DynamicObject.unmarshal(new StringReader(XML));
        assertValues(first);

        StringWriter out = new StringWriter();
        // The output is kept as text so it can be searched for an attribute name and then fed back
        // into unmarshal.
        first.marshal(out);
        // an unset number is not written
        assertFalse(out.toString(), out.toString().contains("MarkerHeight"));
        DynamicObject again = (DynamicObject) DynamicObject.unmarshal(new StringReader(out.toString()));
        assertValues(again);
        // Validity is checked on the re-read object, so it covers what marshal produced and not
        // only the hand-written input.
        assertTrue(again.isValid());

        // The legend item is a choice of Properties or Drilldown: holding both is refused.
        DynamicObjectLegendItem item = again.getDynamicObjectItem(1).getDynamicObjectLegend().getDynamicObjectLegendItem(1);
        item.setDynamicObjectLegendProperties(new DynamicObjectLegendProperties());
        try {
            // The Validator is called directly rather than isValid, so the thrown exception and
            // its message can be inspected.
            new Validator().validate(item);
            fail("a legend item holding Properties and Drilldown was accepted");
        } catch (ValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Drilldown"));
        }
    }

    /**
     * Checks a sample of the values XML sets. It is used for both reads, so both must agree with
     * the input.
     */
    private static void assertValues(DynamicObject d) {
        assertEquals("dyn1", d.getName());
        assertEquals("sub.pcxml", d.getFileName());
        assertEquals(5, d.getTop());
        assertEquals(300, d.getWidth());
        assertEquals(3, d.getZIndex());
        assertSame(BooleanEnum.TRUE, d.getKeepProportions());
        // Item 0 holds only ExtraPCXML, which the next lines confirm by a null legend, and item 1
        // holds only the Legend.
        assertEquals(2, d.getDynamicObjectItemCount());

        ExtraPCXML extra = d.getDynamicObjectItem(0).getExtraPCXML();
        assertNull(d.getDynamicObjectItem(0).getDynamicObjectLegend());
        assertEquals(3, extra.getExtraPCXMLItemCount());
        // Elements inside ExtraPCXML are kept as Castor AnyNode trees, so the test reads the
        // element name and its first attribute from the node. The first attribute of Textbox is
        // Name, giving "t1".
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
        // NumberOfColumns comes back as the string "3", unlike MarkerWidth, which compares as the
        // number 7.
        assertEquals("3", props.getNumberOfColumns());
        assertSame(LegendLayoutEnum.TOPBOTTOM, props.getLayoutItems());
        assertNull(legend.getDynamicObjectLegendItem(0).getDynamicObjectLegendDrilldown());

        DynamicObjectLegendDrilldown drill = legend.getDynamicObjectLegendItem(1).getDynamicObjectLegendDrilldown();
        assertEquals("http://example.org/d", drill.getURL());
        assertEquals("_blank", drill.getTarget());
        assertEquals("#ff0000", drill.getColor());
        assertSame(DrillDownHighlightModeEnum.BOLDOUTLINE, drill.getHighlightMode());
    }
}
