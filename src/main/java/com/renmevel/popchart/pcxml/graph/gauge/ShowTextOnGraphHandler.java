/*
 * A Castor field handler for the ShowTextOnGraph attribute of a ScaleMarker. An EnumFieldHandler
 * around it converts between the attribute text and ScaleMarkerTextDisplayEnum constants, and this
 * class only reads or stores the constant on the marker.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.ScaleMarkerTextDisplayEnum;

class ShowTextOnGraphHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    ShowTextOnGraphHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        return target.getShowTextOnGraph();
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
            // If the value is not a ScaleMarkerTextDisplayEnum, the cast fails. Like any failure
            // here, it ends up as IllegalStateException holding the original exception's toString
            // text.
            target.setShowTextOnGraph( (ScaleMarkerTextDisplayEnum) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        // Returns null, so the handler builds no object; the enum constant is supplied via
        // setValue.
        return null;
    }

}
