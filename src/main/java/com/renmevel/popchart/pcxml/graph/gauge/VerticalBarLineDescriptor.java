/*
 * Describes to Castor how a VerticalBarLine maps to a VerticalBarLine XML element with four
 * required attributes, Name, Alignment, Fill and Border, and one optional Properties child
 * element. The constructor builds one XMLFieldDescriptorImpl per field. It attaches a handler that
 * reaches the object's getter and setter, and a FieldValidator that enforces presence and
 * whitespace rules for strings. Enum attributes get their handler wrapped in an EnumFieldHandler
 * so attribute text becomes the enum type. Class objects are loaded by name on first use and
 * cached in static fields so later descriptors reuse them.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class VerticalBarLineDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private XMLFieldDescriptor identity;

	public VerticalBarLineDescriptor() {
		super();
		xmlName = "VerticalBarLine";
		// Sequence compositor: child elements are expected in declaration order.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl descriptorImpl = null;
		XMLFieldHandler handler = null;
		FieldValidator validator = null;
		// -- initialize element descriptors

		// -- _name
		descriptorImpl = new XMLFieldDescriptorImpl(
				stringClass == null ? (stringClass = VerticalBarLineDescriptor
						.loadClass("java.lang.String"))
						: stringClass, "_name", "Name",
				org.exolab.castor.xml.NodeType.Attribute);
		descriptorImpl.setImmutable(true);
		handler = new NameFieldHandler(this);
		descriptorImpl.setHandler(handler);
		// The field is marked required and given minOccurs 1 below, so validating a
		// VerticalBarLine without a Name fails.
		descriptorImpl.setRequired(true);
		addFieldDescriptor(descriptorImpl);

		// Validation code for: _name
		validator = new FieldValidator();
		validator.setMinOccurs(1);
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			// preserve keeps spaces, tabs and newlines in the Name text exactly as written.
			typeValidator.setWhiteSpace("preserve");
			validator.setValidator(typeValidator);
		}
		descriptorImpl.setValidator(validator);
		// -- _alignment
		descriptorImpl = new XMLFieldDescriptorImpl(
				dataLabelAlignmentEnumClass == null ? (dataLabelAlignmentEnumClass = VerticalBarLineDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.DataLabelAlignmentEnum"))
						: dataLabelAlignmentEnumClass, "_alignment",
				"Alignment", org.exolab.castor.xml.NodeType.Attribute);
		handler = (new AlignmentFieldHandler(this));
		// The plain handler works on DataLabelAlignmentEnum values, so EnumFieldHandler sits in
		// front to convert between those values and the attribute's text.
		descriptorImpl.setHandler(new EnumFieldHandler(
				dataLabelAlignmentEnumClass == null ? (dataLabelAlignmentEnumClass = VerticalBarLineDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.DataLabelAlignmentEnum"))
						: dataLabelAlignmentEnumClass, handler));
		descriptorImpl.setImmutable(true);
		descriptorImpl.setRequired(true);
		addFieldDescriptor(descriptorImpl);

		// Validation code for: _alignment
		validator = new FieldValidator();
		validator.setMinOccurs(1);
		descriptorImpl.setValidator(validator);
		// -- _fill
		descriptorImpl = new XMLFieldDescriptorImpl(
				fillEnumClass == null ? (fillEnumClass = VerticalBarLineDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.FillEnum"))
						: fillEnumClass, "_fill", "Fill",
				org.exolab.castor.xml.NodeType.Attribute);
		handler = (new FillFieldHandler(this));
		// Same wrapping as Alignment, for FillEnum.
		descriptorImpl.setHandler(new EnumFieldHandler(
				fillEnumClass == null ? (fillEnumClass = VerticalBarLineDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.FillEnum"))
						: fillEnumClass, handler));
		descriptorImpl.setImmutable(true);
		descriptorImpl.setRequired(true);
		addFieldDescriptor(descriptorImpl);

		// Validation code for: _fill
		validator = new FieldValidator();
		validator.setMinOccurs(1);
		descriptorImpl.setValidator(validator);
		// -- _border
		descriptorImpl = new XMLFieldDescriptorImpl(
				stringClass == null ? (stringClass = VerticalBarLineDescriptor
						.loadClass("java.lang.String"))
						: stringClass, "_border", "Border",
				org.exolab.castor.xml.NodeType.Attribute);
		descriptorImpl.setImmutable(true);
		handler = new BorderFieldHandler(this);
		descriptorImpl.setHandler(handler);
		descriptorImpl.setRequired(true);
		addFieldDescriptor(descriptorImpl);

		// Validation code for: _border
		validator = new FieldValidator();
		validator.setMinOccurs(1);
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			validator.setValidator(typeValidator);
		}
		descriptorImpl.setValidator(validator);
		// -- properties
		descriptorImpl = new XMLFieldDescriptorImpl(
				verticalBarLinePropertiesClass == null ? (verticalBarLinePropertiesClass = VerticalBarLineDescriptor
						.loadClass("com.renmevel.popchart.pcxml.graph.gauge.VerticalBarLineProperties"))
						: verticalBarLinePropertiesClass,
				"_verticalBarLineProperties", "Properties",
				org.exolab.castor.xml.NodeType.Element);
		// Its handler's newInstance creates the VerticalBarLineProperties that Castor fills from
		// the child element.
		handler = new PropertiesFieldHandler(this);
		descriptorImpl.setHandler(handler);
		// At most one Properties element; unlike the attributes, this field is neither set
		// required nor given a minOccurs, so it may be absent.
		descriptorImpl.setMultivalued(false);
		addFieldDescriptor(descriptorImpl);

		// Validation code for: _verticalBarLineProperties
		validator = new FieldValidator();
		descriptorImpl.setValidator(validator);
	} // -- VerticalBarLineDescriptor()

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No parent descriptor, so fields come only from this constructor.
		return null;
	}

	/**
	 * Returns null, since nothing in this class assigns identity; VerticalBarLine objects have no
	 * identity field.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return verticalBarLineClass == null ? (verticalBarLineClass = VerticalBarLineDescriptor
				.loadClass("com.renmevel.popchart.pcxml.graph.gauge.VerticalBarLine"))
				: verticalBarLineClass;
	}

	public java.lang.String getNameSpacePrefix() {
		// nsPrefix and nsURI are never set here, so the element is mapped without a namespace.
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor is its own TypeValidator: validating a VerticalBarLine runs the field
		// validators attached in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	/**
	 * Wraps Class.forName and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
	 * Error, so it can be called inside the constructor's expressions without a throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	/**
	 * Class caches filled on first use by the conditional expressions above; a null entry just
	 * means the class has not been loaded yet.
	 */
	static Class stringClass;
	static Class dataLabelAlignmentEnumClass;
	static Class fillEnumClass;
	static Class verticalBarLinePropertiesClass;
	static Class verticalBarLineClass;
}
