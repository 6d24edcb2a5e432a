/*
 * Tells the Castor XML framework how a MapProperties object maps onto a Properties element whose
 * data is carried entirely in attributes. The constructor builds 22 field descriptors, one per
 * attribute, each pairing a handler that calls the matching MapProperties getter and setter with a
 * validator saying whether the attribute is required and what text it accepts. Enum-valued
 * attributes get their handler wrapped in an EnumFieldHandler, ints and strings use a plain
 * handler. Castor then reads the element name, namespace, Java class and validator through the
 * getters at the bottom. The described class is looked up by name once and cached in a static
 * field shared by every descriptor instance.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class MapPropertiesDescriptor.
 */
public class MapPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither namespace field is assigned anywhere in this class, so both stay null and
     * getNameSpacePrefix and getNameSpaceURI report no prefix and no namespace for the Properties
     * element.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Not assigned in this class, so getIdentity always returns null and MapProperties is
     * described as having no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Static and package-private cache for the MapProperties Class object, filled on the first
     * getJavaClass call and then shared by all instances of this descriptor.
     */
    static java.lang.Class mapPropertiesClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public MapPropertiesDescriptor() {
        // Runs the inherited descriptor setup before any field descriptor is added, so
        // addFieldDescriptor below has a fully built base to append to.
        super();
        // Element name handed out by getXMLName, so a marshalled object appears as a Properties
        // element carrying the attributes registered below.
        xmlName = "Properties";
        // desc, handler and fieldValidator are reused for every attribute block. Each block must
        // end with desc.setValidator before desc is reassigned; moving that call past the next
        // assignment would attach the validator to the wrong attribute.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;

        //-- _mapType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.MapTypeEnum.class,
          "_mapType", 
          "MapType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // The EnumFieldHandler wraps the inner handler and does the conversion between attribute
        // text and MapTypeEnum objects, so the inner getValue and setValue only ever deal with
        // typed enum values.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.MapTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns whatever the getter holds; a null here means there is no MapType
                    // value to write, and the attribute is left out when marshalling.
                    return ((MapProperties) object).getMapType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // A wrong value type fails the cast inside this try, and that or any setter
                    // exception is rethrown as IllegalStateException whose text is ex.toString(),
                    // the original exception's class name and message, without the original
                    // attached as cause.
                    try {
                        ((MapProperties) object).setMapType( (com.renmevel.popchart.pcxml.types.MapTypeEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Returns null, so this handler never builds a value object itself; attribute
                // values arrive already converted from text.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Flags the value as immutable, so Castor sets a complete value through setValue rather
        // than building an object and filling it in afterwards.
        desc.setImmutable(true);
        desc.setHandler(handler);
        // Registers the descriptor object itself, which is why the validator set two lines later
        // still takes effect on the registered field.
        addFieldDescriptor(desc);
        
        // No minOccurs and no type validator are set, so MapType is optional and its text is
        // checked only by the enum conversion.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _nativeWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_nativeWidth", 
          "NativeWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NativeWidth is described with Integer.TYPE, a primitive int, so it uses a plain handler
        // that boxes and unboxes instead of an enum wrapper.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapProperties target = (MapProperties) object;
                // The has-flag separates an unset width from a width of 0. When unset, null is
                // returned, the attribute is missing, and the minOccurs 1 validator below reports
                // it during validation.
                if(!target.hasNativeWidth()) { return null; }
                // Boxes the int for Castor; for a width of 640 this returns Integer 640, written
                // as the attribute text 640.
                return new java.lang.Integer(target.getNativeWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    // The cast sits inside the try, so an object of the wrong class is reported
                    // through the same IllegalStateException path as a setter failure.
                    MapProperties target = (MapProperties) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }                
                    // Example: attribute text 480 reaches here as Integer 480 and calls
                    // setNativeWidth(480); a value that is not an Integer throws
                    // ClassCastException, rethrown as IllegalStateException.
                    target.setNativeWidth( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Null again: the int value is built by Castor from the attribute text, not by this
            // handler.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        // Unlike every enum and string attribute in this constructor, the two int attributes are
        // not flagged immutable.
        desc.setHandler(handler);
        // NativeWidth and NativeHeight are the only two of the 22 attributes marked required;
        // every other attribute may be left off the element.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum occurrence of 1 makes validation fail for a MapProperties whose width getValue
        // returns null, matching setRequired above.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            // IntValidator has no bounds set here, so any int is accepted, including 0 and
            // negative numbers.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            // The FieldValidator hands the field value to this IntValidator, which is where any
            // numeric limits would be checked.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _nativeHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_nativeHeight", 
          "NativeHeight", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Mirrors the NativeWidth handler field for field, using hasNativeHeight, getNativeHeight
        // and setNativeHeight.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                MapProperties target = (MapProperties) object;
                // An unset height yields null, so the required NativeHeight attribute is absent
                // and validation with minOccurs 1 flags it.
                if(!target.hasNativeHeight()) { return null; }
                // Example: a height of 300 is returned as Integer 300 and written as the text 300.
                return new java.lang.Integer(target.getNativeHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    MapProperties target = (MapProperties) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }                
                    // Example: Integer 300 is unboxed to 300 for setNativeHeight; a null was
                    // already turned away by the check above, so no unboxing of null happens.
                    target.setNativeHeight( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        // Second of the two required attributes; with NativeWidth, these are the only descriptors
        // passed setRequired(true).
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Same presence rule as NativeWidth: at least one occurrence, so a missing height fails
        // validation.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _useOriginalColors
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_useOriginalColors", 
          "UseOriginalColors", 
          org.exolab.castor.xml.NodeType.Attribute);
        // First of the 13 BooleanEnum attributes. Each of the 13 blocks repeats its own handler,
        // immutable flag and empty FieldValidator, so changing the rule for one flag means editing
        // only that block.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // The second constructor argument above is the Java field name and the third
                    // the XML name, so this getter backs the attribute spelled UseOriginalColors
                    // with a capital first letter.
                    return ((MapProperties) object).getUseOriginalColors();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // A value that is not a BooleanEnum fails the cast here and surfaces as
                    // IllegalStateException carrying only the text of the original exception.
                    try {
                        ((MapProperties) object).setUseOriginalColors( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // No value factory: BooleanEnum instances come from the enum conversion in the
                // wrapping handler.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Immutable like the other enum attributes, so a new BooleanEnum is set rather than an
        // existing one being changed.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // An empty FieldValidator leaves UseOriginalColors optional; an absent attribute simply
        // leaves the setter uncalled.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _keepProportions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_keepProportions", 
          "KeepProportions", 
          org.exolab.castor.xml.NodeType.Attribute);
        // KeepProportions uses the same BooleanEnum wrapping; attribute text is turned into a
        // BooleanEnum before the inner setValue sees it.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Null from getKeepProportions means the flag was never set, and no
                    // KeepProportions attribute is written.
                    return ((MapProperties) object).getKeepProportions();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setKeepProportions( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Must be set before the descriptor is used; here it is set before registration, as with
        // every enum attribute.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _autoScaleRanges
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_autoScaleRanges", 
          "AutoScaleRanges", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AutoScaleRanges is the first of four autoscale flags for the main ranges; the background
        // ranges have four matching flags later in the constructor.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Reads the flag straight from MapProperties with no conversion; conversion to
                    // text happens in the wrapping EnumFieldHandler.
                    return ((MapProperties) object).getAutoScaleRanges();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setAutoScaleRanges( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _autoScaleByPercent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_autoScaleByPercent", 
          "AutoScaleByPercent", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AutoScaleByPercent follows the same pattern; only the getter and setter pair differs
        // from the previous block.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapProperties) object).getAutoScaleByPercent();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setAutoScaleByPercent( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _autoScaleCleanBoundaries
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_autoScaleCleanBoundaries", 
          "AutoScaleCleanBoundaries", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AutoScaleCleanBoundaries, the third main-range autoscale flag, again optional with no
        // validator beyond the enum conversion.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapProperties) object).getAutoScaleCleanBoundaries();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setAutoScaleCleanBoundaries( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _hideShapesWithNoData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_hideShapesWithNoData", 
          "HideShapesWithNoData", 
          org.exolab.castor.xml.NodeType.Attribute);
        // HideShapesWithNoData pairs with HideBackgroundShapesWithNoData further down; each is
        // read and written independently through its own getter and setter.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapProperties) object).getHideShapesWithNoData();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setHideShapesWithNoData( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _useBackgroundRanges
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_useBackgroundRanges", 
          "UseBackgroundRanges", 
          org.exolab.castor.xml.NodeType.Attribute);
        // UseBackgroundRanges is optional like every BooleanEnum flag here; nothing in this
        // descriptor links it to the background autoscale flags.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapProperties) object).getUseBackgroundRanges();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setUseBackgroundRanges( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _imageName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_imageName", 
          "ImageName", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Set before the handler is attached; both calls only change the descriptor before
        // addFieldDescriptor, so their order among themselves does not matter.
        desc.setImmutable(true);
        // ImageName is a plain String, so no enum wrapper is needed: the attribute text is passed
        // straight to setImageName after a cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // A null image name leaves the ImageName attribute out of the marshalled element.
                return ((MapProperties) object).getImageName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapProperties) object).setImageName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Null factory; the string comes from the attribute text itself.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        // Optional attribute: setRequired is not called and the validator below sets no minimum
        // occurrence.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The XML Schema whiteSpace value preserve tells the string check to keep spaces, tabs
            // and line breaks as written instead of replacing or collapsing them.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Applied after registration; as with the other blocks this still reaches the registered
        // descriptor because the same object is changed.
        desc.setValidator(fieldValidator);
        //-- _borderType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BorderTypeEnum.class,
          "_borderType", 
          "BorderType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BorderType uses its own BorderTypeEnum, so only names that enum recognises convert; it
        // is the only attribute using this enum.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BorderTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // A null border type means no BorderType attribute is written.
                    return ((MapProperties) object).getBorderType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setBorderType( (com.renmevel.popchart.pcxml.types.BorderTypeEnum) value);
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
        desc.setImmutable(true);
        // BorderColor is stored as an uninterpreted String; the validator below sets no pattern or
        // length, so any text passes, with its whitespace kept.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored text as is; no colour parsing happens in this descriptor.
                return ((MapProperties) object).getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapProperties) object).setBorderColor( (java.lang.String) value);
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
        //-- _hideBackgroundShapesWithNoData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_hideBackgroundShapesWithNoData", 
          "HideBackgroundShapesWithNoData", 
          org.exolab.castor.xml.NodeType.Attribute);
        // HideBackgroundShapesWithNoData is the background counterpart of HideShapesWithNoData,
        // with its own getter and setter pair.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapProperties) object).getHideBackgroundShapesWithNoData();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setHideBackgroundShapesWithNoData( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _autoScaleIncludeZero
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_autoScaleIncludeZero", 
          "AutoScaleIncludeZero", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AutoScaleIncludeZero completes the four main-range autoscale flags registered in this
        // constructor.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapProperties) object).getAutoScaleIncludeZero();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setAutoScaleIncludeZero( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _autoScaleBackgroundRanges
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_autoScaleBackgroundRanges", 
          "AutoScaleBackgroundRanges", 
          org.exolab.castor.xml.NodeType.Attribute);
        // First of the four background autoscale flags; each mirrors a main-range flag but is read
        // and written through separate MapProperties methods.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapProperties) object).getAutoScaleBackgroundRanges();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setAutoScaleBackgroundRanges( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _autoScaleBackgroundByPercent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_autoScaleBackgroundByPercent", 
          "AutoScaleBackgroundByPercent", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AutoScaleBackgroundByPercent, the background twin of AutoScaleByPercent.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapProperties) object).getAutoScaleBackgroundByPercent();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setAutoScaleBackgroundByPercent( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _autoScaleBackgroundIncludeZero
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_autoScaleBackgroundIncludeZero", 
          "AutoScaleBackgroundIncludeZero", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AutoScaleBackgroundIncludeZero, the background twin of AutoScaleIncludeZero.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapProperties) object).getAutoScaleBackgroundIncludeZero();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setAutoScaleBackgroundIncludeZero( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _autoScaleBackgroundCleanBoundaries
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_autoScaleBackgroundCleanBoundaries", 
          "AutoScaleBackgroundCleanBoundaries", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AutoScaleBackgroundCleanBoundaries, the last BooleanEnum attribute registered.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((MapProperties) object).getAutoScaleBackgroundCleanBoundaries();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setAutoScaleBackgroundCleanBoundaries( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _aggregate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_aggregate", 
          "Aggregate", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Aggregate is free text held as a String, cast directly in setValue with no enum
        // conversion.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapProperties) object).getAggregate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapProperties) object).setAggregate( (java.lang.String) value);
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
            // Same preserve rule as the other string attributes, so leading or trailing spaces in
            // Aggregate survive the check.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _animateStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.AnimateStyleEnum.class,
          "_animateStyle", 
          "AnimateStyle", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AnimateStyle uses AnimateStyleEnum, the only attribute converted through that enum.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.AnimateStyleEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Null when no style was set, leaving the AnimateStyle attribute out.
                    return ((MapProperties) object).getAnimateStyle();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((MapProperties) object).setAnimateStyle( (com.renmevel.popchart.pcxml.types.AnimateStyleEnum) value);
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
        //-- _lastLayerModified
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_lastLayerModified", 
          "LastLayerModified", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // LastLayerModified is the last of the four String attributes and the final descriptor
        // added.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returned unchanged; a null leaves the attribute off the element.
                return ((MapProperties) object).getLastLayerModified();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapProperties) object).setLastLayerModified( (java.lang.String) value);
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
        // Last validator assignment; after this the descriptor list holds all 22 attributes in the
        // order they were registered.
        desc.setValidator(fieldValidator);
        
    } //-- MapPropertiesDescriptor()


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
        // Null means no access mode is declared for MapProperties by this descriptor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: no parent descriptor, so the fields Castor sees for MapProperties are only the 22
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
        // The first call loads MapProperties by name and stores it; later calls return the stored
        // Class. Two threads calling at once may each load it and each store the result. Renaming
        // or moving MapProperties requires updating this string, or loadClass throws
        // NoClassDefFoundError.
        return mapPropertiesClass == null ? (mapPropertiesClass = loadClass("com.renmevel.popchart.pcxml.map.MapProperties")) : mapPropertiesClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null here, so no namespace prefix is used when marshalling.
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
        // Always null, so Properties is marshalled and matched with no namespace URI.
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
        // Returns the descriptor itself, so validating a MapProperties runs the inherited
        // descriptor validation, which checks the field validators set in the constructor,
        // including the two minOccurs rules.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name fixed in the constructor, the string Properties.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName resolves the name with the loader of this descriptor
            // class and initialises the loaded class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so getJavaClass need not declare anything; only
            // the message of the ClassNotFoundException is kept, not the exception itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
