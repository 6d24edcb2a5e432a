/*
 * Tells Castor how a DataLabels object maps to a DataLabels XML element with 39 attributes. The
 * constructor builds a field descriptor, handler and validator for each attribute, reusing the
 * desc, handler and fieldValidator locals, and registers each one through addFieldDescriptor. The
 * 20 enum attributes go through EnumFieldHandler wrappers, and the 7 String ones through plain
 * handlers with whitespace-preserving StringValidators. The 12 primitive ones use handlers that
 * call the has and delete methods of DataLabels to report or clear an unset value. The remaining
 * methods give the element name and the described class, and null for namespace, identity, access
 * mode and parent descriptor.
 */
package com.renmevel.popchart.pcxml.graph;

/**
 * Class DataLabelsDescriptor: binds DataLabels to the DataLabels element.
 */
public class DataLabelsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Like nsPrefix, never assigned in this class, so getNameSpaceURI returns null and the element
     * is bound without a namespace URI.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor to DataLabels and handed out by getXMLName; it names the element
     * this descriptor reads and writes.
     */
    private java.lang.String xmlName;
    /**
     * Nothing in this class assigns it, so it stays null and getIdentity reports that DataLabels
     * has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public DataLabelsDescriptor() {
        // Java runs the XMLClassDescriptorImpl constructor first; the addFieldDescriptor calls
        // below register fields on that inherited state.
        super();
        // The element name is fixed before any field is built, and no later line changes it.
        xmlName = "DataLabels";
        // desc, handler and fieldValidator are reused by every attribute block, so each block must
        // finish configuring its desc before the next block reassigns the variable; a setting
        // placed after the reassignment would land on the wrong attribute.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        // Typed as the general FieldHandler so it can hold either an EnumFieldHandler wrapper or a
        // plain XMLFieldHandler, depending on the attribute.
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        // Replaced by a fresh FieldValidator in every block, so no two descriptors share a
        // validator object.
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _visible
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_visible", 
          "Visible", 
          org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler wraps the anonymous handler and converts between the Visible attribute
        // text and BooleanEnum, so the inner setValue is handed BooleanEnum objects rather than
        // strings.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored BooleanEnum as is; null means Visible was never set and
                    // is left out when marshalling.
                    return ((DataLabels) object).getVisible();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // A non-DataLabels object or a value of another type fails a cast here; the
                    // catch turns it into IllegalStateException holding only the original
                    // exception's toString text, so its stack trace and cause are lost.
                    try {
                        ((DataLabels) object).setVisible( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        // ex.toString() gives the exception's class name first, followed by its
                        // message when it has one.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Returns null: the BooleanEnum comes from the attribute text through the wrapping
                // EnumFieldHandler, so this handler never creates one.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Every enum and String attribute in this constructor is marked immutable; the twelve
        // primitive attributes are not.
        desc.setImmutable(true);
        // The descriptor gets the outer EnumFieldHandler, not the anonymous inner one, so reads
        // and writes pass through the enum conversion first.
        desc.setHandler(handler);
        // Visible is the first of the 39 attribute descriptors added to this class.
        addFieldDescriptor(desc);
        
        // Enum attributes get a bare FieldValidator with no type validator inside, unlike the
        // String and numeric attributes further down.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Called after addFieldDescriptor, but desc still refers to the object just registered, so
        // the validator is set on that same descriptor.
        desc.setValidator(fieldValidator);
        //-- _font
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_font", 
          "Font", 
          org.exolab.castor.xml.NodeType.Attribute);
        // For String attributes setImmutable comes before the handler is built, the reverse of the
        // enum blocks; either way it is done before registration.
        desc.setImmutable(true);
        // A plain XMLFieldHandler without an enum wrapper: Font is kept as the attribute text
        // itself.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getFont unchanged, so a font that was never set reads as null.
                return ((DataLabels) object).getFont();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A null value passes the String cast and reaches setFont as null; any non-String
                // value raises ClassCastException, rethrown as IllegalStateException.
                try {
                    ((DataLabels) object).setFont( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // The new message is the text of the caught exception; the rejected value
                    // itself is not included in it.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because a String needs no instance built by the handler.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        // The handler is attached before addFieldDescriptor, so the descriptor is wired up except
        // for its validator when registered; the validator follows a few steps later.
        desc.setHandler(handler);
        // Font is the second of the 39 descriptors and the first String one.
        addFieldDescriptor(desc);
        
        // Each String attribute gets its own FieldValidator, and the braced local scope below lets
        // every block declare a typeValidator of the same name.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            // A new StringValidator per attribute, so its whitespace rule affects only Font.
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // preserve is the XML Schema whitespace setting that leaves spaces, tabs and line
            // breaks in the value unchanged, so text with leading spaces is kept as written.
            typeValidator.setWhiteSpace("preserve");
            // The StringValidator sits inside the FieldValidator; the descriptor only receives the
            // outer FieldValidator.
            fieldValidator.setValidator(typeValidator);
        }
        // The FieldValidator, now holding the StringValidator, is attached to the Font descriptor.
        desc.setValidator(fieldValidator);
        //-- _position
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.DataLabelPositionEnum.class,
          "_position", 
          "Position", 
          org.exolab.castor.xml.NodeType.Attribute);
        // DataLabelPositionEnum gets the same EnumFieldHandler wrapping as Visible, so setPosition
        // is handed converted enum objects rather than the raw Position text.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.DataLabelPositionEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored DataLabelPositionEnum; null leaves Position out.
                    return ((DataLabels) object).getPosition();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // A BooleanEnum or String passed here fails the DataLabelPositionEnum cast and
                    // surfaces as IllegalStateException with the ClassCastException text.
                    try {
                        ((DataLabels) object).setPosition( (com.renmevel.popchart.pcxml.types.DataLabelPositionEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Returns null, as the position enum comes through the EnumFieldHandler wrapper.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Same order as Visible: immutable flag, handler, registration, then a bare validator.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Bare validator: Position has no typed check of its own here.
        desc.setValidator(fieldValidator);
        //-- _showOnRollover
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_showOnRollover", 
          "ShowOnRollover", 
          org.exolab.castor.xml.NodeType.Attribute);
        // A new EnumFieldHandler and inner handler are made for ShowOnRollover; no handler object
        // is shared between attributes, even when they use the same BooleanEnum type.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Null from getShowOnRollover means the attribute was never set.
                    return ((DataLabels) object).getShowOnRollover();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Only a BooleanEnum or null gets past the cast; anything else becomes
                    // IllegalStateException.
                    try {
                        ((DataLabels) object).setShowOnRollover( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // No instance is built here; the wrapper supplies the enum.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transparentBackground
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_transparentBackground", 
          "TransparentBackground", 
          org.exolab.castor.xml.NodeType.Attribute);
        // TransparentBackground repeats the BooleanEnum pattern; its getter and setter are the
        // only parts that differ from Visible.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns getTransparentBackground unchanged; null marks an unset flag.
                    return ((DataLabels) object).getTransparentBackground();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The cast and setTransparentBackground share one try block, so a failure in
                    // either reaches the caller as the same IllegalStateException.
                    try {
                        ((DataLabels) object).setTransparentBackground( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        // Exceptions thrown inside setTransparentBackground are caught by this
                        // clause too, not only cast failures.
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
        //-- _BGColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_BGColor", 
          "BGColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // BGColor is stored as plain text; the handler does no color parsing of its own before
        // calling setBGColor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Reads getBGColor directly; null means no background color was set.
                return ((DataLabels) object).getBGColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Null is passed straight to setBGColor, unlike the primitive attributes below,
                // which route null to a delete method.
                try {
                    ((DataLabels) object).setBGColor( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // The rethrown exception names the original, for example a ClassCastException,
                    // but drops its stack trace.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null, as every handler in this class does.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        // BGColor is the second String descriptor registered, after Font.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is preserved here too, so a color value is stored exactly as written in
            // the attribute.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _borderType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BorderTypeEnum.class,
          "_borderType", 
          "BorderType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BorderTypeEnum wrapping: setBorderType receives the enum produced from the BorderType
        // attribute text.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BorderTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the BorderTypeEnum held by DataLabels, or null when none is set.
                    return ((DataLabels) object).getBorderType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // A value of the wrong enum type fails this cast and is rethrown as
                    // IllegalStateException.
                    try {
                        ((DataLabels) object).setBorderType( (com.renmevel.popchart.pcxml.types.BorderTypeEnum) value);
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
        // Bare validator again: BorderType has no StringValidator or range check of its own.
        desc.setValidator(fieldValidator);
        //-- _borderColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_borderColor", 
          "BorderColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same String pattern as BGColor: immutable, plain handler, whitespace-preserving
        // validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getBorderColor as stored, or null when unset.
                return ((DataLabels) object).getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A non-String value fails the cast; null reaches setBorderColor unchanged.
                try {
                    ((DataLabels) object).setBorderColor( (java.lang.String) value);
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
            // preserve keeps the BorderColor text as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _alwaysShowDecimalPlaces
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_alwaysShowDecimalPlaces", 
          "AlwaysShowDecimalPlaces", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AlwaysShowDecimalPlaces is a BooleanEnum, separate from the byte DecimalPlaces attribute
        // registered later; each is read and cleared through its own handler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored BooleanEnum, whatever the state of DecimalPlaces.
                    return ((DataLabels) object).getAlwaysShowDecimalPlaces();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // A failure here, whether from the cast or from setAlwaysShowDecimalPlaces, is
                    // reported as IllegalStateException.
                    try {
                        ((DataLabels) object).setAlwaysShowDecimalPlaces( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _numberFormat
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.NumberFormatEnum.class,
          "_numberFormat", 
          "NumberFormat", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NumberFormatEnum wrapping converts the NumberFormat text before setNumberFormat is
        // called.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.NumberFormatEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Null from getNumberFormat means the attribute is left out.
                    return ((DataLabels) object).getNumberFormat();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DataLabels) object).setNumberFormat( (com.renmevel.popchart.pcxml.types.NumberFormatEnum) value);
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
        // NumberFormat is registered just before NumberType, which uses the same enum type.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _numberType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.NumberFormatEnum.class,
          "_numberType", 
          "NumberType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NumberType uses NumberFormatEnum, the same enum type as NumberFormat, so both attributes
        // convert from the same set of values.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.NumberFormatEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns getNumberType; null leaves the attribute out.
                    return ((DataLabels) object).getNumberType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Expects a NumberFormatEnum; a value of any other type fails the cast and
                    // becomes IllegalStateException.
                    try {
                        ((DataLabels) object).setNumberType( (com.renmevel.popchart.pcxml.types.NumberFormatEnum) value);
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
        //-- _useThousandsSeparator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_useThousandsSeparator", 
          "UseThousandsSeparator", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BooleanEnum again, with its own handler pair and its own bare validator.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Null from getUseThousandsSeparator means the flag was never set.
                    return ((DataLabels) object).getUseThousandsSeparator();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DataLabels) object).setUseThousandsSeparator( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _decimalPlaces
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_decimalPlaces", 
          "DecimalPlaces", 
          org.exolab.castor.xml.NodeType.Attribute);
        // DecimalPlaces is a primitive byte, which cannot be null, so DataLabels tracks whether it
        // is set through hasDecimalPlaces and deleteDecimalPlaces, and this handler maps that flag
        // to null and back.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // A wrong object type throws ClassCastException here, since getValue has no try
                // block.
                DataLabels target = (DataLabels) object;
                // An unset value returns null instead of the byte default 0, so a DataLabels whose
                // DecimalPlaces was never set is not reported as DecimalPlaces="0".
                if(!target.hasDecimalPlaces()) { return null; }
                // Byte.valueOf boxes the stored byte: a stored 2 comes back as Byte 2.
                return java.lang.Byte.valueOf(target.getDecimalPlaces());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DataLabels target = (DataLabels) object;
                    // A null value clears the field through deleteDecimalPlaces and returns before
                    // the cast; without this check byteValue would throw NullPointerException on
                    // null.
                    if (value == null) { target.deleteDecimalPlaces(); return; }
                    // Needs a Byte object: an Integer 2 fails this cast and becomes
                    // IllegalStateException. A Byte holds only -128 to 127.
                    target.setDecimalPlaces( ((java.lang.Byte)value).byteValue());
                } catch (java.lang.Exception ex) {
                    // Whatever went wrong, the caller sees IllegalStateException; the original
                    // type survives only as the start of the message text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null: the handler never builds the boxed value itself.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        // No setImmutable call for this or any other primitive attribute.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            // ByteValidator checks the value as a byte; no minimum or maximum is set on it here.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // The FieldValidator carrying the ByteValidator is set on DecimalPlaces after
        // registration, as every other validator here is.
        desc.setValidator(fieldValidator);
        //-- _negativeDisplayType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum.class,
          "_negativeDisplayType", 
          "NegativeDisplayType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NegativeDisplayTypeEnum wrapping: setNegativeDisplayType is handed converted enum
        // objects or null.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored NegativeDisplayTypeEnum, or null when unset.
                    return ((DataLabels) object).getNegativeDisplayType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // A wrong type fails the cast inside the try block and is rethrown as
                    // IllegalStateException.
                    try {
                        ((DataLabels) object).setNegativeDisplayType( (com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum) value);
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
        //-- _showAsPercentageType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.PercentageTypeEnum.class,
          "_showAsPercentageType", 
          "ShowAsPercentageType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // PercentageTypeEnum wrapping for ShowAsPercentageType, a separate type from the
        // BooleanEnum ShowPercentDecimalPlaces below.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.PercentageTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Null from getShowAsPercentageType leaves the attribute out.
                    return ((DataLabels) object).getShowAsPercentageType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DataLabels) object).setShowAsPercentageType( (com.renmevel.popchart.pcxml.types.PercentageTypeEnum) value);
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
        //-- _showOneValueOnStacked
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_showOneValueOnStacked", 
          "ShowOneValueOnStacked", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BooleanEnum, wrapped the same way as Visible.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((DataLabels) object).getShowOneValueOnStacked();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // A cast failure and an exception from setShowOneValueOnStacked both end as
                    // IllegalStateException.
                    try {
                        ((DataLabels) object).setShowOneValueOnStacked( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // ShowOneValueOnStacked follows the enum sequence exactly: immutable flag, wrapped
        // handler, registration, bare validator.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _showPercentDecimalPlaces
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_showPercentDecimalPlaces", 
          "ShowPercentDecimalPlaces", 
          org.exolab.castor.xml.NodeType.Attribute);
        // This BooleanEnum shares part of its name with the byte PercentDecimalPlaces that
        // follows, but the two have separate handlers, and nothing here checks one against the
        // other.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((DataLabels) object).getShowPercentDecimalPlaces();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Only setShowPercentDecimalPlaces is called here; PercentDecimalPlaces is not
                    // touched by this handler.
                    try {
                        ((DataLabels) object).setShowPercentDecimalPlaces( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _percentDecimalPlaces
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_percentDecimalPlaces", 
          "PercentDecimalPlaces", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Byte field with the same has, delete and set trio as DecimalPlaces, but backed by its
        // own methods on DataLabels.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // A wrong object type throws ClassCastException here; getValue has no try block.
                DataLabels target = (DataLabels) object;
                // Unset returns null, so a stored 0 and an unset value stay distinguishable.
                if(!target.hasPercentDecimalPlaces()) { return null; }
                // A stored 1 comes back as Byte 1.
                return java.lang.Byte.valueOf(target.getPercentDecimalPlaces());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    // The cast to DataLabels happens inside the try block, so a wrong object type
                    // becomes IllegalStateException here, unlike in getValue.
                    DataLabels target = (DataLabels) object;
                    // Null means delete: deletePercentDecimalPlaces clears the value, and the
                    // method returns before unboxing.
                    if (value == null) { target.deletePercentDecimalPlaces(); return; }
                    // Unboxes with byteValue; a Short or Integer value fails the cast first.
                    target.setPercentDecimalPlaces( ((java.lang.Byte)value).byteValue());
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
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            // Typed byte check, again with no bounds set.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _wrapWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_wrapWidth", 
          "WrapWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // WrapWidth is a primitive short, so its handler boxes to Short and maps hasWrapWidth
        // false to null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DataLabels target = (DataLabels) object;
                // Unset returns null instead of Short 0.
                if(!target.hasWrapWidth()) { return null; }
                // A stored 120 comes back as Short 120; the short range is -32768 to 32767.
                return java.lang.Short.valueOf(target.getWrapWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DataLabels target = (DataLabels) object;
                    // The null branch is how WrapWidth can be cleared through the handler.
                    if (value == null) { target.deleteWrapWidth(); return; }
                    // Requires a Short: an Integer 120 fails the cast and becomes
                    // IllegalStateException, while null takes the deleteWrapWidth branch above.
                    target.setWrapWidth( ((java.lang.Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    // A ClassCastException from an Integer value is reported here as
                    // IllegalStateException.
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
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            // ShortValidator matches the short field type, as ByteValidator does for the margins
            // and decimal places.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _formatString
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_formatString", 
          "FormatString", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FormatString is a String attribute, marked immutable before its handler is built, like
        // Font.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getFormatString unchanged, or null when unset.
                return ((DataLabels) object).getFormatString();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // The format text is passed to setFormatString unparsed; this handler does not
                // check its syntax.
                try {
                    ((DataLabels) object).setFormatString( (java.lang.String) value);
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
            // New StringValidator for FormatString; its whitespace rule is set on this instance
            // only.
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // preserve keeps spaces inside the format text exactly as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _timeFormatString
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_timeFormatString", 
          "TimeFormatString", 
          org.exolab.castor.xml.NodeType.Attribute);
        // A separate String attribute from FormatString, with its own handler and validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Null from getTimeFormatString means TimeFormatString was not set.
                return ((DataLabels) object).getTimeFormatString();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Null reaches setTimeFormatString unchanged; only a non-String value fails.
                try {
                    ((DataLabels) object).setTimeFormatString( (java.lang.String) value);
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
            // Whitespace in TimeFormatString is kept as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _drillDownHighlightColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_drillDownHighlightColor", 
          "DrillDownHighlightColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Stored as plain text, like BGColor and BorderColor.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Null means no highlight color was set.
                return ((DataLabels) object).getDrillDownHighlightColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A non-String fails the cast; null reaches setDrillDownHighlightColor unchanged.
                try {
                    ((DataLabels) object).setDrillDownHighlightColor( (java.lang.String) value);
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
        //-- _drillDownEnable
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_drillDownEnable", 
          "DrillDownEnable", 
          org.exolab.castor.xml.NodeType.Attribute);
        // DrillDownEnable is a BooleanEnum, independent of DrillDownHighlightColor above; nothing
        // here links the two.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the DrillDownEnable BooleanEnum, or null when unset.
                    return ((DataLabels) object).getDrillDownEnable();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DataLabels) object).setDrillDownEnable( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Immutable flag set after the handler is built, as in every enum block.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _showBarZeroValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_showBarZeroValues", 
          "ShowBarZeroValues", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BooleanEnum wrapping, one more instance of the Visible pattern.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Null from getShowBarZeroValues leaves the attribute out.
                    return ((DataLabels) object).getShowBarZeroValues();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Only a BooleanEnum or null passes this cast.
                    try {
                        ((DataLabels) object).setShowBarZeroValues( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _topMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_topMargin", 
          "TopMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // First of four byte margin attributes, each read and cleared through its own has and
        // delete methods on DataLabels.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DataLabels target = (DataLabels) object;
                // Unset returns null, so an absent margin is not confused with a stored 0.
                if(!target.hasTopMargin()) { return null; }
                // A stored 0 returns Byte 0, distinct from the null returned when TopMargin is
                // unset.
                return java.lang.Byte.valueOf(target.getTopMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    // The DataLabels cast is inside the try block, so here a wrong object type
                    // becomes IllegalStateException, while getValue lets ClassCastException
                    // through.
                    DataLabels target = (DataLabels) object;
                    // Null routes to deleteTopMargin and returns, avoiding a NullPointerException
                    // from byteValue on null.
                    if (value == null) { target.deleteTopMargin(); return; }
                    // A Byte 5 is unboxed to 5 and stored; any other boxed type fails the cast.
                    target.setTopMargin( ((java.lang.Byte)value).byteValue());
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
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _bottomMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_bottomMargin", 
          "BottomMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same byte pattern as TopMargin, backed by hasBottomMargin and deleteBottomMargin.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DataLabels target = (DataLabels) object;
                // hasBottomMargin false gives null, so an unset bottom margin is reported as
                // absent.
                if(!target.hasBottomMargin()) { return null; }
                // Byte.valueOf boxes the stored margin; a stored -1 returns Byte -1, since byte is
                // signed.
                return java.lang.Byte.valueOf(target.getBottomMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DataLabels target = (DataLabels) object;
                    // Null calls deleteBottomMargin and returns before unboxing.
                    if (value == null) { target.deleteBottomMargin(); return; }
                    target.setBottomMargin( ((java.lang.Byte)value).byteValue());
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
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            // ByteValidator for BottomMargin, again without bounds.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _leftMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_leftMargin", 
          "LeftMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LeftMargin byte handler, distinct from the int Left attribute registered further down.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DataLabels target = (DataLabels) object;
                // Unset LeftMargin returns null, not 0.
                if(!target.hasLeftMargin()) { return null; }
                return java.lang.Byte.valueOf(target.getLeftMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DataLabels target = (DataLabels) object;
                    if (value == null) { target.deleteLeftMargin(); return; }
                    // Only a Byte passes this cast; an Integer fails and becomes
                    // IllegalStateException.
                    target.setLeftMargin( ((java.lang.Byte)value).byteValue());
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
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _rightMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_rightMargin", 
          "RightMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Last of the four byte margins, with the same null handling as the others.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DataLabels target = (DataLabels) object;
                // Unset RightMargin returns null; a stored 3 returns Byte 3.
                if(!target.hasRightMargin()) { return null; }
                return java.lang.Byte.valueOf(target.getRightMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DataLabels target = (DataLabels) object;
                    if (value == null) { target.deleteRightMargin(); return; }
                    // Unboxes the Byte with byteValue; any other boxed number fails the cast.
                    target.setRightMargin( ((java.lang.Byte)value).byteValue());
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
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            // RightMargin is checked as a byte only; no minimum or maximum is set.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _showSeriesTextType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.SeriesTextTypeEnum.class,
          "_showSeriesTextType", 
          "ShowSeriesTextType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SeriesTextTypeEnum wrapping converts the ShowSeriesTextType text to that enum before
        // setShowSeriesTextType is called.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.SeriesTextTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored SeriesTextTypeEnum, or null when unset.
                    return ((DataLabels) object).getShowSeriesTextType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // A value of another enum type fails this cast and is rethrown as
                    // IllegalStateException.
                    try {
                        ((DataLabels) object).setShowSeriesTextType( (com.renmevel.popchart.pcxml.types.SeriesTextTypeEnum) value);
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
        //-- _shadowStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ShadowStyleEnum.class,
          "_shadowStyle", 
          "ShadowStyle", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShadowStyleEnum wrapping; ShadowStyle is separate from the String ShadowColor and float
        // ShadowValue registered at the end.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ShadowStyleEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored ShadowStyleEnum, or null when never set.
                    return ((DataLabels) object).getShadowStyle();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DataLabels) object).setShadowStyle( (com.renmevel.popchart.pcxml.types.ShadowStyleEnum) value);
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
        //-- _rotate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_rotate", 
          "Rotate", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Rotate is another BooleanEnum attribute with the standard wrapped handler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Null from getRotate means Rotate was never set.
                    return ((DataLabels) object).getRotate();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DataLabels) object).setRotate( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _useFixedPosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_useFixedPosition", 
          "UseFixedPosition", 
          org.exolab.castor.xml.NodeType.Attribute);
        // UseFixedPosition is a BooleanEnum; the four int position and size attributes that follow
        // are stored whether or not it is set, since no handler here checks it.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((DataLabels) object).getUseFixedPosition();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Only a BooleanEnum or null passes this cast; anything else becomes
                    // IllegalStateException.
                    try {
                        ((DataLabels) object).setUseFixedPosition( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _left
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_left", 
          "Left", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Left is a primitive int, boxed to Integer with hasLeft mapping to null, in the same way
        // the byte attributes are handled.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DataLabels target = (DataLabels) object;
                // An unset Left is returned as null, so a stored 0 and an absent Left differ.
                if(!target.hasLeft()) { return null; }
                // Integer.valueOf boxes the stored int: a stored 40 comes back as Integer 40.
                return java.lang.Integer.valueOf(target.getLeft());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DataLabels target = (DataLabels) object;
                    // Null clears Left through deleteLeft before the intValue call could throw.
                    if (value == null) { target.deleteLeft(); return; }
                    // Requires an Integer; a Byte or Short fails the cast even though its number
                    // would fit in an int.
                    target.setLeft( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        // No setImmutable for Left, as with every primitive attribute.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            // IntValidator matches the int field type; no bounds are set.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _top
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_top", 
          "Top", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Top mirrors Left, backed by hasTop, deleteTop and setTop.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DataLabels target = (DataLabels) object;
                // An unset Top is returned as null rather than 0.
                if(!target.hasTop()) { return null; }
                return java.lang.Integer.valueOf(target.getTop());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DataLabels target = (DataLabels) object;
                    if (value == null) { target.deleteTop(); return; }
                    // A stored Integer -10 is unboxed and passed to setTop; no sign or bound is
                    // checked here.
                    target.setTop( ((java.lang.Integer)value).intValue());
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
            // Fresh IntValidator for Top, with no bounds.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _width
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_width", 
          "Width", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Width follows the int pattern; a negative Integer still passes the cast, and no bounds
        // are set on its IntValidator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DataLabels target = (DataLabels) object;
                if(!target.hasWidth()) { return null; }
                // Unset Width returns null; a stored 300 returns Integer 300.
                return java.lang.Integer.valueOf(target.getWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DataLabels target = (DataLabels) object;
                    // Null deletes Width and returns before intValue is called.
                    if (value == null) { target.deleteWidth(); return; }
                    target.setWidth( ((java.lang.Integer)value).intValue());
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
        //-- _height
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_height", 
          "Height", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Height is the last of the four int attributes, handled the same way as Width.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DataLabels target = (DataLabels) object;
                if(!target.hasHeight()) { return null; }
                // A stored Height of 0 comes back as Integer 0, while an unset one comes back as
                // null.
                return java.lang.Integer.valueOf(target.getHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DataLabels target = (DataLabels) object;
                    // Null deletes Height and returns; any non-null value must be an Integer.
                    if (value == null) { target.deleteHeight(); return; }
                    target.setHeight( ((java.lang.Integer)value).intValue());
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
            // IntValidator with no minimum set, so no lower bound for Height is given here.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _useAbbreviation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_useAbbreviation", 
          "UseAbbreviation", 
          org.exolab.castor.xml.NodeType.Attribute);
        // UseAbbreviation uses the BooleanEnum wrapping and is the last enum attribute registered.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored BooleanEnum, or null.
                    return ((DataLabels) object).getUseAbbreviation();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DataLabels) object).setUseAbbreviation( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _shadowColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_shadowColor", 
          "ShadowColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShadowColor is the last String attribute: immutable, plain handler,
        // whitespace-preserving validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Null means no shadow color was set.
                return ((DataLabels) object).getShadowColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A null value reaches setShadowColor as null; a non-String fails the cast.
                try {
                    ((DataLabels) object).setShadowColor( (java.lang.String) value);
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
            // preserve again, so the ShadowColor text keeps any spaces it contains.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _shadowValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_shadowValue", 
          "ShadowValue", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShadowValue is the only float attribute; its handler uses hasShadowValue and
        // deleteShadowValue as the byte, short and int handlers use theirs.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DataLabels target = (DataLabels) object;
                // Unset returns null rather than 0.0f.
                if(!target.hasShadowValue()) { return null; }
                // Float.valueOf boxes the stored float: a stored 0.5f comes back as Float 0.5.
                return java.lang.Float.valueOf(target.getShadowValue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DataLabels target = (DataLabels) object;
                    // Null clears the value through deleteShadowValue before floatValue could
                    // throw NullPointerException.
                    if (value == null) { target.deleteShadowValue(); return; }
                    // Requires a Float; a Double 0.5 fails the cast and becomes
                    // IllegalStateException.
                    target.setShadowValue( ((java.lang.Float)value).floatValue());
                } catch (java.lang.Exception ex) {
                    // Cast failures and setter exceptions alike become IllegalStateException here.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        // ShadowValue is the 39th and last descriptor added.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            // FloatValidator matches the float type; no range is set on it.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // This is the last field set up; the constructor ends with all 39 attribute descriptors
        // added.
        desc.setValidator(fieldValidator);
        
    } //-- DataLabelsDescriptor()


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
        // Null: this descriptor specifies no access mode for DataLabels.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: DataLabels is described without a parent class descriptor, so no inherited fields
        // are described beyond the 39 added in the constructor.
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
        // Returns the identity field, which is never assigned, so the result is always null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class every handler in the constructor casts its object to; handing those handlers
        // any other type fails the casts.
        return DataLabels.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so no namespace prefix is supplied and this returns null.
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
        // Null for the same reason: nsURI is never assigned in this class.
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
        // The descriptor acts as its own TypeValidator, so validating a DataLabels goes through
        // this object, the same one the field descriptors and their validators were added to.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always DataLabels, the only value xmlName ever receives.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
