/*
 * Describes to the Castor XML framework how an ItemShapeSettingsMapProperties object maps to and
 * from a MapProperties element, so marshalling and unmarshalling can read and write its values
 * without reflection. The constructor registers twelve field descriptors, all bound to XML
 * attributes: seven BooleanEnum override flags, two float polygon bounds, two int offsets and one
 * string. Each descriptor gets an anonymous handler whose getValue and setValue call the matching
 * getter and setter on the target object, and a FieldValidator used when the object is validated.
 * The getter methods below give Castor the element name, the bound class and the namespace and
 * identity settings.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class ItemShapeSettingsMapPropertiesDescriptor: binds ItemShapeSettingsMapProperties to the MapProperties element.
 */
public class ItemShapeSettingsMapPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Holds the namespace URI that getNameSpaceURI reports; the constructor does not assign it, so
     * it stays null unless a subclass sets it.
     */
    private java.lang.String nsURI;
    /**
     * Element name used for both reading and writing; the constructor sets it and getXMLName
     * returns it.
     */
    private java.lang.String xmlName;
    /**
     * Identity field returned by getIdentity; nothing in this class assigns it, so it is null and
     * the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ItemShapeSettingsMapPropertiesDescriptor() {
        // The superclass must be set up first, because addFieldDescriptor below stores each
        // descriptor in the field list that the superclass keeps.
        super();
        xmlName = "MapProperties";
        // These three locals are reused for every attribute, so each block must finish configuring
        // its descriptor before the next block assigns a new one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _overrideFillColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_overrideFillColor", 
          "OverrideFillColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler wraps the plain handler and converts between the attribute text and a
        // BooleanEnum value, so the inner setValue receives an enum instance rather than the raw
        // string.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                // Returns the enum value, or whatever the getter returns when the flag is unset;
                // for an attribute field Castor writes nothing when this is null.
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ItemShapeSettingsMapProperties) object).getOverrideFillColor();
                }
                // A value of the wrong type makes the cast fail, and the catch below reports that
                // as an IllegalStateException.
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Any exception from the cast or the setter is rethrown as
                    // IllegalStateException, carrying only the text of ex.toString(), because the
                    // XMLFieldHandler contract declares only IllegalStateException and
                    // IllegalArgumentException.
                    try {
                        ((ItemShapeSettingsMapProperties) object).setOverrideFillColor( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Returning null is acceptable here because attribute values are converted from
                // text and are never built as child objects.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Marks the enum type as immutable, so Castor assigns a whole value through setValue and
        // does not try to change an existing instance in place.
        desc.setImmutable(true);
        desc.setHandler(handler);
        // The descriptor is added before its validator is set; this works because the same object
        // is stored, so the setValidator call that follows still affects the registered field.
        addFieldDescriptor(desc);
        
        // This validator has no type validator attached, so checking the enum attribute relies on
        // the conversion done by EnumFieldHandler.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _overrideShapeSettings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_overrideShapeSettings", 
          "OverrideShapeSettings", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as OverrideFillColor, bound to the OverrideShapeSettings attribute and its
        // getter and setter pair.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ItemShapeSettingsMapProperties) object).getOverrideShapeSettings();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ItemShapeSettingsMapProperties) object).setOverrideShapeSettings( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _overrideTextSettings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_overrideTextSettings", 
          "OverrideTextSettings", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same enum pattern for the OverrideTextSettings attribute.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ItemShapeSettingsMapProperties) object).getOverrideTextSettings();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ItemShapeSettingsMapProperties) object).setOverrideTextSettings( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _overridePopupTextSettings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_overridePopupTextSettings", 
          "OverridePopupTextSettings", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same enum pattern for the OverridePopupTextSettings attribute.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ItemShapeSettingsMapProperties) object).getOverridePopupTextSettings();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ItemShapeSettingsMapProperties) object).setOverridePopupTextSettings( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _overrideLabelFont
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_overrideLabelFont", 
          "OverrideLabelFont", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same enum pattern for the OverrideLabelFont attribute.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ItemShapeSettingsMapProperties) object).getOverrideLabelFont();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ItemShapeSettingsMapProperties) object).setOverrideLabelFont( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _overrideDrilldownSettings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_overrideDrilldownSettings", 
          "OverrideDrilldownSettings", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same enum pattern for the OverrideDrilldownSettings attribute.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ItemShapeSettingsMapProperties) object).getOverrideDrilldownSettings();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ItemShapeSettingsMapProperties) object).setOverrideDrilldownSettings( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _polyMinX
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_polyMinX", 
          "PolyMinX", 
          org.exolab.castor.xml.NodeType.Attribute);
        // A primitive float cannot be null, so this handler uses the has and delete methods on the
        // target to show whether PolyMinX is present.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ItemShapeSettingsMapProperties target = (ItemShapeSettingsMapProperties) object;
                // When the value was never set, or was deleted, this returns null so the PolyMinX
                // attribute is left out on output. When it was set to 2.5f, it returns Float 2.5
                // and the attribute is written.
                if(!target.hasPolyMinX()) { return null; }
                return java.lang.Float.valueOf(target.getPolyMinX());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ItemShapeSettingsMapProperties target = (ItemShapeSettingsMapProperties) object;
                    // A null value clears the has flag through deletePolyMinX and does not store
                    // zero, so a later marshal omits the attribute and does not write 0.0.
                    if (value == null) { target.deletePolyMinX(); return; }
                    // Unboxes the Float that Castor parsed from the attribute text. For example,
                    // PolyMinX="12.75" reaches here as Float 12.75 and is stored as 12.75f, which
                    // also sets the has flag.
                    target.setPolyMinX( ((java.lang.Float)value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // No object needs to be created for a primitive attribute, so null is returned.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        // This float field is not marked immutable, unlike the enum and string fields, because the
        // handler sets a primitive value directly.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // FloatValidator checks that the value is a valid float. No minimum or maximum is set on
        // it, so any float passes the range check.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _polyMinY
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_polyMinY", 
          "PolyMinY", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Mirrors the PolyMinX handler for PolyMinY, using the same has, get, set and delete
        // methods so an unset value stays separate from 0.0.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ItemShapeSettingsMapProperties target = (ItemShapeSettingsMapProperties) object;
                // An unset PolyMinY yields null, so that attribute is omitted independently of
                // PolyMinX; either one can be present without the other.
                if(!target.hasPolyMinY()) { return null; }
                return java.lang.Float.valueOf(target.getPolyMinY());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ItemShapeSettingsMapProperties target = (ItemShapeSettingsMapProperties) object;
                    // A null value deletes PolyMinY rather than writing zero into the float field.
                    if (value == null) { target.deletePolyMinY(); return; }
                    target.setPolyMinY( ((java.lang.Float)value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _overrideLabelText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_overrideLabelText", 
          "OverrideLabelText", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same enum pattern as the other override flags, here for the OverrideLabelText attribute;
        // it is registered after the float fields, which fixes its position in the descriptor
        // list.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ItemShapeSettingsMapProperties) object).getOverrideLabelText();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ItemShapeSettingsMapProperties) object).setOverrideLabelText( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _offsetFromOriginalX
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_offsetFromOriginalX", 
          "OffsetFromOriginalX", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Int counterpart of the float handlers: the has flag tells Castor whether
        // OffsetFromOriginalX exists, so an offset of 0 that was set explicitly is still written.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ItemShapeSettingsMapProperties target = (ItemShapeSettingsMapProperties) object;
                // With the flag set and a value of -5, this returns Integer -5 and the attribute
                // is written as OffsetFromOriginalX="-5". With the flag clear, it returns null and
                // the attribute is skipped.
                if(!target.hasOffsetFromOriginalX()) { return null; }
                return java.lang.Integer.valueOf(target.getOffsetFromOriginalX());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ItemShapeSettingsMapProperties target = (ItemShapeSettingsMapProperties) object;
                    // Clearing through deleteOffsetFromOriginalX keeps a missing attribute
                    // distinct from an explicit zero offset.
                    if (value == null) { target.deleteOffsetFromOriginalX(); return; }
                    target.setOffsetFromOriginalX( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // IntValidator confirms the parsed value is an int. With no bounds configured here,
        // negative offsets are accepted.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _offsetFromOriginalY
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_offsetFromOriginalY", 
          "OffsetFromOriginalY", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same int handler for OffsetFromOriginalY, so each offset axis has its own
        // present-or-absent state.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ItemShapeSettingsMapProperties target = (ItemShapeSettingsMapProperties) object;
                if(!target.hasOffsetFromOriginalY()) { return null; }
                return java.lang.Integer.valueOf(target.getOffsetFromOriginalY());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ItemShapeSettingsMapProperties target = (ItemShapeSettingsMapProperties) object;
                    // A null value removes the Y offset without touching the X offset.
                    if (value == null) { target.deleteOffsetFromOriginalY(); return; }
                    target.setOffsetFromOriginalY( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _aggregate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_aggregate", 
          "Aggregate", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String type as immutable before the handler is attached, so Castor replaces
        // the whole string through setValue.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored string as it is; a null result leaves the Aggregate attribute
                // out of the output.
                return ((ItemShapeSettingsMapProperties) object).getAggregate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A non-String value fails the cast here and is reported as IllegalStateException
                // by the catch below.
                try {
                    ((ItemShapeSettingsMapProperties) object).setAggregate( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The XML Schema whiteSpace facet value preserve keeps the attribute text exactly as
            // written. For example, " a  b " keeps its leading, trailing and doubled spaces; it is
            // not trimmed or collapsed before validation.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
    } //-- ItemShapeSettingsMapPropertiesDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // A null access mode means this descriptor asks for no particular mode, and the framework
        // applies its default handling.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent descriptor is returned, so the twelve attributes registered in the constructor
        // are the full field set for this class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the identity field, which stays null because nothing here assigns it; Castor
        // therefore finds no identity for this class when it resolves references.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class to create the target object on unmarshal. Each handler above
        // casts its object argument to this same type, so the two must match.
        return ItemShapeSettingsMapProperties.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns the prefix field, which this class never assigns, so by default the element is
        // written with no namespace prefix.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns null unless a subclass sets the field, so MapProperties is matched and written
        // without a namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so validating an
        // ItemShapeSettingsMapProperties runs through the inherited XMLClassDescriptorImpl
        // validation over the field validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "MapProperties", as set in the constructor; this is the element name Castor
        // matches when reading and writes when marshalling.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
