/*
 * Reads and writes the Enabled value of a RowFilter for Castor as a BooleanEnum, while the
 * wrapping EnumFieldHandler converts the attribute text. getValue passes the stored value through
 * unchanged, null included. setValue rethrows any failure, such as a value of the wrong type, as
 * an IllegalStateException.
 */
package com.renmevel.popchart.pcxml.graphdata;

class RowFilterEnabledHandler
        extends org.exolab.castor.xml.XMLFieldHandler {
    private final RowFilterDescriptor outer;

    RowFilterEnabledHandler (RowFilterDescriptor outer)
    {
        this.outer = outer;
    }
    
    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        RowFilter target = (RowFilter) object;
        return target.getEnabled();
    }
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            RowFilter target = (RowFilter) object;
            target.setEnabled( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance(Object parent) {
        return null;
    }
}
