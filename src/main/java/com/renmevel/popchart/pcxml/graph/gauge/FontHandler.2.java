package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * Handler for the optional Font string attribute. It passes the value straight to setFont,
 * including null.
 */
class FontHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    FontHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        return target.getFont();
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        // A non-String value or a failure in the setter is rethrown as IllegalStateException.
        try {
            ScaleMarker target = (ScaleMarker) object;
            target.setFont( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        return null;
    }

}
