/*
 * Tells the Castor XML framework how an HTMLTable maps to an element named HTMLTable. The
 * constructor builds one field descriptor per attribute, each pairing an HTMLTable getter and
 * setter inside an anonymous handler, and registers them one after another: eighteen String
 * attributes checked by a whitespace-preserving StringValidator, and three enum attributes
 * (Transpose, SummaryColumn, SummaryRow) whose handler is wrapped in an EnumFieldHandler. The
 * overridden methods then report the element name, the HTMLTable class, this descriptor as
 * validator, and null for namespace, identity, access mode and extended descriptor.
 */
package com.renmevel.popchart.pcxml.graph;

/**
 * Class HTMLTableDescriptor: binds HTMLTable to the HTMLTable element.
 */
public class HTMLTableDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Like nsPrefix, this is never assigned in the class, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor to "HTMLTable"; getXMLName returns it.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null: HTMLTable is described with no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public HTMLTableDescriptor() {
        // Every registration below goes through the inherited addFieldDescriptor.
        super();
        // The element name is set before any field is registered.
        xmlName = "HTMLTable";
        // These three locals are reused by every attribute block: each block reassigns desc,
        // handler and fieldValidator, so all of a block's steps must finish before the next
        // block's first assignment replaces desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        // Typed as the general mapping FieldHandler so it can hold either a plain XMLFieldHandler
        // or the EnumFieldHandler wrappers used for the enum attributes.
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        // Starts null and receives a new FieldValidator in each block, so no two attributes share
        // one.
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _tableAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_tableAttributes", 
          "TableAttributes", 
          org.exolab.castor.xml.NodeType.Attribute);
        // For the String attributes the descriptor is marked immutable right after it is created;
        // the enum blocks do this after building the handler instead, but on the same desc object.
        desc.setImmutable(true);
        // Binds the TableAttributes attribute to getTableAttributes and setTableAttributes; every
        // String attribute below repeats this three-method shape with its own pair of accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // The cast to HTMLTable has no try, so a wrong object type leaves as
                // ClassCastException; the getter's String, null included, is returned unchanged.
                return ((HTMLTable) object).getTableAttributes();
            }
            // The value is cast to String inside the try, so null goes through to
            // setTableAttributes while, for example, an Integer fails the cast.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Both casts sit inside this try, so a wrong target type and a wrong value type
                // end the same way.
                try {
                    ((HTMLTable) object).setTableAttributes( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // The cause is not chained: the message is only ex.toString(), the exception's
                    // class name followed by its message.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // An attribute holds a plain value, so no child object is created and null is returned
            // for any parent.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        // The handler is attached before registration, so the descriptor added to the class
        // already knows how to read and write TableAttributes.
        desc.setHandler(handler);
        // Fields are registered in the order of these blocks, TableAttributes first and SummaryRow
        // last.
        addFieldDescriptor(desc);
        
        // A new FieldValidator for this attribute; the only rule it gets in this code is the type
        // validator set in the block below.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Declared inside a bare block so the same name can be reused in every attribute's
            // block without clashing.
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // "preserve" keeps the text exactly as given, so a value like "  border=1 " is
            // validated with its leading and trailing spaces intact instead of being trimmed or
            // collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // desc still points at the TableAttributes descriptor registered above, so the validator
        // lands on that same object even though registration came first.
        desc.setValidator(fieldValidator);
        //-- _headerTR
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_headerTR", 
          "HeaderTR", 
          org.exolab.castor.xml.NodeType.Attribute);
        // HeaderTR is built exactly like TableAttributes; only the field name "_headerTR", the XML
        // name "HeaderTR" and the accessor pair differ.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getHeaderTR() unchanged; no default is substituted here for an unset
                // value.
                return ((HTMLTable) object).getHeaderTR();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A null value reaches setHeaderTR; only a non-String value fails.
                try {
                    ((HTMLTable) object).setHeaderTR( (java.lang.String) value);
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
        // Registered second, right after TableAttributes.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Set after registration but before desc is reassigned to HeaderTR2 in the next block;
        // moved below that reassignment, it would attach to the wrong attribute.
        desc.setValidator(fieldValidator);
        //-- _headerTR2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_headerTR2", 
          "HeaderTR2", 
          org.exolab.castor.xml.NodeType.Attribute);
        // HeaderTR2 has its own descriptor, handler and accessors, separate from HeaderTR, so
        // editing one block leaves the other unaffected.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Calls getHeaderTR2, not getHeaderTR: each anonymous handler must use its own
                // attribute's accessor, or two attributes would read the same value.
                return ((HTMLTable) object).getHeaderTR2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Writes go to setHeaderTR2 only, with the same null and cast behaviour as the
                // blocks above.
                try {
                    ((HTMLTable) object).setHeaderTR2( (java.lang.String) value);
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
        // Completes HeaderTR2 before desc moves on to DataTR.
        desc.setValidator(fieldValidator);
        //-- _dataTR
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_dataTR", 
          "DataTR", 
          org.exolab.castor.xml.NodeType.Attribute);
        // DataTR follows the same String pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((HTMLTable) object).getDataTR();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A String or null reaches setDataTR; a Boolean value, for example, ends up as an
                // IllegalStateException.
                try {
                    ((HTMLTable) object).setDataTR( (java.lang.String) value);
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
        // Fourth field registered.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _footerTR
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_footerTR", 
          "FooterTR", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FooterTR, another String attribute built the same way.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((HTMLTable) object).getFooterTR();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // The value is cast to String and stored by setFooterTR.
                try {
                    ((HTMLTable) object).setFooterTR( (java.lang.String) value);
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
        // Registered after DataTR and before FooterTH.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _footerTH
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_footerTH", 
          "FooterTH", 
          org.exolab.castor.xml.NodeType.Attribute);
        // FooterTH is a separate attribute from FooterTR, with its own accessors.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getFooterTH() unchanged.
                return ((HTMLTable) object).getFooterTH();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((HTMLTable) object).setFooterTH( (java.lang.String) value);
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
        // Attached to FooterTH's descriptor while desc still refers to it.
        desc.setValidator(fieldValidator);
        //-- _preTableHTML
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_preTableHTML", 
          "PreTableHTML", 
          org.exolab.castor.xml.NodeType.Attribute);
        // PreTableHTML uses the same String handler shape.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getPreTableHTML() unchanged.
                return ((HTMLTable) object).getPreTableHTML();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((HTMLTable) object).setPreTableHTML( (java.lang.String) value);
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
            // For a value spanning several lines, preserve keeps its line breaks and tabs as
            // written, where replace or collapse would turn them into spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _postTableHTML
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_postTableHTML", 
          "PostTableHTML", 
          org.exolab.castor.xml.NodeType.Attribute);
        // PostTableHTML, built like PreTableHTML but bound to its own accessors.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((HTMLTable) object).getPostTableHTML();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Null or a String reaches setPostTableHTML; anything else becomes an
                // IllegalStateException.
                try {
                    ((HTMLTable) object).setPostTableHTML( (java.lang.String) value);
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
        //-- _preHeaderHTML
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_preHeaderHTML", 
          "PreHeaderHTML", 
          org.exolab.castor.xml.NodeType.Attribute);
        // PreHeaderHTML, another String attribute.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getPreHeaderHTML() unchanged.
                return ((HTMLTable) object).getPreHeaderHTML();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((HTMLTable) object).setPreHeaderHTML( (java.lang.String) value);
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
        //-- _postHeaderHTML
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_postHeaderHTML", 
          "PostHeaderHTML", 
          org.exolab.castor.xml.NodeType.Attribute);
        // PostHeaderHTML, built the same way.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((HTMLTable) object).getPostHeaderHTML();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Writes go to setPostHeaderHTML with the same cast rules as every String
                // attribute.
                try {
                    ((HTMLTable) object).setPostHeaderHTML( (java.lang.String) value);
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
        //-- _preDataHTML
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_preDataHTML", 
          "PreDataHTML", 
          org.exolab.castor.xml.NodeType.Attribute);
        // PreDataHTML, same String pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getPreDataHTML() unchanged.
                return ((HTMLTable) object).getPreDataHTML();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((HTMLTable) object).setPreDataHTML( (java.lang.String) value);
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
        //-- _dataTH
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_dataTH", 
          "DataTH", 
          org.exolab.castor.xml.NodeType.Attribute);
        // DataTH, same String pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getDataTH() unchanged.
                return ((HTMLTable) object).getDataTH();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((HTMLTable) object).setDataTH( (java.lang.String) value);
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
        //-- _dataTD
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_dataTD", 
          "DataTD", 
          org.exolab.castor.xml.NodeType.Attribute);
        // DataTD, same String pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((HTMLTable) object).getDataTD();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A String or null reaches setDataTD.
                try {
                    ((HTMLTable) object).setDataTD( (java.lang.String) value);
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
        //-- _postDataHTML
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_postDataHTML", 
          "PostDataHTML", 
          org.exolab.castor.xml.NodeType.Attribute);
        // PostDataHTML, same String pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getPostDataHTML() unchanged.
                return ((HTMLTable) object).getPostDataHTML();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((HTMLTable) object).setPostDataHTML( (java.lang.String) value);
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
        //-- _preFooterHTML
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_preFooterHTML", 
          "PreFooterHTML", 
          org.exolab.castor.xml.NodeType.Attribute);
        // PreFooterHTML, same String pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((HTMLTable) object).getPreFooterHTML();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Writes go to setPreFooterHTML.
                try {
                    ((HTMLTable) object).setPreFooterHTML( (java.lang.String) value);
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
        //-- _postFooterHTML
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_postFooterHTML", 
          "PostFooterHTML", 
          org.exolab.castor.xml.NodeType.Attribute);
        // PostFooterHTML, the last String attribute before the enum Transpose.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getPostFooterHTML() unchanged.
                return ((HTMLTable) object).getPostFooterHTML();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((HTMLTable) object).setPostFooterHTML( (java.lang.String) value);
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
        // Attached to PostFooterHTML's descriptor before desc is reused for Transpose.
        desc.setValidator(fieldValidator);
        //-- _transpose
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.BooleanEnum.class,
          "_transpose", 
          "Transpose", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Transpose is typed BooleanEnum; the EnumFieldHandler wrapper converts between attribute
        // text and BooleanEnum, while the inner handler deals only in BooleanEnum objects.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the BooleanEnum held by the HTMLTable, not text.
                    return ((HTMLTable) object).getTranspose();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // The cast here is to BooleanEnum, so a raw String or a java.lang.Boolean
                    // reaching this inner handler would fail it and come back as
                    // IllegalStateException.
                    try {
                        ((HTMLTable) object).setTranspose( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Returns null like every other handler here.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Marked immutable after the handler is built rather than before, still on the same desc.
        desc.setImmutable(true);
        // The wrapper, not the inner handler, is attached, so reads and writes pass through the
        // enum conversion.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // This FieldValidator gets no type validator, so Transpose has no whitespace rule set
        // here, unlike the String attributes.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _line1Color
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_line1Color", 
          "Line1Color", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Line1Color returns to the plain String pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getLine1Color() unchanged.
                return ((HTMLTable) object).getLine1Color();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // A String or null reaches setLine1Color.
                try {
                    ((HTMLTable) object).setLine1Color( (java.lang.String) value);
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
        //-- _line2Color
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_line2Color", 
          "Line2Color", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Line2Color, separate from Line1Color, with its own accessors.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Returns getLine2Color(), not getLine1Color().
                return ((HTMLTable) object).getLine2Color();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((HTMLTable) object).setLine2Color( (java.lang.String) value);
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
        // Attached before desc is reassigned to SummaryColumn.
        desc.setValidator(fieldValidator);
        //-- _summaryColumn
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.SummaryEnum.class,
          "_summaryColumn", 
          "SummaryColumn", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Wrapped in an EnumFieldHandler just like Transpose, but with SummaryEnum as the type;
        // SummaryRow below uses the same type.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.SummaryEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns the SummaryEnum held by the HTMLTable.
                    return ((HTMLTable) object).getSummaryColumn();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Only a SummaryEnum or null passes this cast; a BooleanEnum, for example,
                    // fails even though it is also an enum type here.
                    try {
                        ((HTMLTable) object).setSummaryColumn( (com.renmevel.popchart.pcxml.types.SummaryEnum) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Same order as for Transpose: immutable flag, then handler, then registration.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, as with Transpose.
        desc.setValidator(fieldValidator);
        //-- _summaryRow
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.types.SummaryEnum.class,
          "_summaryRow", 
          "SummaryRow", 
          org.exolab.castor.xml.NodeType.Attribute);
        // SummaryRow shares SummaryEnum with SummaryColumn but reads and writes its own property.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.SummaryEnum.class, 
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    // Returns getSummaryRow(), not getSummaryColumn().
                    return ((HTMLTable) object).getSummaryRow();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Writes go to setSummaryRow with the same SummaryEnum cast rule.
                    try {
                        ((HTMLTable) object).setSummaryRow( (com.renmevel.popchart.pcxml.types.SummaryEnum) value);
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
        // Last field registered, so it comes after SummaryColumn in the descriptor's field order.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Empty FieldValidator attached to SummaryRow, which ends the constructor.
        desc.setValidator(fieldValidator);
        
    } //-- HTMLTableDescriptor()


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
        // Null: no access mode is given for HTMLTable.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No extended descriptor, so the fields HTMLTable is described with are only those
        // registered in the constructor.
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
        // identity is never assigned in this class, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class being described by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Matches the HTMLTable cast inside every handler above; naming another class here while
        // those casts stay would make each getValue and setValue fail.
        return HTMLTable.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null.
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
        // Returns null, as nsURI is never assigned.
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
        // The descriptor itself is returned as the TypeValidator for HTMLTable.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "HTMLTable", the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
