/*
 * Tells Castor how to map a Shape object to and from a Shape XML element. The constructor builds
 * one field descriptor per property. Each descriptor pairs an XML name and node type with a
 * handler that reads and writes the Shape through its accessors, and with a validator for the
 * value's type. Primitive numeric properties go through has and delete accessors so that an unset
 * value is written as nothing and an absent attribute stays unset. Enum properties pass through an
 * enum conversion wrapper, and ShapeItem children are described by ShapeItemDescriptor and
 * appended one at a time. The getters at the end report the class, element name and namespace that
 * marshalling and unmarshalling use.
 */
package com.renmevel.popchart.pcxml.shape;

/**
 * Class ShapeDescriptor: binds Shape to the Shape element.
 */
public class ShapeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Together with nsPrefix above, this is never assigned in this class, so getNameSpacePrefix
     * and getNameSpaceURI both return null.
     */
    private java.lang.String nsURI;
    /**
     * Element name returned by getXMLName; it is set once in the constructor and not changed
     * afterwards.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and Shape is described without an identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ShapeDescriptor() {
        super();
        // Set before any field is added; getXMLName returns this value as the name of the element
        // that this descriptor maps.
        xmlName = "Shape";
        // These three locals are reused for every property below. Each block reassigns them, so
        // the validator has to be attached to desc before the next block replaces desc with a new
        // descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_name", 
          "Name", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Name is flagged immutable, as are CloneOf and the enum fields below. The numeric fields
        // are not flagged.
        desc.setImmutable(true);
        // Handler for the Name attribute. A String reference can already be null, so no has-check
        // is used: getValue passes through whatever getName returns, including null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // getValue has no try block, so an object that is not a Shape throws
                // ClassCastException directly instead of the IllegalStateException that setValue
                // produces.
                return ((Shape) object).getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Shape) object).setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure in the setter, such as a ClassCastException from a value that is
                    // not a String, is rethrown as IllegalStateException. It carries the cause
                    // only as its toString text, not as a chained cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returning null means this handler supplies no instance of its own; the attribute
            // value reaches the Shape only through setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        // The descriptor is registered before its validator is set. This still takes effect
        // because the same desc object is changed by setValidator after it has been added.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With preserve, whitespace in the Name text is kept as is during validation, so
            // leading or trailing spaces are not trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _top
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_top", 
          "Top", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Top is a primitive float, so a has-flag tells unset apart from zero. When hasTop is
        // false, getValue returns null and no Top value is given to the marshaller, instead of the
        // float default.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Shape target = (Shape) object;
                if(!target.hasTop()) { return null; }
                // The primitive is boxed because the handler interface works only in Objects.
                return java.lang.Float.valueOf(target.getTop());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Shape target = (Shape) object;
                    // A null value clears the field through deleteTop and returns before the
                    // unboxing cast, which would otherwise throw on null.
                    if (value == null) { target.deleteTop(); return; }
                    // The value must already be a Float object. Any other type throws
                    // ClassCastException, which the catch below rethrows as IllegalStateException.
                    target.setTop( ((java.lang.Float)value).floatValue());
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
            // No minimum or maximum is set on this FloatValidator, so only its default checks
            // apply to Top.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _left
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_left", 
          "Left", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Left uses the same pattern as Top. When unset, it gives null out, and a null value
        // coming in clears it through deleteLeft.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Shape target = (Shape) object;
                if(!target.hasLeft()) { return null; }
                return java.lang.Float.valueOf(target.getLeft());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Shape target = (Shape) object;
                    if (value == null) { target.deleteLeft(); return; }
                    // The unboxing here runs only after the null check above, so only a non-null
                    // Float reaches setLeft.
                    target.setLeft( ((java.lang.Float)value).floatValue());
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
        //-- _width
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_width", 
          "Width", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Width follows the has and delete pattern of Top and Left, so an unset width is left out
        // rather than written as a number.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Shape target = (Shape) object;
                if(!target.hasWidth()) { return null; }
                return java.lang.Float.valueOf(target.getWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Shape target = (Shape) object;
                    if (value == null) { target.deleteWidth(); return; }
                    // The cast expects a Float. A value of another numeric type, such as a Double,
                    // throws here and is rethrown as IllegalStateException.
                    target.setWidth( ((java.lang.Float)value).floatValue());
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
        //-- _height
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_height", 
          "Height", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Height completes the float geometry group, with the same null handling: hasHeight false
        // gives null, and null in calls deleteHeight.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Shape target = (Shape) object;
                if(!target.hasHeight()) { return null; }
                return java.lang.Float.valueOf(target.getHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Shape target = (Shape) object;
                    if (value == null) { target.deleteHeight(); return; }
                    target.setHeight( ((java.lang.Float)value).floatValue());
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
        // Each of the float fields ends by attaching its own new validator; no validator object is
        // shared between descriptors.
        desc.setValidator(fieldValidator);
        //-- _anchor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.AnchorEnum.class,
          "_anchor", 
          "Anchor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Anchor is an enum type, so the plain handler is wrapped in EnumFieldHandler, which
        // converts between the attribute text and AnchorEnum values. The inner handler only sees
        // AnchorEnum objects or null.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.AnchorEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // No has-check is needed: an enum reference can be null, and null stands for
                    // an unset Anchor.
                    return ((Shape) object).getAnchor();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Shape) object).setAnchor( (com.renmevel.popchart.pcxml.types.AnchorEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        // Setter failures inside the wrapped handler are rethrown the same way as
                        // for the plain fields, as IllegalStateException with the cause's text.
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
        
        // Enum fields get a FieldValidator with no type validator, so no value check is attached
        // here beyond what the enum wrapper does.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _visible
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_visible", 
          "Visible", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Visible uses BooleanEnum rather than a primitive boolean, so its unset state is a null
        // reference and no has or delete accessors are involved.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the BooleanEnum as is; the EnumFieldHandler wrapper around this
                    // handler turns it into attribute text.
                    return ((Shape) object).getVisible();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Shape) object).setVisible( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _ZIndex
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_ZIndex", 
          "ZIndex", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ZIndex is a primitive byte, so like the float fields it relies on hasZIndex and
        // deleteZIndex to tell unset apart from zero.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Shape target = (Shape) object;
                if(!target.hasZIndex()) { return null; }
                return java.lang.Byte.valueOf(target.getZIndex());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Shape target = (Shape) object;
                    if (value == null) { target.deleteZIndex(); return; }
                    // Only a Byte object is accepted here. A byte holds -128 through 127, so a
                    // ZIndex outside that range cannot be stored in this field.
                    target.setZIndex( ((java.lang.Byte)value).byteValue());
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
            // No bounds are set on this ByteValidator; the byte type itself limits ZIndex to -128
            // through 127.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ShapeTypeEnum.class,
          "_type", 
          "Type", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Type selects a ShapeTypeEnum value through the same enum wrapper as Anchor, and null
        // means no type is set.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ShapeTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Shape) object).getType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Shape) object).setType( (com.renmevel.popchart.pcxml.types.ShapeTypeEnum) value);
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
        //-- _isPopupItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_isPopupItem", 
          "IsPopupItem", 
          org.exolab.castor.xml.NodeType.Attribute);
        // IsPopupItem is a BooleanEnum handled exactly like Visible: it is wrapped for enum
        // conversion, has no has-check, and gets an empty FieldValidator.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Shape) object).getIsPopupItem();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Shape) object).setIsPopupItem( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _absolutePositions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_absolutePositions", 
          "AbsolutePositions", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AbsolutePositions is the last BooleanEnum field and uses the same wrapper and
        // null-as-unset rule as Visible and IsPopupItem.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Shape) object).getAbsolutePositions();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Shape) object).setAbsolutePositions( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _diameter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_diameter", 
          "Diameter", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Diameter and the four coordinate fields below are primitive shorts that follow the has
        // and delete pattern. Their values are limited to -32768 through 32767.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Shape target = (Shape) object;
                if(!target.hasDiameter()) { return null; }
                return java.lang.Short.valueOf(target.getDiameter());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Shape target = (Shape) object;
                    if (value == null) { target.deleteDiameter(); return; }
                    // The cast expects a Short object. A Float or Integer passed in throws here
                    // and is rethrown as IllegalStateException.
                    target.setDiameter( ((java.lang.Short)value).shortValue());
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
            // No minimum or maximum is set on this ShortValidator, so only the short range bounds
            // Diameter.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _startX
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_startX", 
          "StartX", 
          org.exolab.castor.xml.NodeType.Attribute);
        // StartX has the same shape as Diameter: when hasStartX is false, the field yields null,
        // and null input calls deleteStartX.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Shape target = (Shape) object;
                if(!target.hasStartX()) { return null; }
                return java.lang.Short.valueOf(target.getStartX());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Shape target = (Shape) object;
                    if (value == null) { target.deleteStartX(); return; }
                    target.setStartX( ((java.lang.Short)value).shortValue());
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
        //-- _startY
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_startY", 
          "StartY", 
          org.exolab.castor.xml.NodeType.Attribute);
        // StartY pairs with StartX and uses the same short handler pattern and unbounded
        // ShortValidator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Shape target = (Shape) object;
                if(!target.hasStartY()) { return null; }
                return java.lang.Short.valueOf(target.getStartY());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Shape target = (Shape) object;
                    if (value == null) { target.deleteStartY(); return; }
                    target.setStartY( ((java.lang.Short)value).shortValue());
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
        //-- _endX
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_endX", 
          "EndX", 
          org.exolab.castor.xml.NodeType.Attribute);
        // EndX uses the same pattern. Each coordinate has its own has-flag, so any of the four can
        // be set while the others stay unset.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Shape target = (Shape) object;
                if(!target.hasEndX()) { return null; }
                return java.lang.Short.valueOf(target.getEndX());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Shape target = (Shape) object;
                    if (value == null) { target.deleteEndX(); return; }
                    target.setEndX( ((java.lang.Short)value).shortValue());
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
        //-- _endY
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_endY", 
          "EndY", 
          org.exolab.castor.xml.NodeType.Attribute);
        // EndY is the last short coordinate. Like the others, a null value clears it rather than
        // setting it to zero.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Shape target = (Shape) object;
                if(!target.hasEndY()) { return null; }
                return java.lang.Short.valueOf(target.getEndY());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Shape target = (Shape) object;
                    if (value == null) { target.deleteEndY(); return; }
                    target.setEndY( ((java.lang.Short)value).shortValue());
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
        //-- _cloneOf
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_cloneOf", 
          "CloneOf", 
          org.exolab.castor.xml.NodeType.Attribute);
        // CloneOf is a plain String attribute handled like Name: it is flagged immutable, passed
        // through without a has-check, and validated with whitespace preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored reference directly, so null here means no CloneOf value is
                // written.
                return ((Shape) object).getCloneOf();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Shape) object).setCloneOf( (java.lang.String) value);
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
            // Whitespace in the CloneOf text is preserved during validation, as it is for Name.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.shape.ShapeItem.class, 
          "_items", 
          null, 
          org.exolab.castor.xml.NodeType.Element);
        // Items are child elements rather than attributes. getValue hands back whatever
        // getShapeItem returns, and because the field is multivalued, that result is treated as
        // the collection of items.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Shape) object).getShapeItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Each unmarshalled ShapeItem is appended through addShapeItem rather than
                // replacing earlier ones, so several children accumulate on the same Shape.
                try {
                    ((Shape) object).addShapeItem( (ShapeItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Unlike the attribute handlers, this one returns a fresh ShapeItem. This gives the
            // unmarshaller an object to fill from the child content before setValue adds it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ShapeItem();
            }
        } ;
        desc.setHandler(handler);
        // The field is a container with a null XML name, so no wrapping element is used: the
        // contents described by ShapeItemDescriptor appear directly inside the Shape element.
        desc.setContainer(true);
        // ShapeItemDescriptor supplies the mapping for each item's contents. A new one is created
        // every time a ShapeDescriptor is constructed.
        desc.setClassDescriptor(new com.renmevel.popchart.pcxml.shape.ShapeItemDescriptor());
        // Multivalued lets the field hold any number of items, each passed separately to setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A MinOccurs of 0 allows a Shape with no items at all. No maximum is set, so the number
        // of items has no upper limit here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- ShapeDescriptor()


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
        // Null means no access mode is declared for Shape in this descriptor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means Shape is described on its own, with no parent class descriptor whose fields
        // would be inherited.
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
        // Returns the identity field, which this class never assigns, so the result is null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Every handler above casts its target to Shape, so objects passed through this descriptor
        // need to be instances of this class.
        return Shape.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns nsPrefix, which is null because nothing in this class assigns it.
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
        // Returns nsURI, which is likewise never assigned here and so is null.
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
        // The descriptor itself acts as the validator, so validating a Shape uses the
        // FieldValidator attached to each field descriptor above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor, Shape, which is the element name this
        // descriptor maps.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
