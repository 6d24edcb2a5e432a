/*
 * Checks that GraphData and its child types read an XML document through Castor's unmarshal, write
 * it back with marshal, and read the written text again to the same values. It then checks that
 * validation fails once a required value is cleared. The read helper does every parse, and
 * assertValues holds the expected contents, so the first read and the reread face identical
 * checks. Further tests expect MarshalException when a required attribute is missing, when an
 * enumerated attribute is outside its values, or when a number does not fit its type, and check
 * that an empty Categories is invalid until it holds one Category.
 */
package com.renmevel.popchart.pcxml.graphdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.GraphDataMethodEnum;
import com.renmevel.popchart.pcxml.types.SeriesInEnum;
import com.renmevel.popchart.pcxml.types.SymbolTypeEnum;
import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class GraphDataTest {

    /**
     * DOC holds one of each kind of GraphData child, with two Series side by side, so the grouping
     * of children into items can be checked; single quotes keep the attributes inside a Java
     * string.
     */
    private static final String DOC = "<GraphData Name='sales' Method='AppendByRow' SeriesIn='Columns'"
            + " SortData='True' Source='q.csv'>"
            + "<Categories><Category Name='Q1'/><Category Name='Q2' SymbolType='Triangle'/></Categories>"
            + "<Series Name='North' SymbolWidth='4'>"
            + "<Data Value='10' X='1.5' SymbolType='Diamond'/><Data Value='12'/></Series>"
            + "<Series Name='South'><Data Value='7'/></Series>"
            + "<Row><Cell>a1</Cell><Cell>b1</Cell></Row>"
            + "<ColumnFilter Column='2' Enabled='True'/><RowFilter Row='3' Enabled='False'/>"
            + "</GraphData>";

    /**
     * unmarshal's result must be cast back to GraphData; a parse or rule failure leaves here as an
     * exception, which is how the refusal tests see MarshalException.
     */
    private static GraphData read(String xml) throws Exception {
        return (GraphData) GraphData.unmarshal(new StringReader(xml));
    }

    @Test
    public void graphDataReadsWritesAndValidates() throws Exception {
        GraphData data = read(DOC);
        assertValues(data);
        StringWriter out = new StringWriter();
        data.marshal(out);
        // an unset number is not written
        assertFalse(out.toString(), out.toString().contains("SymbolHeight"));
        // Rereading the written text and running the same checks shows the write kept every value
        // the checks look at.
        assertValues(read(out.toString()));

        // Name is required, so clearing it makes isValid return false and validate throw rather
        // than return.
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
        // The second Category carries SymbolType='Triangle' in DOC; the assert pins the enum
        // constant that this text reads to.
        assertSame(SymbolTypeEnum.VALUE_8, categories.getCategory(1).getSymbolType());
        Series north = data.getGraphDataItem(1).getSeries(0);
        assertEquals("North", north.getName());
        // SymbolWidth='4' is read as an int.
        assertEquals(4, north.getSymbolWidth());
        assertEquals(2, north.getSeriesDataCount());
        // X is a float; a delta of 0 demands exactly 1.5, which a float holds exactly.
        assertEquals(1.5f, north.getSeriesData(0).getX(), 0f);
        assertSame(SymbolTypeEnum.VALUE_12, north.getSeriesData(0).getSymbolType());
        // A Data Value stays text, so the second Data gives the string "12", not a number.
        assertEquals("12", north.getSeriesData(1).getValue());
        assertEquals("South", data.getGraphDataItem(1).getSeries(1).getName());
        // Cells are plain strings; index 1 is the second Cell of the first Row.
        assertEquals("b1", data.getGraphDataItem(2).getGraphDataRow(0).getCell(1));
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
        // assertThrows returns the exception, so its message can be checked for the rejected value
        // and the enum type.
        MarshalException star = assertThrows(MarshalException.class, () -> read(
                "<GraphData Name='d' Method='Replace'><Series Name='s'><Data Symbol='Star'/></Series></GraphData>"));
        assertTrue(star.getMessage(), star.getMessage().contains("'Star' is not a valid SymbolTypeEnum"));
        // 70000 is above 32767, the largest Java short, so the Column value cannot be read.
        assertThrows(MarshalException.class, () -> read("<GraphData Name='d' Method='Replace'><ColumnFilter Column='70000' Enabled='True'/></GraphData>"));
    }

    @Test
    public void categoriesNeedACategory() throws Exception {
        // A new Categories has no Category and is invalid; adding a bare Category with no
        // attributes set makes it valid, so here only the Category count decides.
        Categories categories = new Categories();
        assertFalse(categories.isValid());
        categories.addCategory(new Category());
        assertTrue(categories.isValid());
    }
}
