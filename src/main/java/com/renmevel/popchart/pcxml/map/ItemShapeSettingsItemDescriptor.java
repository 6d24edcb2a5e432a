/*
 * Tells Castor how to marshal and unmarshal an ItemShapeSettingsItem as five alternative child
 * elements: MapProperties, Properties, Path, Label and PopupText. The constructor builds one field
 * descriptor per element, each with an anonymous handler that reads or writes the matching object
 * field on the item. The constructor also marks the group as a choice, so validation treats the
 * five as alternatives rather than a sequence. When unmarshalling, a handler's newInstance
 * supplies an empty child object that Castor fills from the element and then stores with setValue;
 * when marshalling, getValue reads it back, and a null child is left out. No namespace, identity
 * or superclass descriptor is configured.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class ItemShapeSettingsItemDescriptor: binds ItemShapeSettingsItem to one item of the choice inside the ItemShapeSettings element; the item has no element of its own.
 */
public class ItemShapeSettingsItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in the constructor, so getNameSpaceURI returns null and the child elements
     * are matched without a namespace; the prefix field above stays null in the same way.
     */
    private java.lang.String nsURI;
    /**
     * Set to the enclosing element's name rather than a name for the item itself, and handed back
     * unchanged by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Left null because no identity field is declared for the item; getIdentity returns it as is.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ItemShapeSettingsItemDescriptor() {
        super();
        xmlName = "ItemShapeSettings";
        // Declares the described fields a choice compositor: the five child elements are
        // alternatives, and Castor's validation of this class checks that no more than one of them
        // holds a value.
        setCompositorAsChoice();
        // These three locals are reused for every field below; each descriptor object is
        // registered before the variables are reassigned, so overwriting them does not disturb
        // earlier fields.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _itemShapeSettingsMapProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.ItemShapeSettingsMapProperties.class, 
          "_itemShapeSettingsMapProperties", 
          "MapProperties", 
          org.exolab.castor.xml.NodeType.Element);
        // Handler for the MapProperties element; Castor reads and writes the item's map-properties
        // reference only through these callbacks.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns null when the item holds no MapProperties child, and a null value leaves
                // that element out of the marshalled output.
                return ((ItemShapeSettingsItem) object).getItemShapeSettingsMapProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Any failure, such as a value that is not an ItemShapeSettingsMapProperties and
                // so fails the cast, is rethrown as IllegalStateException whose message is the
                // original exception's text.
                try {
                    ((ItemShapeSettingsItem) object).setItemShapeSettingsMapProperties( (ItemShapeSettingsMapProperties) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty child object that the unmarshaller fills from the MapProperties
            // element's content before storing it on the item through setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ItemShapeSettingsMapProperties();
            }
        } ;
        desc.setHandler(handler);
        // A single reference, not a collection: the item holds at most one MapProperties object at
        // a time.
        desc.setMultivalued(false);
        // The descriptor is registered before its validator is attached; because the same object
        // is updated afterwards, the validator still takes effect.
        addFieldDescriptor(desc);
        
        // A bare FieldValidator with no type-specific validator attached, so nothing about the
        // child's own content is checked at this level.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _itemShapeSettingsProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.ItemShapeSettingsProperties.class, 
          "_itemShapeSettingsProperties", 
          "Properties", 
          org.exolab.castor.xml.NodeType.Element);
        // Same pattern for the Properties element, routed to the item's properties getter and
        // setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((ItemShapeSettingsItem) object).getItemShapeSettingsProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A cast failure here means the unmarshaller handed over something other than
                // ItemShapeSettingsProperties; it surfaces as IllegalStateException.
                try {
                    ((ItemShapeSettingsItem) object).setItemShapeSettingsProperties( (ItemShapeSettingsProperties) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a fresh ItemShapeSettingsProperties for each Properties element
                // encountered, to be populated and then stored.
                return new ItemShapeSettingsProperties();
            }
        } ;
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _itemShapeSettingsPath
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.ItemShapeSettingsPath.class, 
          "_itemShapeSettingsPath", 
          "Path", 
          org.exolab.castor.xml.NodeType.Element);
        // Path element, bound to the item's path field through the handler below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((ItemShapeSettingsItem) object).getItemShapeSettingsPath();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ItemShapeSettingsItem) object).setItemShapeSettingsPath( (ItemShapeSettingsPath) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty path object that the unmarshaller populates from the Path element's
                // content.
                return new ItemShapeSettingsPath();
            }
        } ;
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _itemShapeSettingsLabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.ItemShapeSettingsLabel.class, 
          "_itemShapeSettingsLabel", 
          "Label", 
          org.exolab.castor.xml.NodeType.Element);
        // Label element; the label's own attributes are described by
        // ItemShapeSettingsLabelDescriptor, and this handler only moves the resulting label object
        // on and off the item.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((ItemShapeSettingsItem) object).getItemShapeSettingsLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ItemShapeSettingsItem) object).setItemShapeSettingsLabel( (ItemShapeSettingsLabel) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a blank label whose attributes are then filled in by the unmarshaller
                // from the Label element.
                return new ItemShapeSettingsLabel();
            }
        } ;
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _itemShapeSettingsPopupText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.ItemShapeSettingsPopupText.class, 
          "_itemShapeSettingsPopupText", 
          "PopupText", 
          org.exolab.castor.xml.NodeType.Element);
        // PopupText element, the last of the five alternatives in the choice.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((ItemShapeSettingsItem) object).getItemShapeSettingsPopupText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ItemShapeSettingsItem) object).setItemShapeSettingsPopupText( (ItemShapeSettingsPopupText) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh popup-text object for each PopupText element read.
                return new ItemShapeSettingsPopupText();
            }
        } ;
        desc.setHandler(handler);
        // Single-valued like the other four alternatives.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
    } //-- ItemShapeSettingsItemDescriptor()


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
        // Null: no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent descriptor, so ItemShapeSettingsItem is described without inheriting fields
        // from another descriptor.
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
        // Always null here, since the constructor never assigns identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to ItemShapeSettingsItem; every handler above casts its object
        // argument to that class, so only instances of it may be passed in.
        return ItemShapeSettingsItem.class;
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
        // The descriptor acts as its own type validator, so validating an item applies the field
        // validators registered above together with the choice rule set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Yields ItemShapeSettings, the name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
