/*
 * Maps a ShapeDLinkOverride to a "DLinkOverride" XML element for Castor; the element's only
 * content is a repeated list of ShapeDLinkOverrideItem children. When reading, Castor takes a new
 * item from the handler's newInstance, fills it using ShapeDLinkOverrideItemDescriptor, and passes
 * it to setValue, which appends it. When writing, getValue supplies the whole item array. The
 * remaining methods report the Java class, element name and namespace, and class$ loads classes by
 * name for the cached Class fields.
 */
package com.renmevel.popchart.pcxml.shape;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 *    This class should be in the same package as the class it describes.
 */
public class ShapeDLinkOverrideDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    /**
     * Element name used for both reading and writing, in place of the Java class name.
     */
    private java.lang.String xmlName = "DLinkOverride";

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Static Class caches, each filled by class$ on first use and then reused.
     */
    static java.lang.Class class$com$renmevel$popchart$pcxml$shape$ShapeDLinkOverrideItem;

    static java.lang.Class class$com$renmevel$popchart$pcxml$shape$ShapeDLinkOverride;

    public ShapeDLinkOverrideDescriptor( ) {
        super();
        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _items
        desc = new XMLFieldDescriptorImpl(
                (class$com$renmevel$popchart$pcxml$shape$ShapeDLinkOverrideItem == null ? (class$com$renmevel$popchart$pcxml$shape$ShapeDLinkOverrideItem = class$("com.renmevel.popchart.pcxml.shape.ShapeDLinkOverrideItem"))
                        : class$com$renmevel$popchart$pcxml$shape$ShapeDLinkOverrideItem),
                "_items", null, org.exolab.castor.xml.NodeType.Element);
        // The field above has no XML name of its own (null), and setContainer below marks it as a
        // container, so the item elements sit directly inside DLinkOverride with no wrapper
        // element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ShapeDLinkOverride target = (ShapeDLinkOverride) object;
                // Returns a new array holding every item; Castor writes one child element per
                // entry.
                return target.getShapeDLinkOverrideItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ShapeDLinkOverride target = (ShapeDLinkOverride) object;
                    // Called once per item element read, so each call adds one item at the end
                    // rather than replacing the list.
                    target.addShapeDLinkOverrideItem((ShapeDLinkOverrideItem) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ShapeDLinkOverrideItem();
            }
        });
        desc.setHandler(handler);
        desc.setContainer(true);
        // Hands Castor the item class's descriptor directly, so it needs no lookup when reading or
        // writing the children.
        desc.setClassDescriptor(new com.renmevel.popchart.pcxml.shape.ShapeDLinkOverrideItemDescriptor());
        // Multivalued, so Castor calls setValue once per child and treats getValue's array as a
        // collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minOccurs of 0 lets a DLinkOverride element with no items at all pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.shape.ShapeDLinkOverrideDescriptor()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getAccessMode()
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * @see org.exolab.castor.mapping.ClassDescriptor#getExtends()
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * @see org.exolab.castor.mapping.ClassDescriptor#getIdentity()
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * @see org.exolab.castor.mapping.ClassDescriptor#getJavaClass()
     */
    public java.lang.Class getJavaClass() {
        // Loads ShapeDLinkOverride on the first call and caches it; later calls return the cached
        // Class.
        return class$com$renmevel$popchart$pcxml$shape$ShapeDLinkOverride == null ? class$com$renmevel$popchart$pcxml$shape$ShapeDLinkOverride = class$("com.renmevel.popchart.pcxml.shape.ShapeDLinkOverride")
                : class$com$renmevel$popchart$pcxml$shape$ShapeDLinkOverride;
    } //-- java.lang.Class getJavaClass()

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getNameSpacePrefix()
     */
    public java.lang.String getNameSpacePrefix() {
        // Never assigned in this class, so the prefix and the URI below are both null and the
        // element carries no namespace.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getNameSpaceURI()
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getValidator()
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself as the type validator, so validation of a
        // ShapeDLinkOverride goes through the field validator set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getXMLName()
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName()

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so callers of class$ need no
            // throws clause and a missing class fails at its first lookup.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
