package com.renmevel.popchart.pcxml.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class ShapeJobTest {

    // Shape, ShapeItem, ShapeProperties and ShapeLabel have no descriptor, so their names are
    // Castor's introspected ones; PopupText, Path and DLinkOverride content follows their descriptors.
    private static final String XML = "<shape top='1.5' ZIndex='3' diameter='40'><name>s1</name>"
            + "<shape-item><shape-properties line-width='2.5' rotation='45'>"
            + "<line-color>#FF0000</line-color></shape-properties></shape-item>"
            + "<shape-item><shape-label x='7' y='8'><text>Label one</text></shape-label></shape-item>"
            + "<shape-item><shape-popup-text Text='Pop' Position='Top' AutoWidth='Yes' TopMargin='5'"
            + " Font='Arial'/></shape-item>"
            + "<shape-item><shape-path><MoveTo x='1' y='2'/><LineTo x='3' y='4'/><LineTo x='5' y='6'/>"
            + "</shape-path></shape-item>"
            + "<shape-item><shape-dLink-override><PopUp_>pop link</PopUp_><DrillDown_>drill link</DrillDown_>"
            + "<Description_>desc link</Description_></shape-dLink-override></shape-item></shape>";

    @Test
    public void shapeReadsWritesAndReadsAgainAndPopupTextValidates() throws Exception {
        Shape read = (Shape) Shape.unmarshal(new StringReader(XML));
        check(read);
        StringWriter out = new StringWriter();
        read.marshal(out);
        Shape again = (Shape) Shape.unmarshal(new StringReader(out.toString()));
        check(again);

        ShapePopupText popup = again.getShapeItem(2).getShapePopupText();
        assertTrue(popup.isValid());
        popup.setText(null); // Text is required by ShapePopupTextDescriptor
        assertFalse(popup.isValid());
    }

    private static void check(Shape shape) {
        assertEquals("s1", shape.getName());
        assertEquals(1.5f, shape.getTop(), 0f);
        assertEquals(3, shape.getZIndex());
        assertEquals(40, shape.getDiameter());
        assertEquals(5, shape.getShapeItemCount());

        ShapeProperties props = shape.getShapeItem(0).getShapeProperties();
        assertEquals("#FF0000", props.getLineColor());
        assertEquals(2.5f, props.getLineWidth(), 0f);
        assertEquals(45, props.getRotation());

        ShapeLabel label = shape.getShapeItem(1).getShapeLabel();
        assertEquals("Label one", label.getText());
        assertEquals(7, label.getX());

        ShapePopupText popup = shape.getShapeItem(2).getShapePopupText();
        assertEquals("Pop", popup.getText());
        assertSame(ShapePopupPositionEnum.TOP, popup.getPosition());
        assertSame(BooleanEnum.YES, popup.getAutoWidth());
        assertEquals(5, popup.getTopMargin());
        assertEquals("Arial", popup.getFont());

        ShapePath path = shape.getShapeItem(3).getShapePath();
        assertEquals(3, path.getShapePathItemCount());
        assertEquals(2f, path.getShapePathItem(0).getShapePathMoveTo().getY(), 0f);
        assertNull(path.getShapePathItem(0).getShapePathLineTo());
        assertEquals(3f, path.getShapePathItem(1).getShapePathLineTo().getX(), 0f);
        assertEquals(6f, path.getShapePathItem(2).getShapePathLineTo().getY(), 0f);

        ShapeDLinkOverride links = shape.getShapeItem(4).getShapeDLinkOverride();
        assertEquals(3, links.getShapeDLinkOverrideItemCount());
        assertEquals("pop link", links.getShapeDLinkOverrideItem(0).getPopUp_());
        assertEquals("drill link", links.getShapeDLinkOverrideItem(1).getDrillDown_());
        assertEquals("desc link", links.getShapeDLinkOverrideItem(2).getDescription_());
        assertNull(links.getShapeDLinkOverrideItem(2).getPopUp_());
    }
}
