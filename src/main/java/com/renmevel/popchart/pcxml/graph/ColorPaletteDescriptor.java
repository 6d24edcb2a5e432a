/*
 * Tells Castor XML how a ColorPalette object maps to an XML element named ColorPalette that
 * carries seventeen string attributes: Name and Color1 through Color16. The constructor builds one
 * field descriptor per attribute in a fixed pattern: create it against the String type, mark it
 * immutable, give it a dedicated handler class, register it, then attach a string validator that
 * preserves whitespace. Castor's marshaller and unmarshaller then ask the getters here for the
 * element name, namespace, target Java class and validator. The String and ColorPalette Class
 * objects are looked up by name on first need and cached in static fields shared by all instances.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class ColorPaletteDescriptor.
 */
public class ColorPaletteDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String nsPrefix;

    /**
     * Like nsPrefix above, this is never assigned in this class, so both namespace getters return
     * null.
     */
    private java.lang.String nsURI;

    /**
     * Element name written when marshaling and expected when unmarshaling; it is set once in the
     * constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * No field descriptor is ever stored here, so getIdentity returns null and ColorPalette has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Lazily filled cache of String.class, shared by every instance: the Name block of the first
     * constructor run fills it, and every later attribute block reuses it.
     */
    static Class stringClass;

    /**
     * Lazily filled cache of the ColorPalette class, filled on the first getJavaClass call rather
     * than at construction.
     */
    static Class paletteClass;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ColorPaletteDescriptor() {
        super();
        // XML names are case-sensitive, so an element spelled any other way will not match this
        // descriptor.
        xmlName = "ColorPalette";
        // These three locals are reused by every attribute block below; each block overwrites
        // them, so a block must finish configuring desc before the next block reassigns it.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize attribute descriptors

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_name", "Name",
                org.exolab.castor.xml.NodeType.Attribute);
        // The descriptor above ties the Java field _name to the XML attribute Name, and
        // NodeType.Attribute places the value in an attribute rather than a child element. Marking
        // it immutable fits java.lang.String, whose values can only be replaced, never changed in
        // place.
        desc.setImmutable(true);
        // The getter/setter pair is fixed by the handler class, so swapping handler classes swaps
        // attribute data.
        handler = new ColorPaletteNameHandler(this);
        desc.setHandler(handler);
        // Registration follows the constructor's order: Name first, then Color1 to Color16.
        addFieldDescriptor(desc);

        // validation code for: _name
        fieldValidator = new FieldValidator();
        { // -- local scope
            // No length, pattern or enumeration facet is set on this validator here; only the
            // whitespace facet below is configured.
            StringValidator typeValidator = new StringValidator();
            // "preserve" is the XML Schema whiteSpace value that leaves text unchanged, so an
            // attribute written as " red " is validated with its spaces instead of being trimmed
            // or collapsed.
            typeValidator.setWhiteSpace("preserve");
            // The FieldValidator wraps the type-specific check so that it can be attached to a
            // single field descriptor.
            fieldValidator.setValidator(typeValidator);
        }
        // This runs after addFieldDescriptor but before desc is reassigned; moving it below the
        // next "desc = new" would give this validator to Color1 and leave Name without one.
        desc.setValidator(fieldValidator);

        // Color1 repeats the Name pattern exactly; only the Java field name, the XML attribute
        // name and the handler class change, and the same holds for Color2 through Color16.
        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color1", "Color1",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor1Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color1
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Each attribute gets its own new FieldValidator and StringValidator rather than a shared
        // one, so changing the settings for one colour affects no other.
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color2", "Color2",
                org.exolab.castor.xml.NodeType.Attribute);
        // Immutability is a setting on each field descriptor, not on the class, which is why every
        // block sets it again.
        desc.setImmutable(true);
        handler = new ColorPaletteColor2Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color2
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color3", "Color3",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor3Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color3
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color4", "Color4",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor4Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color4
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        // Attribute values stay plain strings: nothing in this descriptor checks that they follow
        // any colour notation.
        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color5", "Color5",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor5Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color5
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color6", "Color6",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor6Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color6
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color7", "Color7",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor7Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color7
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        // By this point stringClass is already set, because the Name block filled it, so the
        // conditional just reuses the cached value.
        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color8", "Color8",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor8Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color8
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color9", "Color9",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor9Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color9
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color10", "Color10",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor10Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color10
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color11", "Color11",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor11Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color11
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color12", "Color12",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor12Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color12
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color13", "Color13",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor13Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color13
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color14", "Color14",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor14Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color14
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color15", "Color15",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor15Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color15
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        // Color16 is the last attribute; adding another colour means another block like this one,
        // with its own field name, attribute name and handler class.
        desc = new XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_color16", "Color16",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new ColorPaletteColor16Handler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _color16
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Last step of the constructor; once it returns, all seventeen attribute descriptors carry
        // their handlers and validators.
        desc.setValidator(fieldValidator);
    }// -- renmevel.popchart.pcxml.graph.ColorPaletteDescriptor()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is declared for ColorPalette.
        return null;
    }// -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     * 
     * @return the extends for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means this descriptor names no parent class descriptor.
        return null;
    }// -- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     * 
     * @return the identity for this class.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass() {
        // Resolves ColorPalette by its fully qualified name on the first call; if that class is
        // renamed or moved and this string is not updated, the call throws NoClassDefFoundError
        // through loadClass.
        return paletteClass == null ? (paletteClass = loadClass("com.renmevel.popchart.pcxml.graph.ColorPalette"))
                : paletteClass;
    }// -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this always returns null and supplies no prefix for
        // marshaled elements.
        return nsPrefix;
    }// -- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }// -- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the validator, which compiles because
        // XMLClassDescriptorImpl is a TypeValidator; no separate validator object is created.
        return this;
    }// -- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Always "ColorPalette", the value the constructor assigned.
        return xmlName;
    }// -- java.lang.String getXMLName()

    /**
     * Loads the named class; a missing class becomes a NoClassDefFoundError.
     * 
     * @param className
     * @return the loaded Class
     */
    static Class loadClass(String className) {
        // Turns the checked ClassNotFoundException into an unchecked error, so the constructor and
        // getJavaClass need no throws clause.
        try {
            // Class.forName uses the class loader that loaded this descriptor and initialises the
            // class; for example, loadClass("java.lang.String") returns String.class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the exception's message is carried into the NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }// -- java.lang.Class loadClass(java.lang.String)

}// -- renmevel.popchart.pcxml.graph.ColorPaletteDescriptor
