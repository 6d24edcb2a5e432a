/*
 * Castor XML class descriptor that maps DynamicObjectLegendItem to the "Legend" element, whose
 * content is a choice between a "Properties" child and a "Drilldown" child. The constructor builds
 * one field descriptor per child. Each descriptor gets an anonymous handler that reads and writes
 * through the item's getter and setter, and that creates a fresh child object when the
 * unmarshaller meets the element. Class objects are resolved by name through loadClass and cached
 * in static fields, so every instance of this descriptor shares them. The namespace prefix, URI
 * and identity fields are not assigned here, so their getters return null.
 */
package com.renmevel.popchart.pcxml.dynamicobject;

public class DynamicObjectLegendItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Filled on first use by the null-check ternaries below, then reused; being static, the cache
     * outlives any single descriptor instance.
     */
    static java.lang.Class dynamicObjectLegendPropertiesClass;
    static java.lang.Class dynamicObjectLegendDrilldownClass;
    static java.lang.Class dynamicObjectLegendItemClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public DynamicObjectLegendItemDescriptor() {
        super();
        // Returned by getXMLName, so this is the element name used when marshalling and matched
        // when unmarshalling.
        xmlName = "Legend";
        // Declares the content model as a choice, so the two field descriptors added below are
        // alternatives rather than an ordered sequence.
        setCompositorAsChoice();
        org.exolab.castor.mapping.FieldDescriptor fieldDescriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _dynamicObjectLegendProperties
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(dynamicObjectLegendPropertiesClass == null ? (dynamicObjectLegendPropertiesClass = DynamicObjectLegendItemDescriptor.loadClass("com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendProperties")) : dynamicObjectLegendPropertiesClass, "_dynamicObjectLegendProperties", "Properties", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes the framework passes only DynamicObjectLegendItem targets; any
                // other object throws ClassCastException here, outside a try block.
                DynamicObjectLegendItem target = (DynamicObjectLegendItem) object;
                return target.getDynamicObjectLegendProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DynamicObjectLegendItem target = (DynamicObjectLegendItem) object;
                    target.setDynamicObjectLegendProperties( (DynamicObjectLegendProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty child to populate; the parent argument is ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new DynamicObjectLegendProperties();
            }
        } );
        desc.setHandler(handler);
        // At most one Properties value per item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dynamicObjectLegendProperties
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _dynamicObjectLegendDrilldown
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(dynamicObjectLegendDrilldownClass == null ? (dynamicObjectLegendDrilldownClass = DynamicObjectLegendItemDescriptor.loadClass("com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendDrilldown")) : dynamicObjectLegendDrilldownClass, "_dynamicObjectLegendDrilldown", "Drilldown", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DynamicObjectLegendItem target = (DynamicObjectLegendItem) object;
                return target.getDynamicObjectLegendDrilldown();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DynamicObjectLegendItem target = (DynamicObjectLegendItem) object;
                    target.setDynamicObjectLegendDrilldown( (DynamicObjectLegendDrilldown) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new DynamicObjectLegendDrilldown();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dynamicObjectLegendDrilldown
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads and caches DynamicObjectLegendItem on the first call; later calls return the
        // cached Class.
        return dynamicObjectLegendItemClass == null ? (dynamicObjectLegendItemClass = DynamicObjectLegendItemDescriptor.loadClass("com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegendItem")) : dynamicObjectLegendItemClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * @return the namespace prefix used when marshaling
     * and unmarshaling with this class.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * @return the namespace URI used when marshaling
     * and unmarshaling with this class.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * @return the validator for this class.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, which the return type shows its
        // superclass implements.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * @return a FieldDescriptor for the identity field, if
     * one exists
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * @return the extends ClassDescriptor for this ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returning null means no parent class descriptor is linked.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline ternaries
     * need no try block. A missing class therefore appears as an Error at first use.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(String) 

}
