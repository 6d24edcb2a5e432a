/*
 * A Castor field handler for the BorderColor attribute of a ScaleMarker. getValue reads the
 * marker's border colour string for output, and setValue writes a parsed string back.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

class BorderColorHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    BorderColorHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        return target.getBorderColor();
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
            // If the value is not a String, the cast throws. Like any failure in this block, it is
            // rethrown as IllegalStateException carrying only the original exception's text.
            target.setBorderColor( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        // Returns null, so this handler creates no object for the field; the value is supplied
        // ready-made through setValue.
        return null;
    }

}
