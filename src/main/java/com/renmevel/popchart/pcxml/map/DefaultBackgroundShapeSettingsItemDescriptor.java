/*
 * Describes to Castor how a DefaultBackgroundShapeSettingsItem maps to the XML element
 * "DefaultBackgroundShapeSettings". The constructor registers five element descriptors, for
 * MapProperties, Properties, Drilldown, PopupText and Label. Each descriptor pairs a child element
 * with an anonymous XMLFieldHandler that reads and writes the matching field through the item's
 * getter and setter, and creates an empty child object when one is needed. Class objects are
 * resolved by name through loadClass and cached in static fields, so each lookup runs once per
 * field unless the cache is still null.
 */
package com.renmevel.popchart.pcxml.map;

/**
* Class descriptor for DefaultBackgroundShapeSettingsItem.
*/
public class DefaultBackgroundShapeSettingsItemDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------------/
    // - Class/Member Variables -/
    // --------------------------------/

    private java.lang.String nsPrefix;
    /**
     * The namespace prefix, namespace URI and identity are not assigned in this class, so the
     * getters that return them give null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Caches for the Class objects of the child types, shared by all instances of this descriptor.
     * Each is filled on first use by the conditional expression that passes it to a field
     * descriptor, and is reused after that.
     */
    static java.lang.Class mapPropertiesClass;

    static java.lang.Class propertiesClass;

    static java.lang.Class drilldownClass;

    static java.lang.Class popupTextClass;

    static java.lang.Class labelClass;

    /**
     * Cache for the described item class, filled lazily by getJavaClass.
     */
    static java.lang.Class itemClass;

    // ------------------/
    // - Constructors -/

    // ------------------/

    public DefaultBackgroundShapeSettingsItemDescriptor() {
        super();
        // The element name Castor uses for the item when marshalling and unmarshalling. Each child
        // descriptor below carries its own shorter element name, such as "Label".
        xmlName = "DefaultBackgroundShapeSettings";
        // Marks the five child elements as a choice group rather than a fixed sequence. This must
        // be set before the field descriptors are added, since it describes how Castor treats the
        // whole group.
        setCompositorAsChoice();
        // These three locals are reused for each child element in turn. Each block below must
        // build a fresh descriptor, handler and validator before it calls addFieldDescriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elemDesc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _defaultBackgroundShapeSettingsMapProperties

        elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (mapPropertiesClass == null) ? (mapPropertiesClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsMapProperties"))
                        : mapPropertiesClass,
                "_defaultBackgroundShapeSettingsMapProperties", "MapProperties",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for MapProperties. getValue and setValue cast the parent object to
        // DefaultBackgroundShapeSettingsItem, so passing any other type fails with a
        // ClassCastException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultBackgroundShapeSettingsItem target = (DefaultBackgroundShapeSettingsItem) object;
                return target.getDefaultBackgroundShapeSettingsMapProperties();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure in the cast or the setter is rethrown as IllegalStateException. Only
                // ex.toString() is kept as the message; the original exception is not attached as
                // a cause.
                try {
                    DefaultBackgroundShapeSettingsItem target = (DefaultBackgroundShapeSettingsItem) object;
                    target.setDefaultBackgroundShapeSettingsMapProperties((DefaultBackgroundShapeSettingsMapProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Called by Castor when it meets a MapProperties element during unmarshalling; it
                // returns an empty child, which Castor then fills and passes to setValue.
                return new DefaultBackgroundShapeSettingsMapProperties();
            }
        });
        elemDesc.setHandler(handler);
        // Required with a single value, so the marshalled form holds at most one MapProperties
        // element for the item.
        elemDesc.setRequired(true);
        elemDesc.setMultivalued(false);
        addFieldDescriptor(elemDesc);

        // validation for element: _defaultBackgroundShapeSettingsMapProperties
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // A minimum of one occurrence; validation reports an error if the field is null.
            fieldValidator.setMinOccurs(1);
        }
        elemDesc.setValidator(fieldValidator);
        // -- _defaultBackgroundShapeSettingsProperties

        elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (propertiesClass == null) ? (propertiesClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsProperties"))
                        : propertiesClass,
                "_defaultBackgroundShapeSettingsProperties", "Properties",
                org.exolab.castor.xml.NodeType.Element);
        // The same handler pattern as above, bound to the Properties element and its getter and
        // setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultBackgroundShapeSettingsItem target = (DefaultBackgroundShapeSettingsItem) object;
                return target.getDefaultBackgroundShapeSettingsProperties();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultBackgroundShapeSettingsItem target = (DefaultBackgroundShapeSettingsItem) object;
                    target.setDefaultBackgroundShapeSettingsProperties((DefaultBackgroundShapeSettingsProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new DefaultBackgroundShapeSettingsProperties();
            }
        });
        elemDesc.setHandler(handler);
        // Like MapProperties, Properties is required and single-valued, and its validator below
        // demands at least one occurrence.
        elemDesc.setRequired(true);
        elemDesc.setMultivalued(false);
        addFieldDescriptor(elemDesc);

        // validation for element: _defaultBackgroundShapeSettingsProperties
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        elemDesc.setValidator(fieldValidator);
        // -- _defaultBackgroundShapeSettingsDrilldown

        elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (drilldownClass == null) ? (drilldownClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsDrilldown"))
                        : drilldownClass,
                "_defaultBackgroundShapeSettingsDrilldown", "Drilldown",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the Drilldown element. It follows the same cast-then-delegate pattern, and
        // newInstance supplies an empty DefaultBackgroundShapeSettingsDrilldown.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultBackgroundShapeSettingsItem target = (DefaultBackgroundShapeSettingsItem) object;
                return target.getDefaultBackgroundShapeSettingsDrilldown();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultBackgroundShapeSettingsItem target = (DefaultBackgroundShapeSettingsItem) object;
                    target.setDefaultBackgroundShapeSettingsDrilldown((DefaultBackgroundShapeSettingsDrilldown) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new DefaultBackgroundShapeSettingsDrilldown();
            }
        });
        elemDesc.setHandler(handler);
        elemDesc.setRequired(true);
        elemDesc.setMultivalued(false);
        addFieldDescriptor(elemDesc);

        // validation for element: _defaultBackgroundShapeSettingsDrilldown
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        elemDesc.setValidator(fieldValidator);
        // -- _defaultBackgroundShapeSettingsPopupText

        elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (popupTextClass == null) ? (popupTextClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsPopupText"))
                        : popupTextClass,
                "_defaultBackgroundShapeSettingsPopupText", "PopupText",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the PopupText element, built on the same pattern and bound to the PopupText
        // getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultBackgroundShapeSettingsItem target = (DefaultBackgroundShapeSettingsItem) object;
                return target.getDefaultBackgroundShapeSettingsPopupText();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultBackgroundShapeSettingsItem target = (DefaultBackgroundShapeSettingsItem) object;
                    target.setDefaultBackgroundShapeSettingsPopupText((DefaultBackgroundShapeSettingsPopupText) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new DefaultBackgroundShapeSettingsPopupText();
            }
        });
        elemDesc.setHandler(handler);
        elemDesc.setRequired(true);
        elemDesc.setMultivalued(false);
        addFieldDescriptor(elemDesc);

        // validation for element: _defaultBackgroundShapeSettingsPopupText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        elemDesc.setValidator(fieldValidator);
        // -- _defaultBackgroundShapeSettingsLabel

        elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (labelClass == null) ? (labelClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsLabel"))
                        : labelClass, "_defaultBackgroundShapeSettingsLabel",
                "Label", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Label element. Its newInstance returns a new
        // DefaultBackgroundShapeSettingsLabel, whose own margin and shadow values start unset.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultBackgroundShapeSettingsItem target = (DefaultBackgroundShapeSettingsItem) object;
                return target.getDefaultBackgroundShapeSettingsLabel();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultBackgroundShapeSettingsItem target = (DefaultBackgroundShapeSettingsItem) object;
                    target.setDefaultBackgroundShapeSettingsLabel((DefaultBackgroundShapeSettingsLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new DefaultBackgroundShapeSettingsLabel();
            }
        });
        elemDesc.setHandler(handler);
        // The last of the five children is configured like the others: required, single-valued,
        // and given a validator with minOccurs 1.
        elemDesc.setRequired(true);
        elemDesc.setMultivalued(false);
        addFieldDescriptor(elemDesc);

        // validation for element: _defaultBackgroundShapeSettingsLabel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        elemDesc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null leaves the access mode unspecified for this descriptor.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returning null means the item is described without a parent class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns the unassigned identity field, so Castor sees this class as having no identity.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Resolves the item class on the first call and caches it in the static field. Later calls
        // return the cached Class without looking it up by name again.
        return (itemClass == null) ? (itemClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsItem"))
                : itemClass;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so the validation that Castor asks for
        // goes through the checks inherited from XMLClassDescriptorImpl and the field validators
        // set up above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Looks up a class by its fully qualified name with Class.forName. A missing class is turned
     * into the unchecked NoClassDefFoundError, so the constructor and getJavaClass need no
     * checked-exception handling.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over into the error, not
            // the exception itself.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
