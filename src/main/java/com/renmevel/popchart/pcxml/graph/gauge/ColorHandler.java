/*
 * A Castor field handler for the required Color attribute of a ScaleMarker. getValue hands the
 * marker's colour string to the writer, and setValue stores the parsed string on the marker.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

class ColorHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    ColorHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        return target.getColor();
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
            // If the value is not a String, the cast fails and is rethrown as
            // IllegalStateException, keeping only the original exception's toString text.
            target.setColor( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        // Returns null, so the handler creates no object; Castor supplies the value through
        // setValue.
        return null;
    }

}
