/*
 * Tells the Castor XML framework how to read and write a ShapeItem. The constructor registers five
 * element fields: Properties, Label, PopupText, Path and DLinkOverride. Each field gets a handler
 * that moves its value between the XML and the matching getter or setter on ShapeItem. The
 * descriptor is marked as a choice, so the five children are alternatives rather than a sequence.
 * When writing XML, Castor calls getValue; when reading, it calls newInstance and then setValue,
 * so each child object is built before it is handed to the item. The methods at the end report the
 * described class, the XML name and the namespace data the framework asks for.
 */
package com.renmevel.popchart.pcxml.shape;

/**
 * Class ShapeItemDescriptor: binds ShapeItem to one item of the choice inside the Shape element; the item has no element of its own.
 */
public class ShapeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * No code in this class assigns nsURI or nsPrefix, so getNameSpaceURI and getNameSpacePrefix
     * both return null.
     */
    private java.lang.String nsURI;
    /**
     * Set to "Shape" in the constructor, the name of the element that holds the choice, and
     * returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null and ShapeItem has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ShapeItemDescriptor() {
        super();
        xmlName = "Shape";
        // Makes the five fields registered below alternatives of one XML choice instead of a
        // sequence in which all five would be expected in order.
        setCompositorAsChoice();
        // These three locals are reused by every field block below. Each block overwrites desc,
        // handler and fieldValidator before using them, so a block must set everything it needs
        // before the next one starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _shapeProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.shape.ShapeProperties.class, 
          "_shapeProperties", 
          "Properties", 
          org.exolab.castor.xml.NodeType.Element);
        // Handler for the Properties child. getValue reads the item's current value for writing,
        // setValue stores a parsed child, and newInstance supplies the empty object the reader
        // fills.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns whatever the item holds, null included, so an item whose chosen child is
                // something else yields null here.
                return ((ShapeItem) object).getShapeProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Any failure in the store, such as a ClassCastException when value is not a
                // ShapeProperties, is rethrown as IllegalStateException. Only ex.toString() is
                // carried over; the original exception is not attached as the cause.
                try {
                    ((ShapeItem) object).setShapeProperties( (ShapeProperties) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Element children need a fresh object for Castor to fill from the nested XML,
                // unlike the attribute handlers in ShapeLabelDescriptor, which return null here.
                return new ShapeProperties();
            }
        } ;
        desc.setHandler(handler);
        // The field holds a single value: one ShapeProperties per item, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // This FieldValidator has no type validator set, so no value-level rule is added for the
        // child here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _shapeLabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.shape.ShapeLabel.class, 
          "_shapeLabel", 
          "Label", 
          org.exolab.castor.xml.NodeType.Element);
        // Label handler, the same shape as the Properties one, delegating to getShapeLabel and
        // setShapeLabel.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((ShapeItem) object).getShapeLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ShapeItem) object).setShapeLabel( (ShapeLabel) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty ShapeLabel, which ShapeLabelDescriptor then fills from the
                // Label element's attributes.
                return new ShapeLabel();
            }
        } ;
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _shapePopupText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.shape.ShapePopupText.class, 
          "_shapePopupText", 
          "PopupText", 
          org.exolab.castor.xml.NodeType.Element);
        // PopupText handler, following the same get, set and create pattern with ShapePopupText.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((ShapeItem) object).getShapePopupText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ShapeItem) object).setShapePopupText( (ShapePopupText) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ShapePopupText();
            }
        } ;
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _shapePath
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.shape.ShapePath.class, 
          "_shapePath", 
          "Path", 
          org.exolab.castor.xml.NodeType.Element);
        // Path handler, following the same pattern with ShapePath.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((ShapeItem) object).getShapePath();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ShapeItem) object).setShapePath( (ShapePath) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ShapePath();
            }
        } ;
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _shapeDLinkOverride
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.shape.ShapeDLinkOverride.class, 
          "_shapeDLinkOverride", 
          "DLinkOverride", 
          org.exolab.castor.xml.NodeType.Element);
        // DLinkOverride handler, the last of the five alternatives. Adding another alternative
        // would need a block like these here plus a field and accessors on ShapeItem.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((ShapeItem) object).getShapeDLinkOverride();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((ShapeItem) object).setShapeDLinkOverride( (ShapeDLinkOverride) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ShapeDLinkOverride();
            }
        } ;
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
    } //-- ShapeItemDescriptor()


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
        // Returns null: no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: this descriptor extends no other class descriptor, so only the five fields
        // above describe ShapeItem.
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
        // The class the reader instantiates and the writer expects. It must match the ShapeItem
        // casts in every handler above.
        return ShapeItem.class;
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
        // The descriptor itself serves as the TypeValidator for ShapeItem.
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
