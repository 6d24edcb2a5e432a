/*
 * Maps a DynamicObject to and from the DynamicObject element for Castor. Twelve attributes are
 * registered, and one container field carries the object's nested items. The constructor pairs
 * each field with a handler that moves the value between the object and its attribute text, and
 * with a validator that checks the converted value. The short and byte attributes rely on has and
 * delete methods on the object, so an unset value is left out of the output and a missing value
 * clears the field. The enum attributes go through an EnumFieldHandler that converts between
 * attribute text and the enum type. The items field hands nested content to
 * DynamicObjectItemDescriptor, and the accessor methods at the end are what Castor queries during
 * marshalling, unmarshalling and validation.
 */
package com.renmevel.popchart.pcxml.dynamicobject;

/**
 * Class DynamicObjectDescriptor: binds DynamicObject to the DynamicObject element.
 */
public class DynamicObjectDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither namespace field is assigned anywhere in this class, so both stay null and the
     * getters report no prefix and no namespace URI.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * This field is not assigned in this class either, so getIdentity returns null and
     * DynamicObject has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public DynamicObjectDescriptor() {
        super();
        // The same name is used to write a DynamicObject and to recognise one when reading.
        xmlName = "DynamicObject";
        // These locals are reused for every field. Each block builds a new descriptor and
        // validator and registers the descriptor before the variables are reassigned. A
        // setValidator call made after addFieldDescriptor still reaches the registered object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_name", 
          "Name", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Immutable means Castor takes the String value whole from the converted attribute text
        // and passes it to setValue, rather than creating an instance and filling it in.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // There is no has check here. A null name is returned as is, and Castor then
                // writes no Name attribute.
                return ((DynamicObject) object).getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DynamicObject) object).setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a String, is rethrown as
                    // IllegalStateException with only the original exception's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute value is produced by converting its text, not by
            // populating an empty instance.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With whitespace set to preserve, the text is checked as read, and spaces at the ends
            // or in runs are neither trimmed nor collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _top
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_top", 
          "Top", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Top has the primitive type short. The handler boxes and unboxes it, and hasTop and
        // deleteTop track whether the attribute is present at all.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DynamicObject target = (DynamicObject) object;
                // hasTop separates an absent attribute from a stored number, so an object whose
                // Top was never set writes no Top attribute. Returning null is what makes Castor
                // leave it out.
                if(!target.hasTop()) { return null; }
                return java.lang.Short.valueOf(target.getTop());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DynamicObject target = (DynamicObject) object;
                    // A null value clears the field through deleteTop rather than being unboxed,
                    // because calling shortValue on null would throw NullPointerException.
                    if (value == null) { target.deleteTop(); return; }
                    // For example, Top="120" reaches here as a Short of 120, which is unboxed and
                    // stored with setTop.
                    target.setTop( ((java.lang.Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because there is no instance to prepare; the Short comes from
                // converting the attribute text.
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            // No minimum or maximum is set, so the only limit is the short range, -32768 to 32767.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _left
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_left", 
          "Left", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Left, Width and Height follow the same pattern as Top: a has check on read, a delete on
        // a null write, and a ShortValidator without bounds.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DynamicObject target = (DynamicObject) object;
                if(!target.hasLeft()) { return null; }
                return java.lang.Short.valueOf(target.getLeft());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DynamicObject target = (DynamicObject) object;
                    if (value == null) { target.deleteLeft(); return; }
                    target.setLeft( ((java.lang.Short)value).shortValue());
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
        //-- _width
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_width", 
          "Width", 
          org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DynamicObject target = (DynamicObject) object;
                if(!target.hasWidth()) { return null; }
                return java.lang.Short.valueOf(target.getWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DynamicObject target = (DynamicObject) object;
                    if (value == null) { target.deleteWidth(); return; }
                    target.setWidth( ((java.lang.Short)value).shortValue());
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
            // Because no bounds are set, a negative Width such as -5 fits the short type and is
            // not rejected by this validator.
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _height
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_height", 
          "Height", 
          org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DynamicObject target = (DynamicObject) object;
                if(!target.hasHeight()) { return null; }
                return java.lang.Short.valueOf(target.getHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DynamicObject target = (DynamicObject) object;
                    if (value == null) { target.deleteHeight(); return; }
                    target.setHeight( ((java.lang.Short)value).shortValue());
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
        //-- _anchor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.AnchorEnum.class,
          "_anchor", 
          "Anchor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // The EnumFieldHandler wraps the plain handler. On read it converts the attribute text
        // into an AnchorEnum before the inner setValue receives it, and on write it turns the enum
        // returned by getValue back into text.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.AnchorEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // A null anchor passes straight through, so no Anchor attribute is written
                    // when none is set.
                    return ((DynamicObject) object).getAnchor();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DynamicObject) object).setAnchor( (com.renmevel.popchart.pcxml.types.AnchorEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // As with the String fields, the enum value is taken whole from the conversion and not
        // created and then filled.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a bare FieldValidator is attached. The allowed values come from the conversion to
        // AnchorEnum, not from a type validator here.
        desc.setValidator(fieldValidator);
        //-- _visible
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_visible", 
          "Visible", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BooleanEnum is an object type, so unlike the short fields it needs no has and delete
        // pair: a null value alone marks the attribute as absent.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((DynamicObject) object).getVisible();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DynamicObject) object).setVisible( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_ZIndex", 
          "ZIndex", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ZIndex is a primitive byte with a range of -128 to 127. It uses the same has and delete
        // pattern as Top to mark an unset value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                DynamicObject target = (DynamicObject) object;
                if(!target.hasZIndex()) { return null; }
                return java.lang.Byte.valueOf(target.getZIndex());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    DynamicObject target = (DynamicObject) object;
                    // For example, ZIndex="3" arrives as a Byte of 3 and goes to setZIndex, while
                    // a null value clears the field through deleteZIndex.
                    if (value == null) { target.deleteZIndex(); return; }
                    target.setZIndex( ((java.lang.Byte)value).byteValue());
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
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            // No bounds are added, so the byte range is the only limit, and ZIndex="200" cannot be
            // held in a byte.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _fileName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_fileName", 
          "FileName", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((DynamicObject) object).getFileName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DynamicObject) object).setFileName( (java.lang.String) value);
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
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Like Name, FileName keeps its whitespace, so a value with spaces passes the check
            // unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _componentName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_componentName", 
          "ComponentName", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returned without a check, so a null ComponentName is left out of the output.
                return ((DynamicObject) object).getComponentName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DynamicObject) object).setComponentName( (java.lang.String) value);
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
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // ComponentName keeps its whitespace as read, in the same way as Name and FileName.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _keepProportions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_keepProportions", 
          "KeepProportions", 
          org.exolab.castor.xml.NodeType.Attribute);
        // KeepProportions, and KeepMapRanges below, are handled exactly like Visible: a
        // BooleanEnum converted by an EnumFieldHandler, with null meaning the attribute is absent.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((DynamicObject) object).getKeepProportions();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DynamicObject) object).setKeepProportions( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _keepMapRanges
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_keepMapRanges", 
          "KeepMapRanges", 
          org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((DynamicObject) object).getKeepMapRanges();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((DynamicObject) object).setKeepMapRanges( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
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
        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectItem.class, 
          "_items", 
          null, 
          org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // During marshalling Castor takes the whole item collection and writes each entry
                // in turn.
                return ((DynamicObject) object).getDynamicObjectItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Castor calls this once for each item it finishes reading, so the setter goes
                // through the add method. A DynamicObject with three nested items sees three
                // calls.
                try {
                    ((DynamicObject) object).addDynamicObjectItem( (DynamicObjectItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the attribute handlers, this returns a new DynamicObjectItem, because
                // Castor fills that object from the nested content before setValue receives it.
                return new DynamicObjectItem();
            }
        } ;
        desc.setHandler(handler);
        // Setting container mode together with the explicit class descriptor below lets Castor
        // match child elements by the names that DynamicObjectItemDescriptor declares.
        desc.setContainer(true);
        desc.setClassDescriptor(new com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectItemDescriptor());
        // Multivalued, so every matching child adds one more item instead of standing for a single
        // value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero makes a DynamicObject with attributes only and no nested items valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- DynamicObjectDescriptor()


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
        // Returns null, so no access mode is declared for DynamicObject.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // There is no parent descriptor, so every field comes from this constructor.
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
        // Pairs this descriptor with DynamicObject, the class that every handler above casts its
        // target to. In setValue a failed cast surfaces as IllegalStateException.
        return DynamicObject.class;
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
        // The descriptor is its own validator, running the field validators registered in the
        // constructor against each DynamicObject.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name assigned in the constructor, DynamicObject.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
