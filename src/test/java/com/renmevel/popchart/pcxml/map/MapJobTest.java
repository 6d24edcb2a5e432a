package com.renmevel.popchart.pcxml.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.MapProjectionTypeEnum;
import com.renmevel.popchart.pcxml.types.MapTypeEnum;
import com.renmevel.popchart.pcxml.types.ShapeTypeEnum;
import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class MapJobTest {

    static final String XML = "<Map Name='World' Top='10' Left='5' Width='400' Height='300' ZIndex='2' IsPopupItem='Yes'>"
        + "<Properties MapType='Complex' NativeWidth='800' NativeHeight='600' ImageName='world.png'/>"
        + "<Legend><Drilldown><URL>legend.html</URL><target2>_blank</target2></Drilldown></Legend>"
        + "<Coords Projection='Mercator' Source='LatLong' Scale='1.5' xMin='-180' yMin='-90' xMax='180' yMax='90'/>"
        + "<HTMLTable><table-attributes>border=1</table-attributes></HTMLTable>"
        + "<DLinkOverride>"
        + "<map-dLink-override-item><shape-item>CA</shape-item><pop-up_>California</pop-up_></map-dLink-override-item>"
        + "<map-dLink-override-item><shape-item>NV</shape-item><drill-down_>nv.html</drill-down_></map-dLink-override-item>"
        + "</DLinkOverride>"
        + "<DefaultShapeSettings Type='Polygon' Width='3' Height='4'>"
        + "<MapProperties><aggregate>Sum</aggregate></MapProperties>"
        + "<Properties line-width='2.5'><fill-color>red</fill-color></Properties>"
        + "<Path><item-shape-settings-path-item><MoveTo x='1' y='2'/></item-shape-settings-path-item>"
        + "<item-shape-settings-path-item><LineTo x='3' y='4'/></item-shape-settings-path-item></Path>"
        + "<Label x='7'><text>label</text></Label>"
        + "<Drilldown URL='d.html' FillColor='blue'/>"
        + "<PopupText Text='popup' FillColor='green'/>"
        + "</DefaultShapeSettings>"
        + "<DefaultBackgroundShapeSettings><Properties><fill-color>gray</fill-color></Properties></DefaultBackgroundShapeSettings>"
        + "<DefaultBackgroundShapeSettings><Label><text>bg</text></Label></DefaultBackgroundShapeSettings>"
        + "<DefaultBackgroundShapeSettings><PopupText x='1.5'><text>bgpop</text></PopupText></DefaultBackgroundShapeSettings>"
        + "<DefaultBackgroundShapeSettings><Drilldown><URL>bg.html</URL></Drilldown></DefaultBackgroundShapeSettings>"
        + "<RangeShapeSettings Type='Circle' Width='5' Height='6'>"
        + "<MapProperties PolyMinX='0.5' OverrideFillColor='Yes'/>"
        + "<Properties><fill-color>yellow</fill-color></Properties>"
        + "<Path><item-shape-settings-path-item><LineTo x='5' y='6'/></item-shape-settings-path-item></Path>"
        + "<Drilldown><URL>r.html</URL></Drilldown>"
        + "<Label><text>range</text></Label>"
        + "<PopupText x='3'><text>rpop</text></PopupText>"
        + "</RangeShapeSettings>"
        + "<ItemShapeSettings top='8' diameter='12'>"
        + "<item-shape-settings-item><item-shape-settings-properties><fill-color>pink</fill-color></item-shape-settings-properties></item-shape-settings-item>"
        + "<item-shape-settings-item><item-shape-settings-path><MoveTo x='9' y='9'/><LineTo x='10' y='11'/></item-shape-settings-path></item-shape-settings-item>"
        + "<item-shape-settings-item><item-shape-settings-label><text>item</text></item-shape-settings-label></item-shape-settings-item>"
        + "<item-shape-settings-item><item-shape-settings-popup-text><text>ipop</text></item-shape-settings-popup-text></item-shape-settings-item>"
        + "</ItemShapeSettings>"
        + "</Map>";

    @Test
    public void mapReadsWritesReadsAgainAndValidates() throws Exception {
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
        assertFalse(again.isValid());
        assertThrows(ValidationException.class, again::validate);
    }

    private static void check(Map map) {
        assertEquals("World", map.getName());
        assertEquals(400, map.getWidth());
        assertSame(BooleanEnum.YES, map.getIsPopupItem());
        assertEquals(12, map.getMapItemCount());

        MapProperties properties = map.getMapItem(0).getMapProperties();
        assertSame(MapTypeEnum.COMPLEX, properties.getMapType());
        assertEquals(800, properties.getNativeWidth());

        MapLegendDrilldown legend = map.getMapItem(1).getMapLegendItem().getMapLegendDrilldown();
        assertEquals("legend.html", legend.getURL());
        assertEquals("_blank", legend.getTarget2());

        Coords coords = map.getMapItem(2).getCoords();
        assertSame(MapProjectionTypeEnum.valueOf("Mercator"), coords.getProjection());
        assertEquals(-180f, coords.getXMin(), 0f);

        assertEquals("border=1", map.getMapItem(3).getMapHTMLTable().getTableAttributes());

        MapDLinkOverride links = map.getMapItem(4).getMapDLinkOverride();
        assertEquals(2, links.getMapDLinkOverrideItemCount());
        assertEquals("California", links.getMapDLinkOverrideItem(0).getPopUp_());
        assertEquals("NV", links.getMapDLinkOverrideItem(1).getShapeItem());
        assertEquals("nv.html", links.getMapDLinkOverrideItem(1).getDrillDown_());

        DefaultShapeSettings defaults = map.getMapItem(5).getDefaultShapeSettings();
        assertSame(ShapeTypeEnum.valueOf("Polygon"), defaults.getType());
        assertEquals(6, defaults.getDefaultShapeSettingsItemCount());
        assertEquals("Sum", defaults.getDefaultShapeSettingsItem(0).getDefaultShapeSettingsMapProperties().getAggregate());
        assertEquals("red", defaults.getDefaultShapeSettingsItem(1).getDefaultShapeSettingsProperties().getFillColor());
        DefaultShapeSettingsPath path = defaults.getDefaultShapeSettingsItem(2).getDefaultShapeSettingsPath();
        assertEquals(2f, path.getItemShapeSettingsPathItem(0).getItemShapeSettingsPathMoveTo().getY(), 0f);
        assertEquals(3f, path.getItemShapeSettingsPathItem(1).getItemShapeSettingsPathLineTo().getX(), 0f);
        assertEquals(7, defaults.getDefaultShapeSettingsItem(3).getDefaultShapeSettingsLabel().getX());
        // FillColorFieldHandler serves both the Drilldown and the PopupText descriptor
        assertEquals("blue", defaults.getDefaultShapeSettingsItem(4).getDefaultShapeSettingsDrilldown().getFillColor());
        assertEquals("green", defaults.getDefaultShapeSettingsItem(5).getDefaultShapeSettingsPopupText().getFillColor());

        assertEquals("gray", map.getMapItem(6).getDefaultBackgroundShapeSettingsItem()
            .getDefaultBackgroundShapeSettingsProperties().getFillColor());
        assertEquals("bg", map.getMapItem(7).getDefaultBackgroundShapeSettingsItem()
            .getDefaultBackgroundShapeSettingsLabel().getText());
        assertEquals(1.5f, map.getMapItem(8).getDefaultBackgroundShapeSettingsItem()
            .getDefaultBackgroundShapeSettingsPopupText().getX(), 0f);
        assertEquals("bg.html", map.getMapItem(9).getDefaultBackgroundShapeSettingsItem()
            .getDefaultBackgroundShapeSettingsDrilldown().getURL());

        RangeShapeSettings range = map.getMapItem(10).getRangeShapeSettings();
        assertEquals(6f, range.getHeight(), 0f);
        assertEquals(0.5f, range.getRangeShapeSettingsItem(0).getRangeShapeSettingsMapProperties().getPolyMinX(), 0f);
        assertSame(BooleanEnum.YES, range.getRangeShapeSettingsItem(0).getRangeShapeSettingsMapProperties().getOverrideFillColor());
        assertEquals("yellow", range.getRangeShapeSettingsItem(1).getRangeShapeSettingsProperties().getFillColor());
        assertEquals(6f, range.getRangeShapeSettingsItem(2).getRangeShapeSettingsPath()
            .getItemShapeSettingsPathItem(0).getItemShapeSettingsPathLineTo().getY(), 0f);
        assertEquals("r.html", range.getRangeShapeSettingsItem(3).getRangeShapeSettingsDrilldown().getURL());
        assertEquals("range", range.getRangeShapeSettingsItem(4).getRangeShapeSettingsLabel().getText());
        assertEquals(3, range.getRangeShapeSettingsItem(5).getRangeShapeSettingsPopupText().getX());

        ItemShapeSettings items = map.getMapItem(11).getItemShapeSettings();
        assertEquals(12, items.getDiameter());
        assertEquals(4, items.getItemShapeSettingsItemCount());
        assertEquals("pink", items.getItemShapeSettingsItem(0).getItemShapeSettingsProperties().getFillColor());
        ItemShapeSettingsPath itemPath = items.getItemShapeSettingsItem(1).getItemShapeSettingsPath();
        assertEquals(2, itemPath.getItemShapeSettingsPathItemCount());
        assertNull(itemPath.getItemShapeSettingsPathItem(1).getItemShapeSettingsPathMoveTo());
        assertEquals(11f, itemPath.getItemShapeSettingsPathItem(1).getItemShapeSettingsPathLineTo().getY(), 0f);
        assertEquals("item", items.getItemShapeSettingsItem(2).getItemShapeSettingsLabel().getText());
        assertEquals("ipop", items.getItemShapeSettingsItem(3).getItemShapeSettingsPopupText().getText());
    }
}
