/*
 * Describes to the Castor XML framework how a CategoryScale object maps to a CategoryScale element
 * whose settings are all XML attributes. The constructor builds one field descriptor per attribute
 * and registers it with the inherited descriptor list. Each descriptor pairs a handler that reads
 * and writes the matching CategoryScale property with a validator that checks the value's type and
 * how often it occurs. Enum-typed attributes are wrapped in EnumFieldHandler so their text
 * converts to and from the enum classes. Byte and short attributes use has/delete methods so that
 * an unset number reads as null, and classes are looked up by name through loadClass and cached in
 * static fields on first use.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.ByteValidator;
import org.exolab.castor.xml.validators.ShortValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor consults this descriptor when marshalling or unmarshalling CategoryScale, and
 * getValidator shows that the descriptor also acts as the type validator for that class. Field
 * descriptors are added only in the constructor. The getters below report fixed values or the
 * lazily cached class.
 */
public class CategoryScaleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace prefix and URI. Neither is assigned anywhere in this class, so getNameSpacePrefix
     * and getNameSpaceURI both return null and no namespace is declared for the element.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Element name reported by getXMLName. It is set once in the constructor and never changed
     * afterwards.
     */
    private java.lang.String xmlName;
    /**
     * Identity field descriptor. It is never assigned in this class, so getIdentity returns null
     * and CategoryScale is described without an identity field.
     */
    private XMLFieldDescriptor identity;

    //-- lazily loaded classes referenced by the field descriptors
    static java.lang.Class scalePositionEnumClass;
    /**
     * Cached BooleanEnum class, reused by six attributes, so only the first of them reaches
     * loadClass. Like the other caches here, including the ScalePositionEnum one above, it is
     * static: a value filled by one instance is seen by every later CategoryScaleDescriptor.
     */
    static java.lang.Class booleanEnumClass;
    /**
     * Cached CategoryScaleEnum class. Only the PerformLabelAdjustments attribute uses it.
     */
    static java.lang.Class categoryScaleEnumClass;
    /**
     * Cached java.lang.String class, shared by the twelve text attributes. It is resolved by name
     * through the same loadClass path as the project's own types.
     */
    static java.lang.Class stringClass;
    /**
     * Cached TextAlignmentEnum class. Only the TextAlignment attribute uses it.
     */
    static java.lang.Class textAlignmentEnumClass;
    /**
     * Cached CategoryScale class. It is filled lazily by getJavaClass rather than by the
     * constructor.
     */
    static java.lang.Class categoryScaleClass;


      /**
       * Builds the 26 attribute descriptors, each in the same steps. First it creates the
       * descriptor from the Java type, the CategoryScale field name and the XML attribute name.
       * Then it attaches a handler and registers the descriptor, and finally attaches a
       * FieldValidator. Any loadClass call can throw NoClassDefFoundError, which aborts
       * construction with some descriptors already added.
       */
      public CategoryScaleDescriptor() {
        // Lets XMLClassDescriptorImpl initialise its own state before addFieldDescriptor starts
        // filling it.
        super();
        // Element name for the described class. All settings below are attributes of this one
        // element, never child elements.
        xmlName = "CategoryScale";
        // Working variables reused by every attribute block. Each block reassigns them, so a block
        // must be finished with desc before the next block overwrites it.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _position
        desc = new XMLFieldDescriptorImpl((scalePositionEnumClass == null) ? (scalePositionEnumClass = loadClass("com.renmevel.popchart.pcxml.types.ScalePositionEnum")) : scalePositionEnumClass, "_position", "Position", NodeType.Attribute);
        // Handler that bridges Castor's untyped get and set calls to CategoryScale's typed
        // Position accessors. It is not attached as it stands: further down it is wrapped in an
        // EnumFieldHandler.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // Any object other than a CategoryScale raises ClassCastException here. Unlike in
                // setValue, getValue does not catch or wrap it.
                CategoryScale target = (CategoryScale) object;
                // Returns the stored enum object unchanged, null included. The enum wrapper turns
                // it into attribute text.
                return target.getPosition();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Every failure is caught and rethrown as IllegalStateException, including a
                // ClassCastException when value is not a ScalePositionEnum. The new exception
                // carries only ex.toString(), so the original exception is not attached as its
                // cause.
                try {
                    CategoryScale target = (CategoryScale) object;
                    target.setPosition( (com.renmevel.popchart.pcxml.types.ScalePositionEnum) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because no attribute value is built as a new child object. The
            // EnumFieldHandler wrapper supplies the already converted value to setValue instead.
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // EnumFieldHandler sits between Castor and the handler above: it converts the attribute
        // text into a ScalePositionEnum before delegating to setValue, and renders what getValue
        // returns as text. By this point the descriptor creation has already filled
        // scalePositionEnumClass, so the cached value is used.
        desc.setHandler(new EnumFieldHandler((scalePositionEnumClass == null) ? (scalePositionEnumClass = loadClass("com.renmevel.popchart.pcxml.types.ScalePositionEnum")) : scalePositionEnumClass, handler));
        // Flags the field's type as immutable for Castor. Enum and string attributes set this
        // flag; the byte and short attributes below do not.
        desc.setImmutable(true);
        // Registers the descriptor. desc still refers to the same object afterwards, so attaching
        // the validator after registration still takes effect.
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _position
        fieldValidator = new FieldValidator();
        // A bare FieldValidator has no type validator and no minimum count, so Position may be
        // absent. Any value the enum conversion accepted passes.
        desc.setValidator(fieldValidator);
        //-- _useTimeCategoryScale
        desc = new XMLFieldDescriptorImpl((booleanEnumClass == null) ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_useTimeCategoryScale", "UseTimeCategoryScale", NodeType.Attribute);
        // Same pattern as Position, applied to a BooleanEnum attribute. Only the accessor pair and
        // the enum class differ.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // Same unwrapped cast as for Position: a wrong object type escapes as
                // ClassCastException.
                CategoryScale target = (CategoryScale) object;
                return target.getUseTimeCategoryScale();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // A value of any type other than BooleanEnum raises ClassCastException, which
                    // the catch turns into IllegalStateException.
                    target.setUseTimeCategoryScale( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Reuses the BooleanEnum class cached when the descriptor was created, so no second lookup
        // happens.
        desc.setHandler(new EnumFieldHandler((booleanEnumClass == null) ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _useTimeCategoryScale
        fieldValidator = new FieldValidator();
        // No minimum count is set, so UseTimeCategoryScale is optional.
        desc.setValidator(fieldValidator);
        //-- _ticksLinesInMiddle
        desc = new XMLFieldDescriptorImpl((booleanEnumClass == null) ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_ticksLinesInMiddle", "TicksLinesInMiddle", NodeType.Attribute);
        // Handler for TicksLinesInMiddle, another optional BooleanEnum attribute handled exactly
        // like UseTimeCategoryScale.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getTicksLinesInMiddle();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    target.setTicksLinesInMiddle( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Wraps the handler so attribute text converts through BooleanEnum.
        desc.setHandler(new EnumFieldHandler((booleanEnumClass == null) ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _ticksLinesInMiddle
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _performLabelAdjustments
        desc = new XMLFieldDescriptorImpl((categoryScaleEnumClass == null) ? (categoryScaleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.CategoryScaleEnum")) : categoryScaleEnumClass, "_performLabelAdjustments", "PerformLabelAdjustments", NodeType.Attribute);
        // PerformLabelAdjustments is typed as CategoryScaleEnum rather than BooleanEnum, so its
        // text converts through that class and setValue casts to it.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getPerformLabelAdjustments();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    target.setPerformLabelAdjustments( (com.renmevel.popchart.pcxml.types.CategoryScaleEnum) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // The wrapper uses the CategoryScaleEnum cache filled just above when the descriptor was
        // created.
        desc.setHandler(new EnumFieldHandler((categoryScaleEnumClass == null) ? (categoryScaleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.CategoryScaleEnum")) : categoryScaleEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _performLabelAdjustments
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _limitLabelLength
        desc = new XMLFieldDescriptorImpl((booleanEnumClass == null) ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_limitLabelLength", "LimitLabelLength", NodeType.Attribute);
        // Handler for LimitLabelLength, an optional BooleanEnum attribute with the same flow as
        // the other yes/no settings.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getLimitLabelLength();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    target.setLimitLabelLength( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Same BooleanEnum wrapper as for the other flag attributes.
        desc.setHandler(new EnumFieldHandler((booleanEnumClass == null) ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _limitLabelLength
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _maxLengthRotatedText
        desc = new XMLFieldDescriptorImpl(byte.class, "_maxLengthRotatedText", "MaxLengthRotatedText", NodeType.Attribute);
        // Handler for MaxLengthRotatedText, stored as a primitive byte. A primitive cannot be
        // null, so CategoryScale tracks presence with has and delete methods, and this handler
        // maps absence to null in both directions.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                // Returns null when the value was never set or has been deleted. This is how an
                // unset byte is told apart from an explicit 0.
                if(!target.hasMaxLengthRotatedText()) { return null; }
                // Autoboxes the stored byte: for example a stored 30 comes back as Byte 30.
                return (java.lang.Byte)target.getMaxLengthRotatedText();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // After deletion hasMaxLengthRotatedText reports false, so getValue
                        // returns null again. The early return keeps the unboxing below from
                        // running on null.
                        target.deleteMaxLengthRotatedText();
                        return;
                    }
                    // Unboxes the value, which must already be a Byte. A Short or Integer here
                    // would throw ClassCastException and surface as IllegalStateException.
                    target.setMaxLengthRotatedText( ((java.lang.Byte)value).byteValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Attached directly, with no enum wrapper and no immutable flag, because the value is a
        // plain number.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _maxLengthRotatedText
        fieldValidator = new FieldValidator();
        { //-- local scope
          // A ByteValidator with no facets set only requires the value to fit the byte type, -128
          // to 127. For example, 40 passes and 200 does not fit.
          ByteValidator typeValidator = new ByteValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _maxLengthHorizontalText
        desc = new XMLFieldDescriptorImpl(byte.class, "_maxLengthHorizontalText", "MaxLengthHorizontalText", NodeType.Attribute);
        // Handler for MaxLengthHorizontalText, a byte attribute handled like MaxLengthRotatedText
        // through its own has, get, set and delete methods.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                // Null here means the horizontal length is unset, not zero.
                if(!target.hasMaxLengthHorizontalText()) { return null; }
                return (java.lang.Byte)target.getMaxLengthHorizontalText();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the value so that a later getValue again yields null.
                        target.deleteMaxLengthHorizontalText();
                        return;
                    }
                    // Requires a Byte, just as the rotated-text handler does.
                    target.setMaxLengthHorizontalText( ((java.lang.Byte)value).byteValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _maxLengthHorizontalText
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Only the byte range applies, with no lower or upper bound narrower than -128 to 127.
          ByteValidator typeValidator = new ByteValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _firstLabelToBeDisplayed
        desc = new XMLFieldDescriptorImpl(byte.class, "_firstLabelToBeDisplayed", "FirstLabelToBeDisplayed", NodeType.Attribute);
        // Handler for FirstLabelToBeDisplayed, a third optional byte attribute using the same
        // presence scheme.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                // With no value set, this reads as null rather than as the primitive's default 0.
                if(!target.hasFirstLabelToBeDisplayed()) { return null; }
                return (java.lang.Byte)target.getFirstLabelToBeDisplayed();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value removes the setting instead of storing 0.
                        target.deleteFirstLabelToBeDisplayed();
                        return;
                    }
                    // For example, a Byte of 3 is stored as the primitive 3 and marks the field
                    // present.
                    target.setFirstLabelToBeDisplayed( ((java.lang.Byte)value).byteValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _firstLabelToBeDisplayed
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Same facet-free byte check as the other byte attributes.
          ByteValidator typeValidator = new ByteValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _wrapTextToMaxLines
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_wrapTextToMaxLines", "WrapTextToMaxLines", NodeType.Attribute);
        // Handler for WrapTextToMaxLines, kept as a String. Text needs no conversion, so the
        // handler is attached directly. Unlike the numbers, a null is passed to the setter as null
        // rather than triggering a delete.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                // Returns the stored string or null.
                return target.getWrapTextToMaxLines();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // Any non-String value raises ClassCastException, which is rethrown as
                    // IllegalStateException.
                    target.setWrapTextToMaxLines( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        // No enum wrapper: the attribute text is the value itself.
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _wrapTextToMaxLines
        fieldValidator = new FieldValidator();
        { //-- local scope
          // A StringValidator set to whiteSpace preserve keeps leading, trailing and inner spaces
          // as they are instead of collapsing them. No length or pattern facet is set, so any text
          // passes.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _rotateLabels
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_rotateLabels", "RotateLabels", NodeType.Attribute);
        // RotateLabels is kept as free text rather than as an enum or number, so nothing here
        // checks its content beyond its being a string.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                // Returns the raw string exactly as stored.
                return target.getRotateLabels();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    target.setRotateLabels( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _rotateLabels
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Preserved whitespace, with no other constraint.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _lowOuterLine
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_lowOuterLine", "LowOuterLine", NodeType.Attribute);
        // LowOuterLine is another plain text attribute, with the same direct handler, immutable
        // flag and preserve-whitespace validator as the other strings.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getLowOuterLine();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // Null is accepted and stored as given, which leaves the attribute unset.
                    target.setLowOuterLine( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _lowOuterLine
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Text check only, and the attribute is optional.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _highOuterLine
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_highOuterLine", "HighOuterLine", NodeType.Attribute);
        // HighOuterLine follows the same text pattern as LowOuterLine, through its own accessor
        // pair.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getHighOuterLine();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // A wrongly typed value fails the cast and comes out as IllegalStateException.
                    target.setHighOuterLine( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _highOuterLine
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Whitespace inside the value is kept exactly as written.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _zeroLine
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_zeroLine", "ZeroLine", NodeType.Attribute);
        // ZeroLine is also plain text, with the same direct handler and the same optional,
        // whitespace-preserving validation.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getZeroLine();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // Stores the text unchanged.
                    target.setZeroLine( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _zeroLine
        fieldValidator = new FieldValidator();
        { //-- local scope
          // No facets beyond whitespace handling.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _majorTick
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_majorTick", "MajorTick", NodeType.Attribute);
        // MajorTick is a text attribute handled the same way as the line settings above.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getMajorTick();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // Stores whatever string arrives, including null.
                    target.setMajorTick( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _majorTick
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Optional text, with whitespace preserved.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _minorTick
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_minorTick", "MinorTick", NodeType.Attribute);
        // MinorTick mirrors MajorTick through its own accessor pair.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getMinorTick();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // A non-String value fails here and is rethrown as IllegalStateException.
                    target.setMinorTick( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _minorTick
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Same preserve-whitespace string check.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _majorGrid
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_majorGrid", "MajorGrid", NodeType.Attribute);
        // MajorGrid is a text attribute with the same handling as the tick settings.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getMajorGrid();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // Stores the text unchanged.
                    target.setMajorGrid( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _majorGrid
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Optional, with no length limit.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _minorGrid
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_minorGrid", "MinorGrid", NodeType.Attribute);
        // MinorGrid mirrors MajorGrid.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getMinorGrid();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // Null clears nothing else; it is simply stored as null.
                    target.setMinorGrid( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _minorGrid
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Same text validation as MajorGrid.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _displayScaleLabels
        desc = new XMLFieldDescriptorImpl((booleanEnumClass == null) ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_displayScaleLabels", "DisplayScaleLabels", NodeType.Attribute);
        // DisplayScaleLabels is an optional BooleanEnum attribute using the same wrapper pattern
        // as the earlier flags.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getDisplayScaleLabels();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    target.setDisplayScaleLabels( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Converts the attribute text through the cached BooleanEnum class.
        desc.setHandler(new EnumFieldHandler((booleanEnumClass == null) ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _displayScaleLabels
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _font
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_font", "Font", NodeType.Attribute);
        // Font is plain text. Unlike MinorFont further down, it is not required.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getFont();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // Stores the font text unchanged.
                    target.setFont( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _font
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Optional, with whitespace preserved.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _minorDisplayScaleLabels
        desc = new XMLFieldDescriptorImpl((booleanEnumClass == null) ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_minorDisplayScaleLabels", "MinorDisplayScaleLabels", NodeType.Attribute);
        // MinorDisplayScaleLabels is another optional BooleanEnum flag.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getMinorDisplayScaleLabels();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    target.setMinorDisplayScaleLabels( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Same BooleanEnum wrapper as for DisplayScaleLabels.
        desc.setHandler(new EnumFieldHandler((booleanEnumClass == null) ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _minorDisplayScaleLabels
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _minorFont
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_minorFont", "MinorFont", NodeType.Attribute);
        // MinorFont is text like Font, but its descriptor is the only one in this class marked as
        // required.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                // A null here fails the required-field check during validation.
                return target.getMinorFont();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    target.setMinorFont( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setImmutable(true);
        // Marks the attribute as mandatory on the descriptor itself. The validator below repeats
        // this as a minimum count.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _minorFont
        fieldValidator = new FieldValidator();
        // A minimum count of 1 means that validating a CategoryScale whose MinorFont is null
        // reports a missing value. Every other attribute here keeps the default minimum of 0.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
          // Apart from the required count, the check is the same whitespace-preserving text check
          // as for Font.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _shrinkFontSize
        desc = new XMLFieldDescriptorImpl(byte.class, "_shrinkFontSize", "ShrinkFontSize", NodeType.Attribute);
        // Handler for ShrinkFontSize, a byte attribute using the has/delete presence scheme.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                // Null means the size has not been set.
                if(!target.hasShrinkFontSize()) { return null; }
                return (java.lang.Byte)target.getShrinkFontSize();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Deleting restores the unset state, so the value reads back as null.
                        target.deleteShrinkFontSize();
                        return;
                    }
                    // For example, a Byte of 2 is stored as the primitive 2.
                    target.setShrinkFontSize( ((java.lang.Byte)value).byteValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _shrinkFontSize
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Byte range only, -128 to 127.
          ByteValidator typeValidator = new ByteValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _staggerLabels
        desc = new XMLFieldDescriptorImpl((booleanEnumClass == null) ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_staggerLabels", "StaggerLabels", NodeType.Attribute);
        // StaggerLabels is an optional BooleanEnum flag with the standard enum wrapper.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getStaggerLabels();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    target.setStaggerLabels( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Converts the attribute text through BooleanEnum.
        desc.setHandler(new EnumFieldHandler((booleanEnumClass == null) ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _staggerLabels
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _skipLabelsAtATime
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_skipLabelsAtATime", "SkipLabelsAtATime", NodeType.Attribute);
        // SkipLabelsAtATime is stored as text, not as a number, so no numeric range check applies
        // to it.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getSkipLabelsAtATime();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // Stores the string as given.
                    target.setSkipLabelsAtATime( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _skipLabelsAtATime
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Same optional text validation as the other strings.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _wrapWidthPixels
        desc = new XMLFieldDescriptorImpl(short.class, "_wrapWidthPixels", "WrapWidthPixels", NodeType.Attribute);
        // Handler for WrapWidthPixels, the only short-typed attribute. It uses the same has/delete
        // presence scheme as the byte attributes.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                // Unset reads as null, not as 0.
                if(!target.hasWrapWidthPixels()) { return null; }
                // For example, a stored 300 comes back as Short 300. That value fits a short but
                // would not fit a byte.
                return (java.lang.Short)target.getWrapWidthPixels();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the width so it reads back as null.
                        target.deleteWrapWidthPixels();
                        return;
                    }
                    // Requires a Short: a Byte would throw ClassCastException here even though its
                    // value fits.
                    target.setWrapWidthPixels( ((java.lang.Short)value).shortValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _wrapWidthPixels
        fieldValidator = new FieldValidator();
        { //-- local scope
          // A ShortValidator without facets accepts -32768 to 32767, so 600 passes.
          ShortValidator typeValidator = new ShortValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _textAlignment
        desc = new XMLFieldDescriptorImpl((textAlignmentEnumClass == null) ? (textAlignmentEnumClass = loadClass("com.renmevel.popchart.pcxml.types.TextAlignmentEnum")) : textAlignmentEnumClass, "_textAlignment", "TextAlignment", NodeType.Attribute);
        // TextAlignment uses its own TextAlignmentEnum class and is handled like Position.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CategoryScale target = (CategoryScale) object;
                return target.getTextAlignment();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CategoryScale target = (CategoryScale) object;
                    // The value must already be a TextAlignmentEnum by the time the wrapper
                    // delegates here.
                    target.setTextAlignment( (com.renmevel.popchart.pcxml.types.TextAlignmentEnum) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Converts the attribute text through the cached TextAlignmentEnum class.
        desc.setHandler(new EnumFieldHandler((textAlignmentEnumClass == null) ? (textAlignmentEnumClass = loadClass("com.renmevel.popchart.pcxml.types.TextAlignmentEnum")) : textAlignmentEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _textAlignment
        fieldValidator = new FieldValidator();
        // Attaches the last validator, completing the set of 26 attributes.
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.graph.CategoryScaleDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is specified for CategoryScale.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class, null if none.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // There is no parent descriptor, so every mapped field of CategoryScale must be described
        // in this class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null here, because identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Loads CategoryScale on the first call and caches it in the static field. Later calls,
        // from any instance, return the cached Class.
        return (categoryScaleClass == null) ? (categoryScaleClass = loadClass("com.renmevel.popchart.pcxml.graph.CategoryScale")) : categoryScaleClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Null, because nsPrefix is never set.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Null, because nsURI is never set.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself acts as the TypeValidator, so validating a CategoryScale runs
        // through the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Always CategoryScale, as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method loadClass.
     * 
     * @param className
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName resolves the name through this class's own class loader and
            // initialises the class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so callers
            // such as the constructor need no throws clause. Only the message of the original
            // exception is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
