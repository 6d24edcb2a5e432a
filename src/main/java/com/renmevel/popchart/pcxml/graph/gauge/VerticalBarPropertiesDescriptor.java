package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * Class VerticalBarPropertiesDescriptor.
 * 
 */
public class VerticalBarPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
    //- Class/Member Variables -/
   //--------------------------/

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;


      //----------------/
     //- Constructors -/
    //----------------/

    public VerticalBarPropertiesDescriptor() {
        super();
        // Element name written when marshaling VerticalBarProperties and matched when
        // unmarshaling. nsPrefix and nsURI are never assigned in this class, so no namespace is
        // added.
        xmlName = "Properties";

        // These three locals are reused for every field below, so each descriptor must be fully
        // set up before its variable is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum.class, "_scalePosition", "ScalePosition", org.exolab.castor.xml.NodeType.Attribute);
        // The plain handler's newInstance returns null. The enum wrapper on the next line converts
        // between attribute text and GaugeScalePositionEnum values.
        handler = new VerticalBarPropertiesScalePositionHandler(this);
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum.class, handler));
        // Marked immutable because the enum value is replaced whole through setValue rather than
        // built in place.
        desc.setImmutable(true);
        // Required, together with minOccurs 1 below, makes validation fail when the ScalePosition
        // attribute is absent.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _scalePosition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // Must run before desc is reassigned on the next line, or this validator would end up on
        // the ColorRangePosition descriptor.
        desc.setValidator(fieldValidator);
        // Same setup as ScalePosition, but for ColorRangePositionEnum values. It is also required
        // and immutable.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ColorRangePositionEnum.class, "_colorRangePosition", "ColorRangePosition", org.exolab.castor.xml.NodeType.Attribute);
        handler = new VerticalBarPropertiesColorRangePositionHandler(this);
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ColorRangePositionEnum.class, handler));
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _colorRangePosition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.graph.gauge.VerticalBarPropertiesDescriptor()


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
     * @return the extends element defined in the Class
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
        // identity is never assigned in this class, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.renmevel.popchart.pcxml.graph.gauge.VerticalBarProperties.class;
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
        // The descriptor is its own type validator and applies the field validators registered in
        // the constructor.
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
