/*
 * Describes to the Castor XML framework how a DefaultBackgroundShapeSettingsPopupText object maps
 * to a PopupText element whose settings are all XML attributes. The constructor builds one field
 * descriptor per attribute. Each descriptor gets a handler that reads or writes the value through
 * the object's getters and setters, plus a validator. String attributes pass text straight
 * through, enum-typed attributes are wrapped in an EnumFieldHandler, and primitive short and float
 * attributes use has/delete methods so an unset value is skipped on output. The accessor methods
 * below report the element name, namespace, described class and validator that the marshaller and
 * unmarshaller look up.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class DefaultBackgroundShapeSettingsPopupTextDescriptor: binds DefaultBackgroundShapeSettingsPopupText to the PopupText element.
 */
public class DefaultBackgroundShapeSettingsPopupTextDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither this nor nsPrefix above is ever assigned in this class, so both stay null and
     * PopupText is written and read with no namespace prefix or URI.
     */
    private java.lang.String nsURI;
    /**
     * Holds the element name that getXMLName reports; the constructor sets it.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null. The ID attribute mapped below is
     * an ordinary string field, not an identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public DefaultBackgroundShapeSettingsPopupTextDescriptor() {
        // Lets the base descriptor set up its field lists first, so the addFieldDescriptor calls
        // below have somewhere to register.
        super();
        // The element tag this class binds to, as returned by getXMLName; changing it changes
        // which element the unmarshaller matches.
        xmlName = "PopupText";
        // The same three locals are reused for every attribute. Each block must call setHandler,
        // addFieldDescriptor and setValidator on its own desc before the next block reassigns the
        // variable, or the settings land on the wrong attribute.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        // Starts null and gets a fresh FieldValidator in each attribute block, so validators are
        // never shared between attributes.
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _text
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_text", 
          "Text", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Flags the String value as immutable, so Castor replaces the field with a new value
        // instead of trying to change the existing one in place.
        desc.setImmutable(true);
        // Adapts the untyped Castor calls to the typed text accessors. The object argument is
        // always cast to DefaultBackgroundShapeSettingsPopupText, so it only works with that
        // class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns whatever getText holds, including null. Castor treats a null here as an
                // absent attribute when marshalling.
                return ((DefaultBackgroundShapeSettingsPopupText) object).getText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Any failure inside the setter, including a ClassCastException if value is not a
                // String, ends up in the catch below.
                try {
                    ((DefaultBackgroundShapeSettingsPopupText) object).setText( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Rethrows using only ex.toString() as the message, so the original exception
                    // is not chained as a cause and its stack trace is lost.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because attribute values are built by Castor from the attribute text,
            // not by this handler.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        // The handler must be in place before the descriptor is used, since all reads and writes
        // of Text go through it.
        desc.setHandler(handler);
        // Registers the Text attribute with this class descriptor. The validator set just after
        // still applies, because the descriptor is the same object.
        addFieldDescriptor(desc);
        
        // Field-level validator for Text; its type check comes from the StringValidator built in
        // the scope below.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The XML Schema "preserve" whitespace rule keeps spaces, tabs and line breaks in the
            // value as written, with no collapsing or trimming.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attaches the validator to the Text descriptor before desc is reassigned to the next
        // attribute.
        desc.setValidator(fieldValidator);
        //-- _HJustification
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.HJustificationEnum.class,
          "_HJustification", 
          "HJustification", 
          org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler converts between the attribute text and an HJustificationEnum instance,
        // then delegates to the inner handler, which only ever sees the enum type.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.HJustificationEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the enum object; the wrapping EnumFieldHandler turns it into
                    // attribute text when marshalling.
                    return ((DefaultBackgroundShapeSettingsPopupText) object).getHJustification();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // By the time this runs, the outer handler has already converted the text to
                    // HJustificationEnum, so the cast below expects that type.
                    try {
                        ((DefaultBackgroundShapeSettingsPopupText) object).setHJustification( (com.renmevel.popchart.pcxml.types.HJustificationEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        // Like the other setters, wraps any failure as an IllegalStateException
                        // that carries only the message text.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Here setImmutable comes after the handler is built; the order does not matter as long as
        // both happen before addFieldDescriptor.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // No type validator is attached to HJustification, so nothing beyond the field-level
        // checks runs for it.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _ID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_ID", 
          "ID", 
          org.exolab.castor.xml.NodeType.Attribute);
        // The ID attribute is handled as plain immutable text with the same preserve-whitespace
        // validation as Text, not as an identity field.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // May return null when no ID was set, in which case the attribute is left out.
                return ((DefaultBackgroundShapeSettingsPopupText) object).getID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DefaultBackgroundShapeSettingsPopupText) object).setID( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        // Installs the ID handler on the descriptor that was just created; the previous desc, for
        // HJustification, is already registered.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Leading or trailing spaces in an ID value are kept exactly as read.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _position
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum.class,
          "_position", 
          "Position", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Wraps the Position accessors in an EnumFieldHandler for ShapePopupPositionEnum,
        // following the same text-to-enum pattern as HJustification.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored ShapePopupPositionEnum or null; null leaves Position out
                    // of the output.
                    return ((DefaultBackgroundShapeSettingsPopupText) object).getPosition();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DefaultBackgroundShapeSettingsPopupText) object).setPosition( (com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // The enum value is flagged immutable, so the unmarshaller assigns a new instance rather
        // than changing the current one.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // Like the other enum attributes, Position gets an empty FieldValidator with no type
        // validator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _autoWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_autoWidth", 
          "AutoWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AutoWidth is typed as BooleanEnum rather than a Java boolean, so it goes through an
        // EnumFieldHandler and can be null when unset, unlike the primitive margin fields below.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Passes back the BooleanEnum as stored, with no default substituted when it
                    // is null.
                    return ((DefaultBackgroundShapeSettingsPopupText) object).getAutoWidth();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DefaultBackgroundShapeSettingsPopupText) object).setAutoWidth( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Same immutable-then-handler-then-register order as the other enum fields.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // No type validator is set for AutoWidth.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _autoHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_autoHeight", 
          "AutoHeight", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AutoHeight uses the same BooleanEnum handling as AutoWidth, through its own separate
        // wrapper and inner handler instance.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((DefaultBackgroundShapeSettingsPopupText) object).getAutoHeight();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DefaultBackgroundShapeSettingsPopupText) object).setAutoHeight( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Marks the AutoHeight value immutable before registering the descriptor.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // AutoHeight gets only a bare FieldValidator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _fillOn
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_fillOn", 
          "FillOn", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FillOn is another BooleanEnum attribute; its getter and setter are reached only through
        // this wrapped handler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns null if FillOn was never set, which omits the attribute.
                    return ((DefaultBackgroundShapeSettingsPopupText) object).getFillOn();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DefaultBackgroundShapeSettingsPopupText) object).setFillOn( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Marks the FillOn value immutable before registering the descriptor.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _borderType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BorderTypeEnum.class,
          "_borderType", 
          "BorderType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BorderType converts through BorderTypeEnum; the inner handler casts the converted value
        // to that type on set.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BorderTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored BorderTypeEnum, which the wrapper turns back into
                    // attribute text.
                    return ((DefaultBackgroundShapeSettingsPopupText) object).getBorderType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DefaultBackgroundShapeSettingsPopupText) object).setBorderType( (com.renmevel.popchart.pcxml.types.BorderTypeEnum) value);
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
        //-- _wrapWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.EnabledDisabledEnum.class,
          "_wrapWidth", 
          "WrapWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // WrapWidth is typed as EnabledDisabledEnum, not a number, so it is handled like the other
        // enum flags.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.EnabledDisabledEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the EnabledDisabledEnum value, or null when WrapWidth is unset.
                    return ((DefaultBackgroundShapeSettingsPopupText) object).getWrapWidth();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DefaultBackgroundShapeSettingsPopupText) object).setWrapWidth( (com.renmevel.popchart.pcxml.types.EnabledDisabledEnum) value);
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
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_topMargin", 
          "TopMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // TopMargin is a primitive short, which cannot hold null. This handler uses the
        // hasTopMargin and deleteTopMargin methods to represent "not set".
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // The cast assumes the object is a DefaultBackgroundShapeSettingsPopupText; in
                // getValue a wrong type throws ClassCastException directly, because there is no
                // catch here.
                DefaultBackgroundShapeSettingsPopupText target = (DefaultBackgroundShapeSettingsPopupText) object;
                // Returns null when no margin was set, so Castor writes no TopMargin attribute
                // instead of a default 0.
                if(!target.hasTopMargin()) { return null; }
                // Boxes the primitive for Castor; for example, a stored 5 is returned as Short 5
                // and written as TopMargin="5".
                return java.lang.Short.valueOf(target.getTopMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    // The target cast sits inside the try, so a wrong object type is also reported
                    // as an IllegalStateException.
                    DefaultBackgroundShapeSettingsPopupText target = (DefaultBackgroundShapeSettingsPopupText) object;
                    // A null value clears the has-flag through deleteTopMargin and returns early,
                    // so unboxing null below is never reached.
                    if (value == null) { target.deleteTopMargin(); return; }
                    // Castor passes the parsed attribute as a Short; for example, TopMargin="12"
                    // arrives as Short 12 and is stored as short 12. Any other type fails the cast
                    // and goes to the catch.
                    target.setTopMargin( ((java.lang.Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    // Wraps both cast failures and setter failures as IllegalStateException.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        // Unlike the String and enum fields, no setImmutable call is made on the TopMargin
        // descriptor before the handler is attached.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            // ShortValidator checks that the value is a valid short. No minimum, maximum or other
            // facet is configured on it here.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _bottomMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_bottomMargin", 
          "BottomMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BottomMargin follows the same pattern as TopMargin, with its own has/get/set/delete
        // methods, so each margin can be set or unset on its own.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DefaultBackgroundShapeSettingsPopupText target = (DefaultBackgroundShapeSettingsPopupText) object;
                // An unset bottom margin yields null, so the attribute is skipped rather than
                // written as 0.
                if(!target.hasBottomMargin()) { return null; }
                return java.lang.Short.valueOf(target.getBottomMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DefaultBackgroundShapeSettingsPopupText target = (DefaultBackgroundShapeSettingsPopupText) object;
                    // A null value calls deleteBottomMargin and returns early; only a non-null
                    // Short reaches setBottomMargin.
                    if (value == null) { target.deleteBottomMargin(); return; }
                    target.setBottomMargin( ((java.lang.Short)value).shortValue());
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
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            // Same unbounded ShortValidator as the other margins.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _leftMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_leftMargin", 
          "LeftMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LeftMargin also uses the has/delete pattern so that "absent" and "0" stay distinct.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DefaultBackgroundShapeSettingsPopupText target = (DefaultBackgroundShapeSettingsPopupText) object;
                // Returns null when hasLeftMargin is false; otherwise the stored short is boxed.
                if(!target.hasLeftMargin()) { return null; }
                return java.lang.Short.valueOf(target.getLeftMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DefaultBackgroundShapeSettingsPopupText target = (DefaultBackgroundShapeSettingsPopupText) object;
                    // Null clears the left margin through deleteLeftMargin instead of storing 0.
                    if (value == null) { target.deleteLeftMargin(); return; }
                    target.setLeftMargin( ((java.lang.Short)value).shortValue());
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
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _rightMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_rightMargin", 
          "RightMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // RightMargin is handled the same way as the other three margins, with its own set of
        // accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DefaultBackgroundShapeSettingsPopupText target = (DefaultBackgroundShapeSettingsPopupText) object;
                // Returns null when hasRightMargin is false, so RightMargin is omitted.
                if(!target.hasRightMargin()) { return null; }
                return java.lang.Short.valueOf(target.getRightMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DefaultBackgroundShapeSettingsPopupText target = (DefaultBackgroundShapeSettingsPopupText) object;
                    // A null value calls deleteRightMargin; any other value must be a Short.
                    if (value == null) { target.deleteRightMargin(); return; }
                    target.setRightMargin( ((java.lang.Short)value).shortValue());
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
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _font
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_font", 
          "Font", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Font is stored as free text; it is immutable and validated only with the
        // preserve-whitespace StringValidator below.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the font text as stored, or null to omit the Font attribute.
                return ((DefaultBackgroundShapeSettingsPopupText) object).getFont();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DefaultBackgroundShapeSettingsPopupText) object).setFont( (java.lang.String) value);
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
        //-- _fillColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_fillColor", 
          "FillColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FillColor is kept as an uninterpreted string; no color format is checked here.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored color text unchanged.
                return ((DefaultBackgroundShapeSettingsPopupText) object).getFillColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DefaultBackgroundShapeSettingsPopupText) object).setFillColor( (java.lang.String) value);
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
        //-- _borderColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_borderColor", 
          "BorderColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BorderColor is handled the same way as FillColor, as plain immutable text.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the border color text unchanged, or null when unset.
                return ((DefaultBackgroundShapeSettingsPopupText) object).getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DefaultBackgroundShapeSettingsPopupText) object).setBorderColor( (java.lang.String) value);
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
        // FrameAlignment converts through FrameAlignmentEnum in an EnumFieldHandler, like the
        // other enum attributes.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the FrameAlignmentEnum instance or null.
                    return ((DefaultBackgroundShapeSettingsPopupText) object).getFrameAlignment();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DefaultBackgroundShapeSettingsPopupText) object).setFrameAlignment( (com.renmevel.popchart.pcxml.types.FrameAlignmentEnum) value);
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
        //-- _x
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_x", 
          "X", 
          org.exolab.castor.xml.NodeType.Attribute);
        // X is a primitive float. Like the margins, it relies on hasX and deleteX so an unset
        // coordinate is omitted rather than written as 0.0.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DefaultBackgroundShapeSettingsPopupText target = (DefaultBackgroundShapeSettingsPopupText) object;
                // Returns null when hasX is false, so no X attribute is produced.
                if(!target.hasX()) { return null; }
                // Boxes the float; for example, a stored 12.5f is returned as Float 12.5 and
                // written as X="12.5".
                return java.lang.Float.valueOf(target.getX());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DefaultBackgroundShapeSettingsPopupText target = (DefaultBackgroundShapeSettingsPopupText) object;
                    // A null value clears X through deleteX and returns before the unboxing cast.
                    if (value == null) { target.deleteX(); return; }
                    // Castor passes the parsed attribute as a Float; for example, X="3.25" arrives
                    // as Float 3.25 and is stored as float 3.25f.
                    target.setX( ((java.lang.Float)value).floatValue());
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
            // FloatValidator checks that the value is a float; no bounds are configured on it
            // here.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _y
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_y", 
          "Y", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Y uses the same has/delete pattern as X, so the two coordinates are set and cleared
        // independently.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DefaultBackgroundShapeSettingsPopupText target = (DefaultBackgroundShapeSettingsPopupText) object;
                // Returns null when hasY is false, which omits Y.
                if(!target.hasY()) { return null; }
                return java.lang.Float.valueOf(target.getY());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DefaultBackgroundShapeSettingsPopupText target = (DefaultBackgroundShapeSettingsPopupText) object;
                    // Null calls deleteY; otherwise the value must be a Float.
                    if (value == null) { target.deleteY(); return; }
                    target.setY( ((java.lang.Float)value).floatValue());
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
        // The last attribute's validator; after this the constructor has registered all the
        // attribute descriptors built above, in the order shown.
        desc.setValidator(fieldValidator);
        
    } //-- DefaultBackgroundShapeSettingsPopupTextDescriptor()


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
        // Returns null, so the described class is not linked to another class descriptor as a
        // parent.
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
        // Always null here, because the identity field is never assigned in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class that the unmarshaller instantiates for a PopupText element and that the
        // handlers above cast to.
        return DefaultBackgroundShapeSettingsPopupText.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null, because nsPrefix is never assigned.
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
        // Returns null, because nsURI is never assigned, so the element carries no namespace.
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
        // The descriptor itself serves as the validator for the whole object; the per-attribute
        // validators set in the constructor are attached to its field descriptors.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "PopupText", the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
