/*
 * Tells Castor how to map a GraphDrilldown onto the Drilldown element. The constructor registers
 * ten descriptors, one per attribute, and no element descriptors. Each pairs a GraphDrilldown
 * property with its attribute name, a handler that reads and writes it, and a validator. When
 * writing, Castor asks each handler's getValue for the text of an attribute; when reading, it
 * converts the attribute text and passes the result to setValue. Strings keep their whitespace.
 * Four attributes pass through enum handlers, and DecimalPlaces is a primitive byte whose absence
 * is tracked by GraphDrilldown's has/delete methods.
 */
package com.renmevel.popchart.pcxml.graph;

/**
 * Class GraphDrilldownDescriptor: binds GraphDrilldown to the Drilldown element.
 */
public class GraphDrilldownDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * No code in this class assigns nsURI or nsPrefix, so both namespace getters below return
     * null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Stays null because no field here is named as the identity, so getIdentity reports that
     * GraphDrilldown has none.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public GraphDrilldownDescriptor() {
        super();
        // Element name used when GraphDrilldown is written or read; GraphItemDescriptor maps its
        // _graphDrilldown field to this same name, and the two must stay equal for a Drilldown
        // child of Graph to reach this descriptor.
        xmlName = "Drilldown";
        // These three locals are reused for every attribute. Each block below reassigns desc,
        // handler and fieldValidator and finishes configuring that descriptor before the next
        // block overwrites them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _metaString
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_metaString", 
          "MetaString", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable: it is assigned whole through setValue, and
        // newInstance, which returns null, is never needed to build it.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored MetaString; while it is null the getter gives Castor no text
                // for the attribute.
                return ((GraphDrilldown) object).getMetaString();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Any failure in the cast or the setter, such as a ClassCastException from a
                // non-String value, is rethrown as IllegalStateException that carries only the
                // original exception's toString text, not the exception itself.
                try {
                    ((GraphDrilldown) object).setMetaString( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // A String attribute has no child object for Castor to create, so this returns null.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        // Registers the attribute with this class descriptor; the order of these
        // addFieldDescriptor calls is the order in which the attributes are listed.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Uses the XML Schema whiteSpace value preserve, so text such as "  Q1  totals " keeps
            // its leading, trailing and doubled spaces instead of being trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _highlightMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.DrillDownHighlightModeEnum.class,
          "_highlightMode", 
          "HighlightMode", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Wraps a plain handler in an EnumFieldHandler for DrillDownHighlightModeEnum. The wrapper
        // converts between attribute text and that enum type, so the inner handler only moves
        // typed enum values to and from GraphDrilldown.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.DrillDownHighlightModeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // The returned enum value is what the EnumFieldHandler turns back into
                    // attribute text; null means GraphDrilldown holds no highlight mode.
                    return ((GraphDrilldown) object).getHighlightMode();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The value arrives already converted by the EnumFieldHandler, so the cast to
                    // DrillDownHighlightModeEnum matches what the wrapper produced from the
                    // attribute text.
                    try {
                        ((GraphDrilldown) object).setHighlightMode( (com.renmevel.popchart.pcxml.types.DrillDownHighlightModeEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Unlike the String fields, the immutable flag is set after the handler is built; the
        // order makes no difference, because desc is registered only by addFieldDescriptor two
        // lines later.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // No type validator is attached here, unlike the String attributes, so validation adds no
        // text check on top of the enum conversion.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _alwaysShowDecimalPlaces
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_alwaysShowDecimalPlaces", 
          "AlwaysShowDecimalPlaces", 
          org.exolab.castor.xml.NodeType.Attribute);
        // AlwaysShowDecimalPlaces uses the same wrapping as HighlightMode but with BooleanEnum, so
        // the attribute holds one of that enum's values rather than a Java boolean.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((GraphDrilldown) object).getAlwaysShowDecimalPlaces();
                }
                // Receives a BooleanEnum already produced by the EnumFieldHandler from the
                // attribute text.
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((GraphDrilldown) object).setAlwaysShowDecimalPlaces( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        
        // A bare FieldValidator, as for the other enum attributes.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _useThousandsSeparator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_useThousandsSeparator", 
          "UseThousandsSeparator", 
          org.exolab.castor.xml.NodeType.Attribute);
        // UseThousandsSeparator repeats the AlwaysShowDecimalPlaces setup exactly; only the
        // GraphDrilldown getter and setter differ.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((GraphDrilldown) object).getUseThousandsSeparator();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((GraphDrilldown) object).setUseThousandsSeparator( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        // DecimalPlaces is a primitive byte (Byte.TYPE), which cannot be null. The handler
        // therefore uses GraphDrilldown's hasDecimalPlaces and deleteDecimalPlaces to represent a
        // missing attribute.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                GraphDrilldown target = (GraphDrilldown) object;
                // Returns null when the value was never set or has been deleted, so there is no
                // value for DecimalPlaces instead of a default such as 0.
                if(!target.hasDecimalPlaces()) { return null; }
                // Boxes the byte because handlers exchange Objects; for example, a stored 2 comes
                // back as Byte 2, which becomes DecimalPlaces="2".
                return java.lang.Byte.valueOf(target.getDecimalPlaces());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    GraphDrilldown target = (GraphDrilldown) object;
                    // A null value clears the field through deleteDecimalPlaces, so
                    // hasDecimalPlaces turns false and a later getValue returns null again.
                    if (value == null) { target.deleteDecimalPlaces(); return; }
                    // Unboxes a Byte; a value of any other type fails this cast and is rethrown
                    // below as IllegalStateException.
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
            // ByteValidator checks the value as a byte, and the field can hold only -128 to 127,
            // so text such as "300" cannot be stored in it.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _negativeDisplayType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum.class,
          "_negativeDisplayType", 
          "NegativeDisplayType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NegativeDisplayType is the fourth enum attribute and uses the same EnumFieldHandler
        // wrapping as HighlightMode, here with NegativeDisplayTypeEnum.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((GraphDrilldown) object).getNegativeDisplayType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The cast to NegativeDisplayTypeEnum relies on the EnumFieldHandler having
                    // converted the text first.
                    try {
                        ((GraphDrilldown) object).setNegativeDisplayType( (com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum) value);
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
        //-- _timeFormatString
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_timeFormatString", 
          "TimeFormatString", 
          org.exolab.castor.xml.NodeType.Attribute);
        // TimeFormatString, TextHighlightColor, Color and Target below all repeat the MetaString
        // setup: an immutable String attribute, a handler that calls the getter and setter
        // directly, and a StringValidator that preserves whitespace.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // The format text passes through unchanged; nothing here parses it or checks it as
                // a time pattern.
                return ((GraphDrilldown) object).getTimeFormatString();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((GraphDrilldown) object).setTimeFormatString( (java.lang.String) value);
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
            // Keeps the spaces inside the format text exactly as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _textHighlightColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_textHighlightColor", 
          "TextHighlightColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Highlight colors are stored as raw strings; apart from the whitespace rule, no
                // colour syntax is checked here.
                return ((GraphDrilldown) object).getTextHighlightColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((GraphDrilldown) object).setTextHighlightColor( (java.lang.String) value);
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
        //-- _color
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_color", 
          "Color", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Like TextHighlightColor, Color is a free string with no format check.
                return ((GraphDrilldown) object).getColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((GraphDrilldown) object).setColor( (java.lang.String) value);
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
        //-- _target
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_target", 
          "Target", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Target is the last attribute registered, so it is last in the descriptor's
                // attribute order.
                return ((GraphDrilldown) object).getTarget();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((GraphDrilldown) object).setTarget( (java.lang.String) value);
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
        // The constructor ends with ten attribute descriptors and no element descriptors.
        desc.setValidator(fieldValidator);
        
    } //-- GraphDrilldownDescriptor()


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
        // Null means no specific access mode is declared for GraphDrilldown.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // There is no parent descriptor, so the ten attributes added in the constructor are the
        // whole description of GraphDrilldown.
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
        // Returns null, because no code in this class assigns identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor pairs this descriptor with GraphDrilldown through this class; every handler above
        // casts the object it receives to GraphDrilldown.
        return GraphDrilldown.class;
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
        // The descriptor itself acts as the type validator, so validating a GraphDrilldown goes
        // through the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "Drilldown", set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
