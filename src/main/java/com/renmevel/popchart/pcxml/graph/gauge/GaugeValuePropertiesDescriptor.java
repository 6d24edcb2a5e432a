/*
 * Castor XML uses this class to map GaugeValueProperties objects to and from the attributes of a
 * "Properties" element. The constructor registers six attribute descriptors in a fixed order:
 * three float attributes (Value, Minimum and Maximum) and three BooleanEnum attributes
 * (ShowValueAsPercentage, UseMinForPercent and UseMaxForPercent). Each descriptor gets an
 * anonymous handler that casts the target to GaugeValueProperties and calls its has/get/set/delete
 * accessors, so the marshaller and unmarshaller never touch the fields directly. Class objects are
 * looked up by name through class$ and cached in static fields the first time they are needed.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class GaugeValuePropertiesDescriptor.
 */
public class GaugeValuePropertiesDescriptor extends XMLClassDescriptorImpl {

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Cache for the BooleanEnum Class, filled on first use by the null-check-then-class$
     * expressions in the constructor and never reset.
     */
    static Class class$com$renmevel$popchart$pcxml$types$BooleanEnum;

    /**
     * Cache for the GaugeValueProperties Class, filled lazily by getJavaClass in the same way.
     */
    static Class class$com$renmevel$popchart$pcxml$graph$gauge$GaugeValueProperties;


    /**
     * The desc, handler and fieldValidator locals are reused for each attribute in turn, so each
     * descriptor must be fully configured before the next one is assigned.
     */
    public GaugeValuePropertiesDescriptor() {
        super();

        // getXMLName returns this element name, while nsPrefix and nsURI stay null.
        xmlName = "Properties";
        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_value", "Value", org.exolab.castor.xml.NodeType.Attribute);
        // The Value handler reports an unset value as null rather than the primitive default 0.0,
        // so a missing value can be told apart from an explicit zero.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                GaugeValueProperties target = (GaugeValueProperties) object;
                if (!target.hasValue()) { return null; }
                // The float from getValue is autoboxed to a Float because the handler contract
                // works with Objects.
                return (java.lang.Float) target.getValue();
            }
            public void setValue(
                    java.lang.Object object,
                    java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueProperties target = (GaugeValueProperties) object;
                    // required field: a null value is ignored
                    if (value == null) {
                        return;
                    }
                    // A value that is not a Float throws ClassCastException, which the catch below
                    // turns into IllegalStateException.
                    target.setValue(((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    // Every exception is rethrown as IllegalStateException carrying only the
                    // original toString text, so the original cause and stack trace are not
                    // chained.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No child object is ever created for this attribute, since it maps to a primitive
                // field.
                return null;
            }
        });
        // Required flag together with minOccurs 1 below means validation fails when the Value
        // attribute is absent.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope 
            // The FloatValidator gets no bounds here, so any float passes the type check.
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // Minimum is optional: it has neither setRequired nor setMinOccurs, unlike Value.
        desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_minimum", "Minimum", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                GaugeValueProperties target = (GaugeValueProperties) object;
                // Returns null while hasMinimum is false, so an unset minimum is reported as null
                // rather than 0.0.
                if (!target.hasMinimum()) { return null; }
                return (java.lang.Float) target.getMinimum();
            }
            public void setValue(
                    java.lang.Object object,
                    java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueProperties target = (GaugeValueProperties) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the has-flag via deleteMinimum, so the getter above
                        // then returns null again instead of a stale number.
                        target.deleteMinimum();
                        return;
                    }
                    target.setMinimum(((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope 
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // Maximum follows the same optional pattern as Minimum, and nothing here checks that
        // Minimum is not greater than Maximum.
        desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_maximum", "Maximum", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                GaugeValueProperties target = (GaugeValueProperties) object;
                if (!target.hasMaximum()) { return null; }
                return (java.lang.Float) target.getMaximum();
            }
            public void setValue(
                    java.lang.Object object,
                    java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueProperties target = (GaugeValueProperties) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the maximum's has-flag, mirroring deleteMinimum.
                        target.deleteMaximum();
                        return;
                    }
                    target.setMaximum(((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope 
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // ShowValueAsPercentage is typed as BooleanEnum, so the attribute text is converted to an
        // enum instance instead of being stored as a raw string.
        desc = new XMLFieldDescriptorImpl(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum, "_showValueAsPercentage", "ShowValueAsPercentage", org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler deals only in BooleanEnum objects and is not set on the descriptor
        // directly; it is wrapped below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                GaugeValueProperties target = (GaugeValueProperties) object;
                // Returns the enum reference as is, which may be null when the attribute was never
                // set.
                return target.getShowValueAsPercentage();
            }
            public void setValue(
                    java.lang.Object object,
                    java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueProperties target = (GaugeValueProperties) object;
                    // A null value is passed straight through, clearing the field; a value of
                    // another type throws ClassCastException, which the catch below wraps in
                    // IllegalStateException.
                    target.setShowValueAsPercentage((com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        // EnumFieldHandler wraps the inner handler and converts between the attribute string and a
        // BooleanEnum instance, using the cached BooleanEnum Class to do the lookup.
        desc.setHandler(new EnumFieldHandler((class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum), handler));
        // Marking the field immutable tells Castor to replace the enum value as a whole instead of
        // modifying it in place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no type validator and no minOccurs, so the attribute is optional and
        // its value is not checked beyond the enum conversion.
        desc.setValidator(fieldValidator);
        // UseMinForPercent repeats the ShowValueAsPercentage pattern: the same BooleanEnum type,
        // an inner handler wrapped by EnumFieldHandler, immutable, and optional.
        desc = new XMLFieldDescriptorImpl(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum, "_useMinForPercent", "UseMinForPercent", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                GaugeValueProperties target = (GaugeValueProperties) object;
                return target.getUseMinForPercent();
            }
            public void setValue(
                    java.lang.Object object,
                    java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueProperties target = (GaugeValueProperties) object;
                    target.setUseMinForPercent((com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setHandler(new EnumFieldHandler((class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum), handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // UseMaxForPercent is the last of the six descriptors registered and repeats the same enum
        // pattern.
        desc = new XMLFieldDescriptorImpl(class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum, "_useMaxForPercent", "UseMaxForPercent", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                GaugeValueProperties target = (GaugeValueProperties) object;
                return target.getUseMaxForPercent();
            }
            public void setValue(
                    java.lang.Object object,
                    java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueProperties target = (GaugeValueProperties) object;
                    target.setUseMaxForPercent((com.renmevel.popchart.pcxml.types.BooleanEnum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setHandler(new EnumFieldHandler((class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum), handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.graph.gauge.GaugeValuePropertiesDescriptor()


    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // A null return means no access mode is set for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     *
     * @return the extends element defined in the XML Schema for this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No base-class descriptor is declared, so none of the attributes are inherited from
        // another descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The private identity field is never assigned in this class, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Resolves GaugeValueProperties by name on the first call and caches it in the static
        // field, so later calls skip Class.forName.
        return class$com$renmevel$popchart$pcxml$graph$gauge$GaugeValueProperties == null ? (class$com$renmevel$popchart$pcxml$graph$gauge$GaugeValueProperties = class$("com.renmevel.popchart.pcxml.graph.gauge.GaugeValueProperties")) : class$com$renmevel$popchart$pcxml$graph$gauge$GaugeValueProperties;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this returns null and no namespace prefix is written.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // nsURI is never assigned either, so the element is marshalled and matched without a
        // namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validating a GaugeValueProperties
        // object runs through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class by its fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so callers such as the constructor and
     * getJavaClass need no try block.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
