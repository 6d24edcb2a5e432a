/*
 * Tells Castor how a MapLegendProperties bean maps to a Properties element, with every setting
 * mapped as an XML attribute. The constructor registers one field descriptor per setting and picks
 * the handler by the field's Java type. String settings use a plain handler and a string validator
 * that preserves whitespace. Enumerated settings use an EnumFieldHandler that wraps a plain
 * handler. Primitive numeric settings use a handler that calls the bean's has-method before
 * reading and its delete-method when given null, so an absent attribute stays distinct from zero.
 * The getters at the end report the element name, the bound class and the unset namespace,
 * identity and superclass.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class MapLegendPropertiesDescriptor: binds MapLegendProperties to the Properties element.
 */
public class MapLegendPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsURI and nsPrefix are never assigned in this class, so both namespace getters return null
     * and the Properties element is described without a namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Left unset, so getIdentity reports that the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public MapLegendPropertiesDescriptor() {
        super();
        // This is the name getXMLName reports; Castor binds a Properties element to
        // MapLegendProperties through this name.
        xmlName = "Properties";
        // desc, handler and fieldValidator are reused by every block below. Each block has to
        // complete setHandler, addFieldDescriptor and setValidator on its own descriptor before
        // the next block reassigns them, or a validator or handler would be attached to the wrong
        // attribute.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _font
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_font", 
          "Font", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Font is free-form text: no list of font names is enforced here, only whitespace
        // preservation.
        desc.setImmutable(true);
        // This is the plain handler for a String attribute. getValue returns the bean's value,
        // null included, and setValue casts the incoming object to String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // An unset font comes back as null, which Castor treats as having no value for the
                // attribute.
                return ((MapLegendProperties) object).getFont();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapLegendProperties) object).setFont( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // A failed cast or an error in the setter becomes an IllegalStateException
                    // that holds only the cause's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returning null means the handler supplies no new instance for the field.
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With preserve, the font text is kept exactly as written, so a value such as "Arial
            // Bold" keeps its inner space and any leading or trailing blanks.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _autoSizeMarkers
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_autoSizeMarkers", 
          "AutoSizeMarkers", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Enumerated settings are wrapped in an EnumFieldHandler. It converts between the
        // attribute text and a BooleanEnum instance, so the inner getter and setter deal only in
        // BooleanEnum objects, never in raw strings.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the BooleanEnum object, or null if the setting was never given; the
                    // wrapping handler turns it into text.
                    return ((MapLegendProperties) object).getAutoSizeMarkers();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The value reaching this cast has already been converted by the wrapper; a
                    // value of any other type fails the cast and is rethrown below.
                    try {
                        ((MapLegendProperties) object).setAutoSizeMarkers( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // For enum fields the immutable flag is set after the handler is built. The order does not
        // matter, because desc stays the same object until the next block reassigns it.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // No type validator is attached to the enum fields, so nothing here inspects the
        // attribute's text; turning the text into a BooleanEnum is left to the handler.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _rangeSizeForMarkers
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_rangeSizeForMarkers", 
          "RangeSizeForMarkers", 
          org.exolab.castor.xml.NodeType.Attribute);
        // RangeSizeForMarkers follows the same wrapped-enum pattern as AutoSizeMarkers, with its
        // own getter and setter.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored BooleanEnum, or null when unset, for the wrapper to turn
                    // into text.
                    return ((MapLegendProperties) object).getRangeSizeForMarkers();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapLegendProperties) object).setRangeSizeForMarkers( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        // As with the other enum attributes, this field validator carries no type validator.
        desc.setValidator(fieldValidator);
        //-- _markerWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_markerWidth", 
          "MarkerWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // A primitive short cannot be null, so this handler relies on the bean's has-flag to tell
        // an unset width apart from a width of zero.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapLegendProperties target = (MapLegendProperties) object;
                // When hasMarkerWidth is false, returning null tells Castor there is no value, so
                // no MarkerWidth attribute is written instead of MarkerWidth="0".
                if(!target.hasMarkerWidth()) { return null; }
                // Boxes the short for Castor; for example, a stored width of 12 is returned as
                // Short 12.
                return java.lang.Short.valueOf(target.getMarkerWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    MapLegendProperties target = (MapLegendProperties) object;
                    // A null value clears the field through deleteMarkerWidth; the early return
                    // stops the unboxing below, which would throw a NullPointerException on null.
                    if (value == null) { target.deleteMarkerWidth(); return; }
                    // Unboxes to the primitive, so Short 12 is stored as 12. Any value that is not
                    // a Short fails the cast and is rethrown as IllegalStateException.
                    target.setMarkerWidth( ((java.lang.Short)value).shortValue());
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
            // The ShortValidator is created without a minimum or maximum, so only the short range
            // of -32768 to 32767 bounds the width.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _markerHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_markerHeight", 
          "MarkerHeight", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MarkerHeight repeats the MarkerWidth pattern, using hasMarkerHeight and
        // deleteMarkerHeight.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapLegendProperties target = (MapLegendProperties) object;
                // An unset height yields null, so MarkerHeight is left out on output rather than
                // written as 0.
                if(!target.hasMarkerHeight()) { return null; }
                return java.lang.Short.valueOf(target.getMarkerHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    MapLegendProperties target = (MapLegendProperties) object;
                    // A null value clears the height through deleteMarkerHeight instead of
                    // unboxing.
                    if (value == null) { target.deleteMarkerHeight(); return; }
                    target.setMarkerHeight( ((java.lang.Short)value).shortValue());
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
            // No bounds are set, so any short value passes.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _maxImageWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_maxImageWidth", 
          "MaxImageWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MaxImageWidth is also stored as a short, so the largest value it can hold is 32767.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapLegendProperties target = (MapLegendProperties) object;
                // Returns null while the maximum is unset, so the attribute is not written.
                if(!target.hasMaxImageWidth()) { return null; }
                return java.lang.Short.valueOf(target.getMaxImageWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    MapLegendProperties target = (MapLegendProperties) object;
                    // A null value clears the stored maximum through deleteMaxImageWidth.
                    if (value == null) { target.deleteMaxImageWidth(); return; }
                    target.setMaxImageWidth( ((java.lang.Short)value).shortValue());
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
        //-- _maxImageHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_maxImageHeight", 
          "MaxImageHeight", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MaxImageHeight uses the same short has/delete pattern as MaxImageWidth.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapLegendProperties target = (MapLegendProperties) object;
                // An unset maximum height is reported as null.
                if(!target.hasMaxImageHeight()) { return null; }
                return java.lang.Short.valueOf(target.getMaxImageHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    MapLegendProperties target = (MapLegendProperties) object;
                    // A null value clears the maximum height instead of reaching the unboxing
                    // call.
                    if (value == null) { target.deleteMaxImageHeight(); return; }
                    target.setMaxImageHeight( ((java.lang.Short)value).shortValue());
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
            // A ShortValidator with no bounds, matching the other short attributes.
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _abbreviateOn
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_abbreviateOn", 
          "AbbreviateOn", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AbbreviateOn is a BooleanEnum toggle, mapped like AutoSizeMarkers.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the toggle as a BooleanEnum, or null when it was never set.
                    return ((MapLegendProperties) object).getAbbreviateOn();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapLegendProperties) object).setAbbreviateOn( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        
        // No type validator is attached to this enum attribute.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _abbreviateIfOver
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_abbreviateIfOver", 
          "AbbreviateIfOver", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AbbreviateIfOver is an int rather than a short, so it is boxed as Integer and checked
        // with an IntValidator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapLegendProperties target = (MapLegendProperties) object;
                // When hasAbbreviateIfOver is false the result is null, so the attribute is
                // omitted rather than written as 0.
                if(!target.hasAbbreviateIfOver()) { return null; }
                return java.lang.Integer.valueOf(target.getAbbreviateIfOver());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    MapLegendProperties target = (MapLegendProperties) object;
                    if (value == null) { target.deleteAbbreviateIfOver(); return; }
                    // The cast must match the descriptor's Integer.TYPE: Integer 20 is stored as
                    // 20, while a Short or Long value fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setAbbreviateIfOver( ((java.lang.Integer)value).intValue());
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
            // The IntValidator has no bounds configured, so any int is accepted.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _shadowColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_shadowColor", 
          "ShadowColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShadowColor is a whitespace-preserving string like Font, and no colour syntax is
        // checked.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapLegendProperties) object).getShadowColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapLegendProperties) object).setShadowColor( (java.lang.String) value);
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
        //-- _shadowType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ShadowTypeEnum.class,
          "_shadowType", 
          "ShadowType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ShadowType names ShadowTypeEnum both in the descriptor type and in the wrapping handler.
        // The conversion and the cast in setValue rely on the two naming the same class.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ShadowTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapLegendProperties) object).getShadowType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The cast is to ShadowTypeEnum, so a value of any other enum class fails here
                    // and is rethrown as IllegalStateException.
                    try {
                        ((MapLegendProperties) object).setShadowType( (com.renmevel.popchart.pcxml.types.ShadowTypeEnum) value);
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
        //-- _borderType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BorderTypeEnum.class,
          "_borderType", 
          "BorderType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BorderType uses BorderTypeEnum in the same wrapped pattern.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BorderTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the BorderTypeEnum, or null when the border type is unset.
                    return ((MapLegendProperties) object).getBorderType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapLegendProperties) object).setBorderType( (com.renmevel.popchart.pcxml.types.BorderTypeEnum) value);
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
        //-- _borderColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_borderColor", 
          "BorderColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BorderColor is kept as text with its whitespace preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapLegendProperties) object).getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapLegendProperties) object).setBorderColor( (java.lang.String) value);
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
        //-- _useTransparentFill
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_useTransparentFill", 
          "UseTransparentFill", 
          org.exolab.castor.xml.NodeType.Attribute);
        // UseTransparentFill is another BooleanEnum toggle in the wrapped pattern.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapLegendProperties) object).getUseTransparentFill();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapLegendProperties) object).setUseTransparentFill( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _fillColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_fillColor", 
          "FillColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FillColor is stored as a string whatever UseTransparentFill holds; this descriptor does
        // not relate the two.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapLegendProperties) object).getFillColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapLegendProperties) object).setFillColor( (java.lang.String) value);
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
        //-- _topMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_topMargin", 
          "TopMargin", 
          org.exolab.castor.xml.NodeType.Attribute);
        // The four margins are ints that use the has/delete pattern, so each one can be absent
        // independently of the others.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapLegendProperties target = (MapLegendProperties) object;
                // An unset top margin gives null, so TopMargin is omitted; a margin explicitly set
                // to 0 still has its flag set and is written.
                if(!target.hasTopMargin()) { return null; }
                return java.lang.Integer.valueOf(target.getTopMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    MapLegendProperties target = (MapLegendProperties) object;
                    // A null value clears the margin through deleteTopMargin.
                    if (value == null) { target.deleteTopMargin(); return; }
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
        // BottomMargin repeats the TopMargin handling with its own has- and delete-methods.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapLegendProperties target = (MapLegendProperties) object;
                if(!target.hasBottomMargin()) { return null; }
                return java.lang.Integer.valueOf(target.getBottomMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    MapLegendProperties target = (MapLegendProperties) object;
                    // A null value clears the bottom margin.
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
        // LeftMargin follows the same int has/delete pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapLegendProperties target = (MapLegendProperties) object;
                if(!target.hasLeftMargin()) { return null; }
                return java.lang.Integer.valueOf(target.getLeftMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    MapLegendProperties target = (MapLegendProperties) object;
                    // A null value clears the left margin instead of unboxing.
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
        // RightMargin is the last of the four margin attributes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapLegendProperties target = (MapLegendProperties) object;
                // An unset right margin is reported as null and left out on output.
                if(!target.hasRightMargin()) { return null; }
                return java.lang.Integer.valueOf(target.getRightMargin());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    MapLegendProperties target = (MapLegendProperties) object;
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
        //-- _layoutItems
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.LegendLayoutEnum.class,
          "_layoutItems", 
          "LayoutItems", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LayoutItems uses LegendLayoutEnum in the wrapped enum pattern.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.LegendLayoutEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the LegendLayoutEnum, or null when no layout was given.
                    return ((MapLegendProperties) object).getLayoutItems();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapLegendProperties) object).setLayoutItems( (com.renmevel.popchart.pcxml.types.LegendLayoutEnum) value);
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
        //-- _growVerticalMaxHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_growVerticalMaxHeight", 
          "GrowVerticalMaxHeight", 
          org.exolab.castor.xml.NodeType.Attribute);
        // GrowVerticalMaxHeight is held as a String, not a number, so "200" is stored as the text
        // "200" and no numeric range applies.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapLegendProperties) object).getGrowVerticalMaxHeight();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapLegendProperties) object).setGrowVerticalMaxHeight( (java.lang.String) value);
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
        //-- _growHorizontalMaxWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_growHorizontalMaxWidth", 
          "GrowHorizontalMaxWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // GrowHorizontalMaxWidth is also a String, checked only as text that keeps its whitespace.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapLegendProperties) object).getGrowHorizontalMaxWidth();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapLegendProperties) object).setGrowHorizontalMaxWidth( (java.lang.String) value);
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
        //-- _numberOfColumns
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_numberOfColumns", 
          "NumberOfColumns", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NumberOfColumns is a String as well: "3" is kept as text, and non-numeric text still
        // passes the string validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapLegendProperties) object).getNumberOfColumns();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapLegendProperties) object).setNumberOfColumns( (java.lang.String) value);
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
        //-- _minimumFontSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_minimumFontSize", 
          "MinimumFontSize", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MinimumFontSize is a float boxed as Float, with the same has/delete handling as the
        // integer fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapLegendProperties target = (MapLegendProperties) object;
                if(!target.hasMinimumFontSize()) { return null; }
                // A stored size of 9.5 is returned as Float 9.5; an unset size returns null.
                return java.lang.Float.valueOf(target.getMinimumFontSize());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    MapLegendProperties target = (MapLegendProperties) object;
                    if (value == null) { target.deleteMinimumFontSize(); return; }
                    // The value must be a Float; an Integer or Double fails the cast and is
                    // rethrown as IllegalStateException.
                    target.setMinimumFontSize( ((java.lang.Float)value).floatValue());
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
            // The FloatValidator is created without bounds.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _truncateDownTo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_truncateDownTo", 
          "TruncateDownTo", 
          org.exolab.castor.xml.NodeType.Attribute);
        // TruncateDownTo is a byte, so the stored value can only be -128 through 127.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapLegendProperties target = (MapLegendProperties) object;
                if(!target.hasTruncateDownTo()) { return null; }
                // Boxes the byte for Castor; an unset value yields null, so the attribute is
                // omitted.
                return java.lang.Byte.valueOf(target.getTruncateDownTo());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    MapLegendProperties target = (MapLegendProperties) object;
                    if (value == null) { target.deleteTruncateDownTo(); return; }
                    // Byte 10 is stored as 10; a null value was already handled by
                    // deleteTruncateDownTo just above.
                    target.setTruncateDownTo( ((java.lang.Byte)value).byteValue());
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
            // The ByteValidator has no minimum or maximum set.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _reverseOrder
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_reverseOrder", 
          "ReverseOrder", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ReverseOrder is the final attribute registered and uses the BooleanEnum pattern.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapLegendProperties) object).getReverseOrder();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapLegendProperties) object).setReverseOrder( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        // This is the last validator attached, after which the descriptor holds every attribute
        // mapping for Properties.
        desc.setValidator(fieldValidator);
        
    } //-- MapLegendPropertiesDescriptor()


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
        // Null means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means there is no superclass descriptor, so only the attributes registered in the
        // constructor are mapped.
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
        // Always null, because identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class Castor creates and fills when it reads a Properties element with this
        // descriptor.
        return MapLegendProperties.class;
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
        // Returns null, because nsURI is never assigned.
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
        // Returns the descriptor itself as the type validator, so validating a MapLegendProperties
        // runs the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "Properties", the value set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
