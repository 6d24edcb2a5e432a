/*
 * A Castor field handler for the TransparentBackground attribute of a ScaleMarker. Wrapped by the
 * descriptor in an EnumFieldHandler, it receives and returns BooleanEnum constants, while the
 * wrapper handles the attribute text.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

class TransparentBackgroundHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    TransparentBackgroundHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        return target.getTransparentBackground();
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
            // If the value is not a BooleanEnum, the cast fails and is rethrown as
            // IllegalStateException with only the original exception's toString text.
            target.setTransparentBackground( (BooleanEnum) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        // Returns null, so no object is created here; the parsed constant is passed in through
        // setValue.
        return null;
    }

}
