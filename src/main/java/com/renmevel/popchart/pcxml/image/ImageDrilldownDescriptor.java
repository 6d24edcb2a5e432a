/*
 * Tells the Castor XML framework how to map an ImageDrilldown object to and from a "Drilldown"
 * element that carries four attributes: URL, Target, Color and HighlightMode. The constructor
 * registers one field descriptor per attribute. Each descriptor is paired with a handler that
 * casts the target to ImageDrilldown and calls the matching getter or setter, and with a field
 * validator. Only URL is marked required. When marshalling, Castor reads values through each
 * handler's getValue; when unmarshalling, it writes the parsed attribute values through setValue.
 * The methods at the end report the Java class, the XML name and the namespace and identity
 * fields, which stay null because this class never assigns them.
 */
package com.renmevel.popchart.pcxml.image;

import com.renmevel.popchart.pcxml.types.DrillDownHighlightModeEnum;

/**
 * Class ImageDrilldownDescriptor.
 */
public class ImageDrilldownDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public ImageDrilldownDescriptor() {
        super();
        // Element name returned by getXMLName; it equals the XML name "Drilldown" given to the
        // drilldown field in ImageItemDescriptor, so both descriptors refer to the same element.
        xmlName = "Drilldown";
        
        //---------------------/
        //- Initialize fields -/
        //---------------------/
        org.exolab.castor.mapping.FieldHandler _handler;
        // These locals are reused by every attribute block below, and each block reassigns them. A
        // descriptor must therefore be fully configured and added before the next block overwrites
        // the variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl _xmlFieldDescriptor;
        org.exolab.castor.xml.FieldValidator _fieldValidator;
        org.exolab.castor.xml.validators.StringValidator _stringValidator;

