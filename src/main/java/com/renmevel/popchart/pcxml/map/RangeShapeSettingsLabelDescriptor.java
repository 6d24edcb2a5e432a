/*
 * Tells the Castor XML framework how RangeShapeSettingsLabel maps to and from a Label element with
 * twelve attributes. The constructor creates one descriptor per attribute, gives it a handler that
 * calls the matching accessor, registers it and adds a validator. Text and Font are strings
 * validated with whitespace preserved. Position, FrameAlignment, FillOn and FillWithShapeColor are
 * enum types, and each has its plain handler wrapped in an EnumFieldHandler. X, Y and the four
 * margins are primitive ints whose handlers use has and delete calls, so an unset value reads as
 * null rather than 0.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class RangeShapeSettingsLabelDescriptor: binds RangeShapeSettingsLabel to the Label element.
 */
public class RangeShapeSettingsLabelDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace URI returned by getNameSpaceURI; neither it nor nsPrefix above is assigned in this
     * class, so both stay null.
     */
    private java.lang.String nsURI;
    /**
     * Element name returned by getXMLName, set to Label in the constructor.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and Label objects carry no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public RangeShapeSettingsLabelDescriptor() {
        super();
        // Set first, so the element name is in place before any attribute descriptor is
        // registered.
        xmlName = "Label";
        // Reused by all twelve attribute blocks; each block reassigns desc, handler and
        // fieldValidator before use, so the steps in a block act only on that block's attribute.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _text
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_text", 
          "Text", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Text is a String, flagged immutable so Castor replaces its value through setValue
        // instead of changing it in place.
        desc.setImmutable(true);
        // The handler casts the untyped object to RangeShapeSettingsLabel; getValue has no catch,
        // so a wrong object type fails there with a ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((RangeShapeSettingsLabel) object).getText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A null value casts to String without error and reaches setText; other failures
                // are caught below.
                try {
                    ((RangeShapeSettingsLabel) object).setText( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Only ex.toString() is kept as the message of the IllegalStateException; the
                    // original exception is not chained as its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, so this handler never creates the attribute value itself.
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The preserve rule keeps spaces and line breaks in Text as written instead of
            // replacing or collapsing them before the string check.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Set after registration; desc is not reassigned until the Position block, so this still
        // reaches the Text descriptor.
        desc.setValidator(fieldValidator);
        //-- _position
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum.class,
          "_position", 
          "Position", 
          org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler wraps the plain handler with ShapePopupPositionEnum as the type; the
        // inner handler deals only in enum objects, while the wrapper converts between them and
        // the attribute text.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored enum object as is; turning it into attribute text is left
                    // to the wrapping EnumFieldHandler.
                    return ((RangeShapeSettingsLabel) object).getPosition();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // A value that is not a ShapePopupPositionEnum fails this cast and is rethrown
                    // below as IllegalStateException.
                    try {
                        ((RangeShapeSettingsLabel) object).setPosition( (com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // For enum attributes, immutable is set after the handler is built; it is still set before
        // the descriptor is registered two lines later.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // Position gets an empty FieldValidator with no type validator, so no pattern or range
        // check is added here for this attribute.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _x
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_x", 
          "X", 
          org.exolab.castor.xml.NodeType.Attribute);
        // X is a primitive int (Integer.TYPE), so a plain int cannot show whether the attribute
        // was present; hasX and deleteX carry that information instead.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                RangeShapeSettingsLabel target = (RangeShapeSettingsLabel) object;
                // Returns null when hasX is false rather than boxing the int's default, so an
                // absent X is distinguished from an X of 0.
                if(!target.hasX()) { return null; }
                // Boxes the stored value; for example, getX() returning 12 yields Integer 12 for
                // Castor to write.
                return java.lang.Integer.valueOf(target.getX());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    RangeShapeSettingsLabel target = (RangeShapeSettingsLabel) object;
                    // A null value calls deleteX and returns early, so intValue is never called on
                    // null.
                    if (value == null) { target.deleteX(); return; }
                    // Unboxes the value; for example, Integer 12 becomes setX(12), and a value
                    // that is not an Integer fails the cast and is rethrown below.
                    target.setX( ((java.lang.Integer)value).intValue());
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
            // IntValidator checks X as an int; this block sets no minimum or maximum on it.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _y
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_y", 
          "Y", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Y uses the same int pattern as X: hasY guards getValue, and a null value calls deleteY
        // instead of unboxing.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                RangeShapeSettingsLabel target = (RangeShapeSettingsLabel) object;
                if(!target.hasY()) { return null; }
                return java.lang.Integer.valueOf(target.getY());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    RangeShapeSettingsLabel target = (RangeShapeSettingsLabel) object;
                    // Clearing through deleteY keeps a null from reaching intValue in the next
                    // line.
                    if (value == null) { target.deleteY(); return; }
                    target.setY( ((java.lang.Integer)value).intValue());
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
        //-- _font
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_font", 
          "Font", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Font repeats the Text pattern: immutable String, getFont and setFont in the handler, and
        // a preserve-whitespace validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((RangeShapeSettingsLabel) object).getFont();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((RangeShapeSettingsLabel) object).setFont( (java.lang.String) value);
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
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _frameAlignment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum.class,
          "_frameAlignment", 
          "FrameAlignment", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FrameAlignment uses the same EnumFieldHandler wrapping as Position, with
        // FrameAlignmentEnum as the conversion type; this type must agree with the cast in
        // setValue.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((RangeShapeSettingsLabel) object).getFrameAlignment();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((RangeShapeSettingsLabel) object).setFrameAlignment( (com.renmevel.popchart.pcxml.types.FrameAlignmentEnum) value);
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
        
        // As with Position, an empty FieldValidator: no type validator is attached for
        // FrameAlignment.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _fillOn
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_fillOn", 
          "FillOn", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FillOn is held as a BooleanEnum object rather than a primitive boolean, so it needs no
        // has and delete pair; the enum object itself passes through the accessors.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((RangeShapeSettingsLabel) object).getFillOn();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((RangeShapeSettingsLabel) object).setFillOn( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        
        // FillOn also gets an empty FieldValidator with no type validator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _fillWithShapeColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_fillWithShapeColor", 
          "FillWithShapeColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FillWithShapeColor is a second, independent BooleanEnum attribute wrapped the same way
        // as FillOn.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((RangeShapeSettingsLabel) object).getFillWithShapeColor();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((RangeShapeSettingsLabel) object).setFillWithShapeColor( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        
        // Another empty FieldValidator; none of the four enum attributes has a type validator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _topMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_topMargin", 
          "TopMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // TopMargin follows the X pattern: an unset margin reads as null, and a null value calls
        // deleteTopMargin instead of unboxing.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                RangeShapeSettingsLabel target = (RangeShapeSettingsLabel) object;
                if(!target.hasTopMargin()) { return null; }
                return java.lang.Integer.valueOf(target.getTopMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    RangeShapeSettingsLabel target = (RangeShapeSettingsLabel) object;
                    if (value == null) { target.deleteTopMargin(); return; }
                    // For example, a TopMargin of 5 arrives as Integer 5 and is stored with
                    // setTopMargin(5).
                    target.setTopMargin( ((java.lang.Integer)value).intValue());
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
        //-- _bottomMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_bottomMargin", 
          "BottomMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BottomMargin uses the same primitive int pattern, with hasBottomMargin and
        // deleteBottomMargin tracking presence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                RangeShapeSettingsLabel target = (RangeShapeSettingsLabel) object;
                if(!target.hasBottomMargin()) { return null; }
                return java.lang.Integer.valueOf(target.getBottomMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    RangeShapeSettingsLabel target = (RangeShapeSettingsLabel) object;
                    if (value == null) { target.deleteBottomMargin(); return; }
                    target.setBottomMargin( ((java.lang.Integer)value).intValue());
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
        //-- _leftMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_leftMargin", 
          "LeftMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LeftMargin follows the same int pattern, with its own has, delete and IntValidator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                RangeShapeSettingsLabel target = (RangeShapeSettingsLabel) object;
                if(!target.hasLeftMargin()) { return null; }
                return java.lang.Integer.valueOf(target.getLeftMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    RangeShapeSettingsLabel target = (RangeShapeSettingsLabel) object;
                    if (value == null) { target.deleteLeftMargin(); return; }
                    target.setLeftMargin( ((java.lang.Integer)value).intValue());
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
        //-- _rightMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_rightMargin", 
          "RightMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // RightMargin is the last attribute registered and follows the same int pattern as the
        // other margins.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                RangeShapeSettingsLabel target = (RangeShapeSettingsLabel) object;
                if(!target.hasRightMargin()) { return null; }
                return java.lang.Integer.valueOf(target.getRightMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    RangeShapeSettingsLabel target = (RangeShapeSettingsLabel) object;
                    // Clearing through deleteRightMargin on null keeps the unboxing below from
                    // running on a missing value.
                    if (value == null) { target.deleteRightMargin(); return; }
                    target.setRightMargin( ((java.lang.Integer)value).intValue());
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
        
    } //-- RangeShapeSettingsLabelDescriptor()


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
        // Returns null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null because this descriptor extends no other class descriptor; the twelve
        // attributes registered in the constructor are all it describes.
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
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Names the class this descriptor maps; it must match the RangeShapeSettingsLabel casts in
        // every handler above.
        return RangeShapeSettingsLabel.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null, since nsPrefix is never assigned, so Label gets no namespace prefix from
        // this descriptor.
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
        // Returns null for the same reason; no namespace URI is declared for Label.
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
        // Acts as its own TypeValidator, so validating a RangeShapeSettingsLabel goes through the
        // field validators set in the constructor, including the empty ones on the enum
        // attributes.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns Label, the name set at the start of the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
