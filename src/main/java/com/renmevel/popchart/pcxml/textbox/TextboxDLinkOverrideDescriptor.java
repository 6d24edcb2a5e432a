/*
 * Tells Castor how a TextboxDLinkOverride maps to and from a DLinkOverride XML element. The
 * constructor registers one repeating field, _items, whose handler reads the whole item list out
 * through the array getter and, when reading XML, adds items one at a time. Identity, namespace
 * prefix and URI are only declared here, so their getters return null.
 */
package com.renmevel.popchart.pcxml.textbox;

/**
 * Class TextboxDLinkOverrideDescriptor.
 */
public class TextboxDLinkOverrideDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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


      //----------------/
     //- Constructors -/
    //----------------/

    public TextboxDLinkOverrideDescriptor() {
        super();
        // Element name that getXMLName reports for this class.
        xmlName = "DLinkOverride";
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler         = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator  = null;
        
        //-- initialize element descriptors
        
        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        // Bridges Castor and the item Vector inside TextboxDLinkOverride.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TextboxDLinkOverride target = (TextboxDLinkOverride) object;
                // The getter copies the Vector into a new array, so Castor writes every item in
                // insertion order.
                return target.getTextboxDLinkOverrideItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TextboxDLinkOverride target = (TextboxDLinkOverride) object;
                    // Castor calls setValue once per child element, so each call appends one item.
                    // For example, three child elements give a list of three items in document
                    // order.
                    target.addTextboxDLinkOverrideItem( (com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem) value);
                } catch (Exception ex) {
                    // Only the cause's toString text goes into the new exception; the cause itself
                    // is not attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives Castor an empty item to fill from a child element before setValue adds it.
                return new com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem();
            }
        };
        desc.setHandler(handler);
        // Marks the field as a container with several values, and supplies the item descriptor
        // that describes each child.
        desc.setContainer(true);
        desc.setClassDescriptor(new TextboxDLinkOverrideItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a DLinkOverride have no items; no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverride.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
