package com.renmevel.popchart.pcxml.graphdata;

/**
 * Class GraphDataItemDescriptor.
 */
public class GraphDataItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------------------/
     //- Class/Member Variables   -/
    //----------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public GraphDataItemDescriptor() {
        // Castor uses this descriptor to map GraphDataItem to and from XML. The element is named
        // "GraphData", not after the class.
        super();
        xmlName = "GraphData";
        // Marks the child elements as a choice compositor in the Castor class descriptor.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc   = null;
        org.exolab.castor.xml.XMLFieldDescriptor [] anyDesc = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator    = null;
        //-- _categories
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graphdata.Categories.class, "_categories", "Categories", org.exolab.castor.xml.NodeType.Element);
        // Castor field "_categories" maps to element "Categories". The handler, not reflection,
        // reads and writes the value.
        desc.setHandler(new com.renmevel.popchart.pcxml.graphdata.CategoriesFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // No minimum is set, so Categories may be absent. The same holds for both filters below.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _seriesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graphdata.Series.class, "_seriesList", "Series", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new com.renmevel.popchart.pcxml.graphdata.SeriesFieldHandler(this));
        // Multivalued, so each "Series" element is passed to the handler separately and appended.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // At least one Series element is required for the item to validate.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _graphDataRowList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graphdata.GraphDataRow.class, "_graphDataRowList", "Row", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new com.renmevel.popchart.pcxml.graphdata.GraphDataRowFieldHandler(this));
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Likewise, at least one Row element is required.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _columnFilter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graphdata.ColumnFilter.class, "_columnFilter", "ColumnFilter", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new com.renmevel.popchart.pcxml.graphdata.ColumnFilterFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _rowFilter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graphdata.RowFilter.class, "_rowFilter", "RowFilter", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new com.renmevel.popchart.pcxml.graphdata.RowFilterFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.graphdata.GraphDataItemDescriptor()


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
     * @return the extends element defined for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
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
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to GraphDataItem; that is the class Castor creates and fills.
        return com.renmevel.popchart.pcxml.graphdata.GraphDataItem.class;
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
        // The descriptor itself acts as the type validator and applies the field validators set up
        // in the constructor.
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
