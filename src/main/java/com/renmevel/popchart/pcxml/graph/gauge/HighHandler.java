/*
 * A Castor field handler for the optional High attribute of a ScaleMarker. It bridges the marker's
 * primitive float and the boxed Float that Castor passes around. An unset High reads as null, and
 * writing null clears it, so an absent attribute stays absent through a read-write round trip.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

class HighHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    HighHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        // Returns null when unset, so whatever getHigh holds is not reported as a real High.
        if(!target.hasHigh()) return null;
        return new java.lang.Float(target.getHigh());
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
        	if (value == null) {
        		target.deleteHigh();
        		return;
        	}
            // The cast unboxes a Float: for example, Float 12.5 becomes setHigh(12.5f). Any other
            // type throws ClassCastException, which is rethrown below as IllegalStateException.
            target.setHigh( (float) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        return null;
    }

}
