/*
 * Describes to Castor XML how a DefaultShapeSettingsDrilldown maps to a "Drilldown" element with
 * eleven attributes. The constructor builds one field descriptor per attribute, attaches a handler
 * that reads or writes the matching property on the bound object, and attaches a field validator.
 * String attributes keep their whitespace. The two enum attributes have their handlers wrapped in
 * Castor's EnumFieldHandler. ZoomPercent and LineWidth are primitive values whose handlers use
 * null for "not set". The getters below return this setup to Castor when it marshals and
 * unmarshals.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class DefaultShapeSettingsDrilldownDescriptor.
 */
@SuppressWarnings("all")
public class DefaultShapeSettingsDrilldownDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;

    /**
     * The namespace prefix and URI are never assigned in this class, so getNameSpacePrefix and
     * getNameSpaceURI return null.
     */
    private String nsURI;

    private String xmlName;

    /**
     * Never assigned, so getIdentity returns null and the element has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public DefaultShapeSettingsDrilldownDescriptor() {
        super();
        // The element name that getXMLName gives back to Castor.
        xmlName = "Drilldown";
        
        // Both locals are reused for every attribute, so each block must finish configuring desc,
        // including setValidator, before desc is reassigned; otherwise a validator would land on
        // the wrong attribute.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
		//-- _URL
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_URL", "URL", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the attribute's String value type as immutable for Castor; the primitive
        // ZoomPercent and LineWidth descriptors below do not set this.
        desc.setImmutable(true);
        // UrlFieldHandler casts the bound object to DefaultShapeSettingsDrilldown and calls getURL
        // or setURL.
        desc.setHandler(new UrlFieldHandler(this));
        addFieldDescriptor(desc);
        
		//-- validation code for: _URL
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();

            // Attribute text keeps its whitespace as written; for example, " a  b " keeps its
            // leading, trailing and double spaces rather than being collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
            
        }
        // The validator is attached after addFieldDescriptor, to the same desc object that was
        // just registered.
        desc.setValidator(fieldValidator);
        
		//-- _target
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_target", "Target", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new TargetFieldHandler(this));
        addFieldDescriptor(desc);
        
		//-- validation code for: _target
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();

            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
            
        }
        desc.setValidator(fieldValidator);
        
		//-- _highlightMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ShapeDrillDownHighlightModeEnum.class, "_highlightMode", "HighlightMode", org.exolab.castor.xml.NodeType.Attribute);
        // The inner handler only exchanges ShapeDrillDownHighlightModeEnum values with the bound
        // object.
        HighlightModeFieldHandler handler = (new HighlightModeFieldHandler(this));
        // EnumFieldHandler wraps the inner handler and converts between the attribute's text and a
        // constant of the given enum class.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ShapeDrillDownHighlightModeEnum.class, handler));
        desc.setImmutable(true);
        {
            addFieldDescriptor(desc);
            
        } //-- end of saved handler block
        
		//-- validation code for: _highlightMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator gets no type validator, so the value is checked only by the enum
        // conversion.
        desc.setValidator(fieldValidator);
        
		//-- _lineColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lineColor", "LineColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new LineColorFieldHandler(this));
        addFieldDescriptor(desc);
        
		//-- validation code for: _lineColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();

            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
            
        }
        desc.setValidator(fieldValidator);
        
		//-- _noFill
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class, "_noFill", "NoFill", org.exolab.castor.xml.NodeType.Attribute);
        NoFillFieldHandler handler1 = (new NoFillFieldHandler(this));
        // The same enum wrapping is used for NoFill, this time with BooleanEnum.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, handler1));
        desc.setImmutable(true);
        {
            addFieldDescriptor(desc);
            
        } //-- end of saved handler block
        
		//-- validation code for: _noFill
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
		//-- _fillColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fillColor", "FillColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new FillColorFieldHandler(this));
        addFieldDescriptor(desc);
        
		//-- validation code for: _fillColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();

            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
            
        }
        desc.setValidator(fieldValidator);
        
		//-- _zoomPercent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_zoomPercent", "ZoomPercent", org.exolab.castor.xml.NodeType.Attribute);
        // The value is a primitive short, so the field has no null value of its own.
        // ZoomPercentFieldHandler returns null when hasZoomPercent is false, and a null value
        // passed to setValue calls deleteZoomPercent.
        desc.setHandler(new ZoomPercentFieldHandler(this));
        addFieldDescriptor(desc);
        
		//-- validation code for: _zoomPercent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

            // No bounds are set on this ShortValidator, so any value that parses as a short, from
            // -32768 to 32767, passes.
            org.exolab.castor.xml.validators.ShortValidator typeValidator = new org.exolab.castor.xml.validators.ShortValidator();

            fieldValidator.setValidator(typeValidator);
            
        }
        desc.setValidator(fieldValidator);
        
		//-- _textColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_textColor", "TextColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new TextColorFieldHandler(this));
        addFieldDescriptor(desc);
        
		//-- validation code for: _textColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();

            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
            
        }
        desc.setValidator(fieldValidator);
        
		//-- _lineWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Float.TYPE, "_lineWidth", "LineWidth", org.exolab.castor.xml.NodeType.Attribute);
        // LineWidthFieldHandler works like the ZoomPercent handler, using hasLineWidth,
        // deleteLineWidth and a boxed Float.
        desc.setHandler(new LineWidthFieldHandler(this));
        addFieldDescriptor(desc);
        
		//-- validation code for: _lineWidth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

            // No bounds are set on this FloatValidator, so any parsed float passes.
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();

            fieldValidator.setValidator(typeValidator);
            
        }
        desc.setValidator(fieldValidator);
        
		//-- _URL2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_URL2", "URL2", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // URL2 and Target2 repeat the URL and Target pattern with their own handlers and separate
        // properties.
        desc.setHandler(new Url2FieldHandler(this));
        addFieldDescriptor(desc);
        
		//-- validation code for: _URL2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();

            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
            
        }
        desc.setValidator(fieldValidator);
        
		//-- _target2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_target2", "Target2", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new Target2FieldHandler(this));
        addFieldDescriptor(desc);
        
		//-- validation code for: _target2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();

            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
            
        }
        // This is the last descriptor, so after this step all eleven attributes have their
        // validators.
        desc.setValidator(fieldValidator);
        
    } //-- DefaultShapeSettingsDrilldownDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return null, no access mode is specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return null, this class extends no other described class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Every field handler registered in the constructor casts its object to this class, so it
        // must match the class the handlers expect.
        return com.renmevel.popchart.pcxml.map.DefaultShapeSettingsDrilldown.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // XMLClassDescriptorImpl is itself a TypeValidator, so returning this hands class-level
        // validation to the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }



}
