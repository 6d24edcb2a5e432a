/*
 * Describes to Castor how a BarLEDProperties object maps onto a Properties element whose settings
 * are all XML attributes. The constructor builds one field descriptor per attribute, each pairing
 * the Java field name and the attribute name with an anonymous handler that calls the matching
 * BarLEDProperties accessors, plus a field validator. Castor calls these handlers during
 * marshalling and unmarshalling. String attributes pass through directly, enum attributes go
 * through an EnumFieldHandler wrapper, and short or byte attributes use has and delete accessors
 * so that an unset number maps to null. The methods at the end report the mapped class, element
 * name and the null namespace, parent and identity.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

/**
 * Class BarLEDPropertiesDescriptor: binds BarLEDProperties to the Properties element.
 */
public class BarLEDPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither this nor nsPrefix above is ever assigned in this class, so both stay null and the
     * two namespace getters report no namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and BarLEDProperties is mapped without an
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public BarLEDPropertiesDescriptor() {
        super();
        // The element name Castor matches when reading and writes when marshalling; getXMLName
        // returns this value.
        xmlName = "Properties";
        // These three locals are reassigned by every attribute block below. Each descriptor keeps
        // its own handler and validator once they are attached, so reuse does not leak one field's
        // setup into the next, provided every new block assigns all three before use, as each
        // block here does.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _popup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_popup", 
          "Popup", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Every String and enum attribute in this constructor is marked immutable, so Castor
        // treats its value as one that is replaced whole through setValue rather than changed in
        // place; the short and byte attributes are not marked.
        desc.setImmutable(true);
        // getValue hands back the stored String as is; when Popup holds null, the handler returns
        // null and there is no value to write.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((BarLEDProperties) object).getPopup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Any failure inside, such as a non-String value raising ClassCastException in the
                // cast, is rethrown as IllegalStateException that carries only the original
                // exception's text, not the exception object.
                try {
                    ((BarLEDProperties) object).setPopup( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Attributes have no child object to build, so newInstance returns null here and in
            // every other handler of this constructor.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        // The descriptor is registered before its validator is attached; the setValidator call
        // further down still takes effect because desc still refers to the same registered object.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // A new FieldValidator per attribute keeps each field's checks separate, since the
        // variable is reassigned for every block.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With whitespace set to preserve, the value is validated with its spaces as written:
            // a Popup of two spaces, Sales, two spaces, Q1 is checked as that exact text, not
            // trimmed or collapsed to single spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _drilldownURL
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_drilldownURL", 
          "DrilldownURL", 
          org.exolab.castor.xml.NodeType.Attribute);
        // DrilldownURL repeats the Popup pattern: String type, immutable, direct accessor calls in
        // the handler and a whitespace-preserving String validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((BarLEDProperties) object).getDrilldownURL();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A null value passes the String cast without error, so setDrilldownURL is reached
                // with null if Castor calls setValue with one; only a value of another type fails
                // here.
                try {
                    ((BarLEDProperties) object).setDrilldownURL( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // As for Popup, the URL text is validated exactly as written, including any leading or
            // trailing spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _target
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_target", 
          "Target", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Target is the third String attribute and follows the same immutable, direct-accessor
        // pattern as Popup and DrilldownURL.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((BarLEDProperties) object).getTarget();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((BarLEDProperties) object).setTarget( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // The catch turns every failure into IllegalStateException, so callers of
                    // setValue see that one exception type whatever the setter or cast threw.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is preserved for Target as for the other String attributes, so the
            // validator sees the text unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _maxWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_maxWidth", 
          "MaxWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MaxWidth is a primitive short, which has no null of its own; the handler therefore uses
        // hasMaxWidth to tell an unset width from a stored one, and deleteMaxWidth to clear it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BarLEDProperties target = (BarLEDProperties) object;
                // When hasMaxWidth is false, getValue returns null instead of the primitive's
                // current value, so an unset width is not reported as a number; when it is true, a
                // stored width of 120 comes back boxed as Short 120.
                if(!target.hasMaxWidth()) { return null; }
                return java.lang.Short.valueOf(target.getMaxWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BarLEDProperties target = (BarLEDProperties) object;
                    // A null value goes to deleteMaxWidth and returns before any unboxing, since
                    // unboxing null would throw NullPointerException.
                    if (value == null) { target.deleteMaxWidth(); return; }
                    // The value must already be a Short: Short 80 is unboxed and stored as 80,
                    // while Integer 80 fails the cast and leaves through the catch as
                    // IllegalStateException.
                    target.setMaxWidth( ((java.lang.Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            // No minimum or maximum is set on this ShortValidator, so it adds no range of its own
            // beyond what a short holds, -32768 to 32767.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _maxHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_maxHeight", 
          "MaxHeight", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MaxHeight follows the MaxWidth pattern exactly, with hasMaxHeight, getMaxHeight,
        // setMaxHeight and deleteMaxHeight taking the place of the width accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BarLEDProperties target = (BarLEDProperties) object;
                // An unset height gives null; a stored height of 40 gives Short 40.
                if(!target.hasMaxHeight()) { return null; }
                return java.lang.Short.valueOf(target.getMaxHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BarLEDProperties target = (BarLEDProperties) object;
                    // Null is routed to deleteMaxHeight rather than to setMaxHeight, which takes a
                    // primitive and could not accept it.
                    if (value == null) { target.deleteMaxHeight(); return; }
                    target.setMaxHeight( ((java.lang.Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            // As for MaxWidth, the validator carries no bounds beyond the short type.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _useFixedSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_useFixedSize", 
          "UseFixedSize", 
          org.exolab.castor.xml.NodeType.Attribute);
        // The inner handler works only with BooleanEnum objects; the EnumFieldHandler wrapper,
        // given the same enum class, converts between those objects and the attribute text, so the
        // BarLEDProperties accessors never see raw strings.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the stored BooleanEnum or null; with null there is nothing for the
                    // wrapper to convert.
                    return ((BarLEDProperties) object).getUseFixedSize();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The cast to BooleanEnum relies on the wrapper having converted the attribute
                    // text already; a plain String reaching this point would fail the cast and
                    // become IllegalStateException.
                    try {
                        ((BarLEDProperties) object).setUseFixedSize( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Here the immutable flag is set after the handler is built, unlike the String blocks; the
        // flag sits on desc either way, so the order has no effect on the result.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // This FieldValidator gets no type validator, unlike the String, short and byte fields, so
        // it adds no value check of its own for the enum.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _fixedWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_fixedWidth", 
          "FixedWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FixedWidth, FixedHeight and MaxSize that follow reuse the MaxWidth pattern for optional
        // primitive shorts, each with its own has, get, set and delete accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BarLEDProperties target = (BarLEDProperties) object;
                // An unset fixed width yields null; a stored width of 64 yields Short 64.
                if(!target.hasFixedWidth()) { return null; }
                return java.lang.Short.valueOf(target.getFixedWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BarLEDProperties target = (BarLEDProperties) object;
                    // Null clears the fixed width through deleteFixedWidth; Short 64 is unboxed
                    // and stored as 64.
                    if (value == null) { target.deleteFixedWidth(); return; }
                    target.setFixedWidth( ((java.lang.Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            // Unbounded apart from the short type's own range.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _fixedHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_fixedHeight", 
          "FixedHeight", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FixedHeight pairs with FixedWidth and is handled the same way, through hasFixedHeight
        // and deleteFixedHeight for the unset case.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BarLEDProperties target = (BarLEDProperties) object;
                if(!target.hasFixedHeight()) { return null; }
                return java.lang.Short.valueOf(target.getFixedHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BarLEDProperties target = (BarLEDProperties) object;
                    // A null value clears the height rather than being unboxed; any non-Short
                    // value fails the cast and is rethrown as IllegalStateException.
                    if (value == null) { target.deleteFixedHeight(); return; }
                    target.setFixedHeight( ((java.lang.Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _maxSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_maxSize", 
          "MaxSize", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MaxSize is another optional short, read through hasMaxSize and cleared through
        // deleteMaxSize.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BarLEDProperties target = (BarLEDProperties) object;
                // Unset gives null; a stored size of 200 gives Short 200.
                if(!target.hasMaxSize()) { return null; }
                return java.lang.Short.valueOf(target.getMaxSize());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BarLEDProperties target = (BarLEDProperties) object;
                    // Null deletes the stored size; otherwise the Short is unboxed into
                    // setMaxSize.
                    if (value == null) { target.deleteMaxSize(); return; }
                    target.setMaxSize( ((java.lang.Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _scalePosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum.class,
          "_scalePosition", 
          "ScalePosition", 
          org.exolab.castor.xml.NodeType.Attribute);
        // GaugeScalePositionEnum values go through the same kind of enum wrapper as UseFixedSize,
        // so the inner handler sees only enum objects.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((BarLEDProperties) object).getScalePosition();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The inner setter expects an already converted GaugeScalePositionEnum; a
                    // value of any other type fails the cast and is rethrown as
                    // IllegalStateException.
                    try {
                        ((BarLEDProperties) object).setScalePosition( (com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // No type validator is attached, as for the other enum attributes.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _colorRangePosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.ColorRangePositionEnum.class,
          "_colorRangePosition", 
          "ColorRangePosition", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ColorRangePosition uses its own enum class, ColorRangePositionEnum, wrapped in an
        // EnumFieldHandler in the same way.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.ColorRangePositionEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((BarLEDProperties) object).getColorRangePosition();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Any cast or setter failure surfaces as IllegalStateException carrying only
                    // the message text.
                    try {
                        ((BarLEDProperties) object).setColorRangePosition( (com.renmevel.popchart.pcxml.types.ColorRangePositionEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _colorRangeSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_colorRangeSize", 
          "ColorRangeSize", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ColorRangeSize is an optional short that follows the MaxWidth pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BarLEDProperties target = (BarLEDProperties) object;
                // Unset gives null; a stored size of 10 gives Short 10.
                if(!target.hasColorRangeSize()) { return null; }
                return java.lang.Short.valueOf(target.getColorRangeSize());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BarLEDProperties target = (BarLEDProperties) object;
                    // Null clears the size through deleteColorRangeSize; a Short value is unboxed
                    // and stored.
                    if (value == null) { target.deleteColorRangeSize(); return; }
                    target.setColorRangeSize( ((java.lang.Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _scaleGap
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_scaleGap", 
          "ScaleGap", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ScaleGap is an optional short handled through hasScaleGap and deleteScaleGap.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BarLEDProperties target = (BarLEDProperties) object;
                if(!target.hasScaleGap()) { return null; }
                return java.lang.Short.valueOf(target.getScaleGap());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BarLEDProperties target = (BarLEDProperties) object;
                    // Null clears the gap; Short 5 is stored as 5, and a non-Short value is
                    // rejected through the cast.
                    if (value == null) { target.deleteScaleGap(); return; }
                    target.setScaleGap( ((java.lang.Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _colorRangeGap
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, 
          "_colorRangeGap", 
          "ColorRangeGap", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ColorRangeGap is the last optional short in this constructor and uses the same has and
        // delete pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BarLEDProperties target = (BarLEDProperties) object;
                // Unset gives null; a stored gap of 3 gives Short 3.
                if(!target.hasColorRangeGap()) { return null; }
                return java.lang.Short.valueOf(target.getColorRangeGap());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BarLEDProperties target = (BarLEDProperties) object;
                    // Null goes to deleteColorRangeGap; any other value must be a Short.
                    if (value == null) { target.deleteColorRangeGap(); return; }
                    target.setColorRangeGap( ((java.lang.Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _scaleColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_scaleColor", 
          "ScaleColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // ScaleColor is a plain String with no color parsing in this mapping, so whatever text is
        // stored passes through the handler unchanged.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((BarLEDProperties) object).getScaleColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((BarLEDProperties) object).setScaleColor( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is preserved, so the color text is validated exactly as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _minorTickSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.TickSizeEnum.class,
          "_minorTickSize", 
          "MinorTickSize", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MinorTickSize and MajorTickSize both use TickSizeEnum, each with its own wrapper and
        // inner handler bound to its own accessor pair.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.TickSizeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((BarLEDProperties) object).getMinorTickSize();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The value must already be a TickSizeEnum; anything else fails the cast and
                    // is rethrown as IllegalStateException.
                    try {
                        ((BarLEDProperties) object).setMinorTickSize( (com.renmevel.popchart.pcxml.types.TickSizeEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _majorTickSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.TickSizeEnum.class,
          "_majorTickSize", 
          "MajorTickSize", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same as MinorTickSize, bound to getMajorTickSize and setMajorTickSize.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.TickSizeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((BarLEDProperties) object).getMajorTickSize();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((BarLEDProperties) object).setMajorTickSize( (com.renmevel.popchart.pcxml.types.TickSizeEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _numMinorTicks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_numMinorTicks", 
          "NumMinorTicks", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NumMinorTicks is a primitive byte, so the count ranges from -128 to 127; a count of 200
        // cannot be held in this field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BarLEDProperties target = (BarLEDProperties) object;
                if(!target.hasNumMinorTicks()) { return null; }
                // Byte.valueOf boxes the stored count, so 4 becomes Byte 4; an unset count gives
                // null instead.
                return java.lang.Byte.valueOf(target.getNumMinorTicks());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BarLEDProperties target = (BarLEDProperties) object;
                    // A null value clears the count through deleteNumMinorTicks before any
                    // unboxing.
                    if (value == null) { target.deleteNumMinorTicks(); return; }
                    // The value must already be a Byte; Short 4 fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setNumMinorTicks( ((java.lang.Byte)value).byteValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            // No bounds are set on this ByteValidator, so only the byte type's own range applies.
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _numMajorTicks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_numMajorTicks", 
          "NumMajorTicks", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NumMajorTicks mirrors NumMinorTicks, using the major-tick has, get, set and delete
        // accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BarLEDProperties target = (BarLEDProperties) object;
                if(!target.hasNumMajorTicks()) { return null; }
                return java.lang.Byte.valueOf(target.getNumMajorTicks());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BarLEDProperties target = (BarLEDProperties) object;
                    // Null clears the count; Byte 5 is unboxed and stored as 5.
                    if (value == null) { target.deleteNumMajorTicks(); return; }
                    target.setNumMajorTicks( ((java.lang.Byte)value).byteValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _minorTickColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_minorTickColor", 
          "MinorTickColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // MinorTickColor and MajorTickColor are immutable String attributes like ScaleColor, with
        // whitespace-preserving validators.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((BarLEDProperties) object).getMinorTickColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A null value passes the cast, so setMinorTickColor is reached with null if
                // setValue is called with one.
                try {
                    ((BarLEDProperties) object).setMinorTickColor( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _majorTickColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_majorTickColor", 
          "MajorTickColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same as MinorTickColor, bound to getMajorTickColor and setMajorTickColor.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((BarLEDProperties) object).getMajorTickColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((BarLEDProperties) object).setMajorTickColor( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _showMinorTicks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_showMinorTicks", 
          "ShowMinorTicks", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Five BooleanEnum flags follow in a row: ShowMinorTicks, ShowMajorTicks, ShowScale,
        // BrightenColorRange and ShowColorRange, each with its own wrapper around a handler for
        // its accessor pair.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((BarLEDProperties) object).getShowMinorTicks();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The cast expects a converted BooleanEnum; the wrapper supplies one from the
                    // attribute text.
                    try {
                        ((BarLEDProperties) object).setShowMinorTicks( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _showMajorTicks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_showMajorTicks", 
          "ShowMajorTicks", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same as ShowMinorTicks, bound to the ShowMajorTicks accessors.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((BarLEDProperties) object).getShowMajorTicks();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((BarLEDProperties) object).setShowMajorTicks( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _showScale
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_showScale", 
          "ShowScale", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same BooleanEnum pattern, bound to the ShowScale accessors.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((BarLEDProperties) object).getShowScale();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((BarLEDProperties) object).setShowScale( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _brightenColorRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_brightenColorRange", 
          "BrightenColorRange", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same BooleanEnum pattern, bound to the BrightenColorRange accessors.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((BarLEDProperties) object).getBrightenColorRange();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((BarLEDProperties) object).setBrightenColorRange( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _showColorRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_showColorRange", 
          "ShowColorRange", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same BooleanEnum pattern, bound to the ShowColorRange accessors.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    return ((BarLEDProperties) object).getShowColorRange();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        ((BarLEDProperties) object).setShowColorRange( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _backgroundColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_backgroundColor", 
          "BackgroundColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BackgroundColor is the last String attribute; it is immutable and validated with
        // whitespace preserved, like the other color attributes.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((BarLEDProperties) object).getBackgroundColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((BarLEDProperties) object).setBackgroundColor( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _LEDSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_LEDSize", 
          "LEDSize", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LEDSize is an optional primitive byte, so it uses hasLEDSize and deleteLEDSize to
        // represent the unset case and is limited to -128 to 127.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BarLEDProperties target = (BarLEDProperties) object;
                // Unset gives null; a stored size of 6 gives Byte 6.
                if(!target.hasLEDSize()) { return null; }
                return java.lang.Byte.valueOf(target.getLEDSize());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BarLEDProperties target = (BarLEDProperties) object;
                    // Null clears the size; any value must be a Byte, so Integer 6 fails the cast
                    // and is rethrown as IllegalStateException.
                    if (value == null) { target.deleteLEDSize(); return; }
                    target.setLEDSize( ((java.lang.Byte)value).byteValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _LEDGap
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, 
          "_LEDGap", 
          "LEDGap", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LEDGap is the second byte attribute for the LEDs and follows the LEDSize pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BarLEDProperties target = (BarLEDProperties) object;
                if(!target.hasLEDGap()) { return null; }
                return java.lang.Byte.valueOf(target.getLEDGap());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BarLEDProperties target = (BarLEDProperties) object;
                    // Null goes to deleteLEDGap; Byte 2 is unboxed and stored as 2.
                    if (value == null) { target.deleteLEDGap(); return; }
                    target.setLEDGap( ((java.lang.Byte)value).byteValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // After this, the descriptor holds 29 field descriptors, all of NodeType.Attribute, and
        // none for child elements.
        desc.setValidator(fieldValidator);
        
    } //-- BarLEDPropertiesDescriptor()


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
        // Null means this descriptor states no access mode for BarLEDProperties.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means no parent class descriptor is named, so the mapping consists only of the
        // attributes registered in the constructor.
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
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor creates and casts objects for the Properties element through this class, so it
        // must stay the type that every handler above casts to.
        return BarLEDProperties.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null, since nsPrefix is never assigned.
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
        // Returns null, since nsURI is never assigned, so the element is read and written without
        // a namespace.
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
        // The descriptor serves as its own TypeValidator, so validating a BarLEDProperties works
        // through the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
