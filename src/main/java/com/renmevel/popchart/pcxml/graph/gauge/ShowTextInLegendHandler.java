/*
 * A Castor field handler for the ShowTextInLegend attribute of a ScaleMarker. The descriptor wraps
 * it in an EnumFieldHandler, so getValue returns a BooleanEnum constant for conversion to text and
 * setValue receives an already-parsed BooleanEnum.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

class ShowTextInLegendHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    ShowTextInLegendHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        return target.getShowTextInLegend();
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
            // If the value is not a BooleanEnum, the cast throws. It is rethrown as
            // IllegalStateException with only the original exception's text.
            target.setShowTextInLegend( (BooleanEnum) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        // Returns null because no object is created here; the parsed constant arrives through
        // setValue.
        return null;
    }

}
