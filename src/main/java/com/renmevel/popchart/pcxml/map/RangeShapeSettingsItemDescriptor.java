/*
 * Tells Castor's XML framework how a RangeShapeSettingsItem object maps to and from a
 * RangeShapeSettings element. The constructor builds six element descriptors, for MapProperties,
 * Properties, Path, Drilldown, Label and PopupText, and groups them as a choice. Each descriptor
 * carries a handler that reads, stores and creates that child on the item, plus a validator
 * demanding one occurrence. Castor's Marshaller and Unmarshaller query the getters for the element
 * name, namespace and Java class. Validation goes through getValidator, which returns this
 * descriptor with the field validators registered in the constructor.
 */
package com.renmevel.popchart.pcxml.map;

public class RangeShapeSettingsItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    
    
    /**
     * Namespace prefix and URI handed out by the getters below; the constructor assigns neither,
     * so both read as null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Cache for the MapProperties Class object, filled on first use through class$ so that later
     * constructions skip the lookup by name.
     */
    static java.lang.Class class$com$renmevel$popchart$pcxml$map$RangeShapeSettingsMapProperties;
    
      
    public RangeShapeSettingsItemDescriptor() {
        super();
        // Element name used for the item; it differs from the Java class name
        // RangeShapeSettingsItem that getJavaClass returns.
        xmlName = "RangeShapeSettings";
        // Marks the child elements as a choice group, so in schema terms they are alternatives
        // rather than an ordered sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldDescriptor            handler                  = null;
        org.exolab.castor.xml.FieldValidator                 fieldValidator           = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl                 desc                     = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl                 desc2                    = null;
        
        //-- initialize element descriptors
        
        //-- _rangeShapeSettingsMapProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$renmevel$popchart$pcxml$map$RangeShapeSettingsMapProperties == null ? (class$com$renmevel$popchart$pcxml$map$RangeShapeSettingsMapProperties = class$("com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapProperties")) : class$com$renmevel$popchart$pcxml$map$RangeShapeSettingsMapProperties, "_rangeShapeSettingsMapProperties", "MapProperties", org.exolab.castor.xml.NodeType.Element);
        // Handler that Castor calls to move the child between the item and the XML; every object
        // it receives is cast to RangeShapeSettingsItem, so it only works with that class.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RangeShapeSettingsItem target = (RangeShapeSettingsItem) object;
                return target.getRangeShapeSettingsMapProperties();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure while storing, such as a ClassCastException when the value is not a
                // RangeShapeSettingsMapProperties, comes out as an IllegalStateException carrying
                // only the original exception's text.
                try {
                    RangeShapeSettingsItem target = (RangeShapeSettingsItem) object;
                    target.setRangeShapeSettingsMapProperties( (RangeShapeSettingsMapProperties) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called while unmarshalling to create an empty child that Castor then fills; the
            // parent argument is ignored.
            public Object newInstance( Object parent ) {
                return new RangeShapeSettingsMapProperties();
            }
        } );
        // Together with setMultivalued(false) below, the element is mandatory and may appear at
        // most once.
        desc.setRequired(true);
        
        desc.setMultivalued(false);
        // Registers the descriptor on this class descriptor so that marshalling, unmarshalling and
        // validation see the field.
        addFieldDescriptor(desc);
        
        //-- validation code for: _rangeShapeSettingsMapProperties
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one MapProperties must be present for field validation to pass; the required
        // flag and this minimum are set the same way for all six fields.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _rangeShapeSettingsProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.RangeShapeSettingsProperties.class, "_rangeShapeSettingsProperties", "Properties", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RangeShapeSettingsItem target = (RangeShapeSettingsItem) object;
                return target.getRangeShapeSettingsProperties();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RangeShapeSettingsItem target = (RangeShapeSettingsItem) object;
                    target.setRangeShapeSettingsProperties( (RangeShapeSettingsProperties) value);
                }
                catch (Exception ex) {
                    // Wrapped the same way, so a value of the wrong type surfaces as
                    // IllegalStateException rather than ClassCastException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new RangeShapeSettingsProperties();
            }
        } );
        desc.setRequired(true);
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rangeShapeSettingsProperties
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _rangeShapeSettingsPath
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.RangeShapeSettingsPath.class, "_rangeShapeSettingsPath", "Path", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RangeShapeSettingsItem target = (RangeShapeSettingsItem) object;
                return target.getRangeShapeSettingsPath();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RangeShapeSettingsItem target = (RangeShapeSettingsItem) object;
                    target.setRangeShapeSettingsPath( (RangeShapeSettingsPath) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Gives the unmarshaller a new, empty RangeShapeSettingsPath to populate.
                return new RangeShapeSettingsPath();
            }
        } );
        desc.setRequired(true);
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rangeShapeSettingsPath
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _rangeShapeSettingsDrilldown
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.RangeShapeSettingsDrilldown.class, "_rangeShapeSettingsDrilldown", "Drilldown", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RangeShapeSettingsItem target = (RangeShapeSettingsItem) object;
                return target.getRangeShapeSettingsDrilldown();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RangeShapeSettingsItem target = (RangeShapeSettingsItem) object;
                    target.setRangeShapeSettingsDrilldown( (RangeShapeSettingsDrilldown) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new RangeShapeSettingsDrilldown();
            }
        } );
        desc.setRequired(true);
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rangeShapeSettingsDrilldown
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _rangeShapeSettingsLabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.RangeShapeSettingsLabel.class, "_rangeShapeSettingsLabel", "Label", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RangeShapeSettingsItem target = (RangeShapeSettingsItem) object;
                return target.getRangeShapeSettingsLabel();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RangeShapeSettingsItem target = (RangeShapeSettingsItem) object;
                    target.setRangeShapeSettingsLabel( (RangeShapeSettingsLabel) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new RangeShapeSettingsLabel();
            }
        } );
        desc.setRequired(true);
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rangeShapeSettingsLabel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _rangeShapeSettingsPopupText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.RangeShapeSettingsPopupText.class, "_rangeShapeSettingsPopupText", "PopupText", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RangeShapeSettingsItem target = (RangeShapeSettingsItem) object;
                return target.getRangeShapeSettingsPopupText();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RangeShapeSettingsItem target = (RangeShapeSettingsItem) object;
                    target.setRangeShapeSettingsPopupText( (RangeShapeSettingsPopupText) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new RangeShapeSettingsPopupText();
            }
        } );
        desc.setRequired(true);
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rangeShapeSettingsPopupText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- RangeShapeSettingsItemDescriptor()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is specified for this class.
        return null;
    }
    
    /**
     * Method getExtends
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: no parent class descriptor is named, so the item is described by the six fields
        // added in the constructor.
        return null;
    }
    
    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }
    
    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Fixed target class; it matches the type that every handler casts to.
        return com.renmevel.popchart.pcxml.map.RangeShapeSettingsItem.class;
    }
    
    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }
    
    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }
    
    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns this descriptor, whose inherited validation checks the field validators set in
        // the constructor.
        return this;
    }
    
    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Always "RangeShapeSettings", the value set in the constructor.
        return xmlName;
    }
    
    /**
     * Loads a class by name, turning a missing class into an error.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            // Resolves the class by name through the caller's class loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // A missing class is rethrown as NoClassDefFoundError, an Error, so callers catching
            // only Exception will not intercept it.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
}
