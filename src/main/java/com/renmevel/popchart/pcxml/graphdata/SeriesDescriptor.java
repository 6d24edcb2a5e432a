/*
 * Tells the Castor XML framework how a Series object maps to and from a Series element. The
 * constructor builds one field descriptor per XML node. Each descriptor pairs an attribute or
 * element name with an anonymous handler that calls the matching Series getter or setter, and with
 * a validator for the value. Most entries are string attributes; SymbolWidth, SymbolHeight and
 * SymbolBorderWidth are numeric attributes whose handlers use the has and delete methods of Series
 * to stand for an unset value as null, SymbolFill goes through BooleanEnum, and repeated Data
 * child elements are collected as SeriesData objects. The methods after the constructor report the
 * class-level facts Castor asks for: the described class, element name, namespace, identity and
 * validator.
 */
package com.renmevel.popchart.pcxml.graphdata;

/**
 * Class SeriesDescriptor: binds Series to the Series element.
 */
public class SeriesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither nsURI nor nsPrefix is assigned anywhere in this class, so both stay null and the
     * getters below report no namespace and no prefix for the Series element.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor to "Series" and returned by getXMLName; it is the element name
     * this descriptor is registered under for marshalling and unmarshalling.
     */
    private java.lang.String xmlName;
    /**
     * Left null by the constructor, so getIdentity reports that Series has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public SeriesDescriptor() {
        // Initializes the inherited descriptor state that each addFieldDescriptor call below adds
        // to, so it has to run before any field is registered.
        super();
        xmlName = "Series";
        // These three locals are reused for every field: each block below overwrites desc, handler
        // and fieldValidator in turn, so any statement added to a block must use them before the
        // next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_name", 
          "Name", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Marks the Name string descriptor immutable; the constructor sets this flag on every
        // String field and on the SymbolFill enum, but not on the three numeric fields.
        desc.setImmutable(true);
        // Bridges the Name attribute and the Series object: Castor calls getValue with the Series
        // while marshalling and setValue with the converted attribute value while unmarshalling,
        // both typed as Object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // The cast assumes Castor passes only Series instances, which holds while this
                // descriptor is used solely for Series; any other object raises
                // ClassCastException, and getValue does not wrap it.
                return ((Series) object).getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Any exception from the casts or from setName is caught and rethrown as
                // IllegalStateException, so a failure in this block always surfaces as that one
                // type.
                try {
                    ((Series) object).setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Only ex.toString(), the class name and message of the caught exception, is
                    // carried over; the caught exception is not attached as the cause, so its
                    // stack trace does not travel with the new one.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A string attribute needs no object built for it, so this returns null; the Data
                // handler at the end of the constructor is the one place that must return a fresh
                // instance.
                return null;
            }
        } ;
        // The handler is attached and the descriptor registered before the validator is built, and
        // this order is repeated for every field below.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // Holds the type-specific check set up in the block below; no setMinOccurs call is made
        // for Name, so whether it may be absent is left to the defaults of FieldValidator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The XML Schema whiteSpace value preserve means no replacing or collapsing of
            // whitespace, so an attribute such as Name="  North  " is checked with its surrounding
            // spaces intact rather than as "North".
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Completes the Name field; the next statement reassigns desc, so this call must stay
        // above it.
        desc.setValidator(fieldValidator);
        //-- _drilldownURL
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_drilldownURL", 
          "DrilldownURL", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Same shape as the Name handler, mapping the DrilldownURL attribute to getDrilldownURL
        // and setDrilldownURL; the value passes through as plain text, and no URL syntax is
        // checked anywhere in this descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the current string as is, null included; unlike the numeric handlers
                // further down, the string handlers have no has-check before reading.
                return ((Series) object).getDrilldownURL();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setDrilldownURL( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null for the same reason as the Name handler: the attribute text itself becomes
                // the value.
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Only the whitespace rule is set on this StringValidator, so it imposes no length,
            // pattern or enumeration limit on DrilldownURL.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _target
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_target", 
          "Target", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Target is carried as free text like DrilldownURL; nothing in this descriptor ties the
        // two attributes together or requires one when the other is present.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getTarget();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // The cast to String matches the String.class type given to this descriptor, so
                // the value arrives already as a String.
                try {
                    ((Series) object).setTarget( (java.lang.String) value);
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
        //-- _popup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_popup", 
          "Popup", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Maps Popup the same way; the handler neither trims nor otherwise changes the text it
        // passes to setPopup.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getPopup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setPopup( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // As with every string handler, a failure inside setPopup reaches Castor only
                    // as an IllegalStateException carrying the text of the original exception.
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
        desc.setImmutable(true);
        // Maps the Note attribute; like every string field here it is registered as an attribute
        // node, so it is read from and written as Note="..." on the Series element, never as a
        // child element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getNote();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setNote( (java.lang.String) value);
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
        desc.setImmutable(true);
        // NoteTarget is bound independently of Note; this descriptor does not check that the two
        // appear together.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getNoteTarget();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setNoteTarget( (java.lang.String) value);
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
        desc.setImmutable(true);
        // Color is a plain string here: the StringValidator only gets a whitespace setting, so any
        // color text is accepted as far as this descriptor is concerned.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setColor( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // The wrapping of setColor failures matches every other string field, so
                    // callers of Castor see one exception type whichever attribute fails.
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
        desc.setImmutable(true);
        // LineColor follows the same pattern as Color with its own getter and setter pair; the two
        // attributes are stored separately and neither falls back to the other in this code.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getLineColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setLineColor( (java.lang.String) value);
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
        //-- _symbolColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_symbolColor", 
          "SymbolColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // SymbolColor is another independent string; it is distinct from SymbolBorderColor, which
        // is registered later in the constructor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getSymbolColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setSymbolColor( (java.lang.String) value);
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
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_symbolType", 
          "SymbolType", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // SymbolType is declared as a String, so unlike SymbolFill it is not limited to enumerated
        // values by this descriptor; any text passes through to setSymbolType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getSymbolType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setSymbolType( (java.lang.String) value);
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
        desc.setImmutable(true);
        // Maps BubbleColor through getBubbleColor and setBubbleColor, with the same string
        // validation as the other color attributes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getBubbleColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setBubbleColor( (java.lang.String) value);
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
        desc.setImmutable(true);
        // OutlineColor uses the same immutable string descriptor and whitespace-preserving
        // validator as the color fields above.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getOutlineColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setOutlineColor( (java.lang.String) value);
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
        //-- _FCValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_FCValue", 
          "FCValue", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // FCValue is bound as a String, so its text is handed to setFCValue without any numeric
        // conversion in this descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Whatever getFCValue returns is what the marshaller receives, with no formatting
                // applied here.
                return ((Series) object).getFCValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setFCValue( (java.lang.String) value);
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
        //-- _downColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_downColor", 
          "DownColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // DownColor and UpColor, bound next, form a pair of separate attributes, each with its own
        // handler and validator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getDownColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setDownColor( (java.lang.String) value);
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
        desc.setImmutable(true);
        // Maps UpColor; its descriptor is independent of DownColor, so setting one never clears or
        // changes the other through this code.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getUpColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setUpColor( (java.lang.String) value);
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
        desc.setImmutable(true);
        // FillDownColor starts the fill and outline variants of the up and down colors, each bound
        // as its own string attribute.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getFillDownColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setFillDownColor( (java.lang.String) value);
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
        desc.setImmutable(true);
        // OutlineDownColor maps to getOutlineDownColor and setOutlineDownColor; the name pairing
        // in getValue and setValue must match, or marshalling would write one field's value under
        // another's attribute.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getOutlineDownColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setOutlineDownColor( (java.lang.String) value);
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
        desc.setImmutable(true);
        // OutlineUpColor follows the same pattern as OutlineDownColor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getOutlineUpColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setOutlineUpColor( (java.lang.String) value);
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
        desc.setImmutable(true);
        // FillUpColor, the last of the up and down color variants, is bound like FillDownColor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getFillUpColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setFillUpColor( (java.lang.String) value);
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
        desc.setImmutable(true);
        // FillColor is separate from FillUpColor and FillDownColor; each is read and written
        // through its own accessor pair.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getFillColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setFillColor( (java.lang.String) value);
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
        desc.setImmutable(true);
        // Description is the last plain string attribute before the numeric fields, bound and
        // validated like Name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setDescription( (java.lang.String) value);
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
        // After this point the fields change type, so the String casts and StringValidator setup
        // no longer apply.
        desc.setValidator(fieldValidator);
        //-- _symbolWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_symbolWidth", 
          "SymbolWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // A primitive int cannot be null, so Series keeps a separate has-flag for SymbolWidth, and
        // this handler translates between that flag and null instead of reading the int directly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Series target = (Series) object;
                // When the width was never set or has been deleted this returns null, not the int
                // default, so an unset width differs from an explicit 0: a Series with no
                // SymbolWidth yields null, while one after setSymbolWidth(0) yields Integer 0.
                if(!target.hasSymbolWidth()) { return null; }
                // Boxing is needed because getValue returns Object; Integer.valueOf may hand back
                // a cached instance for small values, which has no effect here since Integer is
                // immutable.
                return java.lang.Integer.valueOf(target.getSymbolWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Series target = (Series) object;
                    // A null value clears the field through deleteSymbolWidth and returns before
                    // the unboxing below, which would otherwise throw NullPointerException.
                    if (value == null) { target.deleteSymbolWidth(); return; }
                    // Expects Castor to have converted the attribute text to an Integer, per the
                    // Integer.TYPE descriptor type; for SymbolWidth="12" this calls
                    // setSymbolWidth(12), while a value of any other type fails the cast and
                    // surfaces as IllegalStateException.
                    target.setSymbolWidth( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // As with the string attributes, nothing needs constructing for a primitive value.
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            // No minimum, maximum or other facet is set on this IntValidator here, so any bounds
            // come only from its own defaults.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _symbolHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, 
          "_symbolHeight", 
          "SymbolHeight", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Same translation as SymbolWidth, for SymbolHeight; has, get, set and delete must all
        // name the same field, or an unset height could be reported as set or the wrong field
        // cleared.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Series target = (Series) object;
                // Example: after deleteSymbolHeight, hasSymbolHeight is false, so this returns
                // null and the height is treated as absent.
                if(!target.hasSymbolHeight()) { return null; }
                return java.lang.Integer.valueOf(target.getSymbolHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Series target = (Series) object;
                    if (value == null) { target.deleteSymbolHeight(); return; }
                    // Unboxes the Integer produced from the attribute text; SymbolHeight="8" ends
                    // as setSymbolHeight(8).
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
            // Like the SymbolWidth validator, this one is given no bounds in this code.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _symbolBorderWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, 
          "_symbolBorderWidth", 
          "SymbolBorderWidth", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SymbolBorderWidth uses Float.TYPE, so fractional values are allowed:
        // SymbolBorderWidth="1.5" reaches setSymbolBorderWidth as 1.5f.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                Series target = (Series) object;
                // Same has-flag test as the int fields, so an unset border width is reported as
                // null rather than 0.0f.
                if(!target.hasSymbolBorderWidth()) { return null; }
                // Boxes the float for Castor; float precision applies, so a value such as 0.1 is
                // held as the nearest float, not exactly 0.1.
                return java.lang.Float.valueOf(target.getSymbolBorderWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Series target = (Series) object;
                    // Null clears the field through deleteSymbolBorderWidth, before any unboxing
                    // is attempted.
                    if (value == null) { target.deleteSymbolBorderWidth(); return; }
                    // The cast must be to Float to match Float.TYPE; an Integer arriving here
                    // would fail the cast and be rethrown as IllegalStateException.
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
            // FloatValidator is attached without any configuration in this code.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _symbolFill
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_symbolFill", 
          "SymbolFill", 
          org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler wraps the inner handler and, given the BooleanEnum class, converts
        // between the attribute text and BooleanEnum values, so the inner handler deals only in
        // BooleanEnum objects.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the BooleanEnum held by Series; the wrapping handler turns it into
                    // attribute text for output.
                    return ((Series) object).getSymbolFill();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The value is cast to BooleanEnum, not String, because the wrapper has
                    // already done the text conversion.
                    try {
                        ((Series) object).setSymbolFill( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Here the immutable flag is set after the handler is built, while the string fields set
        // it first; both calls still come before addFieldDescriptor.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // No type validator is attached to this FieldValidator, unlike the string and number
        // fields, so this descriptor adds no value check beyond the BooleanEnum conversion in the
        // handler.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _symbolBorderColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_symbolBorderColor", 
          "SymbolBorderColor", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SymbolBorderColor goes back to the plain string pattern, with its own immutable
        // descriptor and whitespace-preserving validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((Series) object).getSymbolBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((Series) object).setSymbolBorderColor( (java.lang.String) value);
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
        // Last attribute registration; the only field after this is the Data child element.
        desc.setValidator(fieldValidator);
        //-- _seriesDataList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graphdata.SeriesData.class, 
          "_seriesDataList", 
          "Data", 
          org.exolab.castor.xml.NodeType.Element);
        // Handles repeated Data child elements rather than an attribute: each one is unmarshalled
        // into a SeriesData and handed to the Series.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns the whole result of getSeriesData; because the descriptor is marked
                // multivalued below, Castor treats it as a group of values and writes one Data
                // element for each when marshalling.
                return ((Series) object).getSeriesData();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // setValue adds rather than replaces: each Data element read calls addSeriesData
                // once, so a Series with three Data children gets three calls, one per element in
                // document order.
                try {
                    ((Series) object).addSeriesData( (SeriesData) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the attribute handlers, this must return a new SeriesData: Castor fills
                // that object from the child element and then passes it to setValue.
                return new SeriesData();
            }
        } ;
        desc.setHandler(handler);
        // Marks the field as holding many values, which is why setValue is called once per element
        // instead of once with a collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 0 allows a Series with no Data children; no maximum is set here, so any
        // count of Data elements is accepted by this validator.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- SeriesDescriptor()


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
        // Returning null leaves the access mode for Series unspecified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means Series is described without a parent descriptor, so every field it maps is
        // the one registered in this constructor.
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
        // Returns the identity field, which the constructor never assigns, so callers looking up
        // Series objects by identity get null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to Series; every handler above casts to this same class, so the two
        // must change together.
        return Series.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns the nsPrefix field, left null, so no prefix is given for the Series element.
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
        // Returns the nsURI field, left null, for both marshalling and unmarshalling.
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
        // The descriptor serves as its own type validator, so validating a Series uses the
        // FieldValidator attached to each field in the constructor, such as the minimum of 0 on
        // Data.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "Series", the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
