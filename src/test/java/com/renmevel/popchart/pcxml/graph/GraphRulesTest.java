/*
 * Checks Graph rules that the round-trip test leaves aside. These are how repeated children become
 * separate items, the one-choice rule of GraphItem, validation reaching a child's required
 * attribute, refusal of unknown enum text during reading, and writing optional GraphProperties
 * numbers only when set. The helper read wraps the given children in a Graph with the required
 * Name, Type and SubType, so each case names only what it tests.
 */
package com.renmevel.popchart.pcxml.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class GraphRulesTest {

    private static Graph read(String children) throws Exception {
        return (Graph) Graph.unmarshal(new StringReader(
            "<Graph Name='g' Type='Bar' SubType='Basic'>" + children + "</Graph>"));
    }

    @Test
    public void childrenAddUpAsItemsAndEachItemHoldsOneChoice() throws Exception {
        // Two CategoryScale elements stay separate: item 0 has MinorFont a, item 1 has b, and item
        // 2 holds the Properties.
        Graph graph = read("<CategoryScale MinorFont='a'/><CategoryScale MinorFont='b'/><Properties PieCategory='1'/>");
        assertEquals(3, graph.getGraphItemCount());
        assertEquals("a", graph.getGraphItem(0).getCategoryScale().getMinorFont());
        assertEquals("b", graph.getGraphItem(1).getCategoryScale().getMinorFont());
        assertTrue(graph.isValid());

        // a second choice in the same item breaks the choice
        graph.getGraphItem(2).setValueScale(new ValueScale());
        assertFalse(graph.isValid());
        // Setting the extra choice back to null restores validity, so null counts as unset.
        graph.getGraphItem(2).setValueScale(null);
        assertTrue(graph.isValid());
        // a required attribute missing in a child element
        graph.getGraphItem(0).getCategoryScale().setMinorFont(null);
        // Graph validation reaches each item's child, so a missing MinorFont on one CategoryScale
        // fails the whole graph.
        assertFalse(graph.isValid());
    }

    @Test
    public void unknownEnumValuesAreRefusedOnRead() throws Exception {
        // Each string puts one unknown value on an enum attribute of Properties; each read must
        // throw, and the empty catch accepts the expected MarshalException.
        String[] bad = { "<Properties BarStyle='Oval'/>", "<Properties PieStyle='Dotted'/>",
            "<Properties AnimateStyle='Bounce'/>" };
        for (String child : bad) {
            try {
                read(child);
                fail("accepted " + child);
            } catch (MarshalException expected) {
            }
        }
        try {
            // The Graph's own Type attribute is also checked against its enum during reading.
            Graph.unmarshal(new StringReader("<Graph Name='g' Type='Donut' SubType='Basic'/>"));
            fail("accepted Type='Donut'");
        } catch (MarshalException expected) {
        }
        // an enum attribute of a child element, named in the message
        try {
            read("<ValueScale Position='Middle'/>");
            fail("accepted Position='Middle'");
        } catch (MarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'Middle' is not a valid ScalePositionEnum"));
        }
    }

    @Test
    public void optionalNumbersOfPropertiesAreWrittenOnlyWhenSet() throws Exception {
        GraphProperties props = new GraphProperties();
        // Zero values are set on purpose, because the written output must show that setting a
        // value, not a non-zero value, is what makes an attribute appear.
        props.setOutlineWidth((byte) 0);
        props.setPercentDepth(0);
        props.setSeriesTransparency((byte) 5);
        // deleteSeriesTransparency clears what the previous line set, so the attribute is left out
        // even though 5 was given.
        props.deleteSeriesTransparency();
        StringWriter out = new StringWriter();
        props.marshal(out);
        String xml = out.toString();
        assertTrue(xml, xml.contains("OutlineWidth=\"0\""));
        assertTrue(xml, xml.contains("PercentDepth=\"0\""));
        assertFalse(xml, xml.contains("SeriesTransparency"));
        // ShadowValue was never set, so it is absent just like a deleted value.
        assertFalse(xml, xml.contains("ShadowValue"));

        // Reading the text back gives has flags that match exactly which attributes were written.
        GraphProperties again = (GraphProperties) GraphProperties.unmarshal(new StringReader(xml));
        assertTrue(again.hasOutlineWidth());
        assertTrue(again.hasPercentDepth());
        assertFalse(again.hasSeriesTransparency());
        assertFalse(again.hasShadowValue());
    }
}
