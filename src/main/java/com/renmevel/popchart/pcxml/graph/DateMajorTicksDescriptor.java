/*
 * Describes to the Castor XML binding framework how a DateMajorTicks object maps onto a
 * DateMajorTicks element. The constructor registers six String attributes: Year, Quarter, Month,
 * Day, Hour and Minute. Each attribute gets a handler that reads and writes the matching
 * DateMajorTicks property, plus a validator that keeps the attribute's whitespace as written. The
 * remaining methods answer Castor's questions about the class: its Java type, XML name, namespace,
 * identity and validator. Castor consults this descriptor when marshaling an object to XML and
 * when unmarshaling XML back into an object.
 */
package com.renmevel.popchart.pcxml.graph;

/**
 * Class DateMajorTicksDescriptor: binds DateMajorTicks to the DateMajorTicks element.
 */
public class DateMajorTicksDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Like nsPrefix, this field is private and never assigned in this class, so it stays null. The
     * namespace getters below therefore report no prefix and no URI.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null, meaning DateMajorTicks is bound without an
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public DateMajorTicksDescriptor() {
        super();
        // The element name that getXMLName reports. It must match the element name used in the XML
        // for this class to be picked for it.
        xmlName = "DateMajorTicks";
        // These three locals are reused for every attribute. Each block reassigns them, so a block
        // must finish configuring its own desc (handler, registration and validator) before the
        // next block overwrites the variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _year
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_year", 
          "Year", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Flags the String value as immutable, so binding replaces it through the handler's
        // setValue rather than altering an existing value in place.
        desc.setImmutable(true);
        // The anonymous handler is the only bridge between the Year attribute and the object.
        // Castor never touches the field "_year" directly but calls getValue and setValue here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                // Casts the bound object to DateMajorTicks, so passing any other type throws
                // ClassCastException before getYear runs.
                return ((DateMajorTicks) object).getYear();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Failures from the cast or from setYear, such as a ClassCastException when value
                // is not a String, are caught and rethrown as IllegalStateException. The new
                // exception carries only ex.toString(), so the original's class name and message
                // survive as text but it is not attached as the cause.
                try {
                    ((DateMajorTicks) object).setYear( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because no object is built for this field. The String value arrives
            // already formed through setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        // Attaches the handler before registration. addFieldDescriptor then adds Year to this
        // class descriptor's field set, which Castor walks when reading or writing the element's
        // attributes.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        // Each attribute gets its own FieldValidator instance, because it is attached to just one
        // descriptor.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // "preserve" keeps the attribute text exactly as given, so a value of " 2 " stays " 2
            // " with its spaces rather than being trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Runs after registration, which still works because desc refers to the same descriptor
        // object that was added above.
        desc.setValidator(fieldValidator);
        //-- _quarter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_quarter", 
          "Quarter", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Quarter repeats the Year pattern exactly: an immutable String attribute, a handler
        // delegating to getQuarter and setQuarter, and a whitespace-preserving validator. Month,
        // Day, Hour and Minute below follow the same sequence, differing only in names and
        // accessors.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((DateMajorTicks) object).getQuarter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DateMajorTicks) object).setQuarter( (java.lang.String) value);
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
        //-- _month
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_month", 
          "Month", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Month attribute, bound through getMonth and setMonth. An exception from setMonth becomes
        // IllegalStateException just as for Year.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((DateMajorTicks) object).getMonth();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DateMajorTicks) object).setMonth( (java.lang.String) value);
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
        //-- _day
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_day", 
          "Day", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Day attribute, bound through getDay and setDay, with the same immutable flag and
        // whitespace rule.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((DateMajorTicks) object).getDay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DateMajorTicks) object).setDay( (java.lang.String) value);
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
        //-- _hour
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_hour", 
          "Hour", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Hour attribute, bound through getHour and setHour.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((DateMajorTicks) object).getHour();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DateMajorTicks) object).setHour( (java.lang.String) value);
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
        //-- _minute
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, 
          "_minute", 
          "Minute", 
          org.exolab.castor.xml.NodeType.Attribute);
        // Minute is the sixth and final attribute, bound through getMinute and setMinute. Once
        // this block ends, the descriptor holds exactly these six attribute fields and no element
        // or text fields.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                return ((DateMajorTicks) object).getMinute();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ((DateMajorTicks) object).setMinute( (java.lang.String) value);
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
        
    } //-- DateMajorTicksDescriptor()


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
        // Returns null: no access mode is specified for DateMajorTicks.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: DateMajorTicks is described without a parent class descriptor, so its
        // mapping consists of the six attributes added in the constructor.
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
        // Castor instantiates this class when unmarshaling a DateMajorTicks element, then fills it
        // through the six attribute handlers.
        return DateMajorTicks.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, since nsPrefix is never assigned.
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
        // Always null, since nsURI is never assigned. Elements are therefore matched and written
        // without a namespace.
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
        // Returns the descriptor itself, which acts as the TypeValidator through the
        // implementation it inherits from XMLClassDescriptorImpl.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always "DateMajorTicks", because the constructor is the only place xmlName is assigned.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
