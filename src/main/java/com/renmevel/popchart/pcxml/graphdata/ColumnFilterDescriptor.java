package com.renmevel.popchart.pcxml.graphdata;

/**
 * Class ColumnFilterDescriptor.
 */
public class ColumnFilterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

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

    // Class objects, resolved by name on first use
    static java.lang.Class booleanEnumClass;

    /**
     * Cache for the ColumnFilter class, filled on the first getJavaClass call. Unsynchronized, so
     * two threads may both resolve it by name, and both get the same class.
     */
    static java.lang.Class columnFilterClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ColumnFilterDescriptor() {
        super();
        // Element name Castor matches on reading and writes on marshaling. Changing it changes
        // which XML this descriptor accepts.
        xmlName = "ColumnFilter";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _column
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_column", "Column", org.exolab.castor.xml.NodeType.Attribute);
        // Column is a primitive short. Its handler returns null while hasColumn is false, so an
        // unset column is not written as 0.
        desc.setHandler(new ColumnFilterColumnHandler(this));
        // Required together with minOccurs 1, so validation fails when the Column attribute is
        // absent.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _column
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
          org.exolab.castor.xml.validators.ShortValidator typeValidator;
          // The attribute text has to convert to a short. A value outside the short range fails
          // validation.
          typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _enabled
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = ColumnFilterDescriptor.class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_enabled", "Enabled", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new ColumnFilterEnabledHandler(this));
        // The EnumFieldHandler converts between attribute text and BooleanEnum. The inner handler
        // only ever sees BooleanEnum objects or null.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((booleanEnumClass == null ? (booleanEnumClass = ColumnFilterDescriptor.class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass), handler));
        // The enum value is replaced as a whole through the setter, never changed in place.
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _enabled
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.graphdata.ColumnFilterDescriptor()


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
        // No access mode and no base descriptor: this type extends nothing in the mapping.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended XMLClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity descriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Never assigned, so always null: ColumnFilter has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return columnFilterClass == null ? (columnFilterClass = ColumnFilterDescriptor.class$("com.renmevel.popchart.pcxml.graphdata.ColumnFilter")) : columnFilterClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned, so the element is written without a namespace.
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
        // The descriptor serves as its own type validator.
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
     * Looks a class up by name. A missing class surfaces as NoClassDefFoundError, which callers
     * catching Exception will not catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }}
