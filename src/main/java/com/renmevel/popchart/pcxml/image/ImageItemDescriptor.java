/*
 * Describes for Castor how an ImageItem maps to an "Image" element whose content is a choice among
 * four child elements: DescriptiveText, Properties, PopupText and Drilldown. Each constructor
 * block defines a handler that reads or writes one ImageItem property, registers a single-valued
 * element descriptor for it and attaches a field validator. Unlike the attribute handlers in
 * ImageDrilldownDescriptor, these handlers create an empty child object in newInstance, giving
 * Castor an object to fill from the nested element before setValue stores it. The Drilldown
 * child's own attributes are then described by ImageDrilldownDescriptor, whose XML name matches
 * the name used here.
 */
package com.renmevel.popchart.pcxml.image;

/**
 * Class ImageItemDescriptor.
 */
public class ImageItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public ImageItemDescriptor() {
        super();
        // Element name returned by getXMLName.
        xmlName = "Image";
        // Makes the content model a choice, so validation accepts an Image element with at most
        // one of the four children below, not a sequence of them.
        setCompositorAsChoice();
        
        //---------------------/
        //- Initialize fields -/
        //---------------------/
        org.exolab.castor.mapping.FieldHandler _handler;
        // These locals are reused and reassigned by each of the four blocks; each descriptor is
        // added before the next block replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl _xmlFieldDescriptor;
        org.exolab.castor.xml.FieldValidator _fieldValidator;

