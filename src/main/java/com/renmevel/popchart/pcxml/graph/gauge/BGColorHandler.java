/*
 * A Castor field handler that moves the BGColor attribute between XML and a ScaleMarker. getValue
 * returns the marker's BGColor string when writing XML, and setValue stores a parsed string back
 * on the marker.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

class BGColorHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    BGColorHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        return target.getBGColor();
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
            // If the value is not a String, the cast fails. That failure, like any other here, is
            // rethrown as IllegalStateException, whose message holds only the original exception's
            // toString text.
            target.setBGColor( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        // Returns null because this handler builds no object for the field; the attribute value
        // reaches the marker through setValue instead.
        return null;
    }

}
