/*
 * Describes to the Castor XML framework how a DefaultShapeSettingsPopupText object maps to a
 * PopupText element whose properties are all XML attributes. The constructor builds one field
 * descriptor per attribute, pairing the Java field name with the attribute name, a value handler
 * class from this package and a validator. Castor then reads and writes each attribute through
 * that handler when unmarshaling and marshaling. Enumerated attributes have their handler wrapped
 * in an EnumFieldHandler that converts between the attribute text and the enum type. Class objects
 * are loaded by name on first use and cached in static fields shared by all instances.
 */
package com.renmevel.popchart.pcxml.map;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.FloatValidator;
import org.exolab.castor.xml.validators.ShortValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class DefaultShapeSettingsPopupTextDescriptor.
 */
public class DefaultShapeSettingsPopupTextDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  /**
   * Namespace prefix and URI reported to Castor; the constructor sets neither, so both getters
   * return null for this element.
   */
  private java.lang.String nsPrefix;

  private java.lang.String nsURI;

  /**
   * Element name used for this class when marshaling and unmarshaling; assigned once in the
   * constructor.
   */
  private java.lang.String xmlName;

  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  /**
   * Lazily filled Class caches: each use site loads the class only if the field is still null, and
   * because the fields are static every later descriptor instance reuses the result. stringClass
   * serves Text, ID, WrapWidth, Font, FillColor and BorderColor.
   */
  static java.lang.Class stringClass;

  static java.lang.Class shapePopupPositionEnumClass;

  static java.lang.Class hJustificationEnumClass;

  /**
   * Shared by the AutoWidth, AutoHeight and FillOn attributes, so only the first of them to run
   * actually calls loadClass.
   */
  static java.lang.Class booleanEnumClass;

  /**
   * Shared by both the FrameAlignment and FrameAligment attributes.
   */
  static java.lang.Class frameAlignmentEnumClass;

  static java.lang.Class borderTypeEnumClass;

  static java.lang.Class shadowStyleEnumClass;

  /**
   * Cached Class of the described type, filled on the first getJavaClass call.
   */
  static java.lang.Class defaultShapeSettingsPopupTextClass;

  // ----------------/
  // - Constructors -/
  // ----------------/

  public DefaultShapeSettingsPopupTextDescriptor() {
    super();
    xmlName = "PopupText";

    // - initialize attribute descriptors

    XMLFieldDescriptorImpl desc = null;
    // desc, handler and fieldValidator are reused by every attribute block below; each block
    // replaces all three before use, so no block ever works on the previous attribute's objects.
    XMLFieldHandler handler = null;
    FieldValidator fieldValidator = null;

    // -- _Text
    // -----------------------------------
    desc = new XMLFieldDescriptorImpl(
            stringClass == null ? (stringClass = loadClass("java.lang.String"))
                    : stringClass, "_text", "Text",
            org.exolab.castor.xml.NodeType.Attribute);
    // Flags the String value type as immutable for Castor; the same flag is set on every String
    // and enum attribute below, but not on the short and float ones.
    desc.setImmutable(true);
    // TextFieldHandler casts the target to DefaultShapeSettingsPopupText and calls getText or
    // setText; a bad cast or a setter failure inside setValue comes back as an
    // IllegalStateException carrying the original exception text.
    handler = (new TextFieldHandler(this));
    desc.setHandler(handler);
    // Text is the only attribute marked required; together with minOccurs 1 on its validator, a
    // PopupText element without a Text attribute fails validation.
    desc.setRequired(true);
    addFieldDescriptor(desc);

    // validation code for: _text
    fieldValidator = new FieldValidator();
    fieldValidator.setMinOccurs(1);
    {
      // - init validator
      StringValidator fieldValidatorString = new StringValidator();
      // preserve keeps spaces, tabs and line breaks exactly as written, following the XML Schema
      // whiteSpace facet; every String attribute in this descriptor uses the same setting.
      fieldValidatorString.setWhiteSpace("preserve");
      fieldValidator.setValidator(fieldValidatorString);
    }
    desc.setValidator(fieldValidator);
    // -- _ID
    // -----------------------------------
    desc = new XMLFieldDescriptorImpl(
            stringClass == null ? (stringClass = loadClass("java.lang.String"))
                    : stringClass, "_ID", "ID",
            org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    // ID gets a string validator but no required flag and no minimum occurrence, so an element
    // without an ID attribute is accepted.
    handler = (new IdFieldHandler(this));
    desc.setHandler(handler);
    addFieldDescriptor(desc);

    // validation code for: _ID
    fieldValidator = new FieldValidator();
    {
      // - init validator
      StringValidator fieldValidatorString = new StringValidator();
      fieldValidatorString.setWhiteSpace("preserve");
      fieldValidator.setValidator(fieldValidatorString);
    }
    desc.setValidator(fieldValidator);
    // -- _position
    // -----------------------------------

    desc = new XMLFieldDescriptorImpl(
            shapePopupPositionEnumClass == null ? (shapePopupPositionEnumClass = loadClass("com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum"))
                    : shapePopupPositionEnumClass, "_position", "Position",
            org.exolab.castor.xml.NodeType.Attribute);

    // The plain handler moves ShapePopupPositionEnum objects in and out of the target; it is not
    // registered directly but wrapped on the next step.
    handler = (new PositionFieldHandler(this));

    // EnumFieldHandler sits between Castor and PositionFieldHandler: when reading, the Position
    // attribute text is converted to a ShapePopupPositionEnum, then PositionFieldHandler.setValue
    // casts it and calls setPosition; when writing, getPosition's enum is turned back into text.
    desc.setHandler(new EnumFieldHandler(
            shapePopupPositionEnumClass == null ? (shapePopupPositionEnumClass = loadClass("com.renmevel.popchart.pcxml.types.ShapePopupPositionEnum"))
                    : shapePopupPositionEnumClass, handler));

    desc.setImmutable(true);
    addFieldDescriptor(desc);

    // validation code for: _position
    fieldValidator = new FieldValidator();
    // Enum attributes get a FieldValidator with no type validator attached, so no check beyond the
    // enum conversion is configured here.
    desc.setValidator(fieldValidator);
    // -- _HJustification
    // -----------------------------------

    desc = new XMLFieldDescriptorImpl(
            hJustificationEnumClass == null ? (hJustificationEnumClass = loadClass("com.renmevel.popchart.pcxml.types.HJustificationEnum"))
                    : hJustificationEnumClass, "_HJustification",
            "HJustification", org.exolab.castor.xml.NodeType.Attribute);

    // Same wrapping pattern as Position, targeting getHJustification and setHJustification with
    // HJustificationEnum values.
    handler = (new HJustificationFieldHandler(this));

    desc.setHandler(new EnumFieldHandler(
            hJustificationEnumClass == null ? (hJustificationEnumClass = loadClass("com.renmevel.popchart.pcxml.types.HJustificationEnum"))
                    : hJustificationEnumClass, handler));

    desc.setImmutable(true);
    addFieldDescriptor(desc);

    // validation code for: _HJustification
    fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);
    // -- _autoWidth
    // -----------------------------------

    desc = new XMLFieldDescriptorImpl(
            booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
                    : booleanEnumClass, "_autoWidth", "AutoWidth",
            org.exolab.castor.xml.NodeType.Attribute);

    // AutoWidthFieldHandler hands BooleanEnum values to setAutoWidth; the EnumFieldHandler wrapper
    // supplies the text conversion.
    handler = (new AutoWidthFieldHandler(this));

    desc.setHandler(new EnumFieldHandler(
            booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
                    : booleanEnumClass, handler));

    desc.setImmutable(true);
    addFieldDescriptor(desc);

    // validation code for: _autoWidth
    fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);
    // -- _autoHeight
    // -----------------------------------

    desc = new XMLFieldDescriptorImpl(
            booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
                    : booleanEnumClass, "_autoHeight", "AutoHeight",
            org.exolab.castor.xml.NodeType.Attribute);

    // Same as AutoWidth but bound to getAutoHeight and setAutoHeight.
    handler = (new AutoHeightFieldHandler(this));

    desc.setHandler(new EnumFieldHandler(
            booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
                    : booleanEnumClass, handler));

    desc.setImmutable(true);
    addFieldDescriptor(desc);

    // validation code for: _autoHeight
    fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);
    // -- _frameAlignment
    // -----------------------------------

    desc = new XMLFieldDescriptorImpl(
            frameAlignmentEnumClass == null ? (frameAlignmentEnumClass = loadClass("com.renmevel.popchart.pcxml.types.FrameAlignmentEnum"))
                    : frameAlignmentEnumClass, "_frameAlignment",
            "FrameAlignment", org.exolab.castor.xml.NodeType.Attribute);

    // FrameAlignmentFieldHandler reads and writes the value through getFrameAlignment and
    // setFrameAlignment.
    handler = (new FrameAlignmentFieldHandler(this));

    desc.setHandler(new EnumFieldHandler(
            frameAlignmentEnumClass == null ? (frameAlignmentEnumClass = loadClass("com.renmevel.popchart.pcxml.types.FrameAlignmentEnum"))
                    : frameAlignmentEnumClass, handler));

    desc.setImmutable(true);
    addFieldDescriptor(desc);

    // validation code for: _frameAlignment
    fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);
    // -- _fillOn
    // -----------------------------------

    desc = new XMLFieldDescriptorImpl(
            booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
                    : booleanEnumClass, "_fillOn", "FillOn",
            org.exolab.castor.xml.NodeType.Attribute);

    // FillOn is the third BooleanEnum attribute and reuses the cached booleanEnumClass.
    handler = (new FillOnFieldHandler(this));

    desc.setHandler(new EnumFieldHandler(
            booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
                    : booleanEnumClass, handler));

    desc.setImmutable(true);
    addFieldDescriptor(desc);

    // validation code for: _fillOn
    fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);
    // -- _borderType
    // -----------------------------------

    desc = new XMLFieldDescriptorImpl(
            borderTypeEnumClass == null ? (borderTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BorderTypeEnum"))
                    : borderTypeEnumClass, "_borderType", "BorderType",
            org.exolab.castor.xml.NodeType.Attribute);

    // BorderTypeFieldHandler passes BorderTypeEnum values to setBorderType after the wrapper has
    // converted the text.
    handler = (new BorderTypeFieldHandler(this));

    desc.setHandler(new EnumFieldHandler(
            borderTypeEnumClass == null ? (borderTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BorderTypeEnum"))
                    : borderTypeEnumClass, handler));

    desc.setImmutable(true);
    addFieldDescriptor(desc);

    // validation code for: _borderType
    fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);
    // -- _wrapWidth
    // -----------------------------------
    desc = new XMLFieldDescriptorImpl(
            stringClass == null ? (stringClass = loadClass("java.lang.String"))
                    : stringClass, "_wrapWidth", "WrapWidth",
            org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    // WrapWidth is carried as a String, not a number; its validator sets only whitespace handling,
    // and the text reaches setWrapWidth unchanged.
    handler = (new WrapWidthFieldHandler(this));
    desc.setHandler(handler);

    addFieldDescriptor(desc);

    // validation code for: _wrapWidth
    fieldValidator = new FieldValidator();
    {
      // - init validator
      StringValidator fieldValidatorString = new StringValidator();
      fieldValidatorString.setWhiteSpace("preserve");
      fieldValidator.setValidator(fieldValidatorString);
    }
    desc.setValidator(fieldValidator);
    // -- _topMargin
    // -----------------------------------
    desc = new XMLFieldDescriptorImpl(short.class, "_topMargin", "TopMargin",
            org.exolab.castor.xml.NodeType.Attribute);
    // TopMarginFieldHandler returns null from getValue while hasTopMargin is false, and setValue
    // with null calls deleteTopMargin, so the has-flag tracks whether the attribute was present; a
    // margin of 12 travels as a Short holding 12.
    handler = (new TopMarginFieldHandler(this));
    desc.setHandler(handler);

    addFieldDescriptor(desc);

    // validation code for: _topMargin
    fieldValidator = new FieldValidator();
    {
      // - init validator
      ShortValidator fieldValidatorShort = new ShortValidator();
      // No minimum or maximum is set on the ShortValidator, so the only limit is the short range
      // itself, -32768 to 32767.
      fieldValidator.setValidator(fieldValidatorShort);
    }
    desc.setValidator(fieldValidator);
    // -- _bottomMargin
    // -----------------------------------
    desc = new XMLFieldDescriptorImpl(short.class, "_bottomMargin",
            "BottomMargin", org.exolab.castor.xml.NodeType.Attribute);
    // Same presence handling as TopMargin, through hasBottomMargin, getBottomMargin and
    // deleteBottomMargin.
    handler = (new BottomMarginFieldHandler(this));
    desc.setHandler(handler);

    addFieldDescriptor(desc);

    // validation code for: _bottomMargin
    fieldValidator = new FieldValidator();
    {
      // - init validator
      ShortValidator fieldValidatorShort = new ShortValidator();
      fieldValidator.setValidator(fieldValidatorShort);
    }
    desc.setValidator(fieldValidator);
    // -- _leftMargin
    // -----------------------------------
    desc = new XMLFieldDescriptorImpl(short.class, "_leftMargin", "LeftMargin",
            org.exolab.castor.xml.NodeType.Attribute);
    // Same presence handling, through hasLeftMargin and deleteLeftMargin.
    handler = (new LeftMarginFieldHandler(this));
    desc.setHandler(handler);

    addFieldDescriptor(desc);

    // validation code for: _leftMargin
    fieldValidator = new FieldValidator();
    {
      // - init validator
      ShortValidator fieldValidatorShort = new ShortValidator();
      fieldValidator.setValidator(fieldValidatorShort);
    }
    desc.setValidator(fieldValidator);
    // -- _rightMargin
    // -----------------------------------
    desc = new XMLFieldDescriptorImpl(short.class, "_rightMargin",
            "RightMargin", org.exolab.castor.xml.NodeType.Attribute);
    // Same presence handling, through hasRightMargin and deleteRightMargin.
    handler = (new RightMarginFieldHandler(this));
    desc.setHandler(handler);

    addFieldDescriptor(desc);

    // validation code for: _rightMargin
    fieldValidator = new FieldValidator();
    {
      // - init validator
      ShortValidator fieldValidatorShort = new ShortValidator();
      fieldValidator.setValidator(fieldValidatorShort);
    }
    desc.setValidator(fieldValidator);
    // -- _font
    // -----------------------------------
    desc = new XMLFieldDescriptorImpl(
            stringClass == null ? (stringClass = loadClass("java.lang.String"))
                    : stringClass, "_font", "Font",
            org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    // Font is held as plain text and passed to setFont as a String.
    handler = (new FontFieldHandler(this));
    desc.setHandler(handler);

    addFieldDescriptor(desc);

    // validation code for: _font
    fieldValidator = new FieldValidator();
    {
      // - init validator
      StringValidator fieldValidatorString = new StringValidator();
      fieldValidatorString.setWhiteSpace("preserve");
      fieldValidator.setValidator(fieldValidatorString);
    }
    desc.setValidator(fieldValidator);
    // -- _fillColor
    // -----------------------------------
    desc = new XMLFieldDescriptorImpl(
            stringClass == null ? (stringClass = loadClass("java.lang.String"))
                    : stringClass, "_fillColor", "FillColor",
            org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    // FillColor is held as text, with whitespace preserved, and passed to setFillColor as a
    // String.
    handler = (new FillColorFieldHandler(this));
    desc.setHandler(handler);
    addFieldDescriptor(desc);

    // validation code for: _fillColor
    fieldValidator = new FieldValidator();
    {
      // - init validator
      StringValidator fieldValidatorString = new StringValidator();
      fieldValidatorString.setWhiteSpace("preserve");
      fieldValidator.setValidator(fieldValidatorString);
    }
    desc.setValidator(fieldValidator);
    // -- _borderColor
    // -----------------------------------
    desc = new XMLFieldDescriptorImpl(
            stringClass == null ? (stringClass = loadClass("java.lang.String"))
                    : stringClass, "_borderColor", "BorderColor",
            org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    // BorderColor follows the same String pattern as FillColor, through getBorderColor and
    // setBorderColor.
    handler = (new BorderColorFieldHandler(this));
    desc.setHandler(handler);
    addFieldDescriptor(desc);

    // validation code for: _borderColor
    fieldValidator = new FieldValidator();
    {
      // - init validator
      StringValidator fieldValidatorString = new StringValidator();
      fieldValidatorString.setWhiteSpace("preserve");
      fieldValidator.setValidator(fieldValidatorString);
    }
    desc.setValidator(fieldValidator);
    // -- _frameAligment
    // -----------------------------------

    desc = new XMLFieldDescriptorImpl(
            frameAlignmentEnumClass == null ? (frameAlignmentEnumClass = loadClass("com.renmevel.popchart.pcxml.types.FrameAlignmentEnum"))
                    : frameAlignmentEnumClass, "_frameAligment",
            "FrameAligment", org.exolab.castor.xml.NodeType.Attribute);

    // FrameAligment is a separate attribute of the same FrameAlignmentEnum type, with its own
    // handler bound to getFrameAligment and setFrameAligment, so it does not share a value with
    // FrameAlignment.
    handler = (new FrameAligmentFieldHandler(this));

    desc.setHandler(new EnumFieldHandler(
            frameAlignmentEnumClass == null ? (frameAlignmentEnumClass = loadClass("com.renmevel.popchart.pcxml.types.FrameAlignmentEnum"))
                    : frameAlignmentEnumClass, handler));

    desc.setImmutable(true);
    addFieldDescriptor(desc);

    // validation code for: _frameAligment
    fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);
    // -- _x
    // -----------------------------------
    desc = new XMLFieldDescriptorImpl(float.class, "_x", "X",
            org.exolab.castor.xml.NodeType.Attribute);
    // X is a primitive float: XFieldHandler boxes getX into a Float only when hasX is true and
    // otherwise returns null, and a null in setValue calls deleteX; for example, X="2.5" reaches
    // setX as a Float of 2.5.
    handler = (new XFieldHandler(this));
    desc.setHandler(handler);
    addFieldDescriptor(desc);

    // validation code for: _x
    fieldValidator = new FieldValidator();
    {
      // - init validator
      FloatValidator fieldValidatorFloat = new FloatValidator();
      // No limits are set on the FloatValidator, so any value the attribute text parses to as a
      // float is accepted.
      fieldValidator.setValidator(fieldValidatorFloat);
    }
    desc.setValidator(fieldValidator);
    // -- _y
    // -----------------------------------
    desc = new XMLFieldDescriptorImpl(float.class, "_y", "Y",
            org.exolab.castor.xml.NodeType.Attribute);
    // Y mirrors X, through hasY, getY, setY and deleteY.
    handler = (new YFieldHandler(this));
    desc.setHandler(handler);
    addFieldDescriptor(desc);

    // validation code for: _y
    fieldValidator = new FieldValidator();
    {
      // - init validator
      FloatValidator fieldValidatorFloat = new FloatValidator();
      fieldValidator.setValidator(fieldValidatorFloat);
    }
    desc.setValidator(fieldValidator);
    // -- _shadowStyle
    // -----------------------------------

    desc = new XMLFieldDescriptorImpl(
            shadowStyleEnumClass == null ? (shadowStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.ShadowStyleEnum"))
                    : shadowStyleEnumClass, "_shadowStyle", "ShadowStyle",
            org.exolab.castor.xml.NodeType.Attribute);

    handler = (new ShadowStyleFieldHandler(this));

    // ShadowStyle is the last enum attribute; the wrapper converts the text to ShadowStyleEnum
    // before ShadowStyleFieldHandler calls setShadowStyle.
    desc.setHandler(new EnumFieldHandler(
            shadowStyleEnumClass == null ? (shadowStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.ShadowStyleEnum"))
                    : shadowStyleEnumClass, handler));

    desc.setImmutable(true);
    addFieldDescriptor(desc);

    // validation code for: _shadowStyle
    fieldValidator = new FieldValidator();
    // Last attribute block; a new attribute needs a block like these plus a handler class in this
    // package that casts the target and calls its accessors.
    desc.setValidator(fieldValidator);
  }

  // -----------/
  // - Methods -/
  // -----------/

  /**
   * Method getAccessMode.
   * 
   * @return the access mode specified for this class.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

  /**
   * Method getExtends.
   * 
   * @return the extends of this class.
   */
  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    // No parent class descriptor is given, so the attributes added in the constructor make up the
    // whole field set.
    return null;
  }

  /**
   * Method getIdentity.
   * 
   * @return the identity field, null if this class has no identity.
   */
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return identity;
  }

  /**
   * Method getJavaClass.
   * 
   * @return the Java class represented by this descriptor.
   */
  public java.lang.Class getJavaClass() {
    // Loads DefaultShapeSettingsPopupText by name on the first call and keeps it in the static
    // cache; if the class is missing, loadClass throws NoClassDefFoundError.
    return defaultShapeSettingsPopupTextClass == null ? (defaultShapeSettingsPopupTextClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultShapeSettingsPopupText"))
            : defaultShapeSettingsPopupTextClass;
  }

  /**
   * Method getNameSpacePrefix.
   * 
   * @return the namespace prefix to use when marshaling as XML.
   */
  public java.lang.String getNameSpacePrefix() {
    return nsPrefix;
  }

  /**
   * Method getNameSpaceURI.
   * 
   * @return the namespace URI used when marshaling and unmarshaling as XML.
   */
  public java.lang.String getNameSpaceURI() {
    return nsURI;
  }

  /**
   * Method getValidator.
   * 
   * @return a specific validator for the class described by this ClassDescriptor.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor acts as its own type validator; the base class validates an object by running
    // the FieldValidator attached to each field descriptor added in the constructor.
    return this;
  }

  /**
   * Method getXMLName.
   * 
   * @return the XML Name for the Class being described.
   */
  public java.lang.String getXMLName() {
    return xmlName;
  }

  static Class loadClass(String className) {
    Class clazz = null;
    try {
      // Class.forName with one argument resolves the name through the class loader that loaded
      // this descriptor class.
      clazz = Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Rethrown as NoClassDefFoundError, an unchecked Error that keeps the original message, so
      // the constructor and getJavaClass need no throws clause and a missing class fails them at
      // once.
      throw new NoClassDefFoundError(ex.getMessage());
    }
    return clazz;
  }

}
