/*
 * A Castor field handler for the required Type attribute of a ScaleMarker. The descriptor wraps it
 * in an EnumFieldHandler, so setValue gets a GaugeScaleMarkerEnum constant parsed from text and
 * getValue returns the constant for writing.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.GaugeScaleMarkerEnum;

class TypeHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    TypeHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        return target.getType();
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
            // If the value is not a GaugeScaleMarkerEnum, the cast throws. Like any failure here,
            // it is rethrown as IllegalStateException.
            target.setType( (GaugeScaleMarkerEnum) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        // Returns null because the handler builds no object; the parsed constant arrives via
        // setValue.
        return null;
    }

}
