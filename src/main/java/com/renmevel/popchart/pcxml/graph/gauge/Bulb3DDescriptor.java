/*
 * Describes to Castor how a Bulb3D maps to XML. The constructor registers one field descriptor per
 * field, and each pairs an XML name and node type with a handler that reads or writes the field
 * through Bulb3D's getters and setters. Name, Alignment, Fill and Border become attributes of a
 * Bulb3D element, and Properties becomes a single child element that is read into a new
 * Bulb3DProperties. Marshalling, unmarshalling and validation reach Bulb3D's fields through these
 * handlers.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * Class Bulb3DDescriptor: binds Bulb3D to the Bulb3D element.
 */
public class Bulb3DDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither namespace field is assigned anywhere in this class, so getNameSpacePrefix and
     * getNameSpaceURI return null and the descriptor reports no namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and Bulb3D has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public Bulb3DDescriptor() {
        super();
        // The element name that Castor matches when reading a Bulb3D and uses when writing one.
        xmlName = "Bulb3D";
        // desc, handler and fieldValidator are reassigned for each field in turn, always in the
        // same order: build the descriptor, set the handler, register it, then attach the
        // validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_name", 
          "Name", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The object argument is expected to be a Bulb3D; any other type fails the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Bulb3D) object).getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Bulb3D) object).setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Any exception from the cast or the setter, such as a ClassCastException for
                    // a non-String value, is rethrown as an IllegalStateException that carries
                    // only ex.toString(), so the original exception is not kept as a cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute value is plain text and needs no new object to
            // hold it.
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
            // Under the XML Schema whitespace rule, "preserve" keeps spaces, tabs and line breaks
            // in the name exactly as read, rather than replacing or collapsing them.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attaching the validator after addFieldDescriptor still works, because desc is not
        // reassigned until the next field begins.
        desc.setValidator(fieldValidator);
        //-- _alignment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum.class,
          "_alignment", 
          "Alignment", 
          org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler wraps the plain handler and converts between the attribute's text and a
        // FrameAlignmentEnum value, so the inner setValue receives an enum, not a string.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.FrameAlignmentEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Bulb3D) object).getAlignment();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Bulb3D) object).setAlignment( (com.renmevel.popchart.pcxml.types.FrameAlignmentEnum) value);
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
        
        // Unlike the string fields, this entry gets no type validator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _fill
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.FillEnum.class,
          "_fill", 
          "Fill", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Follows the same pattern as Alignment, with FillEnum as the target type.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.FillEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((Bulb3D) object).getFill();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((Bulb3D) object).setFill( (com.renmevel.popchart.pcxml.types.FillEnum) value);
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
        //-- _border
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_border", 
          "Border", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Border uses the same plain string handler as Name; the attribute text is stored in the
        // field as it is.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Bulb3D) object).getBorder();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Bulb3D) object).setBorder( (java.lang.String) value);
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
            // Border text keeps its whitespace exactly as read, under the same rule as Name.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _bulb3DProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.gauge.Bulb3DProperties.class, 
          "_bulb3DProperties", 
          "Properties", 
          org.exolab.castor.xml.NodeType.Element);
        // Unlike the other four fields, this one is a child Element, not an attribute, so its
        // content is read into a separate object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Bulb3D) object).getBulb3DProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Bulb3D) object).setBulb3DProperties( (Bulb3DProperties) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty Bulb3DProperties that Castor fills from the Properties element's
            // content.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Bulb3DProperties();
            }
        } ;
        desc.setHandler(handler);
        // Single-valued: the field holds one Bulb3DProperties, not a collection, and setValue
        // stores it through setBulb3DProperties.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is set, so this entry adds no check of its own on the nested object's
        // content.
        desc.setValidator(fieldValidator);
        
    } //-- Bulb3DDescriptor()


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
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null because Bulb3D extends no other described class, so no field descriptors are
        // inherited from a parent descriptor.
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
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to Bulb3D, the class Castor instantiates when it reads a Bulb3D
        // element.
        return Bulb3D.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The descriptor itself acts as the type validator, so validating a Bulb3D runs the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the "Bulb3D" name fixed in the constructor; nothing else in the class changes
        // it.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
