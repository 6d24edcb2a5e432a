/*
 * Describes, for the Castor XML framework, how a ShapeProperties object maps to an XML element
 * named Properties whose data travels entirely as attributes. The constructor builds 28 attribute
 * descriptors one after another. Each one pairs an anonymous handler, which reads or writes a
 * single ShapeProperties property, with a FieldValidator, and registers it in the inherited
 * descriptor list. Enum attributes go through an EnumFieldHandler wrapper, String attributes pass
 * straight through, and primitive float, byte and short attributes use the target's has and delete
 * methods so that an unset number reads as null. The remaining methods return fixed metadata: the
 * described class, the element name, this object as validator, and null for namespace, identity,
 * access mode and extended descriptor.
 */
package com.renmevel.popchart.pcxml.shape;

/**
 * Class ShapePropertiesDescriptor: binds ShapeProperties to the Properties element.
 */
public class ShapePropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in the constructor, so it stays null and getNameSpaceURI reports no
     * namespace; nsPrefix just above is in the same state, so Properties elements carry no
     * namespace prefix or URI from this descriptor.
     */
    private java.lang.String nsURI;
    /**
     * Set exactly once, in the constructor, and returned unchanged by getXMLName; each attribute
     * descriptor below carries its own separate XML name such as FillShape or ShadowValue.
     */
    private java.lang.String xmlName;
    /**
     * No attribute descriptor is ever stored here, so getIdentity always returns null and
     * Properties elements have no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ShapePropertiesDescriptor() {
        // The superclass constructor has to finish first, because addFieldDescriptor is inherited
        // from XMLClassDescriptorImpl and every attribute block below depends on that inherited
        // state.
        super();
        // The element name is a fixed literal rather than one derived from the class name
        // ShapeProperties, so renaming the Java class would not change the element name used in
        // the XML.
        xmlName = "Properties";
        // These three locals are reused by all 28 attribute blocks. Each block overwrites desc and
        // handler, attaches the handler, registers desc, and only then builds and attaches its
        // validator. That still works because addFieldDescriptor keeps the same desc reference, so
        // a later setValidator call changes the registered descriptor. Moving a setValidator call
        // below the next desc assignment would attach the validator to the wrong attribute.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _fillShape
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_fillShape", 
          "FillShape", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FillShape is the first of 12 enum attributes. Its plain handler is wrapped in an
        // EnumFieldHandler bound to BooleanEnum, so the inner getValue and setValue work with
        // BooleanEnum objects while the wrapper converts them to and from the attribute text. The
        // class given to the wrapper has to match both the descriptor type above and the cast in
        // setValue.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                // Enum properties have no has-flag, so whatever getFillShape returns is handed on
                // as is, with null meaning that no FillShape value is present.
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // The cast runs outside any try block, so an object that is not a
                    // ShapeProperties escapes as a plain ClassCastException rather than as the
                    // IllegalStateException that setValue throws.
                    return ((ShapeProperties) object).getFillShape();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Any value that is not a BooleanEnum fails the cast inside the try, and so
                    // does any exception from setFillShape; null passes the cast and goes straight
                    // to the setter.
                    try {
                        ((ShapeProperties) object).setFillShape( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        // Only the text of ex.toString() is kept: the new IllegalStateException
                        // gets no cause, so callers see the original exception class and message
                        // but not its stack trace.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Returning null means the handler never supplies a new object for this attribute;
                // the value always arrives complete through setValue.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Every enum and String attribute in this constructor is marked immutable, while none of
        // the ten primitive-number attributes is.
        desc.setImmutable(true);
        desc.setHandler(handler);
        // Descriptors are registered in the order of the blocks, from FillShape first to
        // ShadowValue last, 28 in all.
        addFieldDescriptor(desc);
        
        // No type validator is attached to enum FieldValidators, unlike the String, float, byte
        // and short blocks, so no pattern, whitespace mode or range is configured for these
        // attributes.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _outlineShape
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_outlineShape", 
          "OutlineShape", 
          org.exolab.castor.xml.NodeType.Attribute);
        // OutlineShape repeats the FillShape pattern with the same BooleanEnum type; only the
        // getter and setter names differ. A copy edit that left getFillShape or setFillShape in
        // this block would quietly map two attributes onto one property.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ShapeProperties) object).getOutlineShape();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The same cast and wrap rule applies as for FillShape: a non-BooleanEnum
                    // value, or a failure inside setOutlineShape, surfaces as
                    // IllegalStateException.
                    try {
                        ((ShapeProperties) object).setOutlineShape( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _arrowPosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.LineArrowPositionEnum.class,
          "_arrowPosition", 
          "ArrowPosition", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ArrowPosition switches the type to LineArrowPositionEnum. The descriptor type, the
        // wrapper class and the cast in setValue all name that same class; if one of them
        // differed, setValue would meet a type it cannot cast and would throw
        // IllegalStateException.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.LineArrowPositionEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored LineArrowPositionEnum or null, and the wrapper turns it
                    // back into attribute text.
                    return ((ShapeProperties) object).getArrowPosition();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ShapeProperties) object).setArrowPosition( (com.renmevel.popchart.pcxml.types.LineArrowPositionEnum) value);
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
        //-- _arrowheadType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.LineArrowheadEnum.class,
          "_arrowheadType", 
          "ArrowheadType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ArrowheadType keeps the same three-way agreement with LineArrowheadEnum: descriptor
        // type, wrapper class and setter cast.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.LineArrowheadEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ShapeProperties) object).getArrowheadType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ShapeProperties) object).setArrowheadType( (com.renmevel.popchart.pcxml.types.LineArrowheadEnum) value);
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
        //-- _reverseArrowDirection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_reverseArrowDirection", 
          "ReverseArrowDirection", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ReverseArrowDirection is a BooleanEnum like FillShape and OutlineShape; only the
        // accessor pair on ShapeProperties tells the three apart.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ShapeProperties) object).getReverseArrowDirection();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ShapeProperties) object).setReverseArrowDirection( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _lineColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_lineColor", 
          "LineColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // String blocks mark the descriptor immutable before they create the handler, while enum
        // blocks do it after. The order makes no difference, because both calls act on the same
        // desc before it is reassigned.
        desc.setImmutable(true);
        // No conversion wrapper is needed for String attributes, since the attribute text is
        // already the property's type, so this plain XMLFieldHandler calls ShapeProperties
        // directly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // String properties have no has-flag, so null from getLineColor is the only sign
                // that LineColor is absent.
                return ((ShapeProperties) object).getLineColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A null value is not special-cased: it passes the String cast and goes straight
                // to setLineColor, because String attributes have no delete method, unlike the
                // numeric ones.
                try {
                    ((ShapeProperties) object).setLineColor( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // A value of any other class, for example an Integer, fails the cast and is
                    // rethrown here with only its toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // String attributes get a StringValidator inside the FieldValidator; enum attributes get
        // none.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The whitespace mode preserve keeps the text exactly as written, so spaces at the
            // ends or runs of inner spaces are validated as they stand instead of being trimmed or
            // collapsed first.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _fillColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_fillColor", 
          "FillColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FillColor is a second copy of the LineColor pattern, with the same immutability flag and
        // preserve whitespace rule; FillColor2 below is a third.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((ShapeProperties) object).getFillColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // As with LineColor, null goes straight to setFillColor, and any other class fails
                // the cast and becomes IllegalStateException.
                try {
                    ((ShapeProperties) object).setFillColor( (java.lang.String) value);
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
        //-- _fillColor2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_fillColor2", 
          "FillColor2", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FillColor2 differs from FillColor only in its accessor names and attribute name; the two
        // are stored and validated separately, and nothing here compares them.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((ShapeProperties) object).getFillColor2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ShapeProperties) object).setFillColor2( (java.lang.String) value);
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
            // Each String validator is a fresh object created inside its own scope block, so
            // changing the whitespace rule for FillColor2 here does not affect the other color
            // attributes.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _lineWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_lineWidth", 
          "LineWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LineWidth is a primitive float and cannot hold null, so this handler relies on the
        // hasLineWidth and deleteLineWidth methods to tell an unset width from a real 0.0.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ShapeProperties target = (ShapeProperties) object;
                // When hasLineWidth is false the method returns null before it reads the float, so
                // an unset width is never reported as a number such as 0.0.
                if(!target.hasLineWidth()) { return null; }
                // Boxing gives the framework an object: a stored width of 1.5f comes back as Float
                // 1.5.
                return java.lang.Float.valueOf(target.getLineWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ShapeProperties target = (ShapeProperties) object;
                    // A null value means the attribute has no value, so the flag is cleared
                    // through deleteLineWidth and the setter is skipped. Without this check,
                    // unboxing null would throw NullPointerException, which the catch would turn
                    // into IllegalStateException.
                    if (value == null) { target.deleteLineWidth(); return; }
                    // Only a Float is accepted: a Double or a String holding the same number fails
                    // the cast and is rethrown as IllegalStateException.
                    target.setLineWidth( ((java.lang.Float)value).floatValue());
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
            // No minimum or maximum is set on this FloatValidator, so it checks the value type
            // only and sets no range for LineWidth.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _lineStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.LineStyleEnum.class,
          "_lineStyle", 
          "LineStyle", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LineStyle returns to the enum pattern with LineStyleEnum. The blocks are not grouped by
        // kind, since a float block sits between the String and enum blocks here, so check each
        // block's own type before copying it.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.LineStyleEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Null from getLineStyle stands for an absent LineStyle, because enum
                    // properties have no separate has-flag.
                    return ((ShapeProperties) object).getLineStyle();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ShapeProperties) object).setLineStyle( (com.renmevel.popchart.pcxml.types.LineStyleEnum) value);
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
        //-- _fillType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ShapeFillEnum.class,
          "_fillType", 
          "FillType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FillType maps to ShapeFillEnum through the same wrapper, and like every enum attribute
        // its FieldValidator carries no type validator.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ShapeFillEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ShapeProperties) object).getFillType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ShapeProperties) object).setFillType( (com.renmevel.popchart.pcxml.types.ShapeFillEnum) value);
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
        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_description", 
          "Description", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Description is free text; the preserve rule below keeps leading, trailing and repeated
        // spaces when it is validated.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Null from getDescription means no Description attribute, since String properties
                // have no has-flag.
                return ((ShapeProperties) object).getDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ShapeProperties) object).setDescription( (java.lang.String) value);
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
        //-- _value
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_value", 
          "Value", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Value is another flagged float. Inside the handler, the setValue parameter named value
        // is the incoming attribute object, not this property; the property's own accessors are
        // getValue, setValue, hasValue and deleteValue on ShapeProperties.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ShapeProperties target = (ShapeProperties) object;
                // When hasValue is false the result is null, so a stored 0.0 with its flag cleared
                // is never reported as a real zero.
                if(!target.hasValue()) { return null; }
                return java.lang.Float.valueOf(target.getValue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ShapeProperties target = (ShapeProperties) object;
                    // Null clears the flag through deleteValue. A number such as Float 3.25 is
                    // unboxed to 3.25f and passed to ShapeProperties.setValue, which is a
                    // different method from this handler's own setValue.
                    if (value == null) { target.deleteValue(); return; }
                    target.setValue( ((java.lang.Float)value).floatValue());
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
            // As with LineWidth, no minimum or maximum is set on this FloatValidator, so negative
            // or very large values are not rejected by this descriptor.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _alwaysShowDecimalPlaces
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_alwaysShowDecimalPlaces", 
          "AlwaysShowDecimalPlaces", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AlwaysShowDecimalPlaces and UseThousandsSeparator are independent BooleanEnum
        // attributes. This descriptor never checks them against DecimalPlaces or
        // NegativeDisplayType; each attribute is read and validated on its own.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ShapeProperties) object).getAlwaysShowDecimalPlaces();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ShapeProperties) object).setAlwaysShowDecimalPlaces( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        // UseThousandsSeparator has the same handler shape as AlwaysShowDecimalPlaces: no
        // has-flag, and null means absent.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ShapeProperties) object).getUseThousandsSeparator();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ShapeProperties) object).setUseThousandsSeparator( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        // DecimalPlaces is the only byte-typed attribute, so its stored value is limited to -128
        // through 127 by the Java type. The handler boxes it with Byte.valueOf and expects a Byte
        // when setting.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ShapeProperties target = (ShapeProperties) object;
                // For example, a stored 2 with hasDecimalPlaces true returns Byte 2. With the flag
                // false the method returns null before it reads the byte.
                if(!target.hasDecimalPlaces()) { return null; }
                return java.lang.Byte.valueOf(target.getDecimalPlaces());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ShapeProperties target = (ShapeProperties) object;
                    // Null clears the flag through deleteDecimalPlaces, the same null rule as the
                    // float attributes.
                    if (value == null) { target.deleteDecimalPlaces(); return; }
                    // Only a Byte is accepted: a Short or an Integer with the same numeric value
                    // still fails the cast and is rethrown as IllegalStateException.
                    target.setDecimalPlaces( ((java.lang.Byte)value).byteValue());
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
            // No minimum or maximum is set on this ByteValidator, so this descriptor sets no range
            // for DecimalPlaces beyond what the byte type itself allows.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _negativeDisplayType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum.class,
          "_negativeDisplayType", 
          "NegativeDisplayType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NegativeDisplayType uses NegativeDisplayTypeEnum, which again must match in the
        // descriptor type, the wrapper and the setter cast.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ShapeProperties) object).getNegativeDisplayType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ShapeProperties) object).setNegativeDisplayType( (com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum) value);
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
        //-- _roundRectRadius
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_roundRectRadius", 
          "RoundRectRadius", 
          org.exolab.castor.xml.NodeType.Attribute);
        // RoundRectRadius is the first of four short attributes, together with
        // GradientXOffsetPercent, GradientYOffsetPercent and Rotation. Each one boxes with
        // Short.valueOf and can only hold -32768 through 32767.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ShapeProperties target = (ShapeProperties) object;
                // With hasRoundRectRadius false the result is null; with it true, a stored radius
                // of 8 comes back as Short 8.
                if(!target.hasRoundRectRadius()) { return null; }
                return java.lang.Short.valueOf(target.getRoundRectRadius());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ShapeProperties target = (ShapeProperties) object;
                    if (value == null) { target.deleteRoundRectRadius(); return; }
                    // Only a Short is accepted, so an Integer 8 fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setRoundRectRadius( ((java.lang.Short)value).shortValue());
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
        //-- _gradientType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.GradientTypeEnum.class,
          "_gradientType", 
          "GradientType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // GradientType is an enum attribute with no type validator; nothing in this descriptor
        // links it to the two offset attributes that follow.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.GradientTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ShapeProperties) object).getGradientType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ShapeProperties) object).setGradientType( (com.renmevel.popchart.pcxml.types.GradientTypeEnum) value);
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
        //-- _gradientXOffsetPercent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_gradientXOffsetPercent", 
          "GradientXOffsetPercent", 
          org.exolab.castor.xml.NodeType.Attribute);
        // GradientXOffsetPercent is a plain short. Its ShortValidator gets no minimum or maximum
        // here, so values such as 150 or -20 are not rejected by this descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ShapeProperties target = (ShapeProperties) object;
                if(!target.hasGradientXOffsetPercent()) { return null; }
                return java.lang.Short.valueOf(target.getGradientXOffsetPercent());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ShapeProperties target = (ShapeProperties) object;
                    // Null clears the offset through deleteGradientXOffsetPercent; otherwise the
                    // Short is unboxed and stored.
                    if (value == null) { target.deleteGradientXOffsetPercent(); return; }
                    target.setGradientXOffsetPercent( ((java.lang.Short)value).shortValue());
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
        //-- _gradientYOffsetPercent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_gradientYOffsetPercent", 
          "GradientYOffsetPercent", 
          org.exolab.castor.xml.NodeType.Attribute);
        // The Y offset block mirrors the X offset block but calls its own has, delete, get and set
        // methods, so the two offsets are read and written separately.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ShapeProperties target = (ShapeProperties) object;
                if(!target.hasGradientYOffsetPercent()) { return null; }
                return java.lang.Short.valueOf(target.getGradientYOffsetPercent());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ShapeProperties target = (ShapeProperties) object;
                    // Uses the same null-means-delete rule as every primitive attribute in this
                    // descriptor.
                    if (value == null) { target.deleteGradientYOffsetPercent(); return; }
                    target.setGradientYOffsetPercent( ((java.lang.Short)value).shortValue());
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
        //-- _imageName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_imageName", 
          "ImageName", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ImageName is handled like the other String attributes: marked immutable, passed through
        // without conversion, and validated with whitespace preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Null from getImageName means no image name, since there is no has-flag for
                // String properties.
                return ((ShapeProperties) object).getImageName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ShapeProperties) object).setImageName( (java.lang.String) value);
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
        //-- _rotation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_rotation", 
          "Rotation", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Rotation is stored as a short. A value read as Short 90 becomes setRotation((short) 90),
        // and this descriptor applies no wrap-around or range check, so 450 would be stored as it
        // is.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ShapeProperties target = (ShapeProperties) object;
                if(!target.hasRotation()) { return null; }
                // With hasRotation false the result is null, so an unset rotation is never
                // confused with an explicit 0.
                return java.lang.Short.valueOf(target.getRotation());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ShapeProperties target = (ShapeProperties) object;
                    if (value == null) { target.deleteRotation(); return; }
                    target.setRotation( ((java.lang.Short)value).shortValue());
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
        //-- _logicalCenterX
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_logicalCenterX", 
          "LogicalCenterX", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LogicalCenterX and LogicalCenterY below are separate flagged floats, each with its own
        // has and delete methods, so either one can be present without the other.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ShapeProperties target = (ShapeProperties) object;
                if(!target.hasLogicalCenterX()) { return null; }
                return java.lang.Float.valueOf(target.getLogicalCenterX());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ShapeProperties target = (ShapeProperties) object;
                    // Null clears the X center through deleteLogicalCenterX; a Float such as 12.5
                    // is unboxed to 12.5f and stored.
                    if (value == null) { target.deleteLogicalCenterX(); return; }
                    target.setLogicalCenterX( ((java.lang.Float)value).floatValue());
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
        //-- _logicalCenterY
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_logicalCenterY", 
          "LogicalCenterY", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LogicalCenterY repeats the LogicalCenterX block with its Y accessors; a slip that left
        // any X accessor here would send both attributes to one property.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ShapeProperties target = (ShapeProperties) object;
                if(!target.hasLogicalCenterY()) { return null; }
                return java.lang.Float.valueOf(target.getLogicalCenterY());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ShapeProperties target = (ShapeProperties) object;
                    if (value == null) { target.deleteLogicalCenterY(); return; }
                    target.setLogicalCenterY( ((java.lang.Float)value).floatValue());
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
        //-- _shadowStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ShadowStyleEnum.class,
          "_shadowStyle", 
          "ShadowStyle", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShadowStyle, ShadowColor and ShadowValue are three independent attributes, an enum, a
        // String and a float; this descriptor does not check them against one another.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ShadowStyleEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((ShapeProperties) object).getShadowStyle();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((ShapeProperties) object).setShadowStyle( (com.renmevel.popchart.pcxml.types.ShadowStyleEnum) value);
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
        // ShadowColor follows the String pattern: marked immutable, no has-flag, and whitespace
        // preserved when it is validated.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((ShapeProperties) object).getShadowColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ShapeProperties) object).setShadowColor( (java.lang.String) value);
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
        //-- _shadowValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_shadowValue", 
          "ShadowValue", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShadowValue is the last of the five flagged floats and the last descriptor registered,
        // so it closes the registration order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                ShapeProperties target = (ShapeProperties) object;
                if(!target.hasShadowValue()) { return null; }
                return java.lang.Float.valueOf(target.getShadowValue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ShapeProperties target = (ShapeProperties) object;
                    // Null clears the flag through deleteShadowValue; a non-Float value fails the
                    // cast and is rethrown as IllegalStateException.
                    if (value == null) { target.deleteShadowValue(); return; }
                    target.setShadowValue( ((java.lang.Float)value).floatValue());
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
        // Attaches the last validator. Because registration and validator setup happen block by
        // block, every descriptor already has its handler and validator by the time the
        // constructor returns.
        desc.setValidator(fieldValidator);
        
    } //-- ShapePropertiesDescriptor()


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
        // Returns null on every call, so this descriptor declares no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so this descriptor names no extended class descriptor; the attributes it
        // describes are only the 28 added in the constructor.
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
        // Always returns null, because the identity field is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to ShapeProperties. Every handler above casts its object argument
        // to this class, so any other type throws ClassCastException: getValue lets it escape
        // unchanged, and setValue rethrows it as IllegalStateException.
        return ShapeProperties.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns the unassigned prefix field, which is always null.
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
        // Returns the unassigned URI field, which is always null, so Properties elements have no
        // namespace URI from this descriptor.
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
        // Returns the descriptor itself as the class's TypeValidator, so class-level validation
        // runs through the inherited XMLClassDescriptorImpl code rather than through a separate
        // validator object.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always returns the name Properties set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
