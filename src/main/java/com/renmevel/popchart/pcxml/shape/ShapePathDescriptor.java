package com.renmevel.popchart.pcxml.shape;

/**
 * Class ShapePathDescriptor.
 * 
 */
public class ShapePathDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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


      //----------------/
     //- Constructors -/
    //----------------/

    public ShapePathDescriptor() {
        super();
        // Path is the element name used for ShapePath when marshaling. The namespace prefix and
        // URI are never assigned, so both stay null.
        xmlName= "Path";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp          = null;
        org.exolab.castor.mapping.FieldHandler         handler            = null;
        org.exolab.castor.xml.FieldValidator       fieldValidator         = null;

        //-- initialize element descriptors

        //-- _items
        {   //-- local scoping
            // The XML name is null and the field is marked a container below. Each item's own
            // MoveTo or LineTo content is therefore written directly inside Path, with no wrapper
            // element per item.
            temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.shape.ShapePathItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    ShapePath target = (ShapePath) object;
                    // Gives Castor a copy of the items as an array, in list order.
                    return target.getShapePathItem();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ShapePath target = (ShapePath) object;
                        // Called once per item read, so appending keeps document order. Any
                        // failure, such as a value of the wrong type, is rethrown as
                        // IllegalStateException carrying only the message text.
                        target.addShapePathItem( (com.renmevel.popchart.pcxml.shape.ShapePathItem) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Each item read gets a fresh ShapePathItem; the parent argument is not used.
                    return new com.renmevel.popchart.pcxml.shape.ShapePathItem();
                }
            };
            temp.setHandler(handler);
            temp.setContainer(true);
            temp.setClassDescriptor(new com.renmevel.popchart.pcxml.shape.ShapePathItemDescriptor());
            
            temp.setMultivalued(true);
            addFieldDescriptor(temp);

            //-- validation code for: temp
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // A minimum of zero items means an empty Path validates.
            fieldValidator.setMinOccurs(0);
            temp.setValidator(fieldValidator);
        }
    } //-- com.renmevel.popchart.pcxml.shape.ShapePathDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No extended descriptor and a null access mode, so no described superclass is involved.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this always returns null and ShapePath has no identity
        // field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.renmevel.popchart.pcxml.shape.ShapePath.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
