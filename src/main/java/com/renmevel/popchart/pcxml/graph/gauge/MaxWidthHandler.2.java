package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * Handler for the optional short MaxWidth attribute. It uses has and delete methods so that an
 * unset width stays distinct from zero.
 */
class MaxWidthHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    MaxWidthHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        // When MaxWidth is unset this returns null, so the attribute is omitted when writing
        // rather than written as 0.
        if(!target.hasMaxWidth()) return null;
        return new java.lang.Short(target.getMaxWidth());
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
        	// Null clears MaxWidth through deleteMaxWidth. Any other value must be a Short.
        	if (value == null) {
        		target.deleteMaxWidth();
        		return;
        	}
            target.setMaxWidth( ((java.lang.Short) value).shortValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        return null;
    }

}
