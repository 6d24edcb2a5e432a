/*
 * Describes to Castor how a TextboxDLinkOverrideItem maps to XML, with its three String fields
 * bound to the child elements Text_, DrillDown_ and Description_. The constructor builds the whole
 * mapping once. For each field it creates a field descriptor, attaches an anonymous handler that
 * calls the item's own getter or setter, registers the descriptor with addFieldDescriptor, and
 * then gives it a string validator. The accessor methods only report what the constructor set, and
 * getValidator hands back the descriptor itself, so validating an item runs through the same field
 * descriptors built here.
 */
package com.renmevel.popchart.pcxml.textbox;

/**
 * Class TextboxDLinkOverrideItemDescriptor.
 */
public class TextboxDLinkOverrideItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public TextboxDLinkOverrideItemDescriptor() {
        super();
        // The item stands in its DLinkOverride parent as a container, so it has no element of
        // its own; this name is the parent's.
        xmlName = "DLinkOverride";
        
        //-- set grouping compositor
        // Each item holds one override, so a DLinkOverride with several overrides holds several
        // items, one per child element.
        setCompositorAsChoice();
        // The three locals are reused for every field in turn. Each block reassigns desc, handler
        // and fieldValidator before using them, so a field never picks up the previous field's
        // handler or validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler         = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator  = null;
        
        //-- initialize element descriptors
        
        //-- _Text_
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_Text_", "Text_", org.exolab.castor.xml.NodeType.Element);
        // Strings cannot be changed in place, so the field is flagged immutable and a new value is
        // always stored through setValue.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast assumes only TextboxDLinkOverrideItem instances reach this handler.
                // getValue has no catch, so any other type surfaces as a ClassCastException.
                TextboxDLinkOverrideItem target = (TextboxDLinkOverrideItem) object;
                return target.getText_();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure here, such as a value that is not a String failing the cast, is
                // rethrown as IllegalStateException. Only the original exception's text is kept,
                // not the exception itself as a cause.
                try {
                    TextboxDLinkOverrideItem target = (TextboxDLinkOverrideItem) object;
                    target.setText_( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the value is a String built from the element text, so there is
            // no child object to create first.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Not multivalued, so the item holds a single Text_ value, stored through setText_.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _Text_
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // "preserve" leaves whitespace in the text untouched, so leading, trailing and
            // repeated spaces survive a round trip unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _DrillDown_
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_DrillDown_", "DrillDown_", org.exolab.castor.xml.NodeType.Element);
        // DrillDown_ follows the same pattern as Text_: the element is named DrillDown_, and the
        // value moves through getDrillDown_ and setDrillDown_.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TextboxDLinkOverrideItem target = (TextboxDLinkOverrideItem) object;
                return target.getDrillDown_();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TextboxDLinkOverrideItem target = (TextboxDLinkOverrideItem) object;
                    target.setDrillDown_( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _DrillDown_
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _Description_
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_Description_", "Description_", org.exolab.castor.xml.NodeType.Element);
        // Description_ is the third and last field. Fields are registered in the order Text_,
        // DrillDown_, Description_.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                TextboxDLinkOverrideItem target = (TextboxDLinkOverrideItem) object;
                return target.getDescription_();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TextboxDLinkOverrideItem target = (TextboxDLinkOverrideItem) object;
                    target.setDescription_( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _Description_
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No descriptor of a parent class is given, so the only fields Castor sees for an item are
        // the three added in the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this is null and the item has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to TextboxDLinkOverrideItem, the class whose getters and setters
        // the handlers above call.
        return com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverrideItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix and nsURI are never assigned, so both stay null and no namespace is attached to
        // the elements.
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
        // The descriptor itself acts as the validator for an item, checking each field through the
        // FieldValidator set on its descriptor in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the name assigned in the constructor, "DLinkOverride", which is the only XML
        // name this descriptor reports.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
