/*
 * Maps a SeriesData object onto a Data element for the Castor XML framework. Every property
 * travels as an attribute: 39 in all, of which 24 are text, 10 are float, 2 are int and 3 are
 * enumerated. The constructor builds three things for each attribute, in a fixed order: a field
 * descriptor, a handler that reads or writes the matching SeriesData property, and a validator. It
 * then registers the descriptor with the base class, which marshalling and unmarshalling consult.
 * Numeric handlers turn an absent attribute into the object's has and delete calls, and enum
 * handlers are wrapped so attribute text is converted to the enum type.
 */
package com.renmevel.popchart.pcxml.graphdata;

/**
 * Class SeriesDataDescriptor: binds SeriesData to the Data element.
 */
public class SeriesDataDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither this field nor nsPrefix above is assigned anywhere in this class. Both stay null, so
     * getNameSpacePrefix and getNameSpaceURI return null and the Data element is described with no
     * namespace.
     */
    private java.lang.String nsURI;
    /**
     * Assigned once in the constructor and only read afterwards by getXMLName. It holds the
     * element name that SeriesData takes in XML.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so it stays null. getIdentity therefore reports that
     * SeriesData has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public SeriesDataDescriptor() {
        // The base-class constructor finishes before any field descriptor is created or registered
        // in the blocks below. Java would insert this call anyway.
        super();
        // Each descriptor created below uses NodeType.Attribute. None is a child element or text
        // content, so a Data element carries all of a point's properties on its start tag and has
        // no body described here.
        xmlName = "Data";
        // These three locals are reused by every attribute block in turn. Each block overwrites
        // them, so a block must attach its handler and validator before the next block reassigns
        // desc, or the settings would land on the wrong attribute.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _value
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_value", 
          "Value", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Every text and enum descriptor in this constructor is marked immutable. The float and
        // int descriptors further down do not make this call.
        desc.setImmutable(true);
        // The anonymous handler bridges the generic descriptor and the typed SeriesData API. The
        // framework passes it the object being written or filled, and it casts that object and
        // calls the matching getter or setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // This cast sits outside any try, so an object that is not a SeriesData raises
                // ClassCastException directly. A null Value property is returned as null, meaning
                // there is nothing to write for this attribute.
                return ((SeriesData) object).getValue();
            }
            // Receives the attribute value already in the descriptor's field type, which here is
            // String.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Both the cast of value to String and the setter call are inside the try. A
                // wrongly typed value and any exception thrown by setValue therefore come out the
                // same way, as in the catch below.
                try {
                    ((SeriesData) object).setValue( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // The replacement exception carries only ex.toString() as its message. The
                    // original exception is not attached as a cause, so its stack trace is not
                    // reachable from the IllegalStateException.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null: a String attribute needs no factory-made child object, so this handler
            // creates none.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        // Links the handler to the descriptor. The next line registers this same descriptor object
        // with the class descriptor, so the handler is in place when the descriptor joins the
        // list.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // Each attribute gets a fresh FieldValidator, so settings made for one attribute never
        // carry over into another's.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The braces confine typeValidator to this block. Every later block can then declare a
            // local of the same name without a duplicate-variable compile error.
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // "preserve" is the XML Schema whiteSpace setting that leaves tabs, line feeds and
            // runs of spaces as they are. A Value of "  12" is validated with its two leading
            // spaces intact, not trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after addFieldDescriptor. This still takes effect because desc
        // still refers to the registered object, but it must happen before desc is reassigned in
        // the next block.
        desc.setValidator(fieldValidator);
        //-- _drilldownURL
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_drilldownURL", 
          "DrilldownURL", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same wiring as Value for the DrilldownURL attribute. Only the whitespace-preserving
        // string check is attached, so no URL syntax is checked by this descriptor.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // A null DrilldownURL property yields null here, and the attribute has nothing to
                // emit.
                return ((SeriesData) object).getDrilldownURL();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A non-String value or a failing setter ends in the IllegalStateException below,
                // with the original exception reduced to its toString text.
                try {
                    ((SeriesData) object).setDrilldownURL( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // No object is built for a plain text attribute, so this returns null, as for Value.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        // Registration order follows construction order, so DrilldownURL is the second descriptor
        // added after Value.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace inside the URL text is kept as supplied. Nothing here strips spaces
            // around an address.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _target
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_target", 
          "Target", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Target is an unrestricted string. No enumeration or pattern validator limits which
        // values it may take.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored Target text unchanged; the handler applies no default when it
                // is null.
                return ((SeriesData) object).getTarget();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // The String cast is guarded by the same try, so an unexpected value type turns
                // into an IllegalStateException.
                try {
                    ((SeriesData) object).setTarget( (java.lang.String) value);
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
            // Same preserve setting as the other text attributes, so surrounding spaces in Target
            // stay part of the value that is checked.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _popup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_popup", 
          "Popup", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Popup is another free-text attribute with whitespace preserved. Text with leading or
        // trailing spaces is passed on to setPopup without trimming by this validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // The getter's result goes straight to the framework with no conversion, because
                // the field type is already String.
                return ((SeriesData) object).getPopup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Exceptions from setPopup are wrapped the same way as for the earlier attributes.
                try {
                    ((SeriesData) object).setPopup( (java.lang.String) value);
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
        //-- _note
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_note", 
          "Note", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Note is a plain text attribute. It has no length limit configured here, because the
        // StringValidator gets only a whitespace setting.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the Note text, or null when none is set.
                return ((SeriesData) object).getNote();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A failure inside setNote surfaces as IllegalStateException with the cause's
                // toString as its message.
                try {
                    ((SeriesData) object).setNote( (java.lang.String) value);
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
        //-- _noteTarget
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_noteTarget", 
          "NoteTarget", 
          org.exolab.castor.xml.NodeType.Attribute);
        // NoteTarget is independent of Note. Neither descriptor checks that the other is present,
        // so either attribute may appear alone.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Reads the NoteTarget property directly; null means the attribute is absent.
                return ((SeriesData) object).getNoteTarget();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Cast and setter share one try, so both failure kinds are reported alike.
                try {
                    ((SeriesData) object).setNoteTarget( (java.lang.String) value);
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
        //-- _color
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_color", 
          "Color", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Color is held as a string, and this descriptor does no color parsing. Any text passes
        // the attached validator, and reading it as a color is left to the code that uses
        // getColor.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored Color text unchanged.
                return ((SeriesData) object).getColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // The String cast keeps the value in the same form in which the getter returns it.
                try {
                    ((SeriesData) object).setColor( (java.lang.String) value);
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
        //-- _lineColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_lineColor", 
          "LineColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // LineColor follows the Color pattern: free text with whitespace preserved and no format
        // check.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the LineColor string as stored on the SeriesData.
                return ((SeriesData) object).getLineColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A setter failure becomes IllegalStateException like every other text field.
                try {
                    ((SeriesData) object).setLineColor( (java.lang.String) value);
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
        //-- _symbol
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.SymbolTypeEnum.class,
          "_symbol", 
          "Symbol", 
          org.exolab.castor.xml.NodeType.Attribute);
        // The inner anonymous handler works in SymbolTypeEnum objects. The EnumFieldHandler
        // wrapped around it converts between the attribute text and that enum class, so the inner
        // setValue receives an already converted value.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.SymbolTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the enum object. Turning it back into attribute text is done by the
                    // wrapping EnumFieldHandler, not here.
                    return ((SeriesData) object).getSymbol();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The cast targets SymbolTypeEnum, not String, because the wrapper has already
                    // converted the text before this method is called.
                    try {
                        ((SeriesData) object).setSymbol( (com.renmevel.popchart.pcxml.types.SymbolTypeEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        // Any failure in the cast or in setSymbol is reported as
                        // IllegalStateException, the same as for the text fields.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // No instance is created. Enum values come from conversion of the attribute text,
                // not from a factory.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Immutable like the text fields. Here the call comes after the handler is built, just
        // before the handler is attached and the descriptor registered.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // No type validator is placed in this FieldValidator, unlike the text and numeric
        // attributes. Mapping the text to SymbolTypeEnum is left to the wrapping handler.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _symbolColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_symbolColor", 
          "SymbolColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SymbolColor is plain text, not an enum. Only the whitespace-preserving string check
        // applies, even though its neighbours Symbol and SymbolType are enumerated.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored SymbolColor string.
                return ((SeriesData) object).getSymbolColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // The String cast keeps SymbolColor separate from the enum-typed Symbol fields
                // around it.
                try {
                    ((SeriesData) object).setSymbolColor( (java.lang.String) value);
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
        //-- _symbolType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.SymbolTypeEnum.class,
          "_symbolType", 
          "SymbolType", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SymbolType uses the same SymbolTypeEnum class as Symbol, so both attributes accept the
        // same set of values. Each one still reads and writes its own SeriesData property.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.SymbolTypeEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the SymbolType enum, which the wrapper converts to attribute text.
                    return ((SeriesData) object).getSymbolType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Receives a SymbolTypeEnum produced by the wrapper and stores it through
                    // setSymbolType.
                    try {
                        ((SeriesData) object).setSymbolType( (com.renmevel.popchart.pcxml.types.SymbolTypeEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Marked immutable in the same position as the Symbol descriptor, between building the
        // handler and attaching it.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with Symbol, this FieldValidator has no type validator inside it.
        desc.setValidator(fieldValidator);
        //-- _x
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_x", 
          "X", 
          org.exolab.castor.xml.NodeType.Attribute);
        // The handler for a primitive float property. Because the descriptor type is Float.TYPE,
        // the framework deals in boxed Float values, which this handler boxes and unboxes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Cast once to a local, because the handler needs both hasX and getX on the same
                // object.
                SeriesData target = (SeriesData) object;
                // A primitive float cannot be null, so hasX decides presence. When it reports
                // false the handler returns null and X is treated as absent rather than written as
                // a default number.
                if(!target.hasX()) { return null; }
                // Boxes the stored value, so 2.5f becomes Float 2.5 for the framework to write.
                return java.lang.Float.valueOf(target.getX());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    SeriesData target = (SeriesData) object;
                    // A null value clears the property through deleteX. Without this check,
                    // unboxing null on the next line would throw NullPointerException, which the
                    // catch would turn into IllegalStateException.
                    if (value == null) { target.deleteX(); return; }
                    // Unboxes the Float. A value of another type, such as Integer 3, fails the
                    // cast and is reported by the catch below.
                    target.setX( ((java.lang.Float)value).floatValue());
                } catch (java.lang.Exception ex) {
                    // Cast, delete and set failures all come out as IllegalStateException carrying
                    // the cause's toString.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // No object is needed for a numeric attribute, so this returns null.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // Numeric attributes get a FloatValidator instead of a StringValidator, and it gets no
        // whitespace setting.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            // No minimum or maximum is configured on this FloatValidator. Negative values such as
            // -1.5 are not limited by bounds here.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _y
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_y", 
          "Y", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Y mirrors X: an optional primitive float guarded by hasY and cleared by deleteY.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                SeriesData target = (SeriesData) object;
                // When hasY reports false, null is returned so Y is treated as absent.
                if(!target.hasY()) { return null; }
                // Boxes the float. A stored 0.0f is returned as Float 0.0 only when hasY reports
                // it present.
                return java.lang.Float.valueOf(target.getY());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    SeriesData target = (SeriesData) object;
                    // Null deletes Y instead of unboxing, which would otherwise throw.
                    if (value == null) { target.deleteY(); return; }
                    target.setY( ((java.lang.Float)value).floatValue());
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
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            // Unbounded FloatValidator, as for X.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _bubble
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_bubble", 
          "Bubble", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Bubble is kept as text, not a number. No numeric check applies to it, unlike X and Y.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the Bubble string exactly as stored.
                return ((SeriesData) object).getBubble();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setBubble( (java.lang.String) value);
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
        //-- _bubbleColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_bubbleColor", 
          "BubbleColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // BubbleColor is free text with preserved whitespace and no color format check.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored BubbleColor string.
                return ((SeriesData) object).getBubbleColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setBubbleColor( (java.lang.String) value);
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
        //-- _outlineColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_outlineColor", 
          "OutlineColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // OutlineColor is another unchecked color string.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the OutlineColor text; null means there is nothing to write.
                return ((SeriesData) object).getOutlineColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setOutlineColor( (java.lang.String) value);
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
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_name", 
          "Name", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Name is a text attribute on each Data element. Nothing in this descriptor enforces that
        // names are unique across points.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the Name property unchanged.
                return ((SeriesData) object).getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setName( (java.lang.String) value);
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
        //-- _high
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_high", 
          "High", 
          org.exolab.castor.xml.NodeType.Attribute);
        // High, Low, Open and Close are four independent optional floats. Nothing in this
        // descriptor checks how they relate, so a Low greater than High passes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                SeriesData target = (SeriesData) object;
                // An unset High returns null, so no High attribute is produced.
                if(!target.hasHigh()) { return null; }
                return java.lang.Float.valueOf(target.getHigh());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    SeriesData target = (SeriesData) object;
                    // Null clears High through deleteHigh instead of unboxing.
                    if (value == null) { target.deleteHigh(); return; }
                    target.setHigh( ((java.lang.Float)value).floatValue());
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
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            // The FloatValidator is unbounded, so any High that parses as a float passes.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _low
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_low", 
          "Low", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Low follows the same optional-float pattern as High.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                SeriesData target = (SeriesData) object;
                // When hasLow reports false, null is returned so Low is treated as absent.
                if(!target.hasLow()) { return null; }
                return java.lang.Float.valueOf(target.getLow());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    SeriesData target = (SeriesData) object;
                    // Null clears Low rather than reaching the unboxing cast.
                    if (value == null) { target.deleteLow(); return; }
                    target.setLow( ((java.lang.Float)value).floatValue());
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
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _open
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_open", 
          "Open", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Open is an optional float, independent of Close.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                SeriesData target = (SeriesData) object;
                // Null when Open was never set or was deleted.
                if(!target.hasOpen()) { return null; }
                return java.lang.Float.valueOf(target.getOpen());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    SeriesData target = (SeriesData) object;
                    // Null removes Open through deleteOpen.
                    if (value == null) { target.deleteOpen(); return; }
                    target.setOpen( ((java.lang.Float)value).floatValue());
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
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _close
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_close", 
          "Close", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Close is the last of the four price-style floats. Like the others it has its own has and
        // delete pair.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                SeriesData target = (SeriesData) object;
                // When hasClose reports false, null is returned so Close is treated as absent.
                if(!target.hasClose()) { return null; }
                return java.lang.Float.valueOf(target.getClose());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    SeriesData target = (SeriesData) object;
                    // Null clears Close rather than unboxing.
                    if (value == null) { target.deleteClose(); return; }
                    target.setClose( ((java.lang.Float)value).floatValue());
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
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _downColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_downColor", 
          "DownColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // DownColor is free text. It is not checked against UpColor or any palette.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the DownColor string unchanged.
                return ((SeriesData) object).getDownColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setDownColor( (java.lang.String) value);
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
        //-- _upColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_upColor", 
          "UpColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // UpColor is the text counterpart to DownColor and has the same whitespace-preserving
        // check.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the stored UpColor string.
                return ((SeriesData) object).getUpColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setUpColor( (java.lang.String) value);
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
        //-- _fillDownColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_fillDownColor", 
          "FillDownColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FillDownColor is one of four fill and outline colors split by direction. All four are
        // independent strings.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the FillDownColor text as stored.
                return ((SeriesData) object).getFillDownColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setFillDownColor( (java.lang.String) value);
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
        //-- _outlineDownColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_outlineDownColor", 
          "OutlineDownColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // OutlineDownColor is a text attribute with no format check.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the OutlineDownColor string.
                return ((SeriesData) object).getOutlineDownColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setOutlineDownColor( (java.lang.String) value);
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
        //-- _outlineUpColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_outlineUpColor", 
          "OutlineUpColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // OutlineUpColor is handled identically to OutlineDownColor.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the OutlineUpColor string.
                return ((SeriesData) object).getOutlineUpColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setOutlineUpColor( (java.lang.String) value);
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
        //-- _fillUpColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_fillUpColor", 
          "FillUpColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FillUpColor is the last of the four directional colors, held as plain text.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the FillUpColor text.
                return ((SeriesData) object).getFillUpColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setFillUpColor( (java.lang.String) value);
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
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_date", 
          "Date", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Date is mapped as a String, not a date type. No date format is parsed or enforced here,
        // and any text passes the whitespace-preserving validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the Date text unparsed.
                return ((SeriesData) object).getDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // The value stays a String, so something like "Q3 close" is stored just as a
                // formatted date would be.
                try {
                    ((SeriesData) object).setDate( (java.lang.String) value);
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
        //-- _fillColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_fillColor", 
          "FillColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FillColor is a non-directional fill color kept as free text, separate from FillUpColor
        // and FillDownColor.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the FillColor string.
                return ((SeriesData) object).getFillColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setFillColor( (java.lang.String) value);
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
        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_description", 
          "Description", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Description is free text with whitespace preserved and no length limit configured.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the Description text.
                return ((SeriesData) object).getDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setDescription( (java.lang.String) value);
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
        //-- _q1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_q1", 
          "Q1", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Q1, Q3 and Median are separate optional floats. This descriptor does not check that Q1 ≤
        // Median ≤ Q3, so values such as Q1 5 and Q3 2 are accepted.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                SeriesData target = (SeriesData) object;
                // An unset Q1 returns null and so is treated as absent.
                if(!target.hasQ1()) { return null; }
                return java.lang.Float.valueOf(target.getQ1());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    SeriesData target = (SeriesData) object;
                    // Null clears Q1 through deleteQ1.
                    if (value == null) { target.deleteQ1(); return; }
                    target.setQ1( ((java.lang.Float)value).floatValue());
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
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _q3
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_q3", 
          "Q3", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Q3 follows the Q1 pattern with its own has and delete pair.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                SeriesData target = (SeriesData) object;
                // When hasQ3 reports false, null is returned so Q3 is treated as absent.
                if(!target.hasQ3()) { return null; }
                return java.lang.Float.valueOf(target.getQ3());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    SeriesData target = (SeriesData) object;
                    // Null removes Q3 instead of unboxing.
                    if (value == null) { target.deleteQ3(); return; }
                    target.setQ3( ((java.lang.Float)value).floatValue());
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
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _median
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_median", 
          "Median", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Median is an optional float like the quartiles.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                SeriesData target = (SeriesData) object;
                // Null when Median is unset.
                if(!target.hasMedian()) { return null; }
                return java.lang.Float.valueOf(target.getMedian());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    SeriesData target = (SeriesData) object;
                    // Null clears Median.
                    if (value == null) { target.deleteMedian(); return; }
                    target.setMedian( ((java.lang.Float)value).floatValue());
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
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _outliers
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_outliers", 
          "Outliers", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Outliers arrives as one string, not a list of numbers. Splitting several values is left
        // to the code that reads getOutliers, and this descriptor applies no numeric check.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the whole Outliers string unchanged.
                return ((SeriesData) object).getOutliers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setOutliers( (java.lang.String) value);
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
        //-- _symbolWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_symbolWidth", 
          "SymbolWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SymbolWidth is a primitive int, so the framework supplies Integer values, which this
        // handler unboxes with intValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                SeriesData target = (SeriesData) object;
                // When hasSymbolWidth reports false, null is returned so the width is treated as
                // absent.
                if(!target.hasSymbolWidth()) { return null; }
                return java.lang.Integer.valueOf(target.getSymbolWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    SeriesData target = (SeriesData) object;
                    // Null clears the width. An Integer is required otherwise, so a Float value
                    // fails the cast and becomes IllegalStateException.
                    if (value == null) { target.deleteSymbolWidth(); return; }
                    target.setSymbolWidth( ((java.lang.Integer)value).intValue());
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
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            // The IntValidator has no bounds configured, so zero or negative widths are not
            // refused here.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _symbolHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_symbolHeight", 
          "SymbolHeight", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SymbolHeight pairs with SymbolWidth as an optional int.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                SeriesData target = (SeriesData) object;
                // Null when SymbolHeight is unset.
                if(!target.hasSymbolHeight()) { return null; }
                return java.lang.Integer.valueOf(target.getSymbolHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    SeriesData target = (SeriesData) object;
                    // Null clears the height through deleteSymbolHeight.
                    if (value == null) { target.deleteSymbolHeight(); return; }
                    target.setSymbolHeight( ((java.lang.Integer)value).intValue());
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
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            // No bounds are set on this IntValidator either.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _symbolBorderWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_symbolBorderWidth", 
          "SymbolBorderWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SymbolBorderWidth is a float, unlike the int width and height. Fractional border widths
        // such as 0.5 fit its type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                SeriesData target = (SeriesData) object;
                // When hasSymbolBorderWidth reports false, null is returned so the border width is
                // treated as absent.
                if(!target.hasSymbolBorderWidth()) { return null; }
                return java.lang.Float.valueOf(target.getSymbolBorderWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    SeriesData target = (SeriesData) object;
                    // Null clears the border width rather than unboxing.
                    if (value == null) { target.deleteSymbolBorderWidth(); return; }
                    target.setSymbolBorderWidth( ((java.lang.Float)value).floatValue());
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
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            // The FloatValidator here has no bounds configured.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _symbolFill
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_symbolFill", 
          "SymbolFill", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SymbolFill uses the BooleanEnum type rather than java.lang.Boolean. The wrapping
        // EnumFieldHandler converts the attribute text to that type, so the accepted spellings are
        // whatever BooleanEnum defines.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the BooleanEnum object for the wrapper to turn into text.
                    return ((SeriesData) object).getSymbolFill();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Casts to BooleanEnum, because the wrapper has already converted the text.
                    try {
                        ((SeriesData) object).setSymbolFill( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Marked immutable, matching the other enum descriptors.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the other enum attributes, no type validator is attached inside this
        // FieldValidator.
        desc.setValidator(fieldValidator);
        //-- _symbolBorderColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_symbolBorderColor", 
          "SymbolBorderColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SymbolBorderColor is the final attribute, a free-text color with whitespace preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the SymbolBorderColor string.
                return ((SeriesData) object).getSymbolBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((SeriesData) object).setSymbolBorderColor( (java.lang.String) value);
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
        // Once this validator is attached, all 39 attribute descriptors are complete and
        // registered, and the constructor ends.
        desc.setValidator(fieldValidator);
        
    } //-- SeriesDataDescriptor()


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
        // Returns null, so this descriptor names no access mode for SeriesData.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so there is no parent descriptor. The 39 attributes registered in the
        // constructor are the full set described for SeriesData.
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
        // Returns the identity field, which is never assigned and so is null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Fixes the described class. Every handler's cast to SeriesData depends on these
        // descriptors being applied only to objects of this class.
        return SeriesData.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns nsPrefix, which is null because no code here assigns it.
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
        // Returns nsURI, which is likewise null, so the element is matched without a namespace.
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
        // The descriptor returns itself, because its base class implements TypeValidator.
        // Validation of a SeriesData then runs through the base class's logic over the field
        // descriptors and validators registered above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the Data name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
