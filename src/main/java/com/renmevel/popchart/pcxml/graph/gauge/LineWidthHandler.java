/*
 * A Castor field handler for the optional LineWidth attribute of a ScaleMarker, converting between
 * the marker's primitive float and a boxed Float. A missing width is reported as null, and setting
 * null deletes the width, so absence is kept rather than replaced by a number.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

class LineWidthHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    LineWidthHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        // Without this check, an unset width would be written out as whatever getLineWidth
        // returns.
        if(!target.hasLineWidth()) return null;
        return new java.lang.Float(target.getLineWidth());
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
        	if (value == null) {
        		target.deleteLineWidth();
        		return;
        	}
            // The cast unboxes a Float: for example, Float 1.5 gives setLineWidth(1.5f). A
            // non-Float value throws ClassCastException, which is rethrown as
            // IllegalStateException.
            target.setLineWidth( (float) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        return null;
    }

}
