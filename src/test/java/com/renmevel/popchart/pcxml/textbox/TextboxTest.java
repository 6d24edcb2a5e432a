package com.renmevel.popchart.pcxml.textbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class TextboxTest {

    // Textbox, TextboxProperties, TextboxText, TextboxDrilldown and TextboxDescriptiveText have no
    // descriptor, so Castor's introspection names their fields; the item and link override
    // descriptors name the children of textbox-item and of DLinkOverride.
    private static final String XML = "<textbox top='10' left='20' width='300' height='40' ZIndex='3'>"
        + "<name>Sales box</name><anchor>TopLeft</anchor>"
        + "<textbox-item><Properties top-margin='4' wrap-width='200'><font>Arial,10</font></Properties></textbox-item>"
        + "<textbox-item><Text><content>Q1 sales</content><target>_blank</target></Text></textbox-item>"
        + "<textbox-item><Drilldown><URL>http://example.com/q1</URL><color>#FF0000</color></Drilldown></textbox-item>"
        + "<textbox-item><DescriptiveText><content>Sales of the first quarter</content></DescriptiveText></textbox-item>"
        + "<textbox-item><DLinkOverride><Text_>Q2 sales</Text_><DrillDown_>http://example.com/q2</DrillDown_>"
        + "<Description_>Second quarter</Description_></DLinkOverride></textbox-item>"
        + "</textbox>";

    private static void check(Textbox t) {
        assertEquals(10, t.getTop());
        assertEquals(3, t.getZIndex());
        assertEquals("Sales box", t.getName());
        assertEquals(5, t.getTextboxItemCount());
        TextboxProperties p = t.getTextboxItem(0).getTextboxProperties();
        assertEquals(4, p.getTopMargin());
        assertEquals(200, p.getWrapWidth());
        assertEquals("Arial,10", p.getFont());
        assertEquals("Q1 sales", t.getTextboxItem(1).getTextboxText().getContent());
        assertEquals("_blank", t.getTextboxItem(1).getTextboxText().getTarget());
        assertEquals("http://example.com/q1", t.getTextboxItem(2).getTextboxDrilldown().getURL());
        assertEquals("#FF0000", t.getTextboxItem(2).getTextboxDrilldown().getColor());
        assertEquals("Sales of the first quarter", t.getTextboxItem(3).getTextboxDescriptiveText().getContent());
        TextboxDLinkOverrideItem[] o = t.getTextboxItem(4).getTextboxDLinkOverride().getTextboxDLinkOverrideItem();
        assertEquals(3, o.length);
        assertEquals("Q2 sales", o[0].getText_());
        assertEquals("http://example.com/q2", o[1].getDrillDown_());
        assertEquals("Second quarter", o[2].getDescription_());
    }

    @Test
    public void textboxReadsWritesAndReadsAgain() throws Exception {
        Textbox t = (Textbox) Textbox.unmarshal(new StringReader(XML));
        check(t);
        StringWriter out = new StringWriter();
        t.marshal(out);
        Textbox again = (Textbox) Textbox.unmarshal(new StringReader(out.toString()));
        check(again);

        // an override item holds one override only: the item descriptor's choice refuses two
        TextboxDLinkOverride override = again.getTextboxItem(4).getTextboxDLinkOverride();
        assertTrue(override.isValid());
        override.getTextboxDLinkOverrideItem(0).setDrillDown_("http://example.com/other");
        assertFalse(override.isValid());
    }

    @Test
    public void linkOverrideTakesOneItemPerOverrideInDocumentOrder() throws Exception {
        TextboxDLinkOverride o = (TextboxDLinkOverride) TextboxDLinkOverride.unmarshal(new StringReader(
            "<DLinkOverride><Text_>a</Text_><Text_>b</Text_><DrillDown_>c</DrillDown_></DLinkOverride>"));
        TextboxDLinkOverrideItem[] items = o.getTextboxDLinkOverrideItem();
        assertEquals(3, items.length);
        assertEquals("a", items[0].getText_());
        assertEquals("b", items[1].getText_());
        assertNull(items[1].getDrillDown_());
        assertEquals("c", items[2].getDrillDown_());
        assertNull(items[2].getText_());

        // no items at all is allowed
        TextboxDLinkOverride empty = (TextboxDLinkOverride) TextboxDLinkOverride.unmarshal(new StringReader("<DLinkOverride/>"));
        assertEquals(0, empty.getTextboxDLinkOverrideItemCount());
        assertTrue(empty.isValid());
    }
}
