package com.renmevel.popchart.pcxml.graph;

/**
 * Class GraphLegendItemDescriptor.
 */
public class GraphLegendItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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


      //----------------/
     //- Constructors -/
    //----------------/

    public GraphLegendItemDescriptor() {
        super();
        // The element tag is Legend, not the class name. Marshaled output and unmarshal input both
        // use this tag.
        xmlName = "Legend";
        // The two children form a choice, so a Legend element holds either Properties or
        // Drilldown. Castor's validation checks this; the setters on GraphLegendItem do not.
        setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldDescriptor         temp        = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc        = null;
        org.exolab.castor.xml.XMLFieldHandler                handler     = null;
        org.exolab.castor.xml.FieldValidator                 fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _graphLegendProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.renmevel.popchart.pcxml.graph.GraphLegendProperties.class, "_graphLegendProperties", "Properties", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Unlike setValue, this cast is not wrapped, so an object that is not a
                // GraphLegendItem throws ClassCastException straight to the caller.
                GraphLegendItem target = (GraphLegendItem) object;
                return target.getGraphLegendProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphLegendItem target = (GraphLegendItem) object;
                    target.setGraphLegendProperties( (GraphLegendProperties) value);
                } catch (java.lang.Exception ex) {
                    // Any failure here becomes an IllegalStateException, including a
                    // ClassCastException from a value of the wrong type. Only the text of the
                    // original survives; its cause and stack trace are dropped.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The parent is ignored. Each call yields an empty GraphLegendProperties, which
                // the unmarshaller fills before handing it to setValue.
                return new GraphLegendProperties();
            }
        };
        desc.setHandler(handler);
        // The field holds one object, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Each field gets its own validator, attached after addFieldDescriptor. No occurrence
        // limits are set on it here, so Castor's defaults apply.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _graphLegendDrilldown
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.renmevel.popchart.pcxml.graph.GraphLegendDrilldown.class, "_graphLegendDrilldown", "Drilldown", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GraphLegendItem target = (GraphLegendItem) object;
                return target.getGraphLegendDrilldown();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphLegendItem target = (GraphLegendItem) object;
                    target.setGraphLegendDrilldown( (GraphLegendDrilldown) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new GraphLegendDrilldown();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.graph.GraphLegendItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * @return the extends of this class.
     */
    @Override()
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means there is no parent descriptor, so only the two fields added in the
        // constructor describe GraphLegendItem.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        return com.renmevel.popchart.pcxml.graph.GraphLegendItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own TypeValidator, so validating a GraphLegendItem runs the choice
        // check and the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 
}
