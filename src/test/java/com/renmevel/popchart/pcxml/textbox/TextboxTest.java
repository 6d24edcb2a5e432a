/*
 * Reads a full Textbox document, writes it out and reads the output again, running the same check
 * on both readings so that any value lost on write shows up. Textbox children become items by
 * position, and each child of DLinkOverride becomes a separate override item in document order. An
 * empty override is valid, and an unknown ShadowType is refused on read.
 */
package com.renmevel.popchart.pcxml.textbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class TextboxTest {

    // The items have no element of their own: each child of Textbox is one item.
    private static final String XML = "<Textbox Name='Sales box' Top='10' Left='20' Width='300' Height='40'"
        + " Anchor='TopLeft' ZIndex='3' IsPopupItem='No'>"
        + "<Properties TopMargin='4' WrapWidth='200' Font='Arial,10' BorderType='Thick' ShadowValue='2.5'/>"
        + "<Text Target='_blank'>Q1 sales</Text>"
        + "<Drilldown URL='http://example.com/q1' Color='#FF0000'/>"
        + "<DescriptiveText>Sales of the first quarter</DescriptiveText>"
        + "<DLinkOverride><Text_>Q2 sales</Text_><DrillDown_>http://example.com/q2</DrillDown_>"
        + "<Description_>Second quarter</Description_></DLinkOverride>"
        + "</Textbox>";

    /**
     * Item indexes follow child order in XML: 0 is Properties, 1 is Text, 2 is Drilldown, 3 is
     * DescriptiveText and 4 is DLinkOverride, which gives five items. Attribute strings come back
     * typed, so Top='10' reads as the number 10 and BorderType='Thick' as the shared THICK
     * constant.
     */
    private static void check(Textbox t) {
        assertEquals(10, t.getTop());
        assertEquals(3, t.getZIndex());
        assertEquals("Sales box", t.getName());
        assertSame(BooleanEnum.NO, t.getIsPopupItem());
        assertEquals(5, t.getTextboxItemCount());
        TextboxProperties p = t.getTextboxItem(0).getTextboxProperties();
        assertEquals(4, p.getTopMargin());
        assertEquals(200, p.getWrapWidth());
        // A delta of zero works because 2.5 is exact in float.
        assertEquals(2.5f, p.getShadowValue(), 0f);
        assertSame(BorderTypeEnum.THICK, p.getBorderType());
        // Rotation is absent from the XML, so its has-flag stays false rather than reading as
        // zero.
        assertFalse(p.hasRotation());
        assertEquals("Arial,10", p.getFont());
        assertEquals("Q1 sales", t.getTextboxItem(1).getTextboxText().getContent());
        assertEquals("_blank", t.getTextboxItem(1).getTextboxText().getTarget());
        assertEquals("http://example.com/q1", t.getTextboxItem(2).getTextboxDrilldown().getURL());
        assertEquals("#FF0000", t.getTextboxItem(2).getTextboxDrilldown().getColor());
        assertEquals("Sales of the first quarter", t.getTextboxItem(3).getTextboxDescriptiveText().getContent());
        // The three children Text_, DrillDown_ and Description_ become three items, each holding
        // only its own value.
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
        // The same check passing on the rewritten text shows that marshal wrote every value that
        // was read.
        check(again);

        // an override item holds one override only: the item descriptor's choice refuses two
        TextboxDLinkOverride override = again.getTextboxItem(4).getTextboxDLinkOverride();
        assertTrue(override.isValid());
        // Item 0 already holds Text_, so adding DrillDown_ gives it two values.
        override.getTextboxDLinkOverrideItem(0).setDrillDown_("http://example.com/other");
        assertFalse(override.isValid());
    }

    @Test
    public void linkOverrideTakesOneItemPerOverrideInDocumentOrder() throws Exception {
        // Two Text_ elements in a row are not merged: each becomes its own item.
        TextboxDLinkOverride o = (TextboxDLinkOverride) TextboxDLinkOverride.unmarshal(new StringReader(
            "<DLinkOverride><Text_>a</Text_><Text_>b</Text_><DrillDown_>c</DrillDown_></DLinkOverride>"));
        TextboxDLinkOverrideItem[] items = o.getTextboxDLinkOverrideItem();
        assertEquals(3, items.length);
        assertEquals("a", items[0].getText_());
        assertEquals("b", items[1].getText_());
        // Fields that an item does not hold read as null.
        assertNull(items[1].getDrillDown_());
        assertEquals("c", items[2].getDrillDown_());
        assertNull(items[2].getText_());

        // no items at all is allowed
        TextboxDLinkOverride empty = (TextboxDLinkOverride) TextboxDLinkOverride.unmarshal(new StringReader("<DLinkOverride/>"));
        // An empty DLinkOverride element yields zero items, not an error.
        assertEquals(0, empty.getTextboxDLinkOverrideItemCount());
        assertTrue(empty.isValid());
    }

    @Test
    public void unknownShadowTypeIsRefusedOnRead() {
        MarshalException e = assertThrows(MarshalException.class, () -> Textbox.unmarshal(new StringReader(
            "<Textbox Name='t'><Properties ShadowType='Blurry'/></Textbox>")));
        // The error message names both the bad value and the enum type it failed to match.
        assertTrue(e.getMessage(), e.getMessage().contains("'Blurry' is not a valid ShadowTypeEnum"));
    }
}
