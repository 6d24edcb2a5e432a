/*
 * A Castor field handler for the required Text attribute of a ScaleMarker. getValue returns the
 * marker's text string for output, and setValue stores the parsed string on the marker.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

class TextHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    TextHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        return target.getText();
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
            // If the value is not a String, the cast throws. The failure is rethrown as
            // IllegalStateException carrying only the original exception's text.
            target.setText( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        // Returns null because this handler does not create objects; the string comes in through
        // setValue.
        return null;
    }

}
