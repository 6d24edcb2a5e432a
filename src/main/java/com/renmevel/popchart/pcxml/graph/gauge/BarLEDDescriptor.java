/*
 * Describes to Castor XML how a BarLED maps to an element named "BarLED". The constructor
 * registers four required attributes (Name, Alignment, Fill, Border) and one single Properties
 * child element. Each field gets a handler that reads and writes through BarLED's getters and
 * setters. Each field also gets a validator that demands the attribute and, for the two string
 * attributes, keeps whitespace as written. Class objects are resolved lazily by name through
 * loadClass and cached in static fields shared by the constructor and getJavaClass.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.FillEnum;
import com.renmevel.popchart.pcxml.types.FrameAlignmentEnum;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class BarLEDDescriptor.
 */
@SuppressWarnings("all")
public class BarLEDDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	 * Caches filled on first use by the "field == null ? (field = loadClass(...)) : field"
	 * pattern, so each name is looked up once per class load rather than once per descriptor
	 * instance.
	 */
	static Class stringClass;
	static Class frameAlignmentEnumClass;
	static Class fillEnumClass;
	static Class barLEDPropertiesClass;
	static Class barLEDClass;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BarLEDDescriptor() {
		super();
		xmlName = "BarLED";
		// Marks child elements as an ordered sequence; with Properties as the only element added,
		// order only starts to matter if more element descriptors are added after it.
		setCompositorAsSequence();

		// -- _name
		XMLFieldDescriptorImpl desc = null;
		// These three locals are reused for every field, so each block must set the handler, add
		// the descriptor and attach the validator to its own desc before desc is reassigned for
		// the next field.
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		desc = new XMLFieldDescriptorImpl(
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_name", "Name",
				NodeType.Attribute);
		// Immutable tells Castor to replace the value through setValue instead of changing an
		// existing instance in place.
		desc.setImmutable(true);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				BarLED target = (BarLED) object;
				return target.getName();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					BarLED target = (BarLED) object;
					target.setName((String) value);
				} catch (Exception ex) {
					// Any failure, including a ClassCastException when value is not a String, is
					// rethrown as IllegalStateException carrying only the message text, so the
					// original stack trace is lost.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Returning null means Castor never creates the value here; it comes from the
				// converted attribute text instead.
				return null;
			}
		});
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _name
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _alignment
		desc = new XMLFieldDescriptorImpl(
				frameAlignmentEnumClass == null
						? (frameAlignmentEnumClass = loadClass("com.renmevel.popchart.pcxml.types.FrameAlignmentEnum"))
						: frameAlignmentEnumClass,
				"_alignment", "Alignment", NodeType.Attribute);
		// This inner handler only ever sees FrameAlignmentEnum instances; it is wrapped below by
		// EnumFieldHandler, which converts between the attribute string and the enum.
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				BarLED target = (BarLED) object;
				return target.getAlignment();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					BarLED target = (BarLED) object;
					target.setAlignment((FrameAlignmentEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// By this point the class was already cached while the descriptor was built above, so the
		// conditional just returns the cached field.
		desc.setHandler(new EnumFieldHandler(frameAlignmentEnumClass == null
				? (frameAlignmentEnumClass = loadClass("com.renmevel.popchart.pcxml.types.FrameAlignmentEnum"))
				: frameAlignmentEnumClass, handler));
		desc.setImmutable(true);
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _alignment
		fieldValidator = new FieldValidator();
		// Only presence is checked here; there is no type validator, so the allowed values are
		// left to the enum conversion.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _fill
		desc = new XMLFieldDescriptorImpl(fillEnumClass == null
				? (fillEnumClass = loadClass("com.renmevel.popchart.pcxml.types.FillEnum")) : fillEnumClass, "_fill",
				"Fill", NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				BarLED target = (BarLED) object;
				return target.getFill();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					BarLED target = (BarLED) object;
					target.setFill((FillEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Same wrapping as for Alignment: string attribute text is turned into a FillEnum before
		// the inner handler's setValue runs.
		desc.setHandler(new EnumFieldHandler(
				fillEnumClass == null ? (fillEnumClass = loadClass("com.renmevel.popchart.pcxml.types.FillEnum"))
						: fillEnumClass,
				handler));
		desc.setImmutable(true);
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _fill
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _border
		desc = new XMLFieldDescriptorImpl(
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_border", "Border",
				NodeType.Attribute);
		desc.setImmutable(true);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				BarLED target = (BarLED) object;
				return target.getBorder();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					BarLED target = (BarLED) object;
					target.setBorder((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _border
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			// Preserve keeps the Border text exactly as written, including leading, trailing and
			// repeated spaces.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		// -- _barLEDProperties
		desc = new XMLFieldDescriptorImpl(
				barLEDPropertiesClass == null
						? (barLEDPropertiesClass = loadClass(
								"com.renmevel.popchart.pcxml.graph.gauge.BarLEDProperties"))
						: barLEDPropertiesClass,
				"_barLEDProperties", "Properties", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				BarLED target = (BarLED) object;
				return target.getBarLEDProperties();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					BarLED target = (BarLED) object;
					target.setBarLEDProperties((BarLEDProperties) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Unlike the attribute handlers, this creates an empty BarLEDProperties so the
				// unmarshaller has an object to fill from the child element before setValue
				// attaches it to the BarLED.
				return new BarLEDProperties();
			}
		});
		desc.setHandler(handler);
		// Single-valued: a second Properties element would go through setValue again and replace
		// the first.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _barLEDProperties
		fieldValidator = new FieldValidator();
		// No setMinOccurs call and no type validator, so this validator adds no presence or
		// content rule of its own.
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
		// Null lets Castor fall back to its default access mode.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the class descriptor of the class extended by this
	 *         class, here always null.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 *         identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this always returns null.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return barLEDClass == null ? (barLEDClass = loadClass("com.renmevel.popchart.pcxml.graph.gauge.BarLED"))
				: barLEDClass;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix and nsURI are never assigned here, so both getters return null and BarLED is
		// mapped without a namespace.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 *         unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself serves as the type validator for BarLED instances.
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
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
	 * inside expressions without a throws clause; being an Error, it passes through the handlers'
	 * catch (Exception) blocks.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
