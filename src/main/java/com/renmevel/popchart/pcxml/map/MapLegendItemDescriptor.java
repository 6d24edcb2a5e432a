package com.renmevel.popchart.pcxml.map;

/**
 * Class MapLegendItemDescriptor.
 */
public class MapLegendItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Constructors -/
    //----------------/

    public MapLegendItemDescriptor() {
        super();
        // The XML element is named "Legend", not after the Java class, so documents use <Legend>
        // for this type.
        this.xmlName = "Legend";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        // The two child elements below form a choice rather than a sequence: a Legend holds either
        // Properties or Drilldown.
        setCompositorAsChoice();
        //-- initialize element descriptors
        
        //-- _mapLegendProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(MapLegendProperties.class, "_mapLegendProperties", "Properties", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor only passes MapLegendItem instances to this handler. Any
                // other type throws ClassCastException here, which is not wrapped.
                MapLegendItem target = (MapLegendItem) object;
                return target.getMapLegendProperties();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MapLegendItem target = (MapLegendItem) object;
                    target.setMapLegendProperties( (MapLegendProperties) value);
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException for a value of the wrong type,
                    // is rethrown as IllegalStateException. Only the cause's toString() text is
                    // kept; the cause itself is not chained.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Called by the unmarshaller to create an empty child object before it fills it
                // from the element's content.
                return new MapLegendProperties();
            }
        } );
        desc.setHandler(handler);
        // At most one Properties element per Legend, so the field holds a single object, not a
        // collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _mapLegendProperties
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after addFieldDescriptor. This still takes effect because the
        // same desc object is registered.
        desc.setValidator(fieldValidator);
        //-- _mapLegendDrilldown
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(MapLegendDrilldown.class, "_mapLegendDrilldown", "Drilldown", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                MapLegendItem target = (MapLegendItem) object;
                return target.getMapLegendDrilldown();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MapLegendItem target = (MapLegendItem) object;
                    target.setMapLegendDrilldown( (MapLegendDrilldown) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Creates the Drilldown child object the unmarshaller fills when a <Drilldown>
                // element is read.
                return new MapLegendDrilldown();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _mapLegendDrilldown
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.map.MapLegendItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is given; null leaves the choice to Castor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // This type has no parent descriptor, so only the two fields added in the constructor are
        // described.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always returns null: Legend items have
        // no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return MapLegendItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so this always returns null and no namespace prefix is
        // written.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // nsURI is never assigned, so this always returns null: the element is read and written
        // without a namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself acts as the TypeValidator; it checks the registered field
        // validators.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Always "Legend", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 


      //-----------/
     //- Members -/
    //-----------/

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

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

}
