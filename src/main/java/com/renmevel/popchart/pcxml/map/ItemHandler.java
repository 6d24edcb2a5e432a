package com.renmevel.popchart.pcxml.map;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class ItemHandler.
 */
class ItemHandler extends XMLFieldHandler {
    
    
    private final RangeShapeSettingsDescriptor owner;
    
    
    //--------------/
    //- Constructor -/
    //--------------/
    
    ItemHandler(final RangeShapeSettingsDescriptor descriptor) {
        super();
        this.owner = descriptor;
    } //-- ItemHandler(RangeShapeSettingsDescriptor) 
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method getValue.
     * 
     * @param object
     * @return the value of the field 'Items'.
     */
    public java.lang.Object getValue(final java.lang.Object object)
    throws java.lang.IllegalStateException {
        com.renmevel.popchart.pcxml.map.RangeShapeSettings target = (com.renmevel.popchart.pcxml.map.RangeShapeSettings) object;
        // Returns a fresh array copy of the list. Castor marshals its elements in list order.
        return target.getRangeShapeSettingsItem();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(final java.lang.Object parent) {
        // Castor fills this empty item from the child element and then passes it to setValue.
        return new com.renmevel.popchart.pcxml.map.RangeShapeSettingsItem();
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
            // Each call appends one item and never replaces the list, so unmarshaling keeps the
            // document order.
            target.addRangeShapeSettingsItem( (com.renmevel.popchart.pcxml.map.RangeShapeSettingsItem) value);
        }
        catch (java.lang.Exception ex) {
            // A value that is not a RangeShapeSettingsItem is reported as IllegalStateException
            // with only its message text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
}
