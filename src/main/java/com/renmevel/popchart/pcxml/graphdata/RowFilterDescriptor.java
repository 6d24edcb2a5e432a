/*
 * Describes how Castor maps RowFilter objects to and from a RowFilter XML element with no
 * namespace. The constructor builds one field descriptor for each attribute: Row as a short and
 * Enabled as a BooleanEnum. Each descriptor gets a handler that reads or writes the RowFilter and
 * a validator that requires the attribute. The marshaller and unmarshaller use these descriptors
 * together with the class, namespace and element name returned by the getters below.
 */
package com.renmevel.popchart.pcxml.graphdata;

/**
 * Class RowFilterDescriptor.
 */
public class RowFilterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Set to null in the constructor and never assigned elsewhere, so the element carries no
     * namespace URI.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and RowFilter has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public RowFilterDescriptor() {
        super();
        nsURI = null;
        xmlName = "RowFilter";
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc          = null;
        org.exolab.castor.mapping.FieldHandler            handler       = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator= null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_row", "Row", org.exolab.castor.xml.NodeType.Attribute);
        // The Row handler boxes the primitive short so Castor can handle it as an object. When
        // hasRow reports no value, it returns null instead of the default 0.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RowFilter target = (RowFilter) object;
                if(!target.hasRow()) { return null; }
                return new java.lang.Short( target.getRow());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RowFilter target = (RowFilter) object;
                    // a null value leaves the current row untouched
                    if (value == null) {
                        return;
                    }
                    target.setRow( ((java.lang.Short) value).shortValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a Short, reaches the caller as an
                    // IllegalStateException carrying the original exception text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Castor gets no new object from this handler, because the value comes from the
                // attribute itself.
                return null;
            }
        } );
        desc.setHandler(handler);
        // Together with minOccurs 1 below, validating a RowFilter whose row was never set (where
        // getValue returns null) fails with a ValidationException.
        desc.setRequired(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _row
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
            { //-- local scope
          // The ShortValidator has no minimum or maximum set, so only the short type bounds the
          // value.
          org.exolab.castor.xml.validators.ShortValidator typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class, "_enabled", "Enabled", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new RowFilterEnabledHandler(this));
        // EnumFieldHandler converts between the attribute text and a BooleanEnum, and delegates
        // the actual read and write on RowFilter to RowFilterEnabledHandler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((com.renmevel.popchart.pcxml.types.BooleanEnum.class), handler));
        // Marked immutable, so the enum value is replaced as a whole through setEnabled rather
        // than changed in place.
        desc.setImmutable(true);
        desc.setRequired(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _enabled
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Enabled gets only this occurrence rule and no type validator.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.graphdata.RowFilterDescriptor()

      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // RowFilter is described without a parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    public java.lang.Class getJavaClass()
    {
        return com.renmevel.popchart.pcxml.graphdata.RowFilter.class;
    } //-- java.lang.Class getJavaClass()

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so validating a RowFilter runs the field
        // validators added in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName()

}
