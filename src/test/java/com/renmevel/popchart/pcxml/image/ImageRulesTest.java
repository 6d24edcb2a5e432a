/*
 * Checks Castor's rules for the image types. An ImageItem is validated through its child and may
 * hold only one of its four children. A PopupText margin given as 0 still counts as set until it
 * is deleted. Unmarshal throws MarshalException for a missing required attribute or for an enum
 * value outside its list. POPUP is a complete PopupText, and each refusal case changes it with one
 * String.replace.
 */
package com.renmevel.popchart.pcxml.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

public class ImageRulesTest {

    /**
     * POPUP sets every attribute, with TopMargin at 0, so each replace below drops or breaks just
     * the attribute it targets.
     */
    private static final String POPUP = "<PopupText HJustification=\"Center\" AutoWidth=\"True\""
        + " AutoHeight=\"True\" FillOn=\"No\" BorderType=\"Thin\" WrapWidth=\"80\" TopMargin=\"0\""
        + " BottomMargin=\"2\" LeftMargin=\"3\" RightMargin=\"4\" Font=\"Arial\""
        + " FillColor=\"#FFFFFF\" BorderColor=\"#000000\" FrameAlignment=\"Center\"/>";

    /**
     * Casts unmarshal's result to ImagePopupText; parse failures reach the caller as
     * MarshalException.
     */
    private static ImagePopupText popup(String xml) throws Exception {
        return (ImagePopupText) ImagePopupText.unmarshal(new StringReader(xml));
    }

    @Test
    public void imageItemHoldsOneChildAndValidatesIt() throws Exception {
        ImageItem item = new ImageItem();
        ImageDrilldown drilldown = new ImageDrilldown();
        item.setImageDrilldown(drilldown);
        // the child is validated through the item: the drilldown has no URL yet
        assertThrows(ValidationException.class, () -> new Validator().validate(item));
        // With a URL set, the same item now passes, so the earlier failure came from the missing
        // URL alone.
        drilldown.setURL("http://example.com/");
        new Validator().validate(item);
        // the four children are a choice
        item.setImageDescriptiveText(new ImageDescriptiveText());
        assertThrows(ValidationException.class, () -> new Validator().validate(item));
    }

    @Test
    public void requiredAttributesAreRefusedWhenMissing() throws Exception {
        // a margin of 0 counts as given
        ImagePopupText text = popup(POPUP);
        // The has flag, not the value, marks the margin as given; deleteTopMargin clears it, and
        // the required margin then counts as missing.
        assertTrue(text.hasTopMargin());
        assertEquals(0, text.getTopMargin());
        assertTrue(text.isValid());
        text.deleteTopMargin();
        assertFalse(text.isValid());

        // Each case removes one required attribute: RightMargin, Font, and the Drilldown's URL.
        assertThrows(MarshalException.class, () -> popup(POPUP.replace(" RightMargin=\"4\"", "")));
        assertThrows(MarshalException.class, () -> popup(POPUP.replace(" Font=\"Arial\"", "")));
        assertThrows(MarshalException.class,
            () -> ImageDrilldown.unmarshal(new StringReader("<Drilldown Target=\"_blank\"/>")));
    }

    @Test
    public void unknownEnumValuesAreRefusedOnUnmarshal() {
        // Replacing "Center" changes both HJustification and FrameAlignment, because
        // String.replace swaps every occurrence and POPUP uses Center for both.
        assertThrows(MarshalException.class, () -> popup(POPUP.replace("\"Thin\"", "\"Thinn\"")));
        assertThrows(MarshalException.class, () -> popup(POPUP.replace("\"Center\"", "\"Middle\"")));
        // Lower-case "true" is refused, so the enum text must match "True" in case as well.
        assertThrows(MarshalException.class,
            () -> ImageProperties.unmarshal(new StringReader("<Properties KeepProportions=\"true\"/>")));
        assertThrows(MarshalException.class, () -> ImageDrilldown.unmarshal(
            new StringReader("<Drilldown URL=\"u\" HighlightMode=\"Glow\"/>")));
    }
}
