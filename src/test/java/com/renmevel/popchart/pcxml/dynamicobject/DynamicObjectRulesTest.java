/*
 * Checks the dynamic object rules one at a time. These are the single choice in DynamicObjectItem,
 * the in-order writing of ExtraPCXML's arbitrary children with nothing wrapped around them, and
 * the refusal of an unknown legend layout while reading. The helper valid turns the Validator's
 * exception into a boolean, so each rule is a single assertion.
 */
package com.renmevel.popchart.pcxml.dynamicobject;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.types.AnyNode;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

public class DynamicObjectRulesTest {

    private static boolean valid(Object o) {
        try {
            new Validator().validate(o);
            return true;
        } catch (ValidationException e) {
            return false;
        }
    }

    @Test
    public void dynamicObjectItemIsAChoiceOfExtraPCXMLOrLegend() {
        DynamicObjectItem item = new DynamicObjectItem();
        // An empty item passes, so the choice allows zero members as well as one.
        assertTrue("neither child is required", valid(item));
        item.setExtraPCXML(new ExtraPCXML());
        assertTrue(valid(item));
        item.setDynamicObjectLegend(new DynamicObjectLegend());
        assertFalse("ExtraPCXML and Legend together", valid(item));
        // Setting ExtraPCXML to null leaves only the Legend, which is valid again; null counts as
        // unset for the choice.
        item.setExtraPCXML(null);
        assertTrue(valid(item));
    }

    @Test
    public void extraPCXMLWritesItsItemsInOrderWithNoWrapper() throws Exception {
        ExtraPCXML extra = (ExtraPCXML) ExtraPCXML.unmarshal(new StringReader(
            "<ExtraPCXML><B x='1'/><A/><B x='2'/></ExtraPCXML>"));
        assertTrue(extra.isValid());
        StringWriter out = new StringWriter();
        extra.marshal(out);
        // Marshal writes attributes in double quotes, so the expected text uses escaped quotes
        // even though the input used single ones. The three children keep the order B, A, B.
        assertTrue(out.toString(), out.toString().contains("<ExtraPCXML><B x=\"1\"/><A/><B x=\"2\"/></ExtraPCXML>"));
        ExtraPCXML back = (ExtraPCXML) ExtraPCXML.unmarshal(new StringReader(out.toString()));
        assertEquals(3, back.getExtraPCXMLItemCount());
        // Index 2 is the second B, whose x is "2", so the two B elements stay separate items and
        // are not merged.
        assertEquals("2", ((AnyNode) back.getExtraPCXMLItem(2).getAnyObject()).getFirstAttribute().getStringValue());
    }

    @Test
    public void anUnknownLegendLayoutIsRefusedOnRead() {
        MarshalException e = assertThrows(MarshalException.class, () -> DynamicObject.unmarshal(new StringReader(
            "<DynamicObject Name='d'><Legend><Properties LayoutItems='Diagonal'/></Legend></DynamicObject>")));
        // The bad value fails inside unmarshal as a MarshalException, not later during validation.
        assertTrue(e.getMessage(), e.getMessage().contains("'Diagonal' is not a valid LegendLayoutEnum"));
    }
}
