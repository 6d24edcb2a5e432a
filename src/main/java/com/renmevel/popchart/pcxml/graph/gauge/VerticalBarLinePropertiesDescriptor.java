/*
 * Describes to Castor how VerticalBarLineProperties maps to a Properties XML element with two
 * required enum attributes, ScalePosition and ColorRangePosition. Each attribute gets a
 * FieldValidator requiring one occurrence. Each also gets a field handler wrapped in an
 * EnumFieldHandler, so attribute text becomes a GaugeScalePositionEnum or ColorRangePositionEnum
 * before the handler stores it on the object. The XML name matches the Properties element name
 * that VerticalBarLineDescriptor uses for the child of VerticalBarLine.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class VerticalBarLinePropertiesDescriptor extends
		XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;
	private java.lang.String xmlName;

	private XMLFieldDescriptor identity;

	public VerticalBarLinePropertiesDescriptor() {
		super();
		xmlName = "Properties";
		// No compositor is set, unlike VerticalBarLineDescriptor; both fields are attributes,
		// which have no order.
		XMLFieldDescriptorImpl descriptorImpl = null;
		XMLFieldHandler handler = null;
		FieldValidator validator = null;
		// -- initialize element descriptors

		// -- _scalePosition
		descriptorImpl = new XMLFieldDescriptorImpl(
				gaugeScalePositionEnumClass == null ? (gaugeScalePositionEnumClass = VerticalBarLinePropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum"))
						: gaugeScalePositionEnumClass, "_scalePosition",
				"ScalePosition", org.exolab.castor.xml.NodeType.Attribute);
		handler = (new ScalePositionFieldHandler(this));
		descriptorImpl
				.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
						gaugeScalePositionEnumClass == null ? (gaugeScalePositionEnumClass = VerticalBarLinePropertiesDescriptor
								.loadClass("com.renmevel.popchart.pcxml.types.GaugeScalePositionEnum"))
								: gaugeScalePositionEnumClass, handler));
		descriptorImpl.setImmutable(true);
		// Required, plus minOccurs 1 below: a Properties element without ScalePosition fails
		// validation.
		descriptorImpl.setRequired(true);
		addFieldDescriptor(descriptorImpl);

		// Validation code for: _scalePosition
		validator = new FieldValidator();
		validator.setMinOccurs(1);
		descriptorImpl.setValidator(validator);
		// -- _colorRangePosition
		descriptorImpl = new XMLFieldDescriptorImpl(
				colorRangePositionEnumClass == null ? (colorRangePositionEnumClass = VerticalBarLinePropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.ColorRangePositionEnum"))
						: colorRangePositionEnumClass, "_colorRangePosition",
				"ColorRangePosition", org.exolab.castor.xml.NodeType.Attribute);
		handler = (new ColorRangePositionFieldHandler(
				this));
		descriptorImpl
				.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
						colorRangePositionEnumClass == null ? (colorRangePositionEnumClass = VerticalBarLinePropertiesDescriptor
								.loadClass("com.renmevel.popchart.pcxml.types.ColorRangePositionEnum"))
								: colorRangePositionEnumClass, handler));
		descriptorImpl.setImmutable(true);
		// ColorRangePosition is required the same way.
		descriptorImpl.setRequired(true);
		addFieldDescriptor(descriptorImpl);

		// Validation code for: _colorRangePosition
		validator = new FieldValidator();
		validator.setMinOccurs(1);
		descriptorImpl.setValidator(validator);
	} // -- VerticalBarLinePropertiesDescriptor()

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Null, as identity is not assigned in this class.
		return identity;
	}

	public Class getJavaClass() {
		return verticalBarLinePropertiesClass == null ? (verticalBarLinePropertiesClass = VerticalBarLinePropertiesDescriptor
				.loadClass("com.renmevel.popchart.pcxml.graph.gauge.VerticalBarLineProperties"))
				: verticalBarLinePropertiesClass;
	}

	public java.lang.String getNameSpacePrefix() {
		// nsPrefix and nsURI stay null, so no namespace is attached.
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		// Validation of VerticalBarLineProperties runs through this descriptor's own field
		// validators.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	/**
	 * Same lazy class loading as in VerticalBarLineDescriptor, with its own separate caches.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	/**
	 * Separate from the cache of the same name in VerticalBarLineProperties and
	 * VerticalBarLineDescriptor.
	 */
	static Class gaugeScalePositionEnumClass;
	static Class colorRangePositionEnumClass;
	static Class verticalBarLinePropertiesClass;
}
