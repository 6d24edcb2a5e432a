package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.ShapeTypeEnum;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.FloatValidator;

/**
 * Castor class descriptor that maps DefaultShapeSettings to the element "DefaultShapeSettings".
 * The element has a required Type attribute, required Width and Height attributes, and any number
 * of DefaultShapeSettingsItem children.
 */
public class DefaultShapeSettingsDescriptor extends XMLClassDescriptorImpl {


//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Field identity
     */
    private XMLFieldDescriptor identity;

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Cached class of ShapeTypeEnum, loaded on first use
     */
    static Class shapeTypeEnumClass;

    /**
     * Cached class of DefaultShapeSettingsItem, loaded on first use
     */
    static Class defaultShapeSettingsItemClass;

    /**
     * Cached class of DefaultShapeSettings, loaded on first use
     */
    static Class defaultShapeSettingsClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public DefaultShapeSettingsDescriptor() {
        super();
        xmlName = "DefaultShapeSettings";
        
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        
        //-- _type
        desc = new XMLFieldDescriptorImpl(shapeTypeEnumClass == null ? (shapeTypeEnumClass = class$("com.renmevel.popchart.pcxml.types.ShapeTypeEnum")) : shapeTypeEnumClass, "_type", "Type", NodeType.Attribute);
        // The plain handler is wrapped in an EnumFieldHandler, which turns the attribute text into
        // a ShapeTypeEnum before setValue sees it. It also turns the enum back into text when
        // writing.
        desc.setHandler(new EnumFieldHandler(shapeTypeEnumClass == null ? (shapeTypeEnumClass = class$("com.renmevel.popchart.pcxml.types.ShapeTypeEnum")) : shapeTypeEnumClass, ((XMLFieldHandler)(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DefaultShapeSettings target = (DefaultShapeSettings) object;
                return target.getType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DefaultShapeSettings target = (DefaultShapeSettings) object;
                    target.setType( (ShapeTypeEnum) value);
                } catch (Exception ex) {
                    // Any failure here, including a ClassCastException for a value that is not a
                    // ShapeTypeEnum, becomes an IllegalStateException. The new exception carries
                    // only ex.toString(), not the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        })) ));
        // The value is treated as immutable, so Castor replaces it rather than changing it in
        // place.
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _type
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _width
        desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_width", "Width", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DefaultShapeSettings target = (DefaultShapeSettings) object;
                // When Width was never set, null is returned so there is no value to write,
                // instead of the primitive default 0.0.
                if (!target.hasWidth()) { return null; }
                return new java.lang.Float(target.getWidth());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DefaultShapeSettings target = (DefaultShapeSettings) object;
                    // null leaves the field unchanged
                    if (value == null) {
                        return;
                    }
                    // A value that is not a Float throws ClassCastException, which the catch below
                    // rethrows as IllegalStateException.
                    target.setWidth( ((java.lang.Float)value).floatValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _width
        fieldValidator = new FieldValidator();
        // Together with setRequired, a missing Width attribute makes validation fail.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No minimum or maximum is set on this FloatValidator, so any float value passes.
            FloatValidator typeValidator = new FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _height
        desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_height", "Height", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DefaultShapeSettings target = (DefaultShapeSettings) object;
                if (!target.hasHeight()) { return null; }
                return new java.lang.Float(target.getHeight());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DefaultShapeSettings target = (DefaultShapeSettings) object;
                    // null leaves the field unchanged
                    if (value == null) {
                        return;
                    }
                    target.setHeight( ((java.lang.Float)value).floatValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _height
        fieldValidator = new FieldValidator();
        // Together with setRequired, a missing Height attribute makes validation fail.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            FloatValidator typeValidator = new FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _items
        desc = new XMLFieldDescriptorImpl(defaultShapeSettingsItemClass == null ? (defaultShapeSettingsItemClass = class$("com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem")) : defaultShapeSettingsItemClass, "_items", null, NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DefaultShapeSettings target = (DefaultShapeSettings) object;
                return target.getDefaultShapeSettingsItem();
            }
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DefaultShapeSettings target = (DefaultShapeSettings) object;
                    // Each call adds one item rather than replacing the collection.
                    target.addDefaultShapeSettingsItem((DefaultShapeSettingsItem) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Supplies a fresh empty item for the unmarshaller to fill before it reaches
                // setValue.
                return new DefaultShapeSettingsItem();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        // Zero items is allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.map.DefaultShapeSettingsDescriptor()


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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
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
        // identity is never assigned, so this is always null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class is loaded on first call and cached in a static field. There is no locking, but
        // a race only loads the same Class twice.
        return defaultShapeSettingsClass == null ? ( defaultShapeSettingsClass = class$("com.renmevel.popchart.pcxml.map.DefaultShapeSettings")) : defaultShapeSettingsClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this is always null.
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
        // nsURI is never assigned, so the element is written without a namespace.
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
        // This descriptor is itself the validator for the class.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads the named class, turning a missing class into a
     * NoClassDefFoundError.
     * 
     * @param className the fully qualified class name
     * @return the loaded class
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error. This lets the
            // static caches be filled inside conditional expressions.
            throw new NoClassDefFoundError(e.getMessage());
        } //-- try
    } //-- java.lang.Class class$(java.lang.String) 

}
