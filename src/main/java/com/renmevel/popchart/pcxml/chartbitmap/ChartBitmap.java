package com.renmevel.popchart.pcxml.chartbitmap;

/**
 * A ChartBitmap item of a chart; ChartItem holds a list of them. Nothing reads or writes a member
 * of it yet, so it has none, and Castor's introspection writes it as an empty element.
 */
public class ChartBitmap implements java.io.Serializable {

    public ChartBitmap() {
        super();
    }

}
