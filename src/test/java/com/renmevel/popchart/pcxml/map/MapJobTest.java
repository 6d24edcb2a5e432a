/*
 * Reads a Map holding twelve children, writes it, reads it again, and checks both reads with
 * check. It then clears a required Text deep inside the default shape settings to see the whole
 * Map fail validation. Each Map child becomes one MapItem, and each child of the shape settings,
 * of Path and of DLinkOverride becomes one item in its parent's list. check therefore reaches
 * every value by its index in XML order.
 */
package com.renmevel.popchart.pcxml.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.LineStyleEnum;
import com.renmevel.popchart.pcxml.types.MapProjectionTypeEnum;
import com.renmevel.popchart.pcxml.types.MapTypeEnum;
import com.renmevel.popchart.pcxml.types.ShapeTypeEnum;
import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class MapJobTest {

    /**
     * The twelve MapItems by index: Properties 0, Legend 1, Coords 2, HTMLTable 3, DLinkOverride
     * 4, DefaultShapeSettings 5, the four DefaultBackgroundShapeSettings 6 to 9,
     * RangeShapeSettings 10 and ItemShapeSettings 11.
     */
    static final String XML = "<Map Name='World' Top='10' Left='5' Width='400' Height='300' ZIndex='2' IsPopupItem='Yes'>"
        + "<Properties MapType='Complex' NativeWidth='800' NativeHeight='600' ImageName='world.png'/>"
        + "<Legend><Drilldown URL='legend.html' Target2='_blank'/></Legend>"
        + "<Coords Projection='Mercator' Source='LatLong' Scale='1.5' xMin='-180' yMin='-90' xMax='180' yMax='90'/>"
        + "<HTMLTable TableAttributes='border=1'/>"
        + "<DLinkOverride><ShapeItem>CA</ShapeItem><PopUp_>California</PopUp_>"
        + "<ShapeItem>NV</ShapeItem><DrillDown_>nv.html</DrillDown_></DLinkOverride>"
        + "<DefaultShapeSettings Type='Polygon' Width='3' Height='4'>"
        + "<MapProperties Aggregate='Sum'/>"
        + "<Properties LineWidth='2.5' LineStyle='Dashed' FillColor='red'/>"
        + "<Path><MoveTo X='1' Y='2'/><LineTo X='3' Y='4'/></Path>"
        + "<Label X='7' Text='label'/>"
        + "<Drilldown URL='d.html' FillColor='blue'/>"
        + "<PopupText Text='popup' FillColor='green'/>"
        + "</DefaultShapeSettings>"
        + "<DefaultBackgroundShapeSettings><Properties FillColor='gray'/></DefaultBackgroundShapeSettings>"
        + "<DefaultBackgroundShapeSettings><Label Text='bg'/></DefaultBackgroundShapeSettings>"
        + "<DefaultBackgroundShapeSettings><PopupText X='1.5' Text='bgpop'/></DefaultBackgroundShapeSettings>"
        + "<DefaultBackgroundShapeSettings><Drilldown URL='bg.html'/></DefaultBackgroundShapeSettings>"
        + "<RangeShapeSettings Type='Circle' Width='5' Height='6'>"
        + "<MapProperties PolyMinX='0.5' OverrideFillColor='Yes'/>"
        + "<Properties FillColor='yellow'/>"
        + "<Path><LineTo X='5' Y='6'/></Path>"
        + "<Drilldown URL='r.html'/>"
        + "<Label Text='range'/>"
        + "<PopupText X='3' Text='rpop'/>"
        + "</RangeShapeSettings>"
        + "<ItemShapeSettings Top='8' Diameter='12'>"
        + "<Properties FillColor='pink'/>"
        + "<Path><MoveTo X='9' Y='9'/><LineTo X='10' Y='11'/></Path>"
        + "<Label Text='item'/>"
        + "<PopupText Text='ipop'/>"
        + "</ItemShapeSettings>"
        + "</Map>";

    @Test
    public void mapReadsWritesReadsAgainAndValidates() throws Exception {
        // unmarshal's result is cast back to Map; the same check then runs on the reread copy.
        Map map = (Map) Map.unmarshal(new StringReader(XML));
        check(map);
        assertTrue(map.isValid());

        StringWriter out = new StringWriter();
        map.marshal(out);
        Map again = (Map) Map.unmarshal(new StringReader(out.toString()));
        check(again);

        // PopupText's Text attribute is required by DefaultShapeSettingsPopupTextDescriptor
        again.getMapItem(5).getDefaultShapeSettings().getDefaultShapeSettingsItem(5)
            .getDefaultShapeSettingsPopupText().setText(null);
        // Validation walks from Map down into item 5's sixth item, so one missing attribute that
        // deep makes the whole Map invalid.
        assertFalse(again.isValid());
        assertThrows(ValidationException.class, again::validate);
    }

    private static void check(Map map) {
        assertEquals("World", map.getName());
        assertEquals(400, map.getWidth());
        assertSame(BooleanEnum.YES, map.getIsPopupItem());
        // Twelve items, one per child of Map, in the index order listed above XML.
        assertEquals(12, map.getMapItemCount());

        MapProperties properties = map.getMapItem(0).getMapProperties();
        assertSame(MapTypeEnum.COMPLEX, properties.getMapType());
        assertEquals(800, properties.getNativeWidth());

        MapLegendDrilldown legend = map.getMapItem(1).getMapLegendItem().getMapLegendDrilldown();
        assertEquals("legend.html", legend.getURL());
        assertEquals("_blank", legend.getTarget2());

        Coords coords = map.getMapItem(2).getCoords();
        // valueOf turns the XML text into its constant, and assertSame demands that reading
        // produced that same instance.
        assertSame(MapProjectionTypeEnum.valueOf("Mercator"), coords.getProjection());
        // xMin='-180' is read as a float; a delta of 0 demands the exact value.
        assertEquals(-180f, coords.getXMin(), 0f);

        assertEquals("border=1", map.getMapItem(3).getMapHTMLTable().getTableAttributes());

        MapDLinkOverride links = map.getMapItem(4).getMapDLinkOverride();
        // Four items, one per child whatever its name: ShapeItem, PopUp_, ShapeItem, DrillDown_;
        // index 2 is therefore the second ShapeItem, NV.
        assertEquals(4, links.getMapDLinkOverrideItemCount());
        assertEquals("California", links.getMapDLinkOverrideItem(1).getPopUp_());
        assertEquals("NV", links.getMapDLinkOverrideItem(2).getShapeItem());
        assertEquals("nv.html", links.getMapDLinkOverrideItem(3).getDrillDown_());

        DefaultShapeSettings defaults = map.getMapItem(5).getDefaultShapeSettings();
        assertSame(ShapeTypeEnum.valueOf("Polygon"), defaults.getType());
        // Six items in XML order: MapProperties 0, Properties 1, Path 2, Label 3, Drilldown 4,
        // PopupText 5.
        assertEquals(6, defaults.getDefaultShapeSettingsItemCount());
        // Aggregate stays plain text rather than an enum.
        assertEquals("Sum", defaults.getDefaultShapeSettingsItem(0).getDefaultShapeSettingsMapProperties().getAggregate());
        DefaultShapeSettingsProperties props = defaults.getDefaultShapeSettingsItem(1).getDefaultShapeSettingsProperties();
        assertEquals("red", props.getFillColor());
        assertEquals(2.5f, props.getLineWidth(), 0f);
        assertSame(LineStyleEnum.DASHED, props.getLineStyle());
        DefaultShapeSettingsPath path = defaults.getDefaultShapeSettingsItem(2).getDefaultShapeSettingsPath();
        // The default settings' Path holds steps of the ItemShapeSettingsPathItem type; MoveTo
        // Y='2' is step 0 and LineTo X='3' is step 1.
        assertEquals(2f, path.getItemShapeSettingsPathItem(0).getItemShapeSettingsPathMoveTo().getY(), 0f);
        assertEquals(3f, path.getItemShapeSettingsPathItem(1).getItemShapeSettingsPathLineTo().getX(), 0f);
        // This Label's X reads as the int 7, while the background PopupText's X below is the float
        // 1.5 and the range PopupText's X is the int 3.
        assertEquals(7, defaults.getDefaultShapeSettingsItem(3).getDefaultShapeSettingsLabel().getX());
        // FillColorFieldHandler serves both the Drilldown and the PopupText descriptor
        assertEquals("blue", defaults.getDefaultShapeSettingsItem(4).getDefaultShapeSettingsDrilldown().getFillColor());
        assertEquals("green", defaults.getDefaultShapeSettingsItem(5).getDefaultShapeSettingsPopupText().getFillColor());

        // Each DefaultBackgroundShapeSettings element is its own MapItem, 6 to 9, holding exactly
        // one child.
        assertEquals("gray", map.getMapItem(6).getDefaultBackgroundShapeSettingsItem()
            .getDefaultBackgroundShapeSettingsProperties().getFillColor());
        assertEquals("bg", map.getMapItem(7).getDefaultBackgroundShapeSettingsItem()
            .getDefaultBackgroundShapeSettingsLabel().getText());
        assertEquals(1.5f, map.getMapItem(8).getDefaultBackgroundShapeSettingsItem()
            .getDefaultBackgroundShapeSettingsPopupText().getX(), 0f);
        assertEquals("bg.html", map.getMapItem(9).getDefaultBackgroundShapeSettingsItem()
            .getDefaultBackgroundShapeSettingsDrilldown().getURL());

        // RangeShapeSettings lists its children in another order, MapProperties, Properties, Path,
        // Drilldown, Label, PopupText, and its indices follow that XML order.
        RangeShapeSettings range = map.getMapItem(10).getRangeShapeSettings();
        assertEquals(6f, range.getHeight(), 0f);
        assertEquals(0.5f, range.getRangeShapeSettingsItem(0).getRangeShapeSettingsMapProperties().getPolyMinX(), 0f);
        assertSame(BooleanEnum.YES, range.getRangeShapeSettingsItem(0).getRangeShapeSettingsMapProperties().getOverrideFillColor());
        assertEquals("yellow", range.getRangeShapeSettingsItem(1).getRangeShapeSettingsProperties().getFillColor());
        assertEquals(6f, range.getRangeShapeSettingsItem(2).getRangeShapeSettingsPath()
            .getItemShapeSettingsPathItem(0).getItemShapeSettingsPathLineTo().getY(), 0f);
        assertEquals("r.html", range.getRangeShapeSettingsItem(3).getRangeShapeSettingsDrilldown().getURL());
        assertEquals("range", range.getRangeShapeSettingsItem(4).getRangeShapeSettingsLabel().getText());
        // The range PopupText's X='3' is read as an int.
        assertEquals(3, range.getRangeShapeSettingsItem(5).getRangeShapeSettingsPopupText().getX());

        // ItemShapeSettings has four children, with no MapProperties and no Drilldown, so its
        // items stop at index 3.
        ItemShapeSettings items = map.getMapItem(11).getItemShapeSettings();
        assertEquals(12, items.getDiameter());
        assertEquals(4, items.getItemShapeSettingsItemCount());
        assertEquals("pink", items.getItemShapeSettingsItem(0).getItemShapeSettingsProperties().getFillColor());
        ItemShapeSettingsPath itemPath = items.getItemShapeSettingsItem(1).getItemShapeSettingsPath();
        assertEquals(2, itemPath.getItemShapeSettingsPathItemCount());
        // The second step is a LineTo, so its MoveTo getter returns null: each step holds one
        // kind.
        assertNull(itemPath.getItemShapeSettingsPathItem(1).getItemShapeSettingsPathMoveTo());
        assertEquals(11f, itemPath.getItemShapeSettingsPathItem(1).getItemShapeSettingsPathLineTo().getY(), 0f);
        assertEquals("item", items.getItemShapeSettingsItem(2).getItemShapeSettingsLabel().getText());
        assertEquals("ipop", items.getItemShapeSettingsItem(3).getItemShapeSettingsPopupText().getText());
    }
}
