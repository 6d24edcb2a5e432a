package com.renmevel.popchart.pcxml.map;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class WidthHandler.
 */
class WidthHandler extends XMLFieldHandler {
    
    
    private final RangeShapeSettingsDescriptor owner;
    
    
    //--------------/
    //- Constructor -/
    //--------------/
    
    WidthHandler(final RangeShapeSettingsDescriptor descriptor) {
        super();
        this.owner = descriptor;
    } //-- WidthHandler(RangeShapeSettingsDescriptor) 
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method getValue.
     * 
     * @param object
     * @return the value of the field 'Width'.
     */
    public java.lang.Object getValue(final java.lang.Object object)
    throws java.lang.IllegalStateException {
        // This cast is outside the try, so a wrong target type throws ClassCastException
        // unwrapped.
        com.renmevel.popchart.pcxml.map.RangeShapeSettings target = (com.renmevel.popchart.pcxml.map.RangeShapeSettings) object;
        // if field has no optional value return null
        if (!target.hasWidth()) {
            return null;
        }
        // Boxes the stored float. This line is reached only when the width flag is set.
        return new java.lang.Float(target.getWidth());
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(final java.lang.Object parent) {
        // Returns null because a float attribute has no object for Castor to fill in.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(final java.lang.Object object, final java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            com.renmevel.popchart.pcxml.map.RangeShapeSettings target = (com.renmevel.popchart.pcxml.map.RangeShapeSettings) object;
            // ignore null values for non optional fields
            if (value == null) {
                return;
            }
            // Unboxes the Float through setWidth, which also sets the width flag so the value is
            // marshaled back out.
            target.setWidth( (java.lang.Float) value);
        }
        catch (java.lang.Exception ex) {
            // A value that is not a Float fails the cast above and is rethrown here with only its
            // message text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
}
