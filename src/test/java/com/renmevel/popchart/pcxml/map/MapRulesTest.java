/*
 * Checks that reading a Map refuses bad children and that the refusal message names the cause.
 * assertRefused wraps the given children in a Map carrying Name, Top, Width and Height, so the
 * refusal comes from the children. The cases cover choice items given two children, enum values
 * outside their lists and missing required attributes. A path step is also checked in memory
 * through isValid.
 */
package com.renmevel.popchart.pcxml.map;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class MapRulesTest {

    /** Reads the children inside a valid Map and expects a refusal whose message names {@code why}. */
    private static void assertRefused(String children, String why) {
        // The surrounding Map has every attribute whose absence the last test shows being refused.
        String xml = "<Map Name='m' Top='1' Width='2' Height='3'>" + children + "</Map>";
        MarshalException e = assertThrows(MarshalException.class,
            () -> Map.unmarshal(new StringReader(xml)));
        // The message doubles as the assertion text, so a mismatch shows what was actually
        // refused.
        assertTrue(e.getMessage(), e.getMessage().contains(why));
    }

    @Test
    public void aChoiceItemHoldsOneChild() {
        // Two children inside one background settings element put two choices in one item; the
        // message names that item's field.
        assertRefused("<DefaultBackgroundShapeSettings><MapProperties Aggregate='Sum'/>"
            + "<Drilldown URL='u'/></DefaultBackgroundShapeSettings>",
            "_defaultBackgroundShapeSettingsItem");
        assertRefused("<Legend><Properties Font='Arial'/><Drilldown URL='u'/></Legend>",
            "_mapLegendItem");

        // A path step holding one MoveTo is valid; adding a LineTo to the same step makes the Path
        // invalid, so Path validation reaches its steps.
        ItemShapeSettingsPathItem step = new ItemShapeSettingsPathItem();
        step.setItemShapeSettingsPathMoveTo(new ItemShapeSettingsPathMoveTo());
        ItemShapeSettingsPath path = new ItemShapeSettingsPath();
        path.addItemShapeSettingsPathItem(step);
        assertTrue(path.isValid());
        step.setItemShapeSettingsPathLineTo(new ItemShapeSettingsPathLineTo());
        assertFalse(path.isValid());
    }

    @Test
    public void anUnknownEnumValueIsRefusedOnRead() {
        assertRefused("<Coords Projection='Globe' Source='LatLong' Scale='1' xMin='0' yMin='0' xMax='1' yMax='1'/>",
            "'Globe' is not a valid MapProjectionTypeEnum");
        assertRefused("<RangeShapeSettings Type='Blob' Width='1' Height='1'/>", "'Blob' is not a valid ShapeTypeEnum");
        assertRefused("<ItemShapeSettings><Properties LineStyle='Wavy'/></ItemShapeSettings>", "'Wavy' is not a valid LineStyleEnum");
    }

    @Test
    public void aMissingRequiredAttributeIsRefusedOnRead() {
        // These Properties give NativeWidth only, and the message names the missing NativeHeight.
        assertRefused("<Properties NativeWidth='800'/>", "NativeHeight");
        assertRefused("<RangeShapeSettings Type='Circle' Width='1'/>", "Height");
        assertRefused("<DefaultShapeSettings Type='Circle' Width='1' Height='2'><PopupText FillColor='red'/></DefaultShapeSettings>",
            "Text");
        // A Map without Top is refused.
        assertThrows(MarshalException.class,
            () -> Map.unmarshal(new StringReader("<Map Name='m' Width='2' Height='3'/>")));
    }
}
