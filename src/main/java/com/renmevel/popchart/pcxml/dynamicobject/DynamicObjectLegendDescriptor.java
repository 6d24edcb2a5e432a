/*
 * Describes to Castor how a DynamicObjectLegend maps to a Legend element with eight attributes
 * (Name, Top, Left, Width, Height, Anchor, Visible, ZIndex) and a repeating child for legend
 * items. The constructor builds one field descriptor per property. Each descriptor is paired with
 * an anonymous handler that reads or writes the bean through its accessors, and with a validator
 * that is checked when the object is validated. The int and short attributes go through has/delete
 * methods, so an unset value reads as null rather than zero, and an incoming null clears it. The
 * remaining getters return fixed metadata: the described class, the element name, and no
 * namespace, parent descriptor or identity.
 */
package com.renmevel.popchart.pcxml.dynamicobject;

/**
 * Class DynamicObjectLegendDescriptor: binds DynamicObjectLegend to the Legend element.
 */
public class DynamicObjectLegendDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither nsPrefix nor nsURI is assigned anywhere in this class, so both namespace getters
     * return null and the Legend element is mapped without a namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity reports no identity field for legends.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public DynamicObjectLegendDescriptor() {
        super();
        // This is the element name returned by getXMLName; the field descriptors below name only
        // attributes and the item child, not the element itself.
        xmlName = "Legend";
        // These three locals are reused for every field, and each block overwrites them. All setup
        // for one field, including its validator, has to finish before the next block reassigns
        // desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_name", 
          "Name", 
          org.exolab.castor.xml.NodeType.Attribute);
        // The string and enum attributes are flagged immutable; the int and short attributes below
        // are not.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored string unchanged, which is null when Name was never set.
                return ((DynamicObjectLegend) object).getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DynamicObjectLegend) object).setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Any exception from the setter is rethrown as IllegalStateException carrying
                    // only the exception's toString text. This includes a ClassCastException when
                    // value is not a String.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Attribute values are built by the framework from the attribute text, so this
                // handler supplies no instance.
                return null;
            }
        } ;
        desc.setHandler(handler);
        // The descriptor is registered before its validator is attached. The setValidator call
        // further down still reaches it because it acts on this same desc object.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The preserve setting keeps spaces, tabs and line breaks in the Name text as given
            // instead of normalising them.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _top
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_top", 
          "Top", 
          org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DynamicObjectLegend target = (DynamicObjectLegend) object;
                // Top is a primitive int, so hasTop is what separates an unset attribute from a
                // real 0. When Top is unset this returns null instead of Integer 0.
                if(!target.hasTop()) { return null; }
                return java.lang.Integer.valueOf(target.getTop());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DynamicObjectLegend target = (DynamicObjectLegend) object;
                    // A null value clears Top through deleteTop. For example, setValue(legend,
                    // null) followed by getValue(legend) gives null, while setValue(legend, 12)
                    // followed by getValue gives Integer 12.
                    if (value == null) { target.deleteTop(); return; }
                    target.setTop( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            // No bounds are set on this IntValidator, so any value in the int range passes; Left,
            // Width and Height are validated the same way.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _left
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_left", 
          "Left", 
          org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DynamicObjectLegend target = (DynamicObjectLegend) object;
                // Same unset-to-null rule as Top, backed by hasLeft and deleteLeft.
                if(!target.hasLeft()) { return null; }
                return java.lang.Integer.valueOf(target.getLeft());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DynamicObjectLegend target = (DynamicObjectLegend) object;
                    if (value == null) { target.deleteLeft(); return; }
                    target.setLeft( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _width
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_width", 
          "Width", 
          org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DynamicObjectLegend target = (DynamicObjectLegend) object;
                // Same unset-to-null rule as Top, backed by hasWidth and deleteWidth.
                if(!target.hasWidth()) { return null; }
                return java.lang.Integer.valueOf(target.getWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DynamicObjectLegend target = (DynamicObjectLegend) object;
                    if (value == null) { target.deleteWidth(); return; }
                    target.setWidth( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _height
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_height", 
          "Height", 
          org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DynamicObjectLegend target = (DynamicObjectLegend) object;
                // Same unset-to-null rule as Top, backed by hasHeight and deleteHeight.
                if(!target.hasHeight()) { return null; }
                return java.lang.Integer.valueOf(target.getHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DynamicObjectLegend target = (DynamicObjectLegend) object;
                    if (value == null) { target.deleteHeight(); return; }
                    target.setHeight( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _anchor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.AnchorEnum.class,
          "_anchor", 
          "Anchor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler wraps the inner handler and converts between the Anchor attribute text
        // and AnchorEnum. As a result, the inner setValue receives an AnchorEnum, which is why its
        // cast succeeds.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.AnchorEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((DynamicObjectLegend) object).getAnchor();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DynamicObjectLegend) object).setAnchor( (com.renmevel.popchart.pcxml.types.AnchorEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // The enum attributes get an empty FieldValidator with no type validator, unlike the
        // string and numeric attributes.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _visible
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_visible", 
          "Visible", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Visible is handled exactly like Anchor, converting between the attribute text and
        // BooleanEnum rather than a Java boolean, and it has no has/delete pair.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((DynamicObjectLegend) object).getVisible();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DynamicObjectLegend) object).setVisible( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _ZIndex
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_ZIndex", 
          "ZIndex", 
          org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DynamicObjectLegend target = (DynamicObjectLegend) object;
                if(!target.hasZIndex()) { return null; }
                // ZIndex is a short, so the value is boxed as Short, which matches the
                // ShortValidator attached below.
                return java.lang.Short.valueOf(target.getZIndex());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DynamicObjectLegend target = (DynamicObjectLegend) object;
                    if (value == null) { target.deleteZIndex(); return; }
                    // The cast expects a Short. For example, setValue(legend, Integer.valueOf(3))
                    // fails the cast and surfaces as the IllegalStateException thrown below.
                    target.setZIndex( ((java.lang.Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItem.class, 
          "_items", 
          null, 
          org.exolab.castor.xml.NodeType.Element);
        // The _items field is an element field with no XML name of its own. Each child element is
        // read and written through the DynamicObjectLegendItemDescriptor attached further down.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Hands the framework whatever getDynamicObjectLegendItem returns, serving as the
                // value of the whole multivalued field rather than one item.
                return ((DynamicObjectLegend) object).getDynamicObjectLegendItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // The handler adds instead of replacing. Each unmarshaled item is appended, so
                // three item elements lead to three addDynamicObjectLegendItem calls in document
                // order.
                try {
                    ((DynamicObjectLegend) object).addDynamicObjectLegendItem( (DynamicObjectLegendItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the attribute handlers, this one creates the child object: an empty
                // DynamicObjectLegendItem for the unmarshaller to fill before passing it to
                // setValue.
                return new DynamicObjectLegendItem();
            }
        } ;
        desc.setHandler(handler);
        desc.setContainer(true);
        // Because _items has no XML name, this nested descriptor is what supplies the element name
        // and fields for each item.
        desc.setClassDescriptor(new com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minOccurs of 0 lets a Legend with no item children pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- DynamicObjectLegendDescriptor()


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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent class descriptor is reported for DynamicObjectLegend.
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
        return DynamicObjectLegend.class;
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
        // The descriptor acts as its own TypeValidator, so validating a DynamicObjectLegend runs
        // the field validators registered in the constructor.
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

}
