package com.renmevel.popchart.pcxml.map;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.FloatValidator;

/**
 * Castor descriptor mapping RangeShapeSettings to XML. Type, Width and Height are attributes, and
 * the items are repeated child elements described by RangeShapeSettingsItemDescriptor.
 */
public class RangeShapeSettingsDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    /**
     * These class references are shared by all instances and loaded on first use. If loading
     * fails, the failure surfaces as NoClassDefFoundError.
     */
    static Class  shapeTypeEnumClass;
    static Class  rangeShapeSettingsItemClass;
    static Class  rangeShapeSettingsClass;
    
    /**
     * Constructor
     *
     */
    public RangeShapeSettingsDescriptor() {
        super();
        // No namespace, so the element is matched and written without a namespace URI.
        nsURI = null;
        xmlName = "RangeShapeSettings";
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          av            = null;
        //-- initialize attribute descriptors
        
        desc =  new XMLFieldDescriptorImpl(  shapeTypeEnumClass==null? (shapeTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.ShapeTypeEnum")):shapeTypeEnumClass, "_type", "Type", NodeType.Attribute);
        // The plain handler only reads and writes the field. EnumFieldHandler wraps it to convert
        // between the attribute text and ShapeTypeEnum values.
        handler = new ShapeTypeHandler(this);
        desc.setHandler( new EnumFieldHandler(shapeTypeEnumClass==null? (shapeTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.ShapeTypeEnum")):shapeTypeEnumClass, handler));
        // The enum value is replaced on each set and never modified in place.
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _type
        av = new FieldValidator();
        // Type must occur once, so a missing Type fails validation.
        av.setMinOccurs(1);
        desc.setValidator(av);
        desc =  new XMLFieldDescriptorImpl(  float.class, "_width", "Width", NodeType.Attribute);
        handler = new WidthHandler(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _width
        av = new FieldValidator();
        av.setMinOccurs(1);
        { //-- local scope
            // Width is required and must be a valid float. Height below follows the same rule.
            FloatValidator typeValidator = new FloatValidator();
            av.setValidator(typeValidator);
        }
        desc.setValidator(av);
        desc =  new XMLFieldDescriptorImpl(  float.class, "_height", "Height", NodeType.Attribute);
        handler = new HeightHandler(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _height
        av = new FieldValidator();
        av.setMinOccurs(1);
        { //-- local scope
            FloatValidator typeValidator = new FloatValidator();
            av.setValidator(typeValidator);
        }
        desc.setValidator(av);
        // A null XML name together with the container flag means the list field has no element of
        // its own. Each item is read and written as a separate child element.
        desc =  new XMLFieldDescriptorImpl(  rangeShapeSettingsItemClass==null? (rangeShapeSettingsItemClass = loadClass("com.renmevel.popchart.pcxml.map.RangeShapeSettingsItem")):rangeShapeSettingsItemClass, "_items", null, NodeType.Element);
        handler = new ItemHandler(this);
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new RangeShapeSettingsItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _items
        av = new FieldValidator();
        // A list with zero items is allowed.
        av.setMinOccurs(0);
        desc.setValidator(av);
    } //-- RangeShapeSettingsDescriptor()
    
    
    /**
     * Method getAccessMode
     *
     * @return the accessMode specified for this class.
     */
    public AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getExtends
     *
     * @return the class descriptor of the class extended by this class.
     */
    public ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    /**
     * Method getIdentity
     *
     * @return the identity descriptor
     */
    public FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass
     *
     * @return the Java class described by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Uses the same lazy caching as the field classes in the constructor.
        return rangeShapeSettingsClass==null? (rangeShapeSettingsClass = loadClass("com.renmevel.popchart.pcxml.map.RangeShapeSettings")):rangeShapeSettingsClass;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator() {
        // The descriptor itself acts as the class validator and runs the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
    /** Loads a class by name, turning a missing class into NoClassDefFoundError. */
    static Class loadClass(String className)
    {
        // Turns the checked ClassNotFoundException into an Error, so the field initializers need
        // no try block.
        try     { return Class.forName(className);   }
        catch (ClassNotFoundException e)  {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
} //-- class RangeShapeSettingsDescriptor
