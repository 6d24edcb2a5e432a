/*
 * Describes to Castor how RangeShapeSettingsMapProperties maps to a MapProperties XML element with
 * ten attributes. The constructor builds one field descriptor per attribute and pairs it with a
 * field handler, which reads and writes the matching property, and with a FieldValidator. For the
 * seven BooleanEnum attributes, that handler is wrapped in an EnumFieldHandler. The two PolyMin
 * floats and the Aggregate string use their handlers directly. The remaining methods report the
 * Java class, XML name, namespace, identity and validator. Class objects are loaded by name
 * through class$ on first use and kept in static fields.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class RangeShapeSettingsMapPropertiesDescriptor.
 */
public class RangeShapeSettingsMapPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Cache for the BooleanEnum class. It stays null until the first expression that needs it
     * calls class$, and the stored object is reused after that.
     */
    static Class class$com$renmevel$popchart$pcxml$types$BooleanEnum;
    /**
     * Same lazy cache for String, used only by the Aggregate descriptor.
     */
    static Class class$java$lang$String;
    /**
     * Same lazy cache for the described class, filled by getJavaClass.
     */
    static Class class$com$renmevel$popchart$pcxml$map$RangeShapeSettingsMapProperties;

    public RangeShapeSettingsMapPropertiesDescriptor() {
        super();
        // desc, handler and fieldValidator are reused for every attribute. Each block must
        // therefore finish configuring its descriptor before the next block reassigns these
        // variables.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        // Element name that getXMLName returns.
        _xmlName = "MapProperties";
        
          //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum,
        "_overrideFillColor", 
        "OverrideFillColor", 
        org.exolab.castor.xml.NodeType.Attribute);
        // This handler does the get and set on the target object. The EnumFieldHandler built on
        // the next line wraps it so the attribute text is converted to and from a BooleanEnum
        // value.
        handler = (new OverrideFillColorFieldHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _overrideFillColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after addFieldDescriptor. This works because desc still refers
        // to the descriptor just registered. No type validator is set on this FieldValidator.
        desc.setValidator(fieldValidator);
        // Same pattern for OverrideShapeSettings. Each of the seven BooleanEnum blocks differs
        // only in its field name, attribute name and handler class.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum,
        "_overrideShapeSettings", 
        "OverrideShapeSettings", 
        org.exolab.castor.xml.NodeType.Attribute);
        handler = (new OverrideShapeSettingsFieldHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _overrideShapeSettings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum,
        "_overrideDrilldownSettings", 
        "OverrideDrilldownSettings", 
        org.exolab.castor.xml.NodeType.Attribute);
        handler = (new OverrideDrilldownSettingsFieldHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _overrideDrilldownSettings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum,
        "_overrideTextSettings", 
        "OverrideTextSettings", 
        org.exolab.castor.xml.NodeType.Attribute);
        handler = (new OverrideTextSettingsFieldHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _overrideTextSettings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum,
        "_overridePopupTextSettings", 
        "OverridePopupTextSettings", 
        org.exolab.castor.xml.NodeType.Attribute);
        handler = (new OverridePopupTextSettingsFieldHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _overridePopupTextSettings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum,
        "_overrideLabelText", 
        "OverrideLabelText", 
        org.exolab.castor.xml.NodeType.Attribute);
        handler = (new OverrideLabelTextFieldHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _overrideLabelText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Float.TYPE is the primitive float class, which matches the float setter that
        // PolyMinXFieldHandler calls after unboxing.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE,
        "_polyMinX", 
        "PolyMinX", 
        org.exolab.castor.xml.NodeType.Attribute);
        handler = (new PolyMinXFieldHandler(this));
        // No EnumFieldHandler wrapper here. The handler itself takes and returns Float objects,
        // and returns null when the field is unset.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _polyMinX
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // No minimum or maximum is set on this FloatValidator.
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // PolyMinY repeats the PolyMinX setup with its own handler.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE,
        "_polyMinY", 
        "PolyMinY", 
        org.exolab.castor.xml.NodeType.Attribute);
        handler = (new PolyMinYFieldHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _polyMinY
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        "_aggregate", 
        "Aggregate", 
        org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new AggregateFieldHandler(this));
        // The String handler is used without a wrapper, because the attribute text is the stored
        // value.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _aggregate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Under XML Schema whitespace rules, "preserve" keeps spaces, tabs and line breaks in
            // the Aggregate value exactly as written, with no collapsing or trimming.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // OverrideLabelFont is registered last, after Aggregate. It uses the same enum wrapping as
        // the other six BooleanEnum attributes.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum,
        "_overrideLabelFont", 
        "OverrideLabelFont", 
        org.exolab.castor.xml.NodeType.Attribute);
        handler = (new OverrideLabelFontFieldHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _overrideLabelFont
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the other BooleanEnum fields, only an empty FieldValidator is attached.
        desc.setValidator(fieldValidator);
    } //-- rangeShapeSettingsMapPropertiesDescriptor()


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
        // Returning null leaves the access mode unspecified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent descriptor is given, so the class is described without inherited fields.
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
        // The constructor does not set _identity, so this returns null unless it is assigned
        // elsewhere, meaning no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads RangeShapeSettingsMapProperties by name on the first call and caches it in the
        // static field for later calls.
        return class$com$renmevel$popchart$pcxml$map$RangeShapeSettingsMapProperties == null ? (class$com$renmevel$popchart$pcxml$map$RangeShapeSettingsMapProperties = class$("com.renmevel.popchart.pcxml.map.RangeShapeSettingsMapProperties")) : class$com$renmevel$popchart$pcxml$map$RangeShapeSettingsMapProperties;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The constructor leaves the prefix null.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // The constructor leaves the namespace URI null, so the element carries no namespace
        // unless one is assigned elsewhere.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself acts as the type validator, so validating an instance uses the
        // field descriptors and validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method class$.
     * 
     * @param className
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Class.forName with one argument resolves the name through the class loader of this
            // descriptor class.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, an unchecked Error. It keeps
            // the message but not the original exception as its cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 

}
