/*
 * Checks the rules the shape binding classes enforce. On unmarshal, a missing required attribute,
 * an enum value outside the allowed set or a margin too large for a short each ends in a
 * MarshalException. On marshal, a margin that was never set is left out while an explicit zero is
 * written and read back. A choice item that holds two choices makes its parent fail isValid.
 */
package com.renmevel.popchart.pcxml.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class ShapeRulesTest {

    /**
     * Wraps the given attribute text in a self-closing PopupText element, so "Font='Arial'" is
     * read as <PopupText Font='Arial'/>, and each case below only has to supply attributes.
     */
    private static ShapePopupText readPopup(String attributes) throws Exception {
        return (ShapePopupText) ShapePopupText.unmarshal(new StringReader("<PopupText " + attributes + "/>"));
    }

    @Test
    public void popupTextRefusesBadAttributesOnRead() {
        // required Text missing
        assertThrows(MarshalException.class, () -> readPopup("Font='Arial'"));
        // unknown enum value
        assertThrows(MarshalException.class, () -> readPopup("Text='t' Position='Middle'"));
        // margin outside the short range
        assertThrows(MarshalException.class, () -> readPopup("Text='t' LeftMargin='40000'"));
    }

    @Test
    public void propertiesRefuseAnUnknownLineStyleOnRead() {
        MarshalException e = assertThrows(MarshalException.class, () -> Shape.unmarshal(
            new StringReader("<Shape Name='s'><Properties LineStyle='Wavy'/></Shape>")));
        // The message is also passed as the assertion text, so a failure shows the actual wording
        // instead of a bare false.
        assertTrue(e.getMessage(), e.getMessage().contains("'Wavy' is not a valid LineStyleEnum"));
    }

    @Test
    public void unsetMarginIsNotWrittenAndAZeroMarginIs() throws Exception {
        ShapePopupText popup = new ShapePopupText();
        popup.setText("t");
        // Bottom is set to zero on purpose while Top is never set, so the test can tell "set to 0"
        // apart from "not set".
        popup.setBottomMargin((short) 0);
        StringWriter out = new StringWriter();
        popup.marshal(out);
        assertFalse(out.toString().contains("TopMargin"));
        ShapePopupText again = (ShapePopupText) ShapePopupText.unmarshal(new StringReader(out.toString()));
        // The has-flags survive the round trip: the unset margin stays unset and the zero margin
        // stays set with value 0.
        assertFalse(again.hasTopMargin());
        assertTrue(again.hasBottomMargin());
        assertEquals(0, again.getBottomMargin());
    }

    @Test
    public void choiceItemsRefuseTwoChoices() {
        ShapePathItem step = new ShapePathItem();
        step.setShapePathMoveTo(new ShapePathMoveTo());
        ShapePath path = new ShapePath();
        path.addShapePathItem(step);
        // One MoveTo in the item is a single choice, so the whole path validates; isValid on the
        // path reaches down into its items.
        assertTrue(path.isValid());
        // Setting a LineTo on the same item gives it a second choice, which makes the parent path
        // invalid.
        step.setShapePathLineTo(new ShapePathLineTo());
        assertFalse(path.isValid());

        ShapeDLinkOverrideItem link = new ShapeDLinkOverrideItem();
        link.setShapeItem("item");
        ShapeDLinkOverride links = new ShapeDLinkOverride();
        links.addShapeDLinkOverrideItem(link);
        assertTrue(links.isValid());
        // The link item already holds ShapeItem, so adding a description is a second choice and
        // the override fails validation.
        link.setShapeDescription_("desc");
        assertFalse(links.isValid());
    }
}
