/*
 * A Castor field handler for the optional Low attribute of a ScaleMarker. It boxes the marker's
 * float as a Float for output and unboxes incoming values. Null works in both directions: an unset
 * Low reads as null, and a null value clears Low through deleteLow.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

class LowHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    LowHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        if(!target.hasLow()) return null;
        // Reached only when hasLow is true, so a stored 0.0 is still returned as Float 0.0 rather
        // than null.
        return new java.lang.Float(target.getLow());
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
        	if (value == null) {
        		target.deleteLow();
        		return;
        	}
            // For example, Float 3.0 becomes setLow(3.0f). A value of another type fails the
            // unboxing cast and ends as IllegalStateException.
            target.setLow( (float) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        return null;
    }

}
