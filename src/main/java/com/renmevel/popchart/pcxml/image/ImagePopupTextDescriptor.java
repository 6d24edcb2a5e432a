/*
 * Tells Castor how an ImagePopupText object maps to an XML element named "PopupText" with fourteen
 * attributes. The constructor builds one field descriptor per attribute and registers it. Each
 * descriptor gets a handler that reads or writes one property of ImagePopupText. For enum-typed
 * attributes that handler is wrapped in an EnumFieldHandler, while string and int attributes use
 * it directly. Every attribute is marked required and given a FieldValidator with minOccurs 1, and
 * string and int attributes also get a type validator. The namespace prefix, namespace URI and
 * identity are never assigned here, so their getters return null.
 */
package com.renmevel.popchart.pcxml.image;

/**
 * Class ImagePopupTextDescriptor.
 * 
 */
public class ImagePopupTextDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Like nsPrefix, nsURI is never assigned in this class, so getNameSpacePrefix and
     * getNameSpaceURI both return null.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ImagePopupTextDescriptor() {
        super();
        // The element name is "PopupText", not the Java class name ImagePopupText, so XML matching
        // goes by this string.
        xmlName = "PopupText";
        // desc is reused: each attribute block assigns a fresh descriptor before configuring and
        // registering it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc   = null;
        org.exolab.castor.xml.XMLFieldHandler     handler= null;
        // fieldValidator is reused in the same way, with a new FieldValidator for each attribute.
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _HJustification
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.HJustificationEnum.class, "_HJustification", "HJustification", org.exolab.castor.xml.NodeType.Attribute);
        // The inner handler only casts and calls the getter or setter. The EnumFieldHandler around
        // it does the conversion between attribute text and HJustificationEnum.
        HJustificationHandler hJustificationHandler = new HJustificationHandler(this);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl)desc).setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.HJustificationEnum.class, hJustificationHandler));
        // All enum and string attributes are marked immutable. The four int margin attributes are
        // not.
        desc.setImmutable(true);
        desc.setRequired(true);
        // The validator is attached after registration. That still takes effect because desc
        // refers to the same registered object.
        addFieldDescriptor(desc);
        
        //-- validation code for: _HJustification
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired(true), minOccurs 1 makes an absent HJustification attribute a
        // validation failure.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _autoWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class, "_autoWidth", "AutoWidth", org.exolab.castor.xml.NodeType.Attribute);
        // AutoWidth, AutoHeight and FillOn share the BooleanEnum type, but each has its own
        // handler because each calls a different getter and setter.
        AutoWidthHandler autoWidthHandler = new AutoWidthHandler(this);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl)desc).setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, autoWidthHandler));
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _autoWidth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _autoHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class, "_autoHeight", "AutoHeight", org.exolab.castor.xml.NodeType.Attribute);
        AutoHeightHandler autoHeightHandler = new AutoHeightHandler(this);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl)desc).setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, autoHeightHandler));
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _autoHeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _fillOn
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class, "_fillOn", "FillOn", org.exolab.castor.xml.NodeType.Attribute);
        FillOnHandler fillOnHandler = new FillOnHandler(this);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl)desc).setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, fillOnHandler));
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _fillOn
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _borderType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BorderTypeEnum.class, "_borderType", "BorderType", org.exolab.castor.xml.NodeType.Attribute);
        // Same enum pattern as above, using BorderTypeEnum.
        BorderTypeHandler borderTypeHandler = new BorderTypeHandler(this);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl)desc).setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BorderTypeEnum.class, borderTypeHandler));
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _borderType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _wrapWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_wrapWidth", "WrapWidth", org.exolab.castor.xml.NodeType.Attribute);
        // WrapWidth is a plain String, so its handler is set directly, with no EnumFieldHandler in
        // between.
        desc.setImmutable(true);
        WrapWidthHandler wrapWidthHandler = new WrapWidthHandler(this);
        desc.setHandler(wrapWidthHandler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _wrapWidth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A missing WrapWidth attribute fails validation through this minOccurs.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With "preserve", whitespace in the attribute value is kept as written rather than
            // collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _topMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_topMargin", "TopMargin", org.exolab.castor.xml.NodeType.Attribute);
        // Declared with the primitive int type. TopMarginHandler boxes the value to Integer and
        // returns null when hasTopMargin() is false. Its setValue ignores a null value, so an
        // unset margin is neither written nor cleared.
        TopMarginHandler topMarginHandler = new TopMarginHandler(this);
        desc.setHandler(topMarginHandler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _topMargin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set on this IntValidator, so only the int type is checked, not a
            // range.
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _bottomMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_bottomMargin", "BottomMargin", org.exolab.castor.xml.NodeType.Attribute);
        // BottomMargin follows the same int pattern as TopMargin, with BottomMarginHandler and
        // hasBottomMargin().
        BottomMarginHandler bottomMarginHandler = new BottomMarginHandler(this);
        desc.setHandler(bottomMarginHandler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bottomMargin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _leftMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_leftMargin", "LeftMargin", org.exolab.castor.xml.NodeType.Attribute);
        // LeftMargin follows the same int pattern, with LeftMarginHandler and hasLeftMargin().
        LeftMarginHandler leftMarginHandler = new LeftMarginHandler(this);
        desc.setHandler(leftMarginHandler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _leftMargin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _rightMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_rightMargin", "RightMargin", org.exolab.castor.xml.NodeType.Attribute);
        // RightMargin follows the same int pattern, with RightMarginHandler and hasRightMargin().
        RightMarginHandler rightMarginHandler = new RightMarginHandler(this);
        desc.setHandler(rightMarginHandler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rightMargin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _font
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_font", "Font", org.exolab.castor.xml.NodeType.Attribute);
        // Font is handled as a plain String, like WrapWidth, with a directly set handler and a
        // whitespace-preserving StringValidator.
        desc.setImmutable(true);
        FontHandler fontHandler = new FontHandler(this);
        desc.setHandler(fontHandler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _font
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _fillColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fillColor", "FillColor", org.exolab.castor.xml.NodeType.Attribute);
        // FillColor is a plain String attribute, configured the same way as Font.
        desc.setImmutable(true);
        FillColorHandler fillColorHandler = new FillColorHandler(this);
        desc.setHandler(fillColorHandler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _fillColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _borderColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "BorderColor", org.exolab.castor.xml.NodeType.Attribute);
        // BorderColor is a plain String attribute, configured the same way as Font.
        desc.setImmutable(true);
        BorderColorHandler borderColorHandler = new BorderColorHandler(this);
        desc.setHandler(borderColorHandler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _borderColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _frameAlignment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum.class, "_frameAlignment", "FrameAlignment", org.exolab.castor.xml.NodeType.Attribute);
        // The last enum attribute, using FrameAlignmentEnum and the same wrapping as
        // HJustification.
        FrameAlignmentHandler frameAlignmentHandler = new FrameAlignmentHandler(this);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl)desc).setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum.class, frameAlignmentHandler));
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _frameAlignment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Attaching the validator is the final step of the constructor.
        desc.setValidator(fieldValidator);
    }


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
        // Returns null because no access mode is set for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended, always null here.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so this descriptor inherits no field descriptors from another class
        // descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Every handler casts its target to ImagePopupText. Passing any other object throws
        // ClassCastException: setValue turns it into an IllegalStateException, while getValue lets
        // it propagate.
        return com.renmevel.popchart.pcxml.image.ImagePopupText.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates objects itself, using the field validators registered in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "PopupText", as set in the constructor.
        return xmlName;
    }

}
