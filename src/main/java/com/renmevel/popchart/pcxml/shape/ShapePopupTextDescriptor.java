/*
 * Tells Castor how a ShapePopupText maps to a PopupText XML element whose data travels entirely as
 * attributes. The constructor builds seventeen field descriptors, each pairing a Java type, a
 * member name and an XML attribute name with one of this package's handler classes and a
 * FieldValidator. The handlers perform the reads and writes on the ShapePopupText. Enum-typed
 * attributes have their handler wrapped in an EnumFieldHandler, the four short margins get a
 * ShortValidator, and String attributes get a StringValidator that preserves whitespace. Only Text
 * is required. The getters report the fixed XML name and the bound class, and they report no
 * namespace, identity or parent descriptor.
 */
package com.renmevel.popchart.pcxml.shape;

/**
 * Class ShapePopupTextDescriptor.
 */
public class ShapePopupTextDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------------------/
     //- Member/Attribute Methods -/
    //----------------------------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null, because this descriptor sets no access mode for the class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode(


    /**
     * Method getExtends.
     * 
     * @return the extends for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent descriptor, so ShapePopupText is described on its own.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends(


    /**
     * Method getIdentity.
     * 
     * @return the identity for this class.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The constructor never assigns identity, so this returns null and the class has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity(


    /**
     * Method getJavaClass.
     * 
     * @return the Java class being described.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class that every handler in the package casts its target to, so a mismatch
        // here would make those casts fail.
        return com.renmevel.popchart.pcxml.shape.ShapePopupText.class;
    } //-- java.lang.Class getJavaClass(


    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null and no prefix is reported.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix(


    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Null for the same reason, because no namespace URI is assigned anywhere here.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI(


    /**
     * Method getValidator.
     * 
     * @return the TypeValidator for the class described by
     * this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, which it can do through the
        // XMLClassDescriptorImpl it extends.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator(


    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "PopupText", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName(


    //-----------/
    //- Members -/
    //-----------/

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShapePopupTextDescriptor() {
        // Sets up the base XMLClassDescriptorImpl before any field descriptors are added to it.
        super();
        // This is the element name under which a ShapePopupText appears in XML.
        xmlName = "PopupText";

        // These three locals are reused for every attribute. Each block must finish configuring
        // its desc, covering the handler, the flags and the validator, before the next assignment
        // replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_text", "Text", org.exolab.castor.xml.NodeType.Attribute);
        // Text and the other String and enum fields are marked immutable, while the four short
        // margin fields below are left without this flag.
        desc.setImmutable(true);
        // The handler receives this descriptor and performs the get and set of Text on the
        // ShapePopupText.
        handler = (new TextHandler(this));
        desc.setHandler(handler);
        // Text is the only attribute flagged as required, and every other attribute is optional.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _text
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Demands at least one occurrence of Text, which matches setRequired(true) above.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // "preserve" keeps the attribute's whitespace exactly as written instead of replacing
            // or collapsing it.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attaches the validator to the Text descriptor, and this has to happen before desc is
        // reassigned on the next line.
        desc.setValidator(fieldValidator);
        // ID sets neither a required flag nor a minOccurs, so its FieldValidator keeps its
        // defaults.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_ID", "ID", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new IdHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // The declared type is the enum class itself, and that is the type EnumFieldHandler
        // converts the attribute to.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum.class,
                "_position", "Position", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new PositionHandler(this));
        // The typed PositionHandler is wrapped in an EnumFieldHandler for ShapePopupPositionEnum,
        // which stands between the attribute text and the enum objects the handler expects.
        // HJustification, AutoWidth, AutoHeight, FillOn, BorderType and FrameAlignment repeat the
        // same pattern.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _position
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Enum fields get a FieldValidator with no type validator attached.
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.HJustificationEnum.class,
                "_HJustification", "HJustification", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new HJustificationHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.HJustificationEnum.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _HJustification
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // AutoWidth, AutoHeight and FillOn share BooleanEnum, but each has its own handler, so
        // each reaches a different ShapePopupText property.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
                "_autoWidth", "AutoWidth", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new AutoWidthHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _autoWidth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
                "_autoHeight", "AutoHeight", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new AutoHeightHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _autoHeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
                "_fillOn", "FillOn", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new FillOnHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _fillOn
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BorderTypeEnum.class,
                "_borderType", "BorderType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new BorderTypeHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BorderTypeEnum.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _borderType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // WrapWidth is declared as a String, so it gets the same whitespace-preserving
        // StringValidator as Text and ID rather than a numeric one.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_wrapWidth", "WrapWidth", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new WrapWidthHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _wrapWidth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // The margins are primitive shorts. Their handlers turn null into delete calls and report
        // an unset margin as null, so a missing attribute leaves the margin unset rather than
        // zero.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(short.class,
                "_topMargin", "TopMargin", org.exolab.castor.xml.NodeType.Attribute);
        // No setImmutable call is made for margin fields, unlike the String and enum ones.
        handler = (new TopMarginHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _topMargin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            // No minimum or maximum is set on this ShortValidator.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(short.class,
                "_bottomMargin", "BottomMargin", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new BottomMarginHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bottomMargin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(short.class,
                "_leftMargin", "LeftMargin", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new LeftMarginHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _leftMargin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(short.class,
                "_rightMargin", "RightMargin", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new RightMarginHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rightMargin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // Font, FillColor and BorderColor follow the same optional, immutable,
        // whitespace-preserving String pattern as ID and WrapWidth.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_font", "Font", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new FontHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _font
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_fillColor", "FillColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new FillColorHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _fillColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_borderColor", "BorderColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new BorderColorHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _borderColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // FrameAlignment is the last attribute, and its handler is wrapped for FrameAlignmentEnum
        // like the other enum fields.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum.class,
                "_frameAlignment", "FrameAlignment", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new FrameAlignmentHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _frameAlignment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Once this validator is attached, all seventeen descriptors are registered in the order
        // of the blocks above.
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.shape.ShapePopupTextDescriptor()

}
