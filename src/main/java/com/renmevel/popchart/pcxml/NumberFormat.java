package com.renmevel.popchart.pcxml;

/**
 * The NumberFormat item of a chart. ChartItem holds at most one; nothing reads or writes a member
 * of it yet, so it has none, and Castor's introspection writes it as an empty element.
 */
public class NumberFormat implements java.io.Serializable {

    public NumberFormat() {
        super();
    }

}
