/*
 * Describes the ScaleMarker XML element to Castor. Its constructor registers seventeen attribute
 * field descriptors, each pairing a Java field name, an XML name, a type, a handler from this
 * package and a validator. The getters report the element name, the mapped Java class and empty
 * namespace and identity settings. Enum-typed attributes have their handler wrapped in an
 * EnumFieldHandler, so the handlers only ever see enum constants. The static Class fields are a
 * lazily filled cache shared by all instances and loaded by name through class$. Type, Color and
 * Text are the attributes marked required.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * getValidator returns this object, so validating a ScaleMarker runs the field validators attached
 * in the constructor.
 */
public class ScaleMarkerDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * nsPrefix and nsURI are not assigned anywhere in this class. The namespace getters therefore
     * return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Set to "ScaleMarker" in the constructor and returned by getXMLName as the element name.
     */
    private java.lang.String xmlName;
    /**
     * Not assigned here, so getIdentity returns null and ScaleMarker has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Each cached Class stays null until first needed, is then filled through class$, and is
     * reused by every later lookup in any instance.
     */
    static java.lang.Class class$com$renmevel$popchart$pcxml$types$GaugeScaleMarkerEnum;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$renmevel$popchart$pcxml$types$HJustificationEnum;
    static java.lang.Class class$com$renmevel$popchart$pcxml$types$BooleanEnum;
    static java.lang.Class class$com$renmevel$popchart$pcxml$types$ScaleMarkerTextDisplayEnum;
    static java.lang.Class class$com$renmevel$popchart$pcxml$types$BorderTypeEnum;
    /**
     * Filled lazily by getJavaClass.
     */
    static java.lang.Class class$com$renmevel$popchart$pcxml$graph$gauge$ScaleMarker;

    public ScaleMarkerDescriptor() {
        super();
        xmlName = "ScaleMarker";
        // These three locals are reused for every attribute. Each block must finish configuring
        // desc before the next block reassigns it; after addFieldDescriptor the descriptor is held
        // by the superclass.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        org.exolab.castor.xml.XMLFieldHandler typeHandler = null;
        // Reads the cache, and loads GaugeScaleMarkerEnum by name only if the cache is still null.
        java.lang.Class gaugeScaleMarkerEnumClass = class$com$renmevel$popchart$pcxml$types$GaugeScaleMarkerEnum;
        if (gaugeScaleMarkerEnumClass == null)
          gaugeScaleMarkerEnumClass = class$com$renmevel$popchart$pcxml$types$GaugeScaleMarkerEnum = class$("com.renmevel.popchart.pcxml.types.GaugeScaleMarkerEnum");
        // Maps the XML attribute Type to the Java field _type of type GaugeScaleMarkerEnum.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gaugeScaleMarkerEnumClass,
                                                                     "_type",
                                                                     "Type",
                                                                     org.exolab.castor.xml.NodeType.Attribute);
        // This bare handler does the ScaleMarker get and set; it is not installed directly but
        // wrapped below.
        typeHandler = new TypeHandler(this);

        // By this point the lookup above has filled the cache, so this check finds the same Class
        // object.
        gaugeScaleMarkerEnumClass = class$com$renmevel$popchart$pcxml$types$GaugeScaleMarkerEnum;
        if (gaugeScaleMarkerEnumClass == null)
          gaugeScaleMarkerEnumClass = class$com$renmevel$popchart$pcxml$types$GaugeScaleMarkerEnum = class$("com.renmevel.popchart.pcxml.types.GaugeScaleMarkerEnum");
        // EnumFieldHandler converts between attribute text and GaugeScaleMarkerEnum constants,
        // delegating storage to TypeHandler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(gaugeScaleMarkerEnumClass, 
                                                                            typeHandler));
        desc.setImmutable(true);
        // Together with minOccurs 1 below, validation fails for a ScaleMarker element that lacks a
        // Type attribute.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Value is declared as a primitive float. ValueHandler boxes it to Float and returns null
        // when unset, so the attribute is optional.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.Float.TYPE,
            "_value",
            "Value",
            org.exolab.castor.xml.NodeType.Attribute);
        // Installed without an enum wrapper, so ValueHandler receives the Float value directly.
        handler = new ValueHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // FloatValidator checks the float value of the attribute.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.FloatValidator());
        desc.setValidator(fieldValidator);
        // -- _font
        if (class$java$lang$String == null)
            class$java$lang$String = class$("java.lang.String");
        // Font is an optional string attribute with no required flag or minOccurs.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            class$java$lang$String,
            "_font",                     //java-name
            "Font",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The local named typeHandler here is the field handler for Font, not a handler for the
        // Type attribute.
        typeHandler = new FontHandler(this);
        desc.setHandler(typeHandler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {   //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With whitespace set to "preserve", the string is validated as written, without
            // collapsing or trimming spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _HJustification
        if (class$com$renmevel$popchart$pcxml$types$HJustificationEnum == null)
            class$com$renmevel$popchart$pcxml$types$HJustificationEnum = class$("com.renmevel.popchart.pcxml.types.HJustificationEnum");
        // HJustification follows the same enum pattern as Type but is optional.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            class$com$renmevel$popchart$pcxml$types$HJustificationEnum,
            "_HJustification",                     //java-name
            "HJustification",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        typeHandler = new HJustificationHandler(this);
        // The handler is assigned so it can be passed to the EnumFieldHandler wrapper, which is
        // what gets installed.
        handler = typeHandler;
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$com$renmevel$popchart$pcxml$types$HJustificationEnum,
        		handler));
        addFieldDescriptor(desc);
        // No type validator is added. The value is constrained only by the conversion to
        // HJustificationEnum.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _color
        if (class$java$lang$String == null)
            class$java$lang$String = class$("java.lang.String");
        // Color is a string attribute like Font, but it is marked required below.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            class$java$lang$String,
            "_color",                     //java-name
            "Color",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        typeHandler = new ColorHandler(this);
        desc.setHandler(typeHandler);
        // Required flag plus minOccurs 1 makes a missing Color attribute a validation error.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {   //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _showTextInLegend
        if (class$com$renmevel$popchart$pcxml$types$BooleanEnum == null)
            class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum");
        // ShowTextInLegend maps to BooleanEnum through an EnumFieldHandler, so its text is parsed
        // as a BooleanEnum constant rather than a Java boolean.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            class$com$renmevel$popchart$pcxml$types$BooleanEnum,
            "_showTextInLegend",                     //java-name
            "ShowTextInLegend",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The wrapper is needed because ShowTextInLegendHandler casts its value to BooleanEnum.
        typeHandler = new ShowTextInLegendHandler(this);
        handler = typeHandler;
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$com$renmevel$popchart$pcxml$types$BooleanEnum,
        		handler));
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _showTextOnGraph
        if (class$com$renmevel$popchart$pcxml$types$ScaleMarkerTextDisplayEnum == null)
            class$com$renmevel$popchart$pcxml$types$ScaleMarkerTextDisplayEnum = class$("com.renmevel.popchart.pcxml.types.ScaleMarkerTextDisplayEnum");
        // ShowTextOnGraph uses ScaleMarkerTextDisplayEnum, loaded by name on first use like the
        // other enum classes.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            class$com$renmevel$popchart$pcxml$types$ScaleMarkerTextDisplayEnum,
            "_showTextOnGraph",                     //java-name
            "ShowTextOnGraph",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        typeHandler = new ShowTextOnGraphHandler(this);
        handler = typeHandler;
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$com$renmevel$popchart$pcxml$types$ScaleMarkerTextDisplayEnum,
        		handler));
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _transparentBackground
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            class$com$renmevel$popchart$pcxml$types$BooleanEnum,
            "_transparentBackground",                     //java-name
            "TransparentBackground",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        // This block uses the BooleanEnum cache without checking it for null. It relies on the
        // ShowTextInLegend block above having loaded that class; moving this block earlier would
        // pass a null class.
        desc.setImmutable(true);
        typeHandler = new TransparentBackgroundHandler(this);
        handler = typeHandler;
        // Shares the BooleanEnum type with ShowTextInLegend but stores through its own handler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$com$renmevel$popchart$pcxml$types$BooleanEnum,
        		handler));
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _BGColor
        if (class$java$lang$String == null)
            class$java$lang$String = class$("java.lang.String");
        // BGColor is an optional string attribute with whitespace preserved.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            class$java$lang$String,
            "_BGColor",                     //java-name
            "BGColor",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        typeHandler = new BGColorHandler(this);
        desc.setHandler(typeHandler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {   //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _borderType
        if (class$com$renmevel$popchart$pcxml$types$BorderTypeEnum == null)
            class$com$renmevel$popchart$pcxml$types$BorderTypeEnum = class$("com.renmevel.popchart.pcxml.types.BorderTypeEnum");
        // BorderType is an optional enum attribute wrapped for BorderTypeEnum conversion.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            class$com$renmevel$popchart$pcxml$types$BorderTypeEnum,
            "_borderType",                     //java-name
            "BorderType",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        typeHandler = new BorderTypeHandler(this);
        handler = typeHandler;
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$com$renmevel$popchart$pcxml$types$BorderTypeEnum,
        		handler));
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _borderColor
        if (class$java$lang$String == null)
            class$java$lang$String = class$("java.lang.String");
        // BorderColor is configured the same way as BGColor: optional, string, whitespace
        // preserved.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            class$java$lang$String,
            "_borderColor",                     //java-name
            "BorderColor",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        typeHandler = new BorderColorHandler(this);
        desc.setHandler(typeHandler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {   //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _textColor
        if (class$java$lang$String == null)
            class$java$lang$String = class$("java.lang.String");
        // TextColor is another optional string attribute, stored through TextColorHandler.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            class$java$lang$String,
            "_textColor",                     //java-name
            "TextColor",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        typeHandler = new TextColorHandler(this);
        desc.setHandler(typeHandler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {   //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _maxWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            Short.TYPE,
            "_maxWidth",                     //java-name
            "MaxWidth",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        // MaxWidth is a primitive short. Unlike the string and enum attributes, it is not marked
        // immutable, and its handler is installed without a wrapper.
        typeHandler = new MaxWidthHandler(this);
        desc.setHandler(typeHandler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // ShortValidator checks the parsed value as a short.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.ShortValidator());
        desc.setValidator(fieldValidator);
        // -- _text
        if (class$java$lang$String == null)
            class$java$lang$String = class$("java.lang.String");
        // Text is the third required attribute, alongside Type and Color.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            class$java$lang$String,
            "_text",                     //java-name
            "Text",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        typeHandler = new TextHandler(this);
        desc.setHandler(typeHandler);
        // A missing Text attribute fails validation through this flag and the minOccurs 1 below.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {   //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _lineWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            Float.TYPE,
            "_lineWidth",                     //java-name
            "LineWidth",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        // LineWidth is an optional float. Its handler returns null when unset and clears the width
        // when given null.
        typeHandler = new LineWidthHandler(this);
        desc.setHandler(typeHandler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.FloatValidator());
        desc.setValidator(fieldValidator);
        // -- _high
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            Float.TYPE,
            "_high",                     //java-name
            "High",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        // High is an optional float handled by HighHandler, which maps unset to null in both
        // directions.
        typeHandler = new HighHandler(this);
        desc.setHandler(typeHandler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.FloatValidator());
        desc.setValidator(fieldValidator);
        // -- _low
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            Float.TYPE,
            "_low",                     //java-name
            "Low",                      //XML-name
            org.exolab.castor.xml.NodeType.Attribute);
        // Low is the last descriptor registered. It mirrors High, with LowHandler doing the
        // null-to-delete mapping.
        typeHandler = new LowHandler(this);
        desc.setHandler(typeHandler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.FloatValidator());
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.graph.gauge.ScaleMarkerDescriptor()


    
    public java.lang.Class getJavaClass() {
        // Loads the ScaleMarker class on the first call and caches it. This is the class Castor
        // instantiates and fills for each ScaleMarker element.
        return class$com$renmevel$popchart$pcxml$graph$gauge$ScaleMarker == null ? (class$com$renmevel$popchart$pcxml$graph$gauge$ScaleMarker = class$("com.renmevel.popchart.pcxml.graph.gauge.ScaleMarker")) : class$com$renmevel$popchart$pcxml$graph$gauge$ScaleMarker;
    }

    
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    
    /**
     * Returning this means the descriptor validates ScaleMarker objects itself, using the field
     * validators set up in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    
    public java.lang.String getXMLName() {
        return xmlName;
    }

    
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is set for this class.
        return null;
    }

    
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null, meaning this descriptor inherits no fields from a parent class descriptor.
        return null;
    }

    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    // Loads a class by name, turning a missing class into a linkage error
    static java.lang.Class class$(java.lang.String name) {
        try {
            // Class.forName loads and initializes the named class through this class's loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrowing as an Error means a missing class fails the constructor or getJavaClass
            // without a checked exception, keeping the ClassNotFoundException message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
