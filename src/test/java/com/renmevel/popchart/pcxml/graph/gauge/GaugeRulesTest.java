/*
 * Checks gauge rules below the round trip. It confirms that the Font, TextColor and MaxWidth field
 * handlers of two Castor descriptors set and get values on their own class. It also confirms that
 * an item with two choices is refused and that unknown enum text fails unmarshalling. The helper
 * handler finds an attribute's field descriptor by XML name with no namespace, and returns its
 * FieldHandler.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.junit.Test;

public class GaugeRulesTest {

    private static FieldHandler handler(XMLClassDescriptorImpl descriptor, String attribute) {
        return descriptor.getFieldDescriptor(attribute, null, NodeType.Attribute).getHandler();
    }

    @Test
    public void fontMaxWidthAndTextColorHandlersServeBothDescriptors() {
        // Each row pairs a descriptor with a new instance of the class it describes, and the same
        // handler calls run against both rows.
        Object[][] cases = {
            {new ScaleMarkerDescriptor(), new ScaleMarker()},
            {new GaugeLabelPropertiesDescriptor(), new GaugeLabelProperties()}};
        for (Object[] c : cases) {
            XMLClassDescriptorImpl descriptor = (XMLClassDescriptorImpl) c[0];
            Object target = c[1];
            handler(descriptor, "Font").setValue(target, "Arial");
            handler(descriptor, "TextColor").setValue(target, "#abc");
            FieldHandler maxWidth = handler(descriptor, "MaxWidth");
            // The MaxWidth handler takes a Short, and the same Short 90 must come back from
            // getValue.
            maxWidth.setValue(target, Short.valueOf((short) 90));
            assertEquals("Arial", handler(descriptor, "Font").getValue(target));
            assertEquals("#abc", handler(descriptor, "TextColor").getValue(target));
            assertEquals(Short.valueOf((short) 90), maxWidth.getValue(target));
            // null clears the width, and an unset width is left out
            maxWidth.setValue(target, null);
            assertNull(maxWidth.getValue(target));
            // A String for the Short field raises IllegalStateException, so the handler does not
            // convert text to a number.
            assertThrows(IllegalStateException.class, () -> maxWidth.setValue(target, "90"));
        }
    }

    @Test
    public void anItemHoldingTwoChoicesIsRefused() {
        GaugeValue value = new GaugeValue();
        // Name is set so that the only rule in play is the one-choice rule of the item.
        value.setName("g");
        GaugeValueItem item = new GaugeValueItem();
        item.setScale(new Scale());
        value.addGaugeValueItem(item);
        assertTrue(value.isValid());
        // Adding a Bar to the item that already holds a Scale gives it two choices.
        item.setBar(new Bar());
        assertFalse(value.isValid());
    }

    @Test
    public void unknownEnumValuesAreRefusedOnUnmarshal() {
        // Color and Text are given, so only the unknown Type value can cause the failure.
        assertThrows(MarshalException.class, () -> ScaleMarker.unmarshal(new StringReader(
            "<ScaleMarker Type='Circle' Color='c' Text='t'/>")));
        assertThrows(MarshalException.class, () -> GaugeLabelProperties.unmarshal(new StringReader(
            "<Properties Abbreviate='Maybe'/>")));
        MarshalException refused = assertThrows(MarshalException.class, () -> Scale.unmarshal(new StringReader(
            "<Scale SpindleType='Needle'/>")));
        // The message names both the rejected value and the enum type that refused it.
        assertTrue(refused.getMessage(), refused.getMessage().contains("'Needle' is not a valid SpindleTypeEnum"));
    }
}
