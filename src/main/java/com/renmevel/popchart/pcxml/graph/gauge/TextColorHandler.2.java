package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * Handler for the TextColor string attribute. A null value reaches the setter as is; no delete
 * method is called.
 */
class TextColorHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    TextColorHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        return target.getTextColor();
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        // Any exception, including a failed String cast, is rethrown as IllegalStateException.
        try {
            ScaleMarker target = (ScaleMarker) object;
            target.setTextColor( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        return null;
    }

}
