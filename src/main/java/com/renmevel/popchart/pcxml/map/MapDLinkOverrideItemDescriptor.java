/*
 * Tells Castor how a MapDLinkOverrideItem is written to and read from XML: as five string child
 * elements named PopUp_, DrillDown_, ShapeDescription_, Description_ and ShapeItem. The
 * constructor builds all five field descriptors once, each with an anonymous handler that calls
 * the item's matching getter or setter and a string validator. After construction the getter
 * methods only report fixed metadata. MapDLinkOverrideDescriptor attaches a new instance of this
 * class to its multivalued container field _items, so each item it creates is filled through these
 * handlers and then added to the parent.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class MapDLinkOverrideItemDescriptor: binds MapDLinkOverrideItem to one item of the choice inside the DLinkOverride element; the item has no element of its own.
 */
public class MapDLinkOverrideItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither nsPrefix, nsURI nor identity is assigned anywhere in this class, so they stay null:
     * the namespace getters return null and getIdentity reports that items have no identity field.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public MapDLinkOverrideItemDescriptor() {
        super();
        // Reuses the parent's element name; this is the value getXMLName returns.
        xmlName = "DLinkOverride";
        // Marks the five fields as a choice group, so Castor's validation treats them as
        // alternatives rather than as a sequence of siblings.
        setCompositorAsChoice();
        // These three locals are reused for every field in turn, so each block must finish
        // setHandler, addFieldDescriptor and setValidator on its own desc before the next
        // assignment replaces the reference.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _PopUp_
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_PopUp_", 
          "PopUp_", 
          org.exolab.castor.xml.NodeType.Element);
        // A String cannot change in place, so Castor replaces the field's value through setValue
        // instead of editing the object getValue returns.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // The cast means the handler works only on MapDLinkOverrideItem objects; any other
            // target fails with a ClassCastException.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapDLinkOverrideItem) object).getPopUp_();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Any failure in the setter is rethrown as IllegalStateException carrying only
                // ex.toString(), so the original exception is not kept as the cause.
                try {
                    ((MapDLinkOverrideItem) object).setPopUp_( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because the string value comes from the element's text, not from an
            // object the handler creates.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        // Single-valued: a second PopUp_ element for the same item overwrites the first through
        // setPopUp_ rather than adding to it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With preserve, text is kept exactly as read, so a value of "  North  East " keeps
            // its leading, inner and trailing spaces instead of being collapsed to "North East".
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _DrillDown_
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_DrillDown_", 
          "DrillDown_", 
          org.exolab.castor.xml.NodeType.Element);
        // Set up exactly like PopUp_; only the element name and the accessor pair differ, so a
        // change to one block usually belongs in all five.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapDLinkOverrideItem) object).getDrillDown_();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapDLinkOverrideItem) object).setDrillDown_( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Same wrapping as for PopUp_: a failing setDrillDown_ surfaces to Castor as
                    // an IllegalStateException.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _ShapeDescription_
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_ShapeDescription_", 
          "ShapeDescription_", 
          org.exolab.castor.xml.NodeType.Element);
        // ShapeDescription_ follows the same immutable, single-valued, whitespace-preserving
        // pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapDLinkOverrideItem) object).getShapeDescription_();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapDLinkOverrideItem) object).setShapeDescription_( (java.lang.String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _Description_
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_Description_", 
          "Description_", 
          org.exolab.castor.xml.NodeType.Element);
        // Description_ follows the same pattern; it is the fourth field added, and the order of
        // addFieldDescriptor calls is the order in which the fields are registered.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapDLinkOverrideItem) object).getDescription_();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapDLinkOverrideItem) object).setDescription_( (java.lang.String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _shapeItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_shapeItem", 
          "ShapeItem", 
          org.exolab.castor.xml.NodeType.Element);
        // The XML name ShapeItem differs in case from the Java field _shapeItem; the handler
        // bridges the two through getShapeItem and setShapeItem, so renaming either side means
        // updating the descriptor strings too.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((MapDLinkOverrideItem) object).getShapeItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((MapDLinkOverrideItem) object).setShapeItem( (java.lang.String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The last validator is attached after addFieldDescriptor; this still takes effect because
        // desc refers to the same object that was registered.
        desc.setValidator(fieldValidator);
        
    } //-- MapDLinkOverrideItemDescriptor()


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
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means there is no parent descriptor, so the five fields built in the constructor
        // are the only ones Castor sees for an item.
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
        // Ties this descriptor to MapDLinkOverrideItem; the handlers' casts and the item created
        // by the parent's newInstance must match this class.
        return MapDLinkOverrideItem.class;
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
        // Returns the descriptor itself, so validating an item runs the inherited descriptor
        // validation, which applies the choice grouping and each field's StringValidator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor, the same as the parent descriptor's name.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
