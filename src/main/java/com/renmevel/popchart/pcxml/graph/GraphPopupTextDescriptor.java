/*
 * Builds the Castor XML class descriptor that maps a PopupText element's attributes onto
 * GraphPopupText objects for marshaling and unmarshaling. The constructor registers one attribute
 * field descriptor per property. Each one pairs a package-local handler, which reads or writes the
 * property on a GraphPopupText, with a FieldValidator. Enum-typed properties wrap their handler in
 * an EnumFieldHandler, while int and float properties use handlers that turn an unset value into
 * null. The Class objects for each field type are kept in static fields that loadClass fills on
 * first use and every later descriptor instance reuses.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;

/**
 * Castor XML class descriptor for GraphPopupText.
 */
public class GraphPopupTextDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * No code here assigns nsURI or nsPrefix, so both stay null and their getters return null.
     */
    private java.lang.String nsURI;

    /**
     * Set only in the constructor, to "PopupText", and returned by getXMLName; the element name
     * differs from the class name GraphPopupText.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity returns null and no attribute acts as the identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // Class objects, loaded on first use
    static java.lang.Class hJustificationEnumClass;

    /**
     * Shared by the AutoWidth, AutoHeight and FillOn attributes; whichever block runs first loads
     * it, and the later blocks take the cached branch.
     */
    static java.lang.Class booleanEnumClass;

    static java.lang.Class borderTypeEnumClass;

    /**
     * Shared by WrapWidth, Font, FillColor, BorderColor and ShadowColor, all of which are held as
     * plain strings.
     */
    static java.lang.Class stringClass;

    static java.lang.Class frameAlignmentEnumClass;

    static java.lang.Class shadowStyleEnumClass;

    /**
     * Filled lazily by getJavaClass, not by the constructor.
     */
    static java.lang.Class graphPopupTextClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public GraphPopupTextDescriptor() {
        // The superclass starts with no field descriptors, so each addFieldDescriptor call below
        // adds to an empty set.
        super();
        // This is the element name used in XML, not the Java class name.
        xmlName = "PopupText";
        
        // These four locals are reused by every attribute block, so each block must finish
        // configuring desc before the next block overwrites it.
        java.lang.Class cl = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize attribute descriptors
        
        cl = (hJustificationEnumClass == null)?
              hJustificationEnumClass = loadClass("com.renmevel.popchart.pcxml.types.HJustificationEnum"):
              hJustificationEnumClass;
        
        // Binds the field name "_HJustification" to the XML attribute "HJustification", with the
        // enum class loaded just above as its type.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cl, "_HJustification", "HJustification", org.exolab.castor.xml.NodeType.Attribute);
        // The plain handler casts values straight to HJustificationEnum, so it is not installed
        // alone. The EnumFieldHandler around it takes care of converting between attribute text
        // and the enum class. The repeated cache check in the argument always takes the cached
        // branch here, because cl was loaded just above.
        handler = new HJustificationHandler( this );
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler( 
            (hJustificationEnumClass == null)?
             hJustificationEnumClass
             = loadClass("com.renmevel.popchart.pcxml.types.HJustificationEnum") :
             hJustificationEnumClass, handler ));
        // Every object-typed attribute in this constructor is marked immutable, while the int and
        // float attributes skip this call.
        desc.setImmutable(true);
        // Registering the descriptor before attaching its validator still works, because the same
        // desc object is what was added.
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _HJustification
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Enum attributes get an empty FieldValidator with no type validator, unlike the string
        // and number attributes below.
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        cl = (booleanEnumClass == null)?
              booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"):
              booleanEnumClass;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cl, "_autoWidth", "AutoWidth", org.exolab.castor.xml.NodeType.Attribute);
        // AutoWidth, AutoHeight and FillOn all use BooleanEnum, each wrapped in its own
        // EnumFieldHandler around a distinct handler.
        handler = new AutoWidthHandler( this );
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler( 
            (booleanEnumClass == null)?
             booleanEnumClass
             = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum") :
             booleanEnumClass, handler ));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _autoWidth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        cl = (booleanEnumClass == null)?
              booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"):
              booleanEnumClass;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cl, "_autoHeight", "AutoHeight", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as AutoWidth; only the field name, the attribute name and the handler's
        // getter and setter differ.
        handler = new AutoHeightHandler( this );
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler( 
            (booleanEnumClass == null)?
             booleanEnumClass
             = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum") :
             booleanEnumClass, handler ));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _autoHeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        cl = (booleanEnumClass == null)?
              booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"):
              booleanEnumClass;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cl, "_fillOn", "FillOn", org.exolab.castor.xml.NodeType.Attribute);
        // Same BooleanEnum wrapping as the two attributes before it.
        handler = new FillOnHandler( this );
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler( 
            (booleanEnumClass == null)?
             booleanEnumClass
             = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum") :
             booleanEnumClass, handler ));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _fillOn
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        cl = (borderTypeEnumClass == null)?
              borderTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BorderTypeEnum"):
              borderTypeEnumClass;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cl, "_borderType", "BorderType", org.exolab.castor.xml.NodeType.Attribute);
        // BorderTypeHandler casts to BorderTypeEnum, which matches the class passed to the
        // wrapping EnumFieldHandler.
        handler = new BorderTypeHandler( this );
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler( 
            (borderTypeEnumClass == null)?
             borderTypeEnumClass
             = loadClass("com.renmevel.popchart.pcxml.types.BorderTypeEnum") :
             borderTypeEnumClass, handler ));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _borderType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        cl = (stringClass == null)?
              stringClass = loadClass("java.lang.String"):
              stringClass;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cl, "_wrapWidth", "WrapWidth", org.exolab.castor.xml.NodeType.Attribute);
        // WrapWidth is typed as String rather than a number, so its handler passes the text
        // through without converting it.
        desc.setImmutable(true);
        // String attributes install their handler directly, with no EnumFieldHandler, because the
        // value needs no conversion.
        handler = new WrapWidthHandler( this );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _wrapWidth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          // The "preserve" whitespace setting keeps the attribute text exactly as written, without
          // collapsing or trimming spaces.
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            Integer.TYPE, "_topMargin", "TopMargin", org.exolab.castor.xml.NodeType.Attribute);
        // TopMarginHandler returns null when hasTopMargin is false, and it calls deleteTopMargin
        // when it receives null. An absent margin therefore stays distinct from a margin of 0.
        handler = new TopMarginHandler( this );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _topMargin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntValidator typeValidator;
          // No minimum or maximum is set, so the IntValidator places no range on the value.
          typeValidator = new org.exolab.castor.xml.validators.IntValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            Integer.TYPE, "_bottomMargin", "BottomMargin", org.exolab.castor.xml.NodeType.Attribute);
        // Behaves like TopMargin: null maps to deleteBottomMargin, and a set value is boxed as an
        // Integer.
        handler = new BottomMarginHandler( this );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _bottomMargin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.IntValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            Integer.TYPE, "_leftMargin", "LeftMargin", org.exolab.castor.xml.NodeType.Attribute);
        // Same int pattern as the other margins, using hasLeftMargin and deleteLeftMargin.
        handler = new LeftMarginHandler( this );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _leftMargin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.IntValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            Integer.TYPE, "_rightMargin", "RightMargin", org.exolab.castor.xml.NodeType.Attribute);
        // Same int pattern as the other margins, using hasRightMargin and deleteRightMargin.
        handler = new RightMarginHandler( this );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _rightMargin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.IntValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        cl = (stringClass == null)?
              stringClass = loadClass("java.lang.String"):
              stringClass;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cl, "_font", "Font", org.exolab.castor.xml.NodeType.Attribute);
        // Font is a free string, marked immutable like the other string attributes.
        desc.setImmutable(true);
        handler = new FontHandler( this );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _font
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        cl = (stringClass == null)?
              stringClass = loadClass("java.lang.String"):
              stringClass;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cl, "_fillColor", "FillColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // FillColor is kept as text; no color format is checked beyond the string validator.
        handler = new FillColorHandler( this );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _fillColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        cl = (stringClass == null)?
              stringClass = loadClass("java.lang.String"):
              stringClass;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cl, "_borderColor", "BorderColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // BorderColor follows the same string pattern as FillColor.
        handler = new BorderColorHandler( this );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _borderColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        cl = (frameAlignmentEnumClass == null)?
              frameAlignmentEnumClass = loadClass("com.renmevel.popchart.pcxml.types.FrameAlignmentEnum"):
              frameAlignmentEnumClass;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cl, "_frameAlignment", "FrameAlignment", org.exolab.castor.xml.NodeType.Attribute);
        // FrameAlignmentHandler casts to FrameAlignmentEnum, so the class loaded above must match
        // what the wrapping EnumFieldHandler produces.
        handler = new FrameAlignmentHandler( this );
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler( 
            (frameAlignmentEnumClass == null)?
             frameAlignmentEnumClass
             = loadClass("com.renmevel.popchart.pcxml.types.FrameAlignmentEnum") :
             frameAlignmentEnumClass, handler ));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _frameAlignment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        cl = (shadowStyleEnumClass == null)?
              shadowStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.ShadowStyleEnum"):
              shadowStyleEnumClass;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cl, "_shadowStyle", "ShadowStyle", org.exolab.castor.xml.NodeType.Attribute);
        // ShadowStyle follows the same enum wrapping as the other enum attributes.
        handler = new ShadowStyleHandler( this );
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler( 
            (shadowStyleEnumClass == null)?
             shadowStyleEnumClass
             = loadClass("com.renmevel.popchart.pcxml.types.ShadowStyleEnum") :
             shadowStyleEnumClass, handler ));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _shadowStyle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        cl = (stringClass == null)?
              stringClass = loadClass("java.lang.String"):
              stringClass;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cl, "_shadowColor", "ShadowColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // ShadowColor is kept as preserved text, like the other color attributes.
        handler = new ShadowColorHandler( this );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _shadowColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            Float.TYPE, "_shadowValue", "ShadowValue", org.exolab.castor.xml.NodeType.Attribute);
        handler = new ShadowValueHandler( this );
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _shadowValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.FloatValidator typeValidator;
          // No bounds are set, so the FloatValidator accepts any float.
          typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the type of this class-descriptor.
     * 
     * @return the Java class represented by
     * this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The first call loads GraphPopupText through loadClass and caches it, and later calls
        // return the cached Class.
        return (graphPopupTextClass == null)?
        graphPopupTextClass = loadClass("com.renmevel.popchart.pcxml.graph.GraphPopupText"):
        graphPopupTextClass;
    }

    /**
     * Returns the namespace prefix to use when marshaling as XML.
     * 
     * @return the namespace prefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, because nsPrefix is never assigned in this class.
        return nsPrefix;
    }

    /**
     * Returns the namespace URI used when marshaling and
     * unmarshaling as XML.
     * 
     * @return the namespace URI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Returns the XML name of the described class.
     * 
     * @return the XML name of the described class.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

    public AccessMode getAccessMode() {
        // Returns null, so no access mode is specified by this descriptor.
        return null;
    }

    public ClassDescriptor getExtends() {
        // Returns null, so GraphPopupText is described without a parent class descriptor.
        return null;
    }

    public FieldDescriptor getIdentity() {
        // Returns the unassigned identity field, which is null.
        return identity;
    }

    public TypeValidator getValidator() {
        // Returning this compiles only because the superclass implements TypeValidator, so
        // validation of a GraphPopupText goes through this descriptor.
        return this;
    }

    /**
     * Shared by the constructor, getJavaClass and the static cache expressions to turn a class
     * name into a Class.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            // Class.forName uses the class loader of this descriptor's class to find the named
            // type.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError,
            // so callers need no throws clause. Only the message is kept; the original exception
            // is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
