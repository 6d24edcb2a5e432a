/*
 * Tells Castor how ImageProperties maps to an XML element named Properties, where KeepProportions,
 * BorderType and BorderColor are all attributes. Each attribute is read and written through a
 * handler that calls the matching getter or setter on the target object. The constructor builds
 * and registers the three field descriptors one after another, reusing one local variable. The
 * overriding getters then report the Java class and element name, and return the namespace and
 * identity fields, which nothing here assigns and so stay null.
 */
package com.renmevel.popchart.pcxml.image;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;

public class ImagePropertiesDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	
	/**
	 * Never assigned, so getNameSpacePrefix() and getNameSpaceURI() return null and the element is
	 * written without a namespace.
	 */
	private java.lang.String nsPrefix;
	
	private java.lang.String nsURI;
	
	private java.lang.String xmlName;
	
	/**
	 * Never assigned, so getIdentity() returns null and the class is described with no identity
	 * field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	public ImagePropertiesDescriptor() {
		super();
		xmlName = "Properties";
		org.exolab.castor.xml.XMLFieldDescriptor desc = null;
		org.exolab.castor.xml.FieldValidator validation = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDesc = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc2 = null;
		// The enum handler wraps a plain field handler: the inner one moves typed BooleanEnum
		// values in and out of the object, and the outer one converts between those values and the
		// attribute text.
		desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				BooleanEnum.class,
				"_keepProportions", "KeepProportions",
				org.exolab.castor.xml.NodeType.Attribute);
		desc2
				.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
						BooleanEnum.class,
						new org.exolab.castor.xml.XMLFieldHandler() {
							public java.lang.Object getValue(java.lang.Object object)
									throws IllegalStateException {
								ImageProperties target = (ImageProperties) object;
								return target.getKeepProportions();
							}
							
							public void setValue(java.lang.Object object,
									java.lang.Object value)
									throws IllegalStateException,
									IllegalArgumentException {
								// Any failure, such as a value of another type making the cast
								// throw, comes out as IllegalStateException carrying only the text
								// of the original exception.
								try {
									ImageProperties target = (ImageProperties) object;
									target
											.setKeepProportions((BooleanEnum) value);
								} catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex
											.toString());
								}
							}
							
							// Returning null means the handler never creates a value itself;
							// values arrive only through setValue.
							public java.lang.Object newInstance(
									java.lang.Object parent) {
								return null;
							}
						}));
		desc2.setImmutable(true);
		addFieldDescriptor(desc2);
		
		// The validator is attached after the descriptor was added, which still takes effect
		// because the same object was registered; no occurrence bounds are set on it.
		validation = new org.exolab.castor.xml.FieldValidator();
		desc2.setValidator(validation);
		desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				BorderTypeEnum.class,
				"_borderType", "BorderType",
				org.exolab.castor.xml.NodeType.Attribute);
		desc2
				.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
						BorderTypeEnum.class,
						new org.exolab.castor.xml.XMLFieldHandler() {
							public java.lang.Object getValue(java.lang.Object object)
									throws IllegalStateException {
								ImageProperties target = (ImageProperties) object;
								return target.getBorderType();
							}
							
							public void setValue(java.lang.Object object,
									java.lang.Object value)
									throws IllegalStateException,
									IllegalArgumentException {
								try {
									ImageProperties target = (ImageProperties) object;
									target.setBorderType(
											(BorderTypeEnum) value);
								} catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex
											.toString());
								}
							}
							
							public java.lang.Object newInstance(
									java.lang.Object parent) {
								return null;
							}
						}));
		desc2.setImmutable(true);
		addFieldDescriptor(desc2);
		
		validation = new org.exolab.castor.xml.FieldValidator();
		desc2.setValidator(validation);
		desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class,
				"_borderColor", "BorderColor",
				org.exolab.castor.xml.NodeType.Attribute);
		// Unlike the two enum fields, BorderColor uses a plain handler, so the attribute string is
		// passed to setBorderColor unchanged.
		desc2.setImmutable(true);
		desc2
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue(java.lang.Object object)
							throws IllegalStateException {
						ImageProperties target = (ImageProperties) object;
						return target.getBorderColor();
					}
					
					public void setValue(java.lang.Object object,
							java.lang.Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							ImageProperties target = (ImageProperties) object;
							target.setBorderColor((String) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					
					public java.lang.Object newInstance(java.lang.Object parent) {
						return null;
					}
				});
		addFieldDescriptor(desc2);
		
		// Whitespace is set to preserve, so leading, trailing or repeated spaces in the colour
		// text are neither trimmed nor collapsed when the value is checked.
		validation = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			validation.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc2.setValidator(validation);
	}
	
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}
	
	/**
	 * Returning null describes ImageProperties as extending no other described class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}
	
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}
	
	public java.lang.Class getJavaClass() {
		return ImageProperties.class;
	}
	
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}
	
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}
	
	/**
	 * Returns the descriptor itself, so validating an ImageProperties runs the field validators
	 * registered in the constructor, including the BorderColor string check.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}
	
	public java.lang.String getXMLName() {
		return xmlName;
	}
	
}
