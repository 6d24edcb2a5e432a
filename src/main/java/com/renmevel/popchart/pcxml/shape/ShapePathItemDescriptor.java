package com.renmevel.popchart.pcxml.shape;

/**
 * Class ShapePathItemDescriptor.
 */
public class ShapePathItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
    private java.lang.String xmlName= "Path";
    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * xmlName is initialised to Path, the same name ShapePathDescriptor uses. The namespace
     * prefix, URI and identity are never assigned and stay null.
     */
    public ShapePathItemDescriptor() {
        super();
        // Makes MoveTo and LineTo alternatives in one choice group, so each item maps to a single
        // child element.
        setCompositorAsChoice();        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp
         = null;
        org.exolab.castor.mapping.FieldHandler         handler
         = null;
        org.exolab.castor. xml.FieldValidator       fieldValidator
         = null;
        //-- initialize element descriptors
        //-- _shapePathMoveTo
        {   //-- local scoping
            // Maps the MoveTo element to _shapePathMoveTo through the handler below.
            temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.shape.ShapePathMoveTo.class, "_shapePathMoveTo", "MoveTo", org.exolab.castor.xml.NodeType.Element);
            handler= new org.exolab.castor.xml.XMLFieldHandler(){
                public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException  {
                    ShapePathItem target   = (ShapePathItem)object;
                    return target.getShapePathMoveTo();
                } //-- java.lang.Object getValue(java.lang.Object) 
                public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
	                try {
	                    ShapePathItem target   = (ShapePathItem)object;
	                    // Any failure here, such as a value of the wrong type, is rethrown as
	                    // IllegalStateException carrying only the message text.
	                    target.setShapePathMoveTo( (com.renmevel.popchart.pcxml.shape.ShapePathMoveTo) value);
	                } catch (java.lang.Exception ex) {
	                    throw new java.lang.IllegalStateException(ex.toString());
	                }
                } //-- void setValue(java.lang.Object, java.lang.Object) 
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Makes a fresh ShapePathMoveTo for each element read; the parent is ignored.
                    return new com.renmevel.popchart.pcxml.shape.ShapePathMoveTo();
                } //-- java.lang.Object newInstance(java.lang.Object) 
            };
            temp.setHandler(handler);
            // Required, single-valued and with a minimum of one. The choice compositor set above
            // governs how this combines with the same settings on LineTo.
            temp.setRequired(true);
            temp.setMultivalued(false);
            addFieldDescriptor(temp);
            //-- validation code for: temp
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            temp.setValidator(fieldValidator);
        }
        //-- _shapePathLineTo
        {   //-- local scoping
            // Same setup as MoveTo, for the LineTo element and _shapePathLineTo.
            temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.shape.ShapePathLineTo.class, "_shapePathLineTo", "LineTo", org.exolab.castor.xml.NodeType.Element);
            handler= new org.exolab.castor.xml.XMLFieldHandler(){
                public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException  {
                    ShapePathItem target   = (ShapePathItem)object;
                    return target.getShapePathLineTo();
                } //-- java.lang.Object getValue(java.lang.Object) 
                public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
	                try {
	                    ShapePathItem target   = (ShapePathItem)object;
	                    // Replaces any earlier LineTo on this item and leaves _shapePathMoveTo
	                    // untouched.
	                    target.setShapePathLineTo( (com.renmevel.popchart.pcxml.shape.ShapePathLineTo) value);
	                } catch (java.lang.Exception ex) {
	                    throw new java.lang.IllegalStateException(ex.toString());
	                }
                } //-- void setValue(java.lang.Object, java.lang.Object) 
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.renmevel.popchart.pcxml.shape.ShapePathLineTo();
                } //-- java.lang.Object newInstance(java.lang.Object) 
            };
            temp.setHandler(handler);
            temp.setRequired(true);
            temp.setMultivalued(false);
            addFieldDescriptor(temp);
            //-- validation code for: temp
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            temp.setValidator(fieldValidator);
        }
    }

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // A null access mode, as in ShapePathDescriptor.
        return null;
    }

    /**
     * Method getExtends.
     * @return the extended ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since identity is never assigned.
        return identity;
    }

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.renmevel.popchart.pcxml.shape.ShapePathItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
