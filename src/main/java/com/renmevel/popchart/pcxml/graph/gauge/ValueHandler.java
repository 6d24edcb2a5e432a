/*
 * A Castor field handler for the optional Value attribute of a ScaleMarker. It boxes the marker's
 * primitive float into a Float for output and unboxes incoming values. An unset value reads as
 * null, and a null input clears it through deleteValue, keeping "absent" distinct from any number.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

class ValueHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    ValueHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        // Returns null when unset, so the attribute is treated as absent rather than reporting
        // whatever getValue holds.
        if(!target.hasValue()) return null;
        return new java.lang.Float(target.getValue());
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
        	if (value == null) {
        		target.deleteValue();
        		return;
        	}
            // The cast unboxes a Float: for example, Float 42.0 calls setValue(42.0f). Any other
            // type throws ClassCastException, which is rethrown below as IllegalStateException.
            target.setValue( (float) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        return null;
    }

}
