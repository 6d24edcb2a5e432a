/*
 * Describes to Castor how a Scale maps to a Scale element whose settings are all attributes, with
 * none of them child elements. The constructor registers one field descriptor per attribute,
 * reusing the desc, handler and fieldValidator variables, and each handler casts its target to
 * Scale and calls the matching accessor. Attributes come in three forms: immutable strings with
 * whitespace-preserving validators, enum attributes whose handler is wrapped in an
 * EnumFieldHandler, and primitive byte, short or int attributes. The numeric handlers consult
 * Scale's has flags to report unset values as null, and call its delete methods when handed null.
 * getValidator returns the descriptor itself, so validation draws on these field validators.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * Class ScaleDescriptor: binds Scale to the Scale element.
 */
public class ScaleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsURI and nsPrefix are private and assigned nowhere in this class, so both stay null and the
     * two namespace getters return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Not assigned in this class, so getIdentity returns null and Scale is described without an
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ScaleDescriptor() {
        super();
        // Element name returned by getXMLName.
        xmlName = "Scale";
        // Scratch slots reused by every field block below. Each block must finish all its calls on
        // desc, including setValidator after registration, before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _visible
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_visible", 
          "Visible", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Visible is a BooleanEnum attribute. EnumFieldHandler converts the attribute text to
        // BooleanEnum before the inner setValue casts it, and converts back when writing.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // The cast throws ClassCastException if the target is not a Scale; getValue
                    // does not catch it, unlike setValue.
                    return ((Scale) object).getVisible();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Any exception from the cast or the setter is rethrown as
                    // IllegalStateException with only the original toString text as its message;
                    // every handler in this constructor follows this rule.
                    try {
                        ((Scale) object).setVisible( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Returns null because the handler never creates the value itself; the value comes
                // from the attribute.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Called after the handler is built, while the string fields call it first. Both orders
        // work, because each call only configures desc before addFieldDescriptor.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // No type validator is added for enum fields, so this FieldValidator checks no value
        // format for Visible.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _color
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_color", 
          "Color", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Color is a String marked immutable, so it is replaced through setValue rather than
        // changed in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Scale) object).getColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Scale) object).setColor( (java.lang.String) value);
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
            // "preserve" keeps whitespace as written, so a value with leading or trailing spaces
            // is validated with them intact; the same holds for every string attribute below.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _BGColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_BGColor", 
          "BGColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BGColor follows the Color pattern through its own getBGColor and setBGColor pair.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Scale) object).getBGColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Scale) object).setBGColor( (java.lang.String) value);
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
        //-- _sizeManually
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_sizeManually", 
          "SizeManually", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SizeManually is another BooleanEnum attribute, set up like Visible.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Scale) object).getSizeManually();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Scale) object).setSizeManually( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _manualMaxHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_manualMaxHeight", 
          "ManualMaxHeight", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Byte.TYPE makes ManualMaxHeight a primitive byte, which cannot itself be absent, so
        // presence is tracked through hasManualMaxHeight.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Scale target = (Scale) object;
                // An unset value is reported as null rather than 0. After
                // setManualMaxHeight((byte) 0), hasManualMaxHeight is true and 0 is boxed and
                // returned.
                if(!target.hasManualMaxHeight()) { return null; }
                return java.lang.Byte.valueOf(target.getManualMaxHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Scale target = (Scale) object;
                    // A null value goes to deleteManualMaxHeight instead of the setter. Without
                    // this check, calling byteValue on null would throw NullPointerException,
                    // which the catch would turn into IllegalStateException.
                    if (value == null) { target.deleteManualMaxHeight(); return; }
                    // The value must be a Byte; an Integer or Short value fails this cast and is
                    // rethrown as IllegalStateException.
                    target.setManualMaxHeight( ((java.lang.Byte)value).byteValue());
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
            // ByteValidator checks the value as a byte, whose range is -128 to 127, with no
            // narrower bounds set here.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _showMajorTicks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_showMajorTicks", 
          "ShowMajorTicks", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShowMajorTicks is a plain String, while ShowMinorTicks is a BooleanEnum. Here any text
        // is accepted and passed to setShowMajorTicks unchanged, with only the
        // whitespace-preserving string check applied.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Scale) object).getShowMajorTicks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Scale) object).setShowMajorTicks( (java.lang.String) value);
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
        //-- _numberMajorTicks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_numberMajorTicks", 
          "NumberMajorTicks", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NumberMajorTicks is a primitive byte with its own presence flag, handled like
        // ManualMaxHeight.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Scale target = (Scale) object;
                if(!target.hasNumberMajorTicks()) { return null; }
                // For a stored value of 5, Byte.valueOf boxes it and getValue returns 5; when
                // hasNumberMajorTicks is false, the result is null even though the field holds a
                // default byte.
                return java.lang.Byte.valueOf(target.getNumberMajorTicks());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Scale target = (Scale) object;
                    // Null clears the field through deleteNumberMajorTicks and returns before the
                    // unboxing on the next line.
                    if (value == null) { target.deleteNumberMajorTicks(); return; }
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
            // The byte range -128 to 127 is the only limit checked; negative counts are not
            // rejected by this validator.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _majorTickColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_majorTickColor", 
          "MajorTickColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MajorTickColor is an immutable string attribute, set up like Color.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Scale) object).getMajorTickColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Scale) object).setMajorTickColor( (java.lang.String) value);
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
        //-- _showMinorTicks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_showMinorTicks", 
          "ShowMinorTicks", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShowMinorTicks is a BooleanEnum attribute, converted by EnumFieldHandler like Visible.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Scale) object).getShowMinorTicks();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Scale) object).setShowMinorTicks( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _numberMinorTicks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_numberMinorTicks", 
          "NumberMinorTicks", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NumberMinorTicks is a primitive byte with its own flag, independent of NumberMajorTicks;
        // setting one does not mark the other present.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Scale target = (Scale) object;
                // Unset gives null, so the attribute is not reported as 0.
                if(!target.hasNumberMinorTicks()) { return null; }
                return java.lang.Byte.valueOf(target.getNumberMinorTicks());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Scale target = (Scale) object;
                    // Null clears the field through deleteNumberMinorTicks and skips the unboxing
                    // below.
                    if (value == null) { target.deleteNumberMinorTicks(); return; }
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
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            // Checked as a byte, -128 to 127, with no further bounds.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _minorTickColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_minorTickColor", 
          "MinorTickColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MinorTickColor is an immutable string attribute, set up like Color.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Scale) object).getMinorTickColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Scale) object).setMinorTickColor( (java.lang.String) value);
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
        //-- _degreeRangeInScale
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_degreeRangeInScale", 
          "DegreeRangeInScale", 
          org.exolab.castor.xml.NodeType.Attribute);
        // DegreeRangeInScale uses Short.TYPE, so it holds -32768 to 32767. A value such as 270
        // fits here but would not fit the byte fields above, whose limit is 127.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Scale target = (Scale) object;
                if(!target.hasDegreeRangeInScale()) { return null; }
                // Short.valueOf boxes the stored value; when hasDegreeRangeInScale is false, the
                // result is null instead.
                return java.lang.Short.valueOf(target.getDegreeRangeInScale());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Scale target = (Scale) object;
                    // Null clears the field through deleteDegreeRangeInScale and returns before
                    // shortValue could throw NullPointerException.
                    if (value == null) { target.deleteDegreeRangeInScale(); return; }
                    // The value must be a Short; a Byte or Integer fails this cast.
                    target.setDegreeRangeInScale( ((java.lang.Short)value).shortValue());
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
            // ShortValidator with no bounds set checks only that the value is a short.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _spindleType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.SpindleTypeEnum.class,
          "_spindleType", 
          "SpindleType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SpindleType is an enum attribute converted through SpindleTypeEnum by the wrapping
        // EnumFieldHandler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.SpindleTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Scale) object).getSpindleType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Scale) object).setSpindleType( (com.renmevel.popchart.pcxml.types.SpindleTypeEnum) value);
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
        //-- _spindleColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_spindleColor", 
          "SpindleColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SpindleColor is an immutable string attribute, set up like Color.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Scale) object).getSpindleColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Scale) object).setSpindleColor( (java.lang.String) value);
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
        //-- _scalePosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum.class,
          "_scalePosition", 
          "ScalePosition", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ScalePosition uses GaugeScalePositionEnum. ScaleLabelPosition below shares the same enum
        // type, so both accept the same texts, but they are stored in separate fields.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Scale) object).getScalePosition();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Scale) object).setScalePosition( (com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum) value);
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
        //-- _scaleLabelPosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum.class,
          "_scaleLabelPosition", 
          "ScaleLabelPosition", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ScaleLabelPosition has its own getter and setter, although its type is shared with
        // ScalePosition.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Scale) object).getScaleLabelPosition();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Scale) object).setScaleLabelPosition( (com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum) value);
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
        //-- _font
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_font", 
          "Font", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Font is an immutable string attribute; its text is passed to setFont with whitespace
        // preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Scale) object).getFont();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Scale) object).setFont( (java.lang.String) value);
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
        //-- _showScaleLabels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_showScaleLabels", 
          "ShowScaleLabels", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShowScaleLabels is a BooleanEnum attribute, set up like Visible.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Scale) object).getShowScaleLabels();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Scale) object).setShowScaleLabels( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _showColorRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_showColorRange", 
          "ShowColorRange", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShowColorRange is a BooleanEnum attribute, set up like Visible.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Scale) object).getShowColorRange();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Scale) object).setShowColorRange( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _minorTickSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.TickSizeEnum.class,
          "_minorTickSize", 
          "MinorTickSize", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MinorTickSize uses TickSizeEnum, shared with MajorTickSize below; the two are separate
        // fields with separate accessors.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.TickSizeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Scale) object).getMinorTickSize();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Scale) object).setMinorTickSize( (com.renmevel.popchart.pcxml.types.TickSizeEnum) value);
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
        //-- _majorTickSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.TickSizeEnum.class,
          "_majorTickSize", 
          "MajorTickSize", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MajorTickSize uses the same TickSizeEnum conversion as MinorTickSize.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.TickSizeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Scale) object).getMajorTickSize();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Scale) object).setMajorTickSize( (com.renmevel.popchart.pcxml.types.TickSizeEnum) value);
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
        //-- _minFontSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_minFontSize", 
          "MinFontSize", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MinFontSize uses Integer.TYPE, a primitive int whose presence is tracked through
        // hasMinFontSize.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Scale target = (Scale) object;
                // Unset gives null; a stored 0 with the flag set is returned as 0.
                if(!target.hasMinFontSize()) { return null; }
                return java.lang.Integer.valueOf(target.getMinFontSize());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Scale target = (Scale) object;
                    // Null clears the field through deleteMinFontSize and returns before intValue
                    // could throw NullPointerException.
                    if (value == null) { target.deleteMinFontSize(); return; }
                    // The value must be an Integer; a Long or Short fails this cast and becomes
                    // IllegalStateException.
                    target.setMinFontSize( ((java.lang.Integer)value).intValue());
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
            // IntValidator with no bounds set, so zero or negative sizes are not rejected by this
            // validator.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Last field, after which every Scale attribute is registered in the order above.
        desc.setValidator(fieldValidator);
        
    } //-- ScaleDescriptor()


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
        // Returns null: no access mode is declared for Scale.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: this descriptor names no parent descriptor, so Scale's fields are the ones
        // added in the constructor.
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
        // Binds the descriptor to Scale; every handler above casts its target to this class.
        return Scale.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // Returns the descriptor itself as the type validator, so checking a Scale draws on the
        // field validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "Scale", the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
