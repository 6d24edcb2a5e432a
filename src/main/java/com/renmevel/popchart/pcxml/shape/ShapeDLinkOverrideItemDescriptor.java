/*
 * Castor class descriptor that maps ShapeDLinkOverrideItem objects to and from XML. The
 * constructor sets a choice compositor and then registers five String element fields in a fixed
 * order. Each field gets an anonymous handler that reads and writes one property through the
 * item's getter and setter. Each also gets a validator with minOccurs 1 and whitespace preserved.
 * The methods after the constructor return fixed metadata: the Java class, the XML name, a null
 * namespace, no identity, no parent descriptor, and the descriptor itself as validator.
 */
package com.renmevel.popchart.pcxml.shape;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Describes one item of a DLinkOverride: a choice of one text element among PopUp_, DrillDown_,
 * ShapeDescription_, Description_ and ShapeItem.
 */
public class ShapeDLinkOverrideItemDescriptor extends XMLClassDescriptorImpl {
    /**
     * nsPrefix and nsURI are never assigned, so the item elements have no namespace.
     */
    private java.lang.String nsPrefix;

    /**
     * Returned by getNameSpaceURI; like nsPrefix it stays null for the lifetime of the descriptor.
     */
    private java.lang.String nsURI;

    /**
     * The items are written inside DLinkOverride with no element of their own, so this name is
     * not written.
     */
    private java.lang.String xmlName = "DLinkOverride";

    /**
     * Never assigned, so getIdentity returns null and items carry no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field descriptors are registered in the order PopUp_, DrillDown_, ShapeDescription_,
     * Description_, ShapeItem, and that order is the order in which the descriptor holds them.
     */
    public ShapeDLinkOverrideItemDescriptor( ) {
        super();
        // Each item holds one of the five text elements.
        setCompositorAsChoice();
        // These three locals are reused for every field, so each block must finish configuring its
        // own desc, including setValidator, before the next block reassigns it; otherwise the
        // validator would attach to the wrong field.
        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _PopUp_
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_PopUp_", "PopUp_",
                org.exolab.castor.xml.NodeType.Element);
        // Marks the value type as immutable, so Castor replaces the String through setValue
        // instead of trying to modify an existing value in place.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                // The cast is outside any try block, so a non-item object fails here with a
                // ClassCastException rather than an IllegalStateException.
                ShapeDLinkOverrideItem target = (ShapeDLinkOverrideItem) object;
                return target.getPopUp_();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Any failure, including a value that is not a String, is rethrown as
                // IllegalStateException whose message is only ex.toString().
                try {
                    ShapeDLinkOverrideItem target = (ShapeDLinkOverrideItem) object;
                    target.setPopUp_((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Returns null because the field's value is a String built from the element's text,
            // not a child object that Castor would create and then fill in.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        // Flags PopUp_ as required; together with minOccurs 1 below, this applies alongside the
        // choice compositor set at the start of the constructor.
        desc.setRequired(true);
        // One value per item: a second PopUp_ would need a separate ShapeDLinkOverrideItem, since
        // the setter simply overwrites the field.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _PopUp_
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Sets the lower bound checked when validate runs through getValidator.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Keeps the text exactly as written, so a value such as "  Show detail\n" keeps its
            // leading spaces and trailing line break instead of being collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _DrillDown_
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_DrillDown_", "DrillDown_",
                org.exolab.castor.xml.NodeType.Element);
        // DrillDown_ repeats the PopUp_ setup exactly, bound to getDrillDown_ and setDrillDown_ on
        // the item.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ShapeDLinkOverrideItem target = (ShapeDLinkOverrideItem) object;
                return target.getDrillDown_();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ShapeDLinkOverrideItem target = (ShapeDLinkOverrideItem) object;
                    target.setDrillDown_((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _DrillDown_
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Same bound of one as PopUp_, checked by the shared validator.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _ShapeDescription_
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_ShapeDescription_", "ShapeDescription_",
                org.exolab.castor.xml.NodeType.Element);
        // ShapeDescription_ follows the same pattern, bound to getShapeDescription_ and
        // setShapeDescription_.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ShapeDLinkOverrideItem target = (ShapeDLinkOverrideItem) object;
                return target.getShapeDescription_();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ShapeDLinkOverrideItem target = (ShapeDLinkOverrideItem) object;
                    target.setShapeDescription_((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _ShapeDescription_
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _Description_
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_Description_", "Description_",
                org.exolab.castor.xml.NodeType.Element);
        // Description_ follows the same pattern, bound to getDescription_ and setDescription_; it
        // is a separate element from ShapeDescription_.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ShapeDLinkOverrideItem target = (ShapeDLinkOverrideItem) object;
                return target.getDescription_();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ShapeDLinkOverrideItem target = (ShapeDLinkOverrideItem) object;
                    target.setDescription_((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _Description_
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _shapeItem
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_shapeItem", "ShapeItem",
                org.exolab.castor.xml.NodeType.Element);
        // Unlike the other four, this field's Java name _shapeItem has no trailing underscore and
        // its element name is ShapeItem, while the accessors are getShapeItem and setShapeItem.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ShapeDLinkOverrideItem target = (ShapeDLinkOverrideItem) object;
                return target.getShapeItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ShapeDLinkOverrideItem target = (ShapeDLinkOverrideItem) object;
                    // A null value passes the cast and is stored as is, which clears the ShapeItem
                    // text on the item.
                    target.setShapeItem((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _shapeItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

    } //-- com.renmevel.popchart.pcxml.shape.ShapeDLinkOverrideItemDescriptor()

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means this descriptor specifies no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null because this descriptor declares no parent descriptor to inherit field descriptors
        // from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    public java.lang.Class getJavaClass() {
        // Tells Castor which class the five handlers operate on; each handler casts its target
        // object to this type.
        return com.renmevel.popchart.pcxml.shape.ShapeDLinkOverrideItem.class;
    } //-- java.lang.Class getJavaClass()

    public java.lang.String getNameSpacePrefix() {
        // Always null for this descriptor, so no prefix is written for the item elements.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * The descriptor is its own validator, so the choice and the field validators above apply.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    public java.lang.String getXMLName() {
        // Returns "DLinkOverride", the value set in the field initializer.
        return xmlName;
    } //-- java.lang.String getXMLName()

}
