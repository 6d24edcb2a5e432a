/*
 * Describes to Castor how a GridColors object maps to an element named GridColors with eight XML
 * attributes. The constructor builds one field descriptor per attribute, each with its own access
 * handler from this package and a validator, and registers them in order. String attributes get a
 * StringValidator that preserves whitespace. The three enum-typed attributes get a handler wrapped
 * in EnumFieldHandler instead, and an empty FieldValidator. The remaining methods report the
 * mapped class, the XML name, and null or unset namespace, identity, access mode and parent
 * descriptor.
 */
package com.renmevel.popchart.pcxml.graph;

/**
 * Class GridColorsDescriptor.
 */
public class GridColorsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * The constructor does not set this or nsPrefix, so both namespace getters return null unless
     * something else assigns them.
     */
    private java.lang.String nsURI;

    /**
     * Element name reported by getXMLName; set once in the constructor.
     */
    private java.lang.String xmlName;

    /**
     * No identity field is assigned in the constructor, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GridColorsDescriptor() {
        super();
        // Every GridColors instance maps to an element with this exact name.
        xmlName = "GridColors";
        
        //-- _backColorTransparent
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        // These three locals are reused for each attribute in turn. Every block must build a fresh
        // descriptor and validator before using them, or the settings would attach to the previous
        // attribute.
        org.exolab.castor.xml.XMLFieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator             fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_backColorTransparent", "BackColorTransparent", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the field as holding an immutable value; the same flag is set on all eight
        // attributes.
        desc.setImmutable(true);
        // Each handler gets this descriptor as its constructor argument.
        handler = new BackColorTransparentHandler (this);
        desc.setHandler(handler);
        // Registers the attribute; registration follows the order of the blocks below, from
        // backColorTransparent through sideColor.
        addFieldDescriptor(desc);
        
        //-- validation code for: _backColorTransparent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          // Keeps attribute text exactly as written, with no trimming or collapsing of spaces; the
          // other string attributes use the same setting.
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after addFieldDescriptor, on the same descriptor object
        // already registered.
        desc.setValidator(fieldValidator);
        
        //-- _backColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_backColor", "BackColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new BackColorHandler (this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _backColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _backGradient
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.GradientTypeEnum.class, "_backGradient", "BackGradient", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new BackGradientHandler (this));
        // The raw handler expects a GradientTypeEnum, so it is wrapped in EnumFieldHandler, which
        // converts between that type and the attribute text. Installing it unwrapped would hand
        // setValue a String, and the cast would fail.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.GradientTypeEnum.class, handler));
        // Unlike the string blocks, setImmutable comes after the handler is set here; it is still
        // set before registration.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _backGradient
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached for this enum attribute, unlike the string attributes.
        desc.setValidator(fieldValidator);
        
        //-- _backColorGradient
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_backColorGradient", "BackColorGradient", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new BackColorGradientHandler (this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _backColorGradient
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _bottomColorTransparent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class, "_bottomColorTransparent", "BottomColorTransparent", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new BottomColorTransparentHandler (this));
        // The same wrapping is used for BooleanEnum, so BottomColorTransparentHandler sees only
        // the enum value.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bottomColorTransparent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Empty FieldValidator, as with the other enum attributes.
        desc.setValidator(fieldValidator);
        
        //-- _bottomColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_bottomColor", "BottomColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new BottomColorHandler (this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bottomColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _sideColorTransparent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class, "_sideColorTransparent", "SideColorTransparent", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new SideColorTransparentHandler (this));
        // Wrapped in EnumFieldHandler for BooleanEnum, matching the bottomColorTransparent block.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sideColorTransparent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _sideColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sideColor", "SideColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new SideColorHandler (this);
        desc.setHandler(handler);
        // Last of the eight registrations; sideColor follows sideColorTransparent in registration
        // order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _sideColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.graph.GridColorsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended XMLClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // GridColors is described without any parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity XMLFieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to GridColors; a change to that class's name or package must be
        // mirrored here.
        return com.renmevel.popchart.pcxml.graph.GridColors.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the class-level type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 


}
