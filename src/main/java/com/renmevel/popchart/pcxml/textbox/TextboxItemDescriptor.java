/*
 * Describes to Castor how a TextboxItem maps to the "Textbox" element and its five child elements:
 * DescriptiveText, Properties, Drilldown, Text and DLinkOverride. The constructor registers one
 * field descriptor per child. Each descriptor's handler reads, writes and creates that child on a
 * TextboxItem. Element classes are loaded by name through loadClass and cached in static fields,
 * so later instances of this descriptor reuse them. The namespace fields and identity are never
 * assigned here, so their getters return null.
 */
package com.renmevel.popchart.pcxml.textbox;

/**
 * Class TextboxItemDescriptor.
 */
public class TextboxItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// ----- Member Variables ----/
	// --------------------------/

	/**
	 * Field nsPrefix
	 */
	private String nsPrefix;

	/**
	 * Field nsURI
	 */
	private String nsURI;

	/**
	 * Field xmlName
	 */
	private String xmlName;

	/**
	 * Field identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * Field descriptiveTextClass
	 */
	static java.lang.Class descriptiveTextClass = null;

	/**
	 * Field propertiesClass
	 */
	static java.lang.Class propertiesClass = null;

	/**
	 * Field drilldownClass
	 */
	static java.lang.Class drilldownClass = null;

	/**
	 * Field textClass
	 */
	static java.lang.Class textClass = null;

	/**
	 * Field dLinkOverrideClass
	 */
	static java.lang.Class dLinkOverrideClass = null;

	/**
	 * Field itemClass
	 */
	static java.lang.Class itemClass = null;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public TextboxItemDescriptor() {
		super();
		// xmlName is the element name that getXMLName reports; no namespace prefix or URI is set
		// alongside it.
		xmlName = "Textbox";

		// -- set grouping compositor
		setCompositorAsChoice();
		// Both locals are reused for every child. Each block must finish setHandler,
		// addFieldDescriptor and setValidator before desc is reassigned to the next child.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _descriptiveText
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(descriptiveTextClass == null ? (descriptiveTextClass = this
						.loadClass("com.renmevel.popchart.pcxml.textbox.TextboxDescriptiveText"))
						: descriptiveTextClass), "_textboxDescriptiveText",
				"DescriptiveText", org.exolab.castor.xml.NodeType.Element);
		// The anonymous handler is Castor's route into TextboxItem: getValue reads the child when
		// marshalling, setValue stores the parsed child when unmarshalling, and newInstance
		// creates the object to fill.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// The cast expects the TextboxItem that getJavaClass names; any other object
				// throws ClassCastException, which getValue does not wrap.
				TextboxItem target = (TextboxItem) object;
				return target.getTextboxDescriptiveText();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// A failure in the cast or the setter, for example a value of the wrong class, is
				// rethrown as IllegalStateException.
				try {
					TextboxItem target = (TextboxItem) object;
					target.setTextboxDescriptiveText((TextboxDescriptiveText) value);
				} catch (Exception ex) {
					// Only ex.toString() is passed on, not the exception itself as a cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			// parent is ignored; each call returns a new, empty TextboxDescriptiveText.
			public Object newInstance(Object parent) {
				return new TextboxDescriptiveText();
			}
		});
		// Not multivalued, so the child is held as one reference rather than a collection.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _textboxDescriptiveText
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// This validator has no occurrence bounds set, unlike the one for Text further down.
			desc.setValidator(fieldValidator);
		}
		// -- _properties
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(propertiesClass == null ? (propertiesClass = this
						.loadClass("com.renmevel.popchart.pcxml.textbox.TextboxProperties"))
						: propertiesClass), "_textboxProperties", "Properties",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern as DescriptiveText, bound to the Properties getter and setter on
		// TextboxItem.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TextboxItem target = (TextboxItem) object;
				return target.getTextboxProperties();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					TextboxItem target = (TextboxItem) object;
					target.setTextboxProperties((TextboxProperties) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new TextboxProperties();
			}
		});
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _textboxProperties
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
		// -- _drilldown
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(drilldownClass == null ? (drilldownClass = this
						.loadClass("com.renmevel.popchart.pcxml.textbox.TextboxDrilldown"))
						: drilldownClass), "_textboxDrilldown", "Drilldown",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern, bound to the Drilldown getter and setter.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TextboxItem target = (TextboxItem) object;
				return target.getTextboxDrilldown();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					TextboxItem target = (TextboxItem) object;
					target.setTextboxDrilldown((TextboxDrilldown) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new TextboxDrilldown();
			}
		});
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _textboxDrilldown
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
		// -- _text
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(textClass == null ? (textClass = this
						.loadClass("com.renmevel.popchart.pcxml.textbox.TextboxText"))
						: textClass), "_textboxText", "Text",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern, bound to the Text getter and setter. The newInstance call yields a
		// TextboxText whose content starts as an empty string.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TextboxItem target = (TextboxItem) object;
				return target.getTextboxText();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					TextboxItem target = (TextboxItem) object;
					target.setTextboxText((TextboxText) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new TextboxText();
			}
		});
		// Text is the only child marked required. Together with setMinOccurs(1) below, Castor
		// validation expects a TextboxText to be present.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _textboxText
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// The minimum is set to 1 and no maximum is set; setMultivalued(false) above already keeps
		// the field to a single value.
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
		// -- _dlinkOverride
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(dLinkOverrideClass == null ? (dLinkOverrideClass = this
						.loadClass("com.renmevel.popchart.pcxml.textbox.TextboxDLinkOverride"))
						: dLinkOverrideClass), "_textboxDLinkOverride",
				"DLinkOverride", org.exolab.castor.xml.NodeType.Element);
		// Same pattern, bound to the DLinkOverride getter and setter; this is the last child
		// registered.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TextboxItem target = (TextboxItem) object;
				return target.getTextboxDLinkOverride();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					TextboxItem target = (TextboxItem) object;
					target.setTextboxDLinkOverride((TextboxDLinkOverride) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new TextboxDLinkOverride();
			}
		});
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _dlinkOverride
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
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
		// Returns null, so no access mode is declared for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns null, so this descriptor names no class descriptor that it extends.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is private and never assigned in this class, so this always returns null.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Loads TextboxItem on the first call and caches it in the static itemClass, so later
		// calls skip the lookup.
		return (itemClass == null ? (itemClass = this
				.loadClass("com.renmevel.popchart.pcxml.textbox.TextboxItem"))
				: itemClass);
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// Never assigned, so null.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		// Never assigned, so null.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns itself as its own validator, since XMLClassDescriptorImpl implements
		// TypeValidator. Validation therefore goes through the per-field validators registered in
		// the constructor.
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

	/**
	 * Loads a class by name, turning a missing class into NoClassDefFoundError.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			// Class.forName(String) uses the class loader of this descriptor's class.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			// Converts the checked exception into an Error, so the constructor and getJavaClass
			// need no throws clause. A missing element class therefore fails with
			// NoClassDefFoundError carrying the class name in its message.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
