/*
 * Tells Castor how to bind a Graph object to a Graph XML element. The constructor registers one
 * field descriptor per attribute and one for the nested GraphItem elements. Each descriptor pairs
 * a value type, a Java field name, an XML name, a handler that reads or writes the Graph, and a
 * validator. Classes are loaded through loadClass on first use and cached in static fields shared
 * by every instance. The getters report no namespace, base class or identity, and the descriptor
 * acts as its own type validator.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class GraphDescriptor.
**/
public class GraphDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private String nsPrefix;

    /**
     * Field nsURI
     */
    private String nsURI;

    /**
     * Field xmlName
     */
    private String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field class<java.lang.String>
     */
    static java.lang.Class stringClass;

    /**
     * Field class<com.renmevel.popchart.pcxml.types.AnchorEnum>
     */
    static java.lang.Class anchorEnumClass;

    /**
     * Field class<com.renmevel.popchart.pcxml.types.BooleanEnum>
     */
    static java.lang.Class booleanEnumClass;

    /**
     * Field class<com.renmevel.popchart.pcxml.types.GraphTypeEnum>
     */
    static java.lang.Class graphTypeEnumClass;

    /**
     * Field class<com.renmevel.popchart.pcxml.types.GraphSubTypeEnum>
     */
    static java.lang.Class graphSubTypeEnumClass;

    /**
     * Field class<com.renmevel.popchart.pcxml.graph.GraphItem>
     */
    static java.lang.Class graphItemClass;

    /**
     * Field class<com.renmevel.popchart.pcxml.graph.Graph>
     */
    static java.lang.Class graphClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public GraphDescriptor() {
        super();
        // getXMLName returns this element name, which Castor matches when reading and writes when
        // marshalling.
        xmlName = "Graph";


            // These three variables are reused for every field below, so each block must call
            // addFieldDescriptor and setValidator on its own desc before the next block reassigns
            // them.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
            org.exolab.castor.xml.XMLFieldHandler    handler    = null;
            org.exolab.castor.xml.FieldValidator     fieldValidator = null;

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_name", "Name", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so Castor treats it as a whole value passed through
        // GraphNameHandler.
        desc.setImmutable(true);
        handler = new GraphNameHandler(this);
        desc.setHandler(handler);
        // Name is the only required plain-text attribute; together with minOccurs 1 below, a Graph
        // without a Name attribute fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            
            // The "preserve" whitespace rule keeps the Name text as written, with no trimming or
            // collapsing of spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _top
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_top", "Top", org.exolab.castor.xml.NodeType.Attribute);
        // Top, Left, Width and Height are optional short attributes. Their handlers return null
        // when the Graph has no value set, so the attribute is left out. A null value on reading
        // calls the matching delete method instead of storing 0.
        handler = new GraphTopHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _top
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            // No range is set on this validator, so only the short type limits the value, -32768
            // to 32767; for example, Top="40000" cannot be stored.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _left
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_left", "Left", org.exolab.castor.xml.NodeType.Attribute);
        handler = new GraphLeftHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _left
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _width
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_width", "Width", org.exolab.castor.xml.NodeType.Attribute);
        handler = new GraphWidthHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _width
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _height
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_height", "Height", org.exolab.castor.xml.NodeType.Attribute);
        handler = new GraphHeightHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _height
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _anchor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(anchorEnumClass == null ? (anchorEnumClass = loadClass("com.renmevel.popchart.pcxml.types.AnchorEnum")) : anchorEnumClass, "_anchor", "Anchor", org.exolab.castor.xml.NodeType.Attribute);
        // The Anchor handler is not installed directly. It is wrapped in an EnumFieldHandler for
        // AnchorEnum, which converts between attribute text and enum values around it.
        handler = new GraphAnchorHandler(this);
        // anchorEnumClass was cached on the line above, so this check takes the stored class
        // instead of loading it again.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((anchorEnumClass == null ? (anchorEnumClass = loadClass("com.renmevel.popchart.pcxml.types.AnchorEnum")) : anchorEnumClass), handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _anchor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no type validator and no minimum count, and the field is not marked
        // required, so Anchor may be absent.
        desc.setValidator(fieldValidator);
        //-- _visible
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_visible", "Visible", org.exolab.castor.xml.NodeType.Attribute);
        // Visible and IsPopupItem both use BooleanEnum, so they share the one cached
        // booleanEnumClass.
        handler = new GraphVisibleHandler(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass), handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _visible
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _ZIndex
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Byte.TYPE, "_ZIndex", "ZIndex", org.exolab.castor.xml.NodeType.Attribute);
        // ZIndex is a byte, so only values from -128 to 127 fit; for example, ZIndex="200" cannot
        // be stored.
        handler = new GraphZIndexHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _ZIndex
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(graphTypeEnumClass == null ? (graphTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.GraphTypeEnum")) : graphTypeEnumClass, "_type", "Type", org.exolab.castor.xml.NodeType.Attribute);
        // Type, like SubType below, is both marked required and given minOccurs 1, so a valid
        // Graph element needs both enum attributes.
        handler = new GraphTypeHandler(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((graphTypeEnumClass == null ? (graphTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.GraphTypeEnum")) : graphTypeEnumClass), handler));
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _subType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(graphSubTypeEnumClass == null ? (graphSubTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.GraphSubTypeEnum")) : graphSubTypeEnumClass, "_subType", "SubType", org.exolab.castor.xml.NodeType.Attribute);
        handler = new GraphSubTypeHandler(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((graphSubTypeEnumClass == null ? (graphSubTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.GraphSubTypeEnum")) : graphSubTypeEnumClass), handler));
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _subType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _isPopupItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_isPopupItem", "IsPopupItem", org.exolab.castor.xml.NodeType.Attribute);
        // IsPopupItem follows the same optional BooleanEnum pattern as Visible: an enum wrapper
        // around the handler and no minimum count.
        handler = new GraphIsPopupItemHandler(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass), handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _isPopupItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(graphItemClass == null ? (graphItemClass = loadClass("com.renmevel.popchart.pcxml.graph.GraphItem")) : graphItemClass, "_items", null, org.exolab.castor.xml.NodeType.Element);
        // One descriptor covers all child items. GraphItemHandler creates a new GraphItem for each
        // child element and appends it to the Graph through addGraphItem.
        handler = new GraphItemHandler(this);
        desc.setHandler(handler);
        // This field has a null XML name and is marked as a container, so the field gets no
        // wrapping element of its own.
        desc.setContainer(true);
        // Each GraphDescriptor builds its own GraphItemDescriptor, which maps the content of every
        // GraphItem.
        desc.setClassDescriptor(new com.renmevel.popchart.pcxml.graph.GraphItemDescriptor());
        // Because the field is multivalued, Castor calls setValue once per item instead of once
        // per Graph.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets a Graph have no GraphItem children.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }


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
        // Returns null, so no access mode is set for Graph.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends for this class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so Graph is described without a base class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor for this class
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is private and never assigned in this class, so this always returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Uses the same lazy caching as the constructor: the class is loaded on the first call and
        // the static field is reused after that.
        return (graphClass == null ? (graphClass = loadClass("com.renmevel.popchart.pcxml.graph.Graph")) : graphClass);
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null and Graph carries no namespace prefix.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // nsURI is never assigned either, so Graph is bound with no namespace URI.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // XMLClassDescriptorImpl is itself a TypeValidator, so the descriptor validates Graph
        // objects using the field validators set up in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

    /**
     * Callers need no checked-exception handling because a failed lookup becomes an Error; a
     * missing enum class therefore makes the GraphDescriptor constructor fail.
     */
    static java.lang.Class loadClass(String className)  {
        try  {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe) {
             // Keeps the missing class's message and drops the ClassNotFoundException object.
             throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
