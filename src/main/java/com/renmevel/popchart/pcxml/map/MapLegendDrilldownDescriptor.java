/*
 * Tells Castor how a MapLegendDrilldown maps to a Drilldown element, binding each of its five
 * string fields as an XML attribute. The constructor builds one field descriptor per property and
 * gives it an anonymous handler that reads and writes through the bean's getters and setters. It
 * also attaches a string validator that keeps whitespace as written. The getters at the end report
 * the element name, the bound class and the unset namespace, identity and superclass to Castor's
 * marshaller, unmarshaller and validator.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class MapLegendDrilldownDescriptor: binds MapLegendDrilldown to the Drilldown element.
 */
public class MapLegendDrilldownDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither nsURI nor nsPrefix is assigned anywhere in this class, so getNameSpaceURI and
     * getNameSpacePrefix both return null and the Drilldown element is described without a
     * namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and the class is described as having no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public MapLegendDrilldownDescriptor() {
        super();
        // This is the name that getXMLName reports; Castor writes the bound object under this tag
        // and matches this tag when reading.
        xmlName = "Drilldown";
        // These three locals are reused for every field below. Each block must finish setHandler,
        // addFieldDescriptor and setValidator on its own descriptor before the next block
        // reassigns desc, or those settings would land on the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _URL
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_URL", 
          "URL", 
          org.exolab.castor.xml.NodeType.Attribute);
        // The String fields are flagged immutable, and every String attribute in this constructor
        // gets the same flag.
        desc.setImmutable(true);
        // The handler is the only link between Castor and the bean for this attribute. It casts
        // the untyped object to MapLegendDrilldown and calls the matching accessor, so an object
        // of any other class fails with a ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the field as stored, so an unset URL gives Castor a null value for the
                // attribute.
                return ((MapLegendDrilldown) object).getURL();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A value that is not a String fails the cast inside this try, and so does any
                // exception thrown by the setter.
                try {
                    ((MapLegendDrilldown) object).setURL( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Every failure is rethrown as an IllegalStateException that carries only the
                    // cause's toString text, not the cause object itself.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, so this handler supplies no new instance for the field.
                return null;
            }
        } ;
        desc.setHandler(handler);
        // Registers the descriptor with the class descriptor. The validator attached a few lines
        // later still applies, because desc is still the same object that was added.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With whiteSpace set to preserve, spaces, tabs and line breaks are kept exactly as
            // written, so a value such as " a b " keeps both its outer and inner spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attaches the string check to the URL attribute. The four blocks that follow repeat this
        // pattern for LineColor, TextColor, URL2 and Target2.
        desc.setValidator(fieldValidator);
        //-- _lineColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_lineColor", 
          "LineColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LineColor is held as a plain String, so any text is accepted and no colour format is
        // checked here.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapLegendDrilldown) object).getLineColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapLegendDrilldown) object).setLineColor( (java.lang.String) value);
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
        //-- _textColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_textColor", 
          "TextColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // TextColor, like LineColor, is stored and validated only as a string that keeps its
        // whitespace.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapLegendDrilldown) object).getTextColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapLegendDrilldown) object).setTextColor( (java.lang.String) value);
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
        //-- _URL2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_URL2", 
          "URL2", 
          org.exolab.castor.xml.NodeType.Attribute);
        // URL2 is mapped on its own, separately from URL. Nothing in this descriptor links the two
        // or marks either one as required.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapLegendDrilldown) object).getURL2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapLegendDrilldown) object).setURL2( (java.lang.String) value);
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
        //-- _target2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_target2", 
          "Target2", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Target2 is the last attribute registered. Its XML name starts with a capital letter,
        // while the Java field is _target2.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapLegendDrilldown) object).getTarget2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapLegendDrilldown) object).setTarget2( (java.lang.String) value);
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
        
    } //-- MapLegendDrilldownDescriptor()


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
        // Null means there is no superclass descriptor, so the mapping is only the attributes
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
        // Always null, because identity is never set.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class Castor creates and fills when it reads a Drilldown element with this
        // descriptor.
        return MapLegendDrilldown.class;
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
        // Returns the descriptor itself as the type validator, so validating a MapLegendDrilldown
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
        // Returns "Drilldown", the value set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
