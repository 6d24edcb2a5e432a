package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.ShapeTypeEnum;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class ShapeTypeHandler.
 */
class ShapeTypeHandler extends XMLFieldHandler {
    
    
    private final RangeShapeSettingsDescriptor owner;
    
    
    //--------------/
    //- Constructor -/
    //--------------/
    
    ShapeTypeHandler(final RangeShapeSettingsDescriptor descriptor) {
        super();
        this.owner = descriptor;
    } //-- ShapeTypeHandler(RangeShapeSettingsDescriptor) 
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method getValue.
     * 
     * @param object
     * @return the value of the field 'Type'.
     */
    public java.lang.Object getValue(final java.lang.Object object)
    throws java.lang.IllegalStateException {
        // A target that is not a RangeShapeSettings throws ClassCastException here. This cast is
        // outside the try, so that exception is not wrapped.
        com.renmevel.popchart.pcxml.map.RangeShapeSettings target = (com.renmevel.popchart.pcxml.map.RangeShapeSettings) object;
        return target.getType();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(final java.lang.Object parent) {
        // Returns null because EnumFieldHandler produces the enum value from the attribute text,
        // so no empty instance is needed.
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
            target.setType( (ShapeTypeEnum) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, such as a value that is not a ShapeTypeEnum, becomes an
            // IllegalStateException. Only the message text is kept, not the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
}
