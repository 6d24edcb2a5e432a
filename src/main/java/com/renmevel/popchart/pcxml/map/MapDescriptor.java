/*
 * Describes to Castor how a Map object maps to an XML element named "Map": the constructor
 * registers one field descriptor per attribute and one for repeated child elements, each pairing a
 * field handler from this package with a field validator. The handlers cast the bound object to
 * Map and call its accessors, so getJavaClass and the handlers must agree on that type. Top, Width
 * and Height are required shorts, Left and ZIndex are optional shorts, Name, Anchor and Visible
 * are strings, IsPopupItem is a BooleanEnum, and the child items are MapItem objects described by
 * MapItemDescriptor.
 */
package com.renmevel.popchart.pcxml.map;

import org.exolab.castor.xml.NodeType;

/**
 * Class MapDescriptor.
 */
public class MapDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, so getNameSpaceURI returns null, as getNameSpacePrefix does
     * for nsPrefix.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public MapDescriptor() {
        super();
        xmlName = "Map";
        // These three locals are reused for every field; each block replaces desc before
        // configuring it, so a step written after a new assignment affects only the newest
        // descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl        desc            = null;
        org.exolab.castor.mapping.FieldHandler                   handler         = null;
        org.exolab.castor.xml.FieldValidator                     fieldValidator  = null;
        
        
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "Name", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new NameFieldHandler(this));
        // Required together with minOccurs 1 below; NameFieldHandler passes a null value straight
        // to setName.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator1;
            typeValidator1 = new org.exolab.castor.xml.validators.StringValidator();
            // Preserve keeps the attribute text exactly as written, with no whitespace
            // normalization.
            typeValidator1.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator1);
        }
        // The validator is attached after addFieldDescriptor, which still works because desc
        // points to the same object already registered.
        desc.setValidator(fieldValidator);
        
        //-- _top
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_top", "Top", NodeType.Attribute);
        desc.setHandler(new TopFieldHandler(this));
        // Required, but TopFieldHandler.setValue ignores a null value rather than clearing the
        // field, unlike the handlers for Left and ZIndex.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _top
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.ShortValidator typeValidator1;
            typeValidator1 = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _left
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_left", "Left", NodeType.Attribute);
        // Optional: LeftFieldHandler.setValue calls deleteLeft on null, so an absent value clears
        // the field instead of leaving an old one.
        desc.setHandler(new LeftFieldHandler(this));
        addFieldDescriptor(desc);
        
        //-- validation code for: _left
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator1;
            typeValidator1 = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _width
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_width", "Width", NodeType.Attribute);
        // As with Top, WidthFieldHandler returns null when hasWidth is false and ignores a null
        // value on set.
        desc.setHandler(new WidthFieldHandler(this));
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _width
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.ShortValidator typeValidator1;
            typeValidator1 = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _height
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_height", "Height", NodeType.Attribute);
        // HeightFieldHandler follows the same null rules as Top and Width.
        desc.setHandler(new HeightFieldHandler(this));
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _height
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.ShortValidator typeValidator1;
            typeValidator1 = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _anchor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_anchor", "Anchor", NodeType.Attribute);
        desc.setImmutable(true);
        // Optional string with no minOccurs set; AnchorFieldHandler passes values, null included,
        // straight to setAnchor.
        desc.setHandler(new AnchorFieldHandler(this));
        addFieldDescriptor(desc);
        
        //-- validation code for: _anchor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator1;
            typeValidator1 = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator1.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _visible
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_visible", "Visible", NodeType.Attribute);
        desc.setImmutable(true);
        // VisibleFieldHandler stores the attribute as a plain String through setVisible.
        desc.setHandler(new VisibleFieldHandler(this));
        addFieldDescriptor(desc);
        
        //-- validation code for: _visible
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator1;
            typeValidator1 = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator1.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _ZIndex
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_ZIndex", "ZIndex", NodeType.Attribute);
        // Optional: a null value makes ZIndexFieldHandler call deleteZIndex.
        desc.setHandler(new ZIndexFieldHandler(this));
        addFieldDescriptor(desc);
        
        //-- validation code for: _ZIndex
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator1;
            typeValidator1 = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _isPopupItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class, "_isPopupItem", "IsPopupItem", NodeType.Attribute);
        {
            org.exolab.castor.xml.XMLFieldHandler boolhandler;
            boolhandler = new IsPopupItemFieldHandler(this);
            // The Castor enum handler wraps IsPopupItemFieldHandler; the inner handler reads and
            // writes BooleanEnum values on the Map, and the wrapper works with those values as
            // BooleanEnum, which the descriptor's type declares.
            handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, boolhandler);
        }
        desc.setImmutable(true);
        // This field alone uses the handler local, set just above.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _isPopupItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no minOccurs and no type validator, so the attribute is optional.
        desc.setValidator(fieldValidator);
        
        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.MapItem.class, "_items", null, NodeType.Element);
        // ItemsFieldHandler.newInstance creates each MapItem, setValue passes it to addMapItem,
        // and getValue returns getMapItem.
        desc.setHandler(new ItemsFieldHandler(this));
        desc.setContainer(true);
        // MapItemDescriptor supplies the mapping for each child element.
        desc.setClassDescriptor(new com.renmevel.popchart.pcxml.map.MapItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Zero items is allowed, so a Map with no children still validates.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        
    }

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
        // No access mode is given.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returning null means Map is described with no parent class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the field that is identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class type associated with this document descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The handlers cast every target to this class, so the two must stay in step.
        return com.renmevel.popchart.pcxml.map.Map.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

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
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Set to "Map" in the constructor and never changed.
        return xmlName;
    }

}
