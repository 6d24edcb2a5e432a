/*
 * Reads a Shape with five children, writes it, reads it again, and runs check on both reads. Each
 * child becomes one ShapeItem, and each child of Path and DLinkOverride one item in its list, so
 * check reaches values by index in XML order. Finally the required Text of the PopupText is
 * cleared to see isValid turn false.
 */
package com.renmevel.popchart.pcxml.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.LineStyleEnum;
import com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum;
import com.renmevel.popchart.pcxml.types.ShapeTypeEnum;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class ShapeJobTest {

    // Each ShapeItem is one member element standing directly inside Shape.
    private static final String XML = "<Shape Name='s1' Top='1.5' ZIndex='3' Diameter='40' Type='Line'>"
            + "<Properties LineWidth='2.5' Rotation='45' LineColor='#FF0000' LineStyle='Dashed'/>"
            + "<Label Text='Label one' X='7' Y='8'/>"
            + "<PopupText Text='Pop' Position='Top' AutoWidth='Yes' TopMargin='5' Font='Arial'/>"
            + "<Path><MoveTo X='1' Y='2'/><LineTo X='3' Y='4'/><LineTo X='5' Y='6'/></Path>"
            + "<DLinkOverride><PopUp_>pop link</PopUp_><DrillDown_>drill link</DrillDown_>"
            + "<Description_>desc link</Description_></DLinkOverride></Shape>";

    @Test
    public void shapeReadsWritesAndReadsAgainAndPopupTextValidates() throws Exception {
        // unmarshal's result is cast back to Shape; the same check runs on the reread copy.
        Shape read = (Shape) Shape.unmarshal(new StringReader(XML));
        check(read);
        StringWriter out = new StringWriter();
        read.marshal(out);
        Shape again = (Shape) Shape.unmarshal(new StringReader(out.toString()));
        check(again);

        // Index 2 is the PopupText, the third child of Shape.
        ShapePopupText popup = again.getShapeItem(2).getShapePopupText();
        assertTrue(popup.isValid());
        popup.setText(null); // Text is required by ShapePopupTextDescriptor
        // isValid reports the missing Text as false rather than throwing.
        assertFalse(popup.isValid());
    }

    private static void check(Shape shape) {
        assertEquals("s1", shape.getName());
        // Top is a float, so '1.5' keeps its fraction; ZIndex and Diameter read as ints.
        assertEquals(1.5f, shape.getTop(), 0f);
        assertEquals(3, shape.getZIndex());
        assertEquals(40, shape.getDiameter());
        assertSame(ShapeTypeEnum.LINE, shape.getType());
        // Five items, one per child of Shape.
        assertEquals(5, shape.getShapeItemCount());

        ShapeProperties props = shape.getShapeItem(0).getShapeProperties();
        assertEquals("#FF0000", props.getLineColor());
        assertEquals(2.5f, props.getLineWidth(), 0f);
        // Rotation='45' is read as an int.
        assertEquals(45, props.getRotation());
        assertSame(LineStyleEnum.DASHED, props.getLineStyle());

        ShapeLabel label = shape.getShapeItem(1).getShapeLabel();
        assertEquals("Label one", label.getText());
        assertEquals(7, label.getX());

        ShapePopupText popup = shape.getShapeItem(2).getShapePopupText();
        assertEquals("Pop", popup.getText());
        assertSame(ShapePopupPositionEnum.TOP, popup.getPosition());
        // AutoWidth='Yes' reads to BooleanEnum.YES.
        assertSame(BooleanEnum.YES, popup.getAutoWidth());
        assertEquals(5, popup.getTopMargin());
        assertEquals("Arial", popup.getFont());

        ShapePath path = shape.getShapeItem(3).getShapePath();
        // Three steps: one MoveTo, then two LineTo.
        assertEquals(3, path.getShapePathItemCount());
        assertEquals(2f, path.getShapePathItem(0).getShapePathMoveTo().getY(), 0f);
        // A step holds only one kind, so the MoveTo step has no LineTo.
        assertNull(path.getShapePathItem(0).getShapePathLineTo());
        assertEquals(3f, path.getShapePathItem(1).getShapePathLineTo().getX(), 0f);
        assertEquals(6f, path.getShapePathItem(2).getShapePathLineTo().getY(), 0f);

        ShapeDLinkOverride links = shape.getShapeItem(4).getShapeDLinkOverride();
        // Each of the three link children is its own item; the third holds only Description_, so
        // its PopUp_ getter returns null.
        assertEquals(3, links.getShapeDLinkOverrideItemCount());
        assertEquals("pop link", links.getShapeDLinkOverrideItem(0).getPopUp_());
        assertEquals("drill link", links.getShapeDLinkOverrideItem(1).getDrillDown_());
        assertEquals("desc link", links.getShapeDLinkOverrideItem(2).getDescription_());
        assertNull(links.getShapeDLinkOverrideItem(2).getPopUp_());
    }
}
