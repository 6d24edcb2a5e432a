package com.renmevel.popchart.pcxml.graphdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.GraphDataMethodEnum;
import com.renmevel.popchart.pcxml.types.SeriesInEnum;
import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class GraphDataTest {

    private static final String DOC = "<GraphData Name='sales' Method='AppendByRow' SeriesIn='Columns'"
            + " SortData='True' Source='q.csv'>"
            + "<Categories><Category><name>Q1</name></Category><Category><name>Q2</name></Category></Categories>"
            + "<Series symbol-width='4'><name>North</name>"
            + "<series-data x='1.5'><value>10</value></series-data><series-data><value>12</value></series-data></Series>"
            + "<Series><name>South</name><series-data><value>7</value></series-data></Series>"
            + "<Row><cell xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='java:java.lang.String'"
            + " xmlns:java='http://java.sun.com'>a1</cell></Row>"
            + "<ColumnFilter Column='2' Enabled='True'/><RowFilter Row='3' Enabled='False'/>"
            + "</GraphData>";

    private static GraphData read(String xml) throws Exception {
        return (GraphData) GraphData.unmarshal(new StringReader(xml));
    }

    @Test
    public void graphDataReadsWritesAndValidates() throws Exception {
        GraphData data = read(DOC);
        assertValues(data);
        StringWriter out = new StringWriter();
        data.marshal(out);
        assertValues(read(out.toString()));

        data.setName(null);
        assertFalse(data.isValid());
        assertThrows(ValidationException.class, data::validate);
    }

    private static void assertValues(GraphData data) {
        assertEquals("sales", data.getName());
        assertSame(GraphDataMethodEnum.APPENDBYROW, data.getMethod());
        assertSame(SeriesInEnum.COLUMNS, data.getSeriesIn());
        assertSame(BooleanEnum.TRUE, data.getSortData());
        assertEquals("q.csv", data.getSource());
        // each kind of child arrives as its own item, in document order; neighbouring Series share one
        assertEquals(5, data.getGraphDataItemCount());
        Categories categories = data.getGraphDataItem(0).getCategories();
        assertEquals("Q2", categories.getCategory(1).getName());
        Series north = data.getGraphDataItem(1).getSeries(0);
        assertEquals("North", north.getName());
        assertEquals(4, north.getSymbolWidth());
        assertEquals(2, north.getSeriesDataCount());
        assertEquals(1.5f, north.getSeriesData(0).getX(), 0f);
        assertEquals("12", north.getSeriesData(1).getValue());
        assertEquals("South", data.getGraphDataItem(1).getSeries(1).getName());
        assertEquals("a1", data.getGraphDataItem(2).getGraphDataRow(0).getCell(0));
        ColumnFilter columns = data.getGraphDataItem(3).getColumnFilter();
        assertEquals(2, columns.getColumn());
        assertSame(BooleanEnum.TRUE, columns.getEnabled());
        RowFilter rows = data.getGraphDataItem(4).getRowFilter();
        assertEquals(3, rows.getRow());
        assertSame(BooleanEnum.FALSE, rows.getEnabled());
    }

    @Test
    public void requiredAttributesAndEnumeratedValuesAreEnforcedOnRead() {
        // a filter's Enabled and Column, and GraphData's Name, are required attributes
        assertThrows(MarshalException.class, () -> read("<GraphData Name='d' Method='Replace'><RowFilter Row='1'/></GraphData>"));
        assertThrows(MarshalException.class, () -> read("<GraphData Name='d' Method='Replace'><ColumnFilter Enabled='True'/></GraphData>"));
        assertThrows(MarshalException.class, () -> read("<GraphData Method='Replace'/>"));
        // an enumerated attribute outside its values, and a column number that is no short
        assertThrows(MarshalException.class, () -> read("<GraphData Name='d' Method='Replace' SeriesIn='Diagonal'/>"));
        assertThrows(MarshalException.class, () -> read("<GraphData Name='d' Method='Replace'><ColumnFilter Column='70000' Enabled='True'/></GraphData>"));
    }

    @Test
    public void categoriesNeedACategory() throws Exception {
        Categories categories = new Categories();
        assertFalse(categories.isValid());
        categories.addCategory(new Category());
        assertTrue(categories.isValid());
    }
}
