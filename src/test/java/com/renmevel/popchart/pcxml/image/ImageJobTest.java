/*
 * Reads an Image with one child of each of four kinds, writes it, reads it again, and runs the
 * same assertImage checks on both reads. Each child of Image becomes one ImageItem, so the checks
 * reach every value by its item index in XML order. Finally the required URL is removed from the
 * drilldown of the reread copy to see isValid turn false and validate throw.
 */
package com.renmevel.popchart.pcxml.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import com.renmevel.popchart.pcxml.types.DrillDownHighlightModeEnum;
import com.renmevel.popchart.pcxml.types.FrameAlignmentEnum;
import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class ImageJobTest {

    // The items have no element of their own: each child of Image is one item.
    private static final String XML =
        "<Image><Properties KeepProportions=\"True\" BorderType=\"Thick\" BorderColor=\"#FF0000\"/>"
        + "<PopupText HJustification=\"Left\" AutoWidth=\"True\" AutoHeight=\"False\""
        + " FillOn=\"Yes\" BorderType=\"Thin\" WrapWidth=\"120\" TopMargin=\"1\" BottomMargin=\"2\""
        + " LeftMargin=\"3\" RightMargin=\"4\" Font=\"Arial\" FillColor=\"#FFFFFF\""
        + " BorderColor=\"#000000\" FrameAlignment=\"TopLeft\"/>"
        + "<Drilldown URL=\"http://example.com/\" Target=\"_blank\" Color=\"#00FF00\""
        + " HighlightMode=\"Outline\"/>"
        + "<DescriptiveText>A logo</DescriptiveText>"
        + "</Image>";

    @Test
    public void imageReadsWritesReadsAgainAndValidates() throws Exception {
        // unmarshal's result is cast back to Image; any parse failure fails the test through the
        // throws clause.
        Image image = (Image) Image.unmarshal(new StringReader(XML));
        assertImage(image);

        StringWriter out = new StringWriter();
        image.marshal(out);
        Image again = (Image) Image.unmarshal(new StringReader(out.toString()));
        assertImage(again);

        // Index 2 is the drilldown because Drilldown is the third child of Image in XML.
        ImageDrilldown drilldown = again.getImageItem(2).getImageDrilldown();
        assertTrue(drilldown.isValid());
        // URL is required, so clearing it makes the same object fail both isValid and validate.
        drilldown.setURL(null);
        assertFalse(drilldown.isValid());
        assertThrows(ValidationException.class, drilldown::validate);
    }

    private static void assertImage(Image image) {
        // Four items, one per child, at positions 0 to 3 in XML order: Properties, PopupText,
        // Drilldown, DescriptiveText.
        assertEquals(4, image.getImageItemCount());

        ImageProperties properties = image.getImageItem(0).getImageProperties();
        assertSame(BorderTypeEnum.THICK, properties.getBorderType());
        assertEquals("#FF0000", properties.getBorderColor());

        ImagePopupText popup = image.getImageItem(1).getImagePopupText();
        assertSame(FrameAlignmentEnum.TOPLEFT, popup.getFrameAlignment());
        // FillOn='Yes' reads to BooleanEnum.YES.
        assertSame(BooleanEnum.YES, popup.getFillOn());
        // RightMargin='4' is read as an int.
        assertEquals(4, popup.getRightMargin());
        assertEquals("Arial", popup.getFont());

        ImageDrilldown drilldown = image.getImageItem(2).getImageDrilldown();
        assertEquals("http://example.com/", drilldown.getURL());
        assertEquals("_blank", drilldown.getTarget());
        assertSame(DrillDownHighlightModeEnum.OUTLINE, drilldown.getHighlightMode());

        // The text inside DescriptiveText arrives through getContent, not through an attribute.
        assertEquals("A logo", image.getImageItem(3).getImageDescriptiveText().getContent());
    }
}
