/*
 * A Castor field handler for the HJustification attribute of a ScaleMarker. The descriptor wraps
 * it in an EnumFieldHandler, so setValue receives an HJustificationEnum constant already converted
 * from the attribute text, and getValue returns the constant for conversion back to text.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.HJustificationEnum;

class HJustificationHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    HJustificationHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        return target.getHJustification();
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
            // If the value is not an HJustificationEnum, the cast throws. The exception is
            // rethrown as IllegalStateException, losing everything but its toString text.
            target.setHJustification( (HJustificationEnum) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        // Returns null because this handler builds no object; the converted enum is passed in
        // through setValue.
        return null;
    }

}
