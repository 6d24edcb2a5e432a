/*
 * A Castor field handler for the BorderType attribute of a ScaleMarker. ScaleMarkerDescriptor
 * wraps it in an EnumFieldHandler, which turns attribute text into a BorderTypeEnum constant
 * before setValue stores it, and turns the constant returned by getValue back into text.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.BorderTypeEnum;

class BorderTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final ScaleMarkerDescriptor descriptor;
    

    BorderTypeHandler(ScaleMarkerDescriptor descriptor) {        
        super();
        this.descriptor = descriptor;
    }

    
  public Object getValue( Object object ) 
        throws IllegalStateException
    {
        ScaleMarker target = (ScaleMarker) object;
        return target.getBorderType();
    }

  public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ScaleMarker target = (ScaleMarker) object;
            // If the value is not a BorderTypeEnum, the cast fails and is rethrown as
            // IllegalStateException with only the original exception's text.
            target.setBorderType( (BorderTypeEnum) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

  public Object newInstance( Object parent ) {
        // Returns null because no object is built here; the enum constant arrives through
        // setValue.
        return null;
    }

}
