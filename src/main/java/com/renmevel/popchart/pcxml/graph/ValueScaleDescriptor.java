/*
 * Tells the Castor XML framework how a ValueScale object maps to a ValueScale element whose data
 * is held entirely in attributes. The constructor builds one XMLFieldDescriptorImpl for each of
 * thirty-six attributes: fourteen enum-typed, thirteen String, seven byte and two float. Each
 * descriptor pairs the Java field name with the XML attribute name, gets a handler that reads and
 * writes the value through ValueScale's getters and setters, gets a FieldValidator, and is
 * registered with addFieldDescriptor. When unmarshalling, Castor passes each converted attribute
 * value to the handler's setValue; when marshalling, it calls getValue and writes the result. The
 * remaining methods report fixed answers: no namespace, no identity, no extended descriptor, and
 * the descriptor itself as validator.
 */
package com.renmevel.popchart.pcxml.graph;

/**
 * Class ValueScaleDescriptor: binds ValueScale to the ValueScale element.
 */
public class ValueScaleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither nsURI nor nsPrefix above is assigned anywhere in this class, so both getters return
     * null and the element is bound without a namespace URI or prefix.
     */
    private java.lang.String nsURI;
    /**
     * Assigned once in the constructor and only read afterwards, by getXMLName; it is the element
     * name Castor pairs with ValueScale.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity always returns null and ValueScale is described as
     * having no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ValueScaleDescriptor() {
        // Java requires the superclass constructor to run first, and every addFieldDescriptor call
        // below adds to state inherited from XMLClassDescriptorImpl.
        super();
        // Set before any field descriptor is built; this element name and the attribute names
        // below together make up the XML shape this descriptor accepts and writes.
        xmlName = "ValueScale";
        // These three locals are reused for every attribute in turn. Each block overwrites desc
        // and handler, so a block must finish attaching its handler and validator to its own desc
        // before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        // Each attribute block makes a new FieldValidator instead of reusing the previous one, so
        // no attribute shares another's type check.
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _position
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ScalePositionEnum.class,
          "_position", 
          "Position", 
          org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler wraps the inner handler and converts between the attribute text and a
        // ScalePositionEnum, so the inner getValue and setValue deal only in enum objects, never
        // in raw strings.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ScalePositionEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                // Reads the value straight from the getter with no presence check, unlike the byte
                // and float attributes further down, which return null when their has method
                // reports no value.
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ValueScale) object).getPosition();
                }
                // Any exception from the cast or the setter, such as a ClassCastException when
                // value is not a ScalePositionEnum, is rethrown as an IllegalStateException whose
                // message is the original exception's toString text; the original is not attached
                // as a cause.
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ValueScale) object).setPosition( (com.renmevel.popchart.pcxml.types.ScalePositionEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Returns null: an attribute value is supplied whole through setValue, so this
                // handler never asks Castor to build a separate child object.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Marks the field immutable for Castor, so the value is replaced as a whole through
        // setValue; the byte and float attributes below are not marked this way.
        desc.setImmutable(true);
        desc.setHandler(handler);
        // Registers Position so Castor will read and write it whenever it handles a ValueScale; an
        // attribute whose descriptor is never added is neither read nor written.
        addFieldDescriptor(desc);
        
        // Enum attributes get a FieldValidator with no type validator attached; no string or
        // number check is set for them here, and the enum conversion in EnumFieldHandler is the
        // only check this descriptor supplies.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached through desc after the descriptor was added, which is why desc
        // must stay pointing at this attribute until this call is done.
        desc.setValidator(fieldValidator);
        //-- _setScaleValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.SetScaleValuesEnum.class,
          "_setScaleValues", 
          "SetScaleValues", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same enum pattern as Position, converting the SetScaleValues text to a
        // SetScaleValuesEnum before setSetScaleValues is reached.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.SetScaleValuesEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns whatever getSetScaleValues holds, which may be null; Castor writes
                    // no attribute for a null value.
                    return ((ValueScale) object).getSetScaleValues();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Casts to SetScaleValuesEnum; a failure here or in the setter surfaces as
                    // IllegalStateException, as in every handler of this constructor.
                    try {
                        ((ValueScale) object).setSetScaleValues( (com.renmevel.popchart.pcxml.types.SetScaleValuesEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Set after the handler was built but before registration, so the registered descriptor
        // already carries both the handler and the immutable flag.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // A validator with no type check, as for every enum attribute in this constructor.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _useLogScale
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_useLogScale", 
          "UseLogScale", 
          org.exolab.castor.xml.NodeType.Attribute);
        // UseLogScale is typed as BooleanEnum rather than a primitive boolean, so the reference
        // can be null when the attribute is absent, and no has/delete pair like the byte
        // attributes' is used.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // The getter's result goes straight to the EnumFieldHandler, which turns it
                    // back into attribute text when marshalling.
                    return ((ValueScale) object).getUseLogScale();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // A null value is passed to setUseLogScale as is, because this handler, unlike
                    // the byte ones, has no null branch.
                    try {
                        ((ValueScale) object).setUseLogScale( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Same immutable, handler, register sequence as the enum attributes above.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _syncWithPrimaryScale
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_syncWithPrimaryScale", 
          "SyncWithPrimaryScale", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SyncWithPrimaryScale follows the BooleanEnum pattern of UseLogScale, with its own inner
        // handler bound to the sync getter and setter.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // No presence check; the value is read as is, and a null result is left out of
                    // the output.
                    return ((ValueScale) object).getSyncWithPrimaryScale();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ValueScale) object).setSyncWithPrimaryScale( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        // Wrapping the failure keeps the signature to unchecked exceptions, so
                        // callers of setValue need no checked-exception handling.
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
        //-- _showAbbreviationCharacter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_showAbbreviationCharacter", 
          "ShowAbbreviationCharacter", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShowAbbreviationCharacter is another BooleanEnum attribute, converted by
        // EnumFieldHandler exactly as UseLogScale is.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ValueScale) object).getShowAbbreviationCharacter();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ValueScale) object).setShowAbbreviationCharacter( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Marked immutable like every other enum field in this constructor.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // No type validator is attached, since the value is an enum object, not a string or a
        // number.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _divideScaleBy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_divideScaleBy", 
          "DivideScaleBy", 
          org.exolab.castor.xml.NodeType.Attribute);
        // For the String attributes setImmutable comes before the handler is built, while the enum
        // blocks call it afterwards; either way both settings are on desc before
        // addFieldDescriptor is called.
        desc.setImmutable(true);
        // A plain XMLFieldHandler with no enum wrapper: the attribute text is passed through as a
        // String, without conversion.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored String unchanged; a null result means no DivideScaleBy
                // attribute is written.
                return ((ValueScale) object).getDivideScaleBy();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // The cast to String is the only conversion; a value of another type fails the
                // cast and is reported as IllegalStateException.
                try {
                    ((ValueScale) object).setDivideScaleBy( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null, as in every handler here, since a String attribute needs no separate
            // object.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // String attributes, unlike the enum ones, get a real type validator placed inside this
        // FieldValidator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            // The braces limit typeValidator to this block, so the same local name can be declared
            // again in each later String or number block.
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Sets the XML Schema whiteSpace facet to preserve, the setting under which no
            // whitespace normalization is applied, so a value like " 1,000 " is checked with its
            // spaces kept.
            typeValidator.setWhiteSpace("preserve");
            // Links the string check to this attribute's FieldValidator; without this call the
            // FieldValidator would carry no type check, as with the enum attributes.
            fieldValidator.setValidator(typeValidator);
        }
        // Attached after registration, through the same desc that the addFieldDescriptor call
        // above received.
        desc.setValidator(fieldValidator);
        //-- _alwaysShowDecimalPlaces
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_alwaysShowDecimalPlaces", 
          "AlwaysShowDecimalPlaces", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AlwaysShowDecimalPlaces uses the BooleanEnum pattern; DecimalPlaces, which follows, is
        // held as a byte instead.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Read without a presence check, like every enum getter here.
                    return ((ValueScale) object).getAlwaysShowDecimalPlaces();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Casts to BooleanEnum and forwards to the setter.
                    try {
                        ((ValueScale) object).setAlwaysShowDecimalPlaces( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Immutable flag as for the other enum attributes.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator, as for every enum attribute.
        desc.setValidator(fieldValidator);
        //-- _decimalPlaces
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_decimalPlaces", 
          "DecimalPlaces", 
          org.exolab.castor.xml.NodeType.Attribute);
        // DecimalPlaces is a primitive byte, so this handler is not wrapped in EnumFieldHandler
        // and desc is not marked immutable; presence is tracked through hasDecimalPlaces and
        // deleteDecimalPlaces.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ValueScale target = (ValueScale) object;
                // A primitive byte cannot be null, so has decides presence. If DecimalPlaces was
                // never set, hasDecimalPlaces is false, null is returned and no attribute is
                // written; after setDecimalPlaces((byte) 2), this returns Byte 2 and the attribute
                // is written as "2".
                if(!target.hasDecimalPlaces()) { return null; }
                // Byte.valueOf boxes the primitive so it fits the Object return type that Castor
                // expects.
                return java.lang.Byte.valueOf(target.getDecimalPlaces());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ValueScale target = (ValueScale) object;
                    // A null value clears the field through deleteDecimalPlaces, after which
                    // hasDecimalPlaces is false. The early return matters: unboxing null on the
                    // next line would throw a NullPointerException.
                    if (value == null) { target.deleteDecimalPlaces(); return; }
                    // Unboxes the Byte; any other Number type fails the cast and is rethrown as
                    // IllegalStateException, so Castor must supply a Byte for a Byte.TYPE field.
                    target.setDecimalPlaces( ((java.lang.Byte)value).byteValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        // Not marked immutable, unlike the enum and String attributes; the handler is attached
        // directly.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            // ByteValidator is created with no minimum or maximum set here, and the field's byte
            // type itself limits stored values to -128 through 127.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _numberFormat
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_numberFormat", 
          "NumberFormat", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NumberFormat is a free-text String attribute handled like DivideScaleBy: immutable,
        // unwrapped handler and whitespace-preserving validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // A null result leaves the attribute out of the output.
                return ((ValueScale) object).getNumberFormat();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Passes the String through to setNumberFormat without trimming or parsing.
                try {
                    ((ValueScale) object).setNumberFormat( (java.lang.String) value);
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
            // Preserve keeps the text as given, so any format string with leading, trailing or
            // repeated spaces is checked unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _showThousandsSeparator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_showThousandsSeparator", 
          "ShowThousandsSeparator", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShowThousandsSeparator is typed as String, not BooleanEnum, so any text that passes the
        // StringValidator is accepted rather than only the enum's values.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored text as is; the value is not converted to a boolean anywhere
                // in this descriptor.
                return ((ValueScale) object).getShowThousandsSeparator();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // No enum conversion happens on the way in, unlike the BooleanEnum attributes.
                try {
                    ((ValueScale) object).setShowThousandsSeparator( (java.lang.String) value);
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
            // Same preserve facet as the other String attributes.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _negativeDisplayType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum.class,
          "_negativeDisplayType", 
          "NegativeDisplayType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NegativeDisplayType converts through NegativeDisplayTypeEnum via EnumFieldHandler, the
        // same as Position and SetScaleValues.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Read without a presence check; null means no attribute is written.
                    return ((ValueScale) object).getNegativeDisplayType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The inner setter receives an already converted NegativeDisplayTypeEnum.
                    try {
                        ((ValueScale) object).setNegativeDisplayType( (com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Immutable flag set after the handler is built, the order used in every enum block.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // Enum attribute, so the FieldValidator carries no type validator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _rotateLabels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_rotateLabels", 
          "RotateLabels", 
          org.exolab.castor.xml.NodeType.Attribute);
        // RotateLabels follows the byte pattern of DecimalPlaces, with presence tracked by
        // hasRotateLabels and deleteRotateLabels.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ValueScale target = (ValueScale) object;
                // Returns null while hasRotateLabels is false, so an unset RotateLabels is left
                // out of the output instead of being written as 0.
                if(!target.hasRotateLabels()) { return null; }
                // Boxes the stored byte for Castor; a stored 45 comes back as Byte 45.
                return java.lang.Byte.valueOf(target.getRotateLabels());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ValueScale target = (ValueScale) object;
                    // Null clears RotateLabels rather than storing 0, and the early return avoids
                    // unboxing null.
                    if (value == null) { target.deleteRotateLabels(); return; }
                    // The byte is stored directly; any range rule for it must come from the
                    // ByteValidator or from ValueScale.
                    target.setRotateLabels( ((java.lang.Byte)value).byteValue());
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
            // ByteValidator with default settings, like the one for DecimalPlaces.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _percentUnderMinValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_percentUnderMinValue", 
          "PercentUnderMinValue", 
          org.exolab.castor.xml.NodeType.Attribute);
        // PercentUnderMinValue follows the same byte pattern with its own has and delete methods.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ValueScale target = (ValueScale) object;
                // With PercentUnderMinValue set to 10, hasPercentUnderMinValue is true and Byte 10
                // is returned, written as "10"; if it is unset, the attribute is left out.
                if(!target.hasPercentUnderMinValue()) { return null; }
                return java.lang.Byte.valueOf(target.getPercentUnderMinValue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ValueScale target = (ValueScale) object;
                    // Null in, field cleared; the next hasPercentUnderMinValue call then returns
                    // false.
                    if (value == null) { target.deletePercentUnderMinValue(); return; }
                    // Unboxing through byteValue after the Byte cast; a non-Byte value ends up as
                    // IllegalStateException.
                    target.setPercentUnderMinValue( ((java.lang.Byte)value).byteValue());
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
            // No bounds are set on this ByteValidator, so only the byte type limits the value.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _setScaleBaseToZero
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_setScaleBaseToZero", 
          "SetScaleBaseToZero", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SetScaleBaseToZero is a BooleanEnum attribute converted by EnumFieldHandler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Read straight from the getter, with no presence check.
                    return ((ValueScale) object).getSetScaleBaseToZero();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Forwards the converted BooleanEnum to setSetScaleBaseToZero.
                    try {
                        ((ValueScale) object).setSetScaleBaseToZero( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Immutable, as for every enum field.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // No type validator for this enum attribute.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _maximumMajorTicks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_maximumMajorTicks", 
          "MaximumMajorTicks", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MaximumMajorTicks is another byte attribute with has/delete presence tracking.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ValueScale target = (ValueScale) object;
                // Null when unset, so the attribute is omitted; with a stored 8 this returns Byte
                // 8.
                if(!target.hasMaximumMajorTicks()) { return null; }
                return java.lang.Byte.valueOf(target.getMaximumMajorTicks());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ValueScale target = (ValueScale) object;
                    // Null value calls deleteMaximumMajorTicks and returns, so no unboxing is
                    // tried.
                    if (value == null) { target.deleteMaximumMajorTicks(); return; }
                    // Stores the unboxed byte through setMaximumMajorTicks.
                    target.setMaximumMajorTicks( ((java.lang.Byte)value).byteValue());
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
            // Default ByteValidator, with no range set in this block.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _numberMinorTicks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_numberMinorTicks", 
          "NumberMinorTicks", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NumberMinorTicks repeats the byte pattern with its own presence methods.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ValueScale target = (ValueScale) object;
                // Without this check an unset primitive would be written as 0; with it, the
                // attribute is left out.
                if(!target.hasNumberMinorTicks()) { return null; }
                return java.lang.Byte.valueOf(target.getNumberMinorTicks());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ValueScale target = (ValueScale) object;
                    // A null value clears the field, so a later marshal writes no NumberMinorTicks
                    // attribute.
                    if (value == null) { target.deleteNumberMinorTicks(); return; }
                    // Unboxes and stores the byte; a bad cast becomes IllegalStateException.
                    target.setNumberMinorTicks( ((java.lang.Byte)value).byteValue());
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
            // Default ByteValidator for NumberMinorTicks.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _numberMajorTicks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_numberMajorTicks", 
          "NumberMajorTicks", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NumberMajorTicks repeats the byte pattern; it is registered separately from
        // MaximumMajorTicks, and this descriptor does not compare the two.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ValueScale target = (ValueScale) object;
                // Returns null while hasNumberMajorTicks is false.
                if(!target.hasNumberMajorTicks()) { return null; }
                return java.lang.Byte.valueOf(target.getNumberMajorTicks());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ValueScale target = (ValueScale) object;
                    // Null clears the field through deleteNumberMajorTicks.
                    if (value == null) { target.deleteNumberMajorTicks(); return; }
                    // Stores the unboxed byte.
                    target.setNumberMajorTicks( ((java.lang.Byte)value).byteValue());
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
            // Default ByteValidator, with no bounds set here.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _percentOverMaxValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_percentOverMaxValue", 
          "PercentOverMaxValue", 
          org.exolab.castor.xml.NodeType.Attribute);
        // PercentOverMaxValue follows the byte pattern of PercentUnderMinValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ValueScale target = (ValueScale) object;
                // Omitted from the output when hasPercentOverMaxValue is false; a stored 5 is
                // returned as Byte 5.
                if(!target.hasPercentOverMaxValue()) { return null; }
                return java.lang.Byte.valueOf(target.getPercentOverMaxValue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ValueScale target = (ValueScale) object;
                    // Null clears the field, and the early return keeps null from being unboxed.
                    if (value == null) { target.deletePercentOverMaxValue(); return; }
                    // Unboxes the Byte and stores it through setPercentOverMaxValue.
                    target.setPercentOverMaxValue( ((java.lang.Byte)value).byteValue());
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
            // Default ByteValidator; this is the last of the byte attributes before the run of
            // String attributes.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _lowOuterLine
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_lowOuterLine", 
          "LowOuterLine", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LowOuterLine opens a run of seven String attributes, through MinorGrid, that all share
        // the same immutable, plain-handler and preserve-validator setup.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored String; null means no LowOuterLine attribute.
                return ((ValueScale) object).getLowOuterLine();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Passes the attribute text through unchanged.
                try {
                    ((ValueScale) object).setLowOuterLine( (java.lang.String) value);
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
            // Whitespace is preserved, as for every String attribute here.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _highOuterLine
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_highOuterLine", 
          "HighOuterLine", 
          org.exolab.castor.xml.NodeType.Attribute);
        // HighOuterLine uses the same String setup as LowOuterLine.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Null result means the attribute is left out.
                return ((ValueScale) object).getHighOuterLine();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ValueScale) object).setHighOuterLine( (java.lang.String) value);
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
            // Preserve facet for HighOuterLine.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _zeroLine
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_zeroLine", 
          "ZeroLine", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ZeroLine is a String attribute with the same setup.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returned unchanged; nothing here parses the line text.
                return ((ValueScale) object).getZeroLine();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Stores the String as given.
                try {
                    ((ValueScale) object).setZeroLine( (java.lang.String) value);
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
            // Same preserve facet as the other String attributes.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _majorTick
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_majorTick", 
          "MajorTick", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MajorTick is held as a String and is unrelated in this descriptor to the byte tick
        // counts above.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored text; a null result omits it.
                return ((ValueScale) object).getMajorTick();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Stores the text without conversion.
                try {
                    ((ValueScale) object).setMajorTick( (java.lang.String) value);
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
            // Preserve facet, as before.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _minorTick
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_minorTick", 
          "MinorTick", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MinorTick is a String attribute with the same setup as MajorTick.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Null result omits the attribute.
                return ((ValueScale) object).getMinorTick();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ValueScale) object).setMinorTick( (java.lang.String) value);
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
            // Preserve facet for MinorTick.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _majorGrid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_majorGrid", 
          "MajorGrid", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MajorGrid is a String attribute handled like the other line and tick strings.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returned as stored.
                return ((ValueScale) object).getMajorGrid();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ValueScale) object).setMajorGrid( (java.lang.String) value);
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
            // Preserve facet for MajorGrid.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _minorGrid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_minorGrid", 
          "MinorGrid", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MinorGrid closes the run of String attributes that began with LowOuterLine.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Null result omits the attribute.
                return ((ValueScale) object).getMinorGrid();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ValueScale) object).setMinorGrid( (java.lang.String) value);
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
            // Preserve facet for MinorGrid.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _displayScaleLabels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_displayScaleLabels", 
          "DisplayScaleLabels", 
          org.exolab.castor.xml.NodeType.Attribute);
        // DisplayScaleLabels returns to the BooleanEnum pattern.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Read without a presence check.
                    return ((ValueScale) object).getDisplayScaleLabels();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Stores the converted BooleanEnum.
                    try {
                        ((ValueScale) object).setDisplayScaleLabels( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Immutable, like the other enum fields.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // No type validator for this enum attribute.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _font
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_font", 
          "Font", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Font is a free-text String attribute; nothing here parses it as a font.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored text, or null to omit the attribute.
                return ((ValueScale) object).getFont();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Stores the text unchanged.
                try {
                    ((ValueScale) object).setFont( (java.lang.String) value);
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
            // Preserve facet, so the text is checked with its spaces kept.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _minorDisplayScaleLabels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_minorDisplayScaleLabels", 
          "MinorDisplayScaleLabels", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MinorDisplayScaleLabels is a BooleanEnum attribute set independently of
        // DisplayScaleLabels.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Read as stored, with no presence check.
                    return ((ValueScale) object).getMinorDisplayScaleLabels();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Forwards the converted BooleanEnum.
                    try {
                        ((ValueScale) object).setMinorDisplayScaleLabels( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Immutable flag, as for the other enum attributes.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _minorFont
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_minorFont", 
          "MinorFont", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MinorFont is a String attribute handled the same way as Font.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Null result omits the attribute.
                return ((ValueScale) object).getMinorFont();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ValueScale) object).setMinorFont( (java.lang.String) value);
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
            // Preserve facet for MinorFont.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _manualTicksMajor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ManualTicksEnum.class,
          "_manualTicksMajor", 
          "ManualTicksMajor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ManualTicksMajor converts through ManualTicksEnum via EnumFieldHandler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ManualTicksEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Read without a presence check.
                    return ((ValueScale) object).getManualTicksMajor();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Stores the converted ManualTicksEnum.
                    try {
                        ((ValueScale) object).setManualTicksMajor( (com.renmevel.popchart.pcxml.types.ManualTicksEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Immutable, like every enum field.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _manualTicksMinor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ManualTicksEnum.class,
          "_manualTicksMinor", 
          "ManualTicksMinor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ManualTicksMinor uses the same ManualTicksEnum type as ManualTicksMajor but is stored
        // through its own getter and setter.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ManualTicksEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Independent of ManualTicksMajor; each value is read separately.
                    return ((ValueScale) object).getManualTicksMinor();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Stores the converted enum through setManualTicksMinor.
                    try {
                        ((ValueScale) object).setManualTicksMinor( (com.renmevel.popchart.pcxml.types.ManualTicksEnum) value);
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
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ValueScaleEnum.class,
          "_type", 
          "Type", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Type converts through ValueScaleEnum; like every other attribute it is registered as
        // optional here, with no required flag set.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ValueScaleEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Read as stored; a null Type is left out of the output.
                    return ((ValueScale) object).getType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Stores the converted ValueScaleEnum.
                    try {
                        ((ValueScale) object).setType( (com.renmevel.popchart.pcxml.types.ValueScaleEnum) value);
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
        
        // No type validator for this enum attribute.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _minimum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_minimum", 
          "Minimum", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Minimum is a primitive float with has/delete presence tracking, like the byte
        // attributes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ValueScale target = (ValueScale) object;
                // Returns null when no minimum is set, so an unset Minimum is omitted instead of
                // being written as 0.0.
                if(!target.hasMinimum()) { return null; }
                // Float.valueOf boxes the stored float; a stored 0.5 comes back as Float 0.5.
                return java.lang.Float.valueOf(target.getMinimum());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ValueScale target = (ValueScale) object;
                    // Null clears Minimum through deleteMinimum; returning early keeps null from
                    // being unboxed.
                    if (value == null) { target.deleteMinimum(); return; }
                    // Requires a Float object; a Double or other Number fails the cast and is
                    // rethrown as IllegalStateException.
                    target.setMinimum( ((java.lang.Float)value).floatValue());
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
            // FloatValidator with no bounds set here, checking only Minimum's own value.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _maximum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_maximum", 
          "Maximum", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Nothing in this descriptor compares Maximum with Minimum; each FloatValidator checks
        // only its own value, so a Minimum of 50 and a Maximum of 10 are both accepted here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ValueScale target = (ValueScale) object;
                // Null when no maximum is set, so the attribute is omitted.
                if(!target.hasMaximum()) { return null; }
                return java.lang.Float.valueOf(target.getMaximum());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ValueScale target = (ValueScale) object;
                    // Null clears Maximum, leaving hasMaximum false afterwards.
                    if (value == null) { target.deleteMaximum(); return; }
                    // Unboxes and stores the float.
                    target.setMaximum( ((java.lang.Float)value).floatValue());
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
            // FloatValidator with no bounds set, as for Minimum.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _autoAbbreviate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_autoAbbreviate", 
          "AutoAbbreviate", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AutoAbbreviate is a BooleanEnum attribute converted through EnumFieldHandler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Read without a presence check.
                    return ((ValueScale) object).getAutoAbbreviate();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Stores the converted BooleanEnum.
                    try {
                        ((ValueScale) object).setAutoAbbreviate( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Immutable flag, as for every enum field.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _useThousandsSeparator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_useThousandsSeparator", 
          "UseThousandsSeparator", 
          org.exolab.castor.xml.NodeType.Attribute);
        // UseThousandsSeparator, like ShowThousandsSeparator, is typed as String; the two are
        // stored in separate fields, and this descriptor does not relate them.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returned as stored; null omits the attribute.
                return ((ValueScale) object).getUseThousandsSeparator();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Stores the text without conversion.
                try {
                    ((ValueScale) object).setUseThousandsSeparator( (java.lang.String) value);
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
            // Preserve facet, as for every String attribute here.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Last registration; after the constructor returns, all thirty-six attribute descriptors
        // are in place, and none of the methods below changes them.
        desc.setValidator(fieldValidator);
        
    } //-- ValueScaleDescriptor()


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
        // Returns null, so no access mode is specified for ValueScale.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, reporting that ValueScale's descriptor extends no other class descriptor,
        // so the attributes registered above are the full set described here.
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
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must name the same class that every handler above casts its object argument to; if the
        // two disagreed, each getValue call would throw ClassCastException and each setValue would
        // report IllegalStateException.
        return ValueScale.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, since nsPrefix is never assigned.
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
        // Always null, so the element is matched without a namespace.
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
        // Returns the descriptor itself as its TypeValidator, which compiles because
        // XMLClassDescriptorImpl is a TypeValidator; validating a ValueScale therefore goes
        // through this descriptor and its registered field descriptors.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "ValueScale", the value set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