        //-- _imageDescriptiveText
        {
            //-- local class
            class imageDescriptiveTextXMLFieldHandler extends org.exolab.castor.xml.XMLFieldHandler  {
                  
                  imageDescriptiveTextXMLFieldHandler() {
                      super();
                   
                  }
                  
                  /**
                   * Returns the current DescriptiveText object, which is null until one has been
                   * set.
                   */
                  public java.lang.Object getValue( java.lang.Object object )
                      throws java.lang.IllegalStateException
                  {
                      ImageItem target = (ImageItem) object;
                      java.lang.Object _retObj = target.getImageDescriptiveText();
                      return _retObj;
                  } //-- java.lang.Object getValue(java.lang.Object)
                  
                  public void setValue( final java.lang.Object object, final java.lang.Object value)
                      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                      // A value of the wrong type fails the cast and is rethrown as
                      // IllegalStateException. Only the original exception's toString text is
                      // kept, not the exception itself.
                      try {
                          ImageItem   target = (ImageItem) object;
                          target.setImageDescriptiveText
                            ( (com.renmevel.popchart.pcxml.image.ImageDescriptiveText) value);
                      } catch (java.lang.Exception ex) {
                          throw new java.lang.IllegalStateException(ex.toString());
                      }
                  } //-- void setValue(java.lang.Object, java.lang.Object)
                  
                  /**
                   * Creates an empty ImageDescriptiveText and ignores parent; Castor fills it from
                   * the nested element's content and then passes it to setValue.
                   */
                  public java.lang.Object newInstance( java.lang.Object parent ) {
                      return new com.renmevel.popchart.pcxml.image.ImageDescriptiveText();
                  } //-- java.lang.Object newInstance(java.lang.Object)
                  
              } //-- com.renmevel.popchart.pcxml.image.ImageItemDescriptor.imageDescriptiveTextXMLFieldHandler
            _handler = new imageDescriptiveTextXMLFieldHandler();
            // NodeType.Element makes DescriptiveText a nested child element. The Java type given
            // here is what Castor uses to describe that child's inner content.
            _xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.image.ImageDescriptiveText.class, "_imageDescriptiveText", "DescriptiveText", org.exolab.castor.xml.NodeType.Element);
            _xmlFieldDescriptor.setHandler( _handler );
            // A single occurrence, held directly in the field rather than in a collection; a
            // second DescriptiveText would not be collected.
            _xmlFieldDescriptor.setMultivalued( false );
            addFieldDescriptor(_xmlFieldDescriptor);
            
            //-- validation code for: _imageDescriptiveText
            _fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // The validator sets no minimum occurrence, so each child is optional on its own; the
            // choice compositor is what limits how many may appear together.
            _xmlFieldDescriptor.setValidator(_fieldValidator);
        }

        //-- _imageProperties
        {
            //-- local class
            class imagePropertiesXMLFieldHandler extends org.exolab.castor.xml.XMLFieldHandler  {
                  
                  imagePropertiesXMLFieldHandler() {
                      super();
                   
                  }
                  
                  public java.lang.Object getValue( java.lang.Object object )
                      throws java.lang.IllegalStateException
                  {
                      // Null when no Properties child has been set.
                      ImageItem target = (ImageItem) object;
                      java.lang.Object _retObj = target.getImageProperties();
                      return _retObj;
                  } //-- java.lang.Object getValue(java.lang.Object)
                  
                  public void setValue( final java.lang.Object object, final java.lang.Object value)
                      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                      try {
                          // Same wrapping rule as the other setters: any failure becomes
                          // IllegalStateException carrying only the original exception's text.
                          ImageItem   target = (ImageItem) object;
                          target.setImageProperties
                            ( (com.renmevel.popchart.pcxml.image.ImageProperties) value);
                      } catch (java.lang.Exception ex) {
                          throw new java.lang.IllegalStateException(ex.toString());
                      }
                  } //-- void setValue(java.lang.Object, java.lang.Object)
                  
                  public java.lang.Object newInstance( java.lang.Object parent ) {
                      // Gives Castor an empty ImageProperties to fill from the nested Properties
                      // element.
                      return new com.renmevel.popchart.pcxml.image.ImageProperties();
                  } //-- java.lang.Object newInstance(java.lang.Object)
                  
              } //-- com.renmevel.popchart.pcxml.image.ImageItemDescriptor.imagePropertiesXMLFieldHandler
            _handler = new imagePropertiesXMLFieldHandler();
            // The XML name "Properties" differs from the field name "_imageProperties"; in the
            // document the element name is what matters.
            _xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.image.ImageProperties.class, "_imageProperties", "Properties", org.exolab.castor.xml.NodeType.Element);
            _xmlFieldDescriptor.setHandler( _handler );
            // One Properties element at most, stored directly in the field.
            _xmlFieldDescriptor.setMultivalued( false );
            addFieldDescriptor(_xmlFieldDescriptor);
            
            //-- validation code for: _imageProperties
            _fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Properties is optional; no minimum occurrence is set.
            _xmlFieldDescriptor.setValidator(_fieldValidator);
        }

        //-- _imagePopupText
        {
            //-- local class
            class imagePopupTextXMLFieldHandler extends org.exolab.castor.xml.XMLFieldHandler  {
                  
                  imagePopupTextXMLFieldHandler() {
                      super();
                   
                  }
                  
                  public java.lang.Object getValue( java.lang.Object object )
                      throws java.lang.IllegalStateException
                  {
                      ImageItem target = (ImageItem) object;
                      // Null when no PopupText child has been set.
                      java.lang.Object _retObj = target.getImagePopupText();
                      return _retObj;
                  } //-- java.lang.Object getValue(java.lang.Object)
                  
                  public void setValue( final java.lang.Object object, final java.lang.Object value)
                      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                      try {
                          ImageItem   target = (ImageItem) object;
                          // A non-ImagePopupText value fails the cast and surfaces as
                          // IllegalStateException.
                          target.setImagePopupText( (com.renmevel.popchart.pcxml.image.ImagePopupText) value);
                      } catch (java.lang.Exception ex) {
                          throw new java.lang.IllegalStateException(ex.toString());
                      }
                  } //-- void setValue(java.lang.Object, java.lang.Object)
                  
                  public java.lang.Object newInstance( java.lang.Object parent ) {
                      // Gives Castor an empty ImagePopupText whose fields are then filled from the
                      // nested element.
                      return new com.renmevel.popchart.pcxml.image.ImagePopupText();
                  } //-- java.lang.Object newInstance(java.lang.Object)
                  
              } //-- com.renmevel.popchart.pcxml.image.ImageItemDescriptor.imagePopupTextXMLFieldHandler
            _handler = new imagePopupTextXMLFieldHandler();
            // Maps the popup settings to a child element named "PopupText".
            _xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.image.ImagePopupText.class, "_imagePopupText", "PopupText", org.exolab.castor.xml.NodeType.Element);
            _xmlFieldDescriptor.setHandler( _handler );
            // Single-valued, like the other three children.
            _xmlFieldDescriptor.setMultivalued( false );
            addFieldDescriptor(_xmlFieldDescriptor);
            
            //-- validation code for: _imagePopupText
            _fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // PopupText is optional; the choice compositor alone restricts it alongside the other
            // children.
            _xmlFieldDescriptor.setValidator(_fieldValidator);
        }

        //-- _imageDrilldown
        {
            //-- local class
            class imageDrilldownXMLFieldHandler extends org.exolab.castor.xml.XMLFieldHandler  {
                  
                  imageDrilldownXMLFieldHandler() {
                      super();
                   
                  }
                  
                  public java.lang.Object getValue( java.lang.Object object )
                      throws java.lang.IllegalStateException
                  {
                      ImageItem target = (ImageItem) object;
                      // Null when no Drilldown child has been set.
                      java.lang.Object _retObj = target.getImageDrilldown();
                      return _retObj;
                  } //-- java.lang.Object getValue(java.lang.Object)
                  
                  public void setValue( final java.lang.Object object, final java.lang.Object value)
                      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                      try {
                          ImageItem   target = (ImageItem) object;
                          // A non-ImageDrilldown value fails the cast and surfaces as
                          // IllegalStateException.
                          target.setImageDrilldown( (com.renmevel.popchart.pcxml.image.ImageDrilldown) value);
                      } catch (java.lang.Exception ex) {
                          throw new java.lang.IllegalStateException(ex.toString());
                      }
                  } //-- void setValue(java.lang.Object, java.lang.Object)
                  
                  public java.lang.Object newInstance( java.lang.Object parent ) {
                      // Gives Castor an empty ImageDrilldown. Its URL, Target, Color and
                      // HighlightMode attributes are then set through the handlers registered in
                      // ImageDrilldownDescriptor.
                      return new com.renmevel.popchart.pcxml.image.ImageDrilldown();
                  } //-- java.lang.Object newInstance(java.lang.Object)
                  
              } //-- com.renmevel.popchart.pcxml.image.ImageItemDescriptor.imageDrilldownXMLFieldHandler
            _handler = new imageDrilldownXMLFieldHandler();
            // The XML name "Drilldown" must equal ImageDrilldownDescriptor's xmlName so that the
            // nested element is matched to that descriptor.
            _xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.image.ImageDrilldown.class, "_imageDrilldown", "Drilldown", org.exolab.castor.xml.NodeType.Element);
            _xmlFieldDescriptor.setHandler( _handler );
            // At most one Drilldown, held directly in the field.
            _xmlFieldDescriptor.setMultivalued( false );
            addFieldDescriptor(_xmlFieldDescriptor);
            
            //-- validation code for: _imageDrilldown
            _fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // The validator sets no minimum occurrence, so Drilldown is optional here, while its
            // own URL attribute is required by ImageDrilldownDescriptor.
            _xmlFieldDescriptor.setValidator(_fieldValidator);
        }
    } //-- com.renmevel.popchart.pcxml.image.ImageItemDescriptor()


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
        // Null reports that no access mode is specified for ImageItem.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor for the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null reports that ImageItem has no described superclass.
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
        // Must match the class that every handler above casts its target to.
        return com.renmevel.popchart.pcxml.image.ImageItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned in this class, so null.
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
        // Never assigned in this class, so null.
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
        // The descriptor itself acts as the type validator, applying the choice compositor and the
        // field validators registered above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "Image", set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