        //-- _URL
        {
            //-- local class
            class URLXMLFieldHandler extends org.exolab.castor.xml.XMLFieldHandler  {
            
                URLXMLFieldHandler() {
                    super();
                }
            
                /**
                 * A target that is not an ImageDrilldown raises ClassCastException directly here,
                 * because only setValue wraps failures.
                 */
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ImageDrilldown target = (ImageDrilldown) object;
                    return target.getURL();
                } //-- Object getValue( Object ) 
            
                public void setValue( final Object object, final Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure, including a ClassCastException when value is not a String, is
                    // rethrown as IllegalStateException. Only the original exception's toString
                    // text is kept, not the exception itself as a cause.
                    try {
                        ImageDrilldown target = (ImageDrilldown) object;
                        target.setURL( (String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                } //-- void setValue( Object, Object ) 
            
                /**
                 * Returning null means this handler supplies no object for Castor to populate; the
                 * attribute value arrives in setValue as the String the cast expects.
                 */
                public Object newInstance( Object parent ) {
                    return null;
                } //-- Object newInstance( Object )
            
            } //-- com.renmevel.popchart.pcxml.image.ImageDrilldownDescriptor.URLXMLFieldHandler 
            
            _handler = new URLXMLFieldHandler();
            // The arguments are the Java type String, the field name "_URL", the XML name "URL"
            // and NodeType.Attribute, so the value is read and written as an attribute of
            // Drilldown rather than as a child element.
            _xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_URL", "URL", org.exolab.castor.xml.NodeType.Attribute);
            // Marks the field's type as immutable, so Castor replaces the value through setValue
            // instead of changing an existing instance in place.
            _xmlFieldDescriptor.setImmutable( true );
            _xmlFieldDescriptor.setHandler( _handler );
            // URL is the only attribute this descriptor marks required; a Drilldown without it
            // does not pass validation.
            _xmlFieldDescriptor.setRequired( true);
            addFieldDescriptor(_xmlFieldDescriptor);
            
            //-- validation code for: _URL
            _fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // A minimum of one occurrence matches the required flag at validation time. The Target
            // and Color blocks leave this unset, so those attributes may be absent.
            _fieldValidator.setMinOccurs(1);
            { //-- local scope
                _stringValidator = new org.exolab.castor.xml.validators.StringValidator();
                // With "preserve", the URL text is checked as written, with leading, trailing or
                // repeated spaces left unchanged.
                _stringValidator.setWhiteSpace("preserve");
                _fieldValidator.setValidator(_stringValidator);
            }
            // The occurrence and string rules take effect only once the validator is attached to
            // the descriptor.
            _xmlFieldDescriptor.setValidator(_fieldValidator);
        }

        //-- _target
        {
            //-- local class
            class targetXMLFieldHandler extends org.exolab.castor.xml.XMLFieldHandler  {
            
                targetXMLFieldHandler() {
                    super();
                }
            
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ImageDrilldown target = (ImageDrilldown) object;
                    return target.getTarget();
                } //-- Object getValue( Object ) 
            
                public void setValue( final Object object, final Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ImageDrilldown target = (ImageDrilldown) object;
                        target.setTarget( (String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                } //-- void setValue( Object, Object ) 
            
                public Object newInstance( Object parent ) {
                    return null;
                } //-- Object newInstance( Object )
            
            } //-- com.renmevel.popchart.pcxml.image.ImageDrilldownDescriptor.targetXMLFieldHandler 
            
            _handler = new targetXMLFieldHandler();
            // Same shape as the URL descriptor but with no setRequired call, so a Drilldown
            // without a Target attribute leaves the field null.
            _xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_target", "Target", org.exolab.castor.xml.NodeType.Attribute);
            _xmlFieldDescriptor.setImmutable( true );
            _xmlFieldDescriptor.setHandler( _handler );
            addFieldDescriptor(_xmlFieldDescriptor);
            
            //-- validation code for: _target
            _fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                _stringValidator = new org.exolab.castor.xml.validators.StringValidator();
                _stringValidator.setWhiteSpace("preserve");
                _fieldValidator.setValidator(_stringValidator);
            }
            _xmlFieldDescriptor.setValidator(_fieldValidator);
        }

        //-- _color
        {
            //-- local class
            class colorXMLFieldHandler extends org.exolab.castor.xml.XMLFieldHandler  {
            
                colorXMLFieldHandler() {
                    super();
                }
            
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ImageDrilldown target = (ImageDrilldown) object;
                    return target.getColor();
                } //-- Object getValue( Object ) 
            
                public void setValue( final Object object, final Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ImageDrilldown target = (ImageDrilldown) object;
                        target.setColor( (String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                } //-- void setValue( Object, Object ) 
            
                public Object newInstance( Object parent ) {
                    return null;
                } //-- Object newInstance( Object )
            
            } //-- com.renmevel.popchart.pcxml.image.ImageDrilldownDescriptor.colorXMLFieldHandler 
            
            _handler = new colorXMLFieldHandler();
            // Color is optional in the same way as Target and goes through the same preserving
            // string validator.
            _xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_color", "Color", org.exolab.castor.xml.NodeType.Attribute);
            _xmlFieldDescriptor.setImmutable( true );
            _xmlFieldDescriptor.setHandler( _handler );
            addFieldDescriptor(_xmlFieldDescriptor);
            
            //-- validation code for: _color
            _fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                _stringValidator = new org.exolab.castor.xml.validators.StringValidator();
                _stringValidator.setWhiteSpace("preserve");
                _fieldValidator.setValidator(_stringValidator);
            }
            _xmlFieldDescriptor.setValidator(_fieldValidator);
        }

        //-- _highlightMode
        {
            //-- initialize attribute descriptors
            
            _xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(DrillDownHighlightModeEnum.class, "_highlightMode", "HighlightMode", org.exolab.castor.xml.NodeType.Attribute);
            
            // Inner handler that works only with DrillDownHighlightModeEnum values; conversion to
            // and from attribute text is left to the wrapper below.
            org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    ImageDrilldown target = (ImageDrilldown) object;
                    return target.getHighlightMode();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ImageDrilldown target = (ImageDrilldown) object;
                        // The cast to DrillDownHighlightModeEnum relies on the EnumFieldHandler
                        // having already converted the attribute string before it calls this
                        // method.
                        target.setHighlightMode( (DrillDownHighlightModeEnum) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };
            // EnumFieldHandler wraps the inner handler and converts between the HighlightMode
            // attribute text and DrillDownHighlightModeEnum. Because of this, no StringValidator
            // is attached to this field.
            _xmlFieldDescriptor.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(DrillDownHighlightModeEnum.class, handler));
            _xmlFieldDescriptor.setImmutable(true);
            addFieldDescriptor(_xmlFieldDescriptor);
            // The validator has no minimum occurrence and no type validator, so HighlightMode may
            // be omitted.
            _fieldValidator = new org.exolab.castor.xml.FieldValidator();
            _xmlFieldDescriptor.setValidator(_fieldValidator);
        }
    } //-- com.renmevel.popchart.pcxml.image.ImageDrilldownDescriptor()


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
        // Null reports that no access mode is specified for ImageDrilldown.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor for the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null reports that ImageDrilldown has no described superclass, so only the four fields
        // above apply.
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
        // Must name the same class that every handler above casts to; a mismatch would make those
        // casts fail at run time.
        return com.renmevel.popchart.pcxml.image.ImageDrilldown.class;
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
        // The descriptor itself serves as the type validator, checking an ImageDrilldown through
        // the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "Drilldown", set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
