/*
 * Castor XML class descriptor that maps ExtraPCXML to the "ExtraPCXML" element. It has one
 * multivalued field holding ExtraPCXMLItem entries. On marshalling, the handler reads the whole
 * list as an array. On unmarshalling, it appends one item per call, so items keep document order.
 * Item classes are resolved by name and cached in static fields shared by all instances of this
 * descriptor.
 */
package com.renmevel.popchart.pcxml.dynamicobject;

/**
 * Class ExtraPCXMLDescriptor.
 */
public class ExtraPCXMLDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Lazily filled caches shared by every instance; each is loaded at most once unless two first
     * uses overlap.
     */
    static java.lang.Class extraPCXMLItemClass;
    static java.lang.Class extraPCXMLClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public ExtraPCXMLDescriptor() {
        super();
        xmlName = "ExtraPCXML";

        org.exolab.castor.mapping.FieldDescriptor fieldDescriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _items
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(extraPCXMLItemClass == null ? (extraPCXMLItemClass = ExtraPCXMLDescriptor.loadClass("com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem")) : extraPCXMLItemClass, "_items", null, org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ExtraPCXML target = (ExtraPCXML) object;
                // Returns a fresh array copy of the list, so changing the array does not change
                // the ExtraPCXML.
                return target.getExtraPCXMLItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ExtraPCXML target = (ExtraPCXML) object;
                    // Appends rather than replaces: each call adds one item, so three item
                    // elements produce three calls and a list of size three.
                    target.addExtraPCXMLItem( (com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty ExtraPCXMLItem for the unmarshaller to fill; the parent is not
            // used.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItem();
            }
        } );
        desc.setHandler(handler);
        // Flags the field as a container of items rather than a single value.
        desc.setContainer(true);
        // Each descriptor instance builds its own ExtraPCXMLItemDescriptor to describe the
        // individual items.
        desc.setClassDescriptor(new com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets an ExtraPCXML with no items pass validation; no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXMLDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads ExtraPCXML by name on the first call and caches it; later calls return the cached
        // Class.
        return extraPCXMLClass == null ? (extraPCXMLClass =  ExtraPCXMLDescriptor.loadClass("com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXML")) : extraPCXMLClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates instances itself.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return String
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class fails with an Error
     * at first use.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(String) 

}
