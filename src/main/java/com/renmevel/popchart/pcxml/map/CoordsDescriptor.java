/*
 * Describes to Castor XML how a Coords object maps to a "Coords" element whose data is carried
 * entirely in attributes. The constructor builds one field descriptor per attribute, in a fixed
 * order. Each descriptor pairs an anonymous XMLFieldHandler, which reads and writes a Coords
 * property through its getters and setters, with a FieldValidator that states how often the
 * attribute may occur and what its content must look like. Projection and Source are enum-valued,
 * and their handlers are wrapped so attribute text is converted to and from enum instances. Class
 * objects are resolved by name on first use and cached in static fields shared by all instances.
 */
package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.MapProjectionTypeEnum;
import com.renmevel.popchart.pcxml.types.MapSourceCoordinatesSystemEnum;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.FloatValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class CoordsDescriptor.
 */
@SuppressWarnings("unused")
public class CoordsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Never assigned in this class, so it stays null and getNameSpacePrefix reports no prefix.
	 */
	private java.lang.String nsPrefix;
	/**
	 * Never assigned here either, so getNameSpaceURI returns null and the element is treated as
	 * having no namespace.
	 */
	private java.lang.String nsURI;
	/**
	 * Element name reported by getXMLName; set once in the constructor.
	 */
	private java.lang.String xmlName;
	/**
	 * Left null, so getIdentity reports that Coords has no identity field.
	 */
	private XMLFieldDescriptor identity;

	/**
	 * Static caches for looked-up classes; each stays null until the first ternary that needs it
	 * calls loadClass, after which every instance reuses the cached Class.
	 */
	static Class mapProjectionTypeEnumClass;
	static Class mapSourceCoordinatesSystemEnumClass;
	static Class stringClass;
	static Class coordsClass;

	/**
	 * Registers ten attribute descriptors, each added through addFieldDescriptor inside its own
	 * block, so each later Coords attribute is described by one block below.
	 */
	public CoordsDescriptor() {
		super();
		xmlName = "Coords";

		// These three locals are reassigned by every block, so nothing carries over from one
		// attribute's setup to the next.
		XMLFieldDescriptorImpl handling = null;
		XMLFieldHandler handler = null;
		FieldValidator validator = null;

		{ // -- com.renmevel.popchart.pcxml.map.Coords#_projection
			// Declared with the enum class rather than String, so Castor knows the Java type the
			// converted attribute value must have.
			handling = new XMLFieldDescriptorImpl(
					mapProjectionTypeEnumClass == null ? (mapProjectionTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.MapProjectionTypeEnum"))
							: mapProjectionTypeEnumClass, "_projection", "Projection", NodeType.Attribute);
			// Works on the enum instance itself; converting from and to the attribute text is left
			// to the EnumFieldHandler wrapped around it below.
			handler = new XMLFieldHandler() {
				public Object getValue(Object object) throws IllegalStateException {
					Coords target = (Coords) object;
					return target.getProjection();
				}

				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					// Any failure here, including a ClassCastException when the value is not the
					// enum type, is rethrown as IllegalStateException carrying only the text of
					// the original exception.
					try {
						Coords target = (Coords) object;
						target.setProjection((MapProjectionTypeEnum) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				// Returns null because an attribute value is never built as a child object; the
				// value comes from converted text.
				public Object newInstance(Object parent) {
					return null;
				}
			};
			// The EnumFieldHandler sits between Castor and the handler above and turns attribute
			// text into an enum instance on read and back into text on write.
			handling
					.setHandler(new EnumFieldHandler(
							mapProjectionTypeEnumClass == null ? (mapProjectionTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.MapProjectionTypeEnum"))
									: mapProjectionTypeEnumClass, handler));
			// Marked immutable so the enum value is replaced as a whole, never modified in place.
			handling.setImmutable(true);
			// Required together with minOccurs 1 below, so a Coords element without a Projection
			// attribute fails validation.
			handling.setRequired(true);
			addFieldDescriptor(handling);

			validator = new FieldValidator();
			{ // -- local scope
				validator.setMinOccurs(1);
			}
			handling.setValidator(validator);
		}
		{ // -- com.renmevel.popchart.pcxml.map.Coords#_source
			// Set up the same way as Projection: an enum-typed, required, immutable attribute with
			// an enum wrapper.
			handling = new XMLFieldDescriptorImpl(
					mapSourceCoordinatesSystemEnumClass == null ? (mapSourceCoordinatesSystemEnumClass = loadClass("com.renmevel.popchart.pcxml.types.MapSourceCoordinatesSystemEnum"))
							: mapSourceCoordinatesSystemEnumClass, "_source", "Source", NodeType.Attribute);
			handler = new XMLFieldHandler() {
				public Object getValue(Object object) throws IllegalStateException {
					Coords target = (Coords) object;
					return target.getSource();
				}

				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Coords target = (Coords) object;
						target.setSource((MapSourceCoordinatesSystemEnum) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			handling
					.setHandler(new EnumFieldHandler(
							mapSourceCoordinatesSystemEnumClass == null ? (mapSourceCoordinatesSystemEnumClass = loadClass("com.renmevel.popchart.pcxml.types.MapSourceCoordinatesSystemEnum"))
									: mapSourceCoordinatesSystemEnumClass, handler));
			// Immutable and required for the same reasons as Projection.
			handling.setImmutable(true);
			handling.setRequired(true);
			addFieldDescriptor(handling);

			validator = new FieldValidator();
			{ // -- local scope
				validator.setMinOccurs(1);
			}
			handling.setValidator(validator);
		}
		{ // -- com.renmevel.popchart.pcxml.map.Coords#_scale
			// Typed as primitive float, so the handler must box and unbox values, and absence is
			// tracked through hasScale rather than through null.
			handling = new XMLFieldDescriptorImpl(float.class, "_scale", "Scale", NodeType.Attribute);
			handler = new XMLFieldHandler() {
				public Object getValue(Object object) throws IllegalStateException {
					Coords target = (Coords) object;
					// Returning null when the flag is unset lets Castor tell an unset field apart
					// from a scale of 0.0; without this check an unset field would be written as
					// 0.0 and pass the required check.
					if (!target.hasScale())
						return null;
					return new Float(target.getScale());
				}

				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Coords target = (Coords) object;
						// A null value is ignored, so whatever scale and has-flag the object
						// already had are kept.
						if (value == null) {
							return;
						}
						target.setScale(((Float) value).floatValue());
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			// Set directly with no enum wrapper; Castor converts the float text itself.
			handling.setHandler(handler);
			// Required with minOccurs 1, so a missing Scale attribute fails validation.
			handling.setRequired(true);
			addFieldDescriptor(handling);

			validator = new FieldValidator();
			{ // -- local scope
				validator.setMinOccurs(1);
				// No bounds are set on this FloatValidator, so only the float type is checked and
				// any float passes, negative ones included.
				FloatValidator typeValidator = new FloatValidator();
				validator.setValidator(typeValidator);
			}
			handling.setValidator(validator);
		}
		{ // -- com.renmevel.popchart.pcxml.map.Coords#_xMin
			// Like Scale: a required float attribute whose getter returns null while hasXMin is
			// false and whose setter ignores null.
			handling = new XMLFieldDescriptorImpl(float.class, "_xMin", "xMin", NodeType.Attribute);
			handler = new XMLFieldHandler() {
				public Object getValue(Object object) throws IllegalStateException {
					Coords target = (Coords) object;
					if (!target.hasXMin())
						return null;
					return new Float(target.getXMin());
				}

				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Coords target = (Coords) object;
						if (value == null) {
							return;
						}
						target.setXMin(((Float) value).floatValue());
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			handling.setHandler(handler);
			handling.setRequired(true);
			addFieldDescriptor(handling);

			validator = new FieldValidator();
			{ // -- local scope
				validator.setMinOccurs(1);
				FloatValidator typeValidator = new FloatValidator();
				validator.setValidator(typeValidator);
			}
			handling.setValidator(validator);
		}
		{ // -- com.renmevel.popchart.pcxml.map.Coords#_yMin
			// Same pattern as xMin, applied to yMin.
			handling = new XMLFieldDescriptorImpl(float.class, "_yMin", "yMin", NodeType.Attribute);
			handler = new XMLFieldHandler() {
				public Object getValue(Object object) throws IllegalStateException {
					Coords target = (Coords) object;
					if (!target.hasYMin())
						return null;
					return new Float(target.getYMin());
				}

				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Coords target = (Coords) object;
						if (value == null) {
							return;
						}
						target.setYMin(((Float) value).floatValue());
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			handling.setHandler(handler);
			handling.setRequired(true);
			addFieldDescriptor(handling);

			validator = new FieldValidator();
			{ // -- local scope
				validator.setMinOccurs(1);
				FloatValidator typeValidator = new FloatValidator();
				validator.setValidator(typeValidator);
			}
			handling.setValidator(validator);
		}
		{ // -- com.renmevel.popchart.pcxml.map.Coords#_xMax
			// Same pattern as xMin, applied to xMax.
			handling = new XMLFieldDescriptorImpl(float.class, "_xMax", "xMax", NodeType.Attribute);
			handler = new XMLFieldHandler() {
				public Object getValue(Object object) throws IllegalStateException {
					Coords target = (Coords) object;
					if (!target.hasXMax())
						return null;
					return new Float(target.getXMax());
				}

				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Coords target = (Coords) object;
						if (value == null) {
							return;
						}
						target.setXMax(((Float) value).floatValue());
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			handling.setHandler(handler);
			handling.setRequired(true);
			addFieldDescriptor(handling);

			validator = new FieldValidator();
			{ // -- local scope
				validator.setMinOccurs(1);
				FloatValidator typeValidator = new FloatValidator();
				validator.setValidator(typeValidator);
			}
			handling.setValidator(validator);
		}
		{ // -- com.renmevel.popchart.pcxml.map.Coords#_yMax
			// Same pattern as xMin, applied to yMax, the last of the required float bounds.
			handling = new XMLFieldDescriptorImpl(float.class, "_yMax", "yMax", NodeType.Attribute);
			handler = new XMLFieldHandler() {
				public Object getValue(Object object) throws IllegalStateException {
					Coords target = (Coords) object;
					if (!target.hasYMax())
						return null;
					return new Float(target.getYMax());
				}

				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Coords target = (Coords) object;
						if (value == null) {
							return;
						}
						target.setYMax(((Float) value).floatValue());
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			handling.setHandler(handler);
			handling.setRequired(true);
			addFieldDescriptor(handling);

			validator = new FieldValidator();
			{ // -- local scope
				validator.setMinOccurs(1);
				FloatValidator typeValidator = new FloatValidator();
				validator.setValidator(typeValidator);
			}
			handling.setValidator(validator);
		}
		{ // -- com.renmevel.popchart.pcxml.map.Coords#_xScaleMin
			// Kept as a String rather than a number, so Castor stores the attribute text
			// unconverted.
			handling = new XMLFieldDescriptorImpl(
					stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_xScaleMin",
					"xScaleMin", NodeType.Attribute);
			// No has-check is needed because a null String already means the attribute is absent.
			handler = new XMLFieldHandler() {
				public Object getValue(Object object) throws IllegalStateException {
					Coords target = (Coords) object;
					return target.getXScaleMin();
				}

				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Coords target = (Coords) object;
						target.setXScaleMin((java.lang.String) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			// Neither setRequired nor minOccurs is set, so xScaleMin may be left out.
			handling.setImmutable(true);
			handling.setHandler(handler);
			addFieldDescriptor(handling);

			validator = new FieldValidator();
			{ // -- local scope
				StringValidator typeValidator = new StringValidator();
				// With "preserve", the attribute text is validated exactly as written, with
				// leading, trailing and inner whitespace kept.
				typeValidator.setWhiteSpace("preserve");
				validator.setValidator(typeValidator);
			}
			handling.setValidator(validator);
		}
		{ // -- com.renmevel.popchart.pcxml.map.Coords#_yScaleMin
			// Optional String attribute handled exactly like xScaleMin.
			handling = new XMLFieldDescriptorImpl(
					stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_yScaleMin",
					"yScaleMin", NodeType.Attribute);
			handler = new XMLFieldHandler() {
				public Object getValue(Object object) throws IllegalStateException {
					Coords target = (Coords) object;
					return target.getYScaleMin();
				}

				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Coords target = (Coords) object;
						target.setYScaleMin((java.lang.String) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			handling.setImmutable(true);
			handling.setHandler(handler);
			addFieldDescriptor(handling);

			validator = new FieldValidator();
			{ // -- local scope
				StringValidator typeValidator = new StringValidator();
				// Preserves whitespace for the same reason as xScaleMin.
				typeValidator.setWhiteSpace("preserve");
				validator.setValidator(typeValidator);
			}
			handling.setValidator(validator);
		}
		{ // -- com.renmevel.popchart.pcxml.map.Coords#_xOffset
			// Optional float attribute; unlike the bounds it has no setRequired and no minOccurs.
			handling = new XMLFieldDescriptorImpl(float.class, "_xOffset", "xOffset", NodeType.Attribute);
			handler = new XMLFieldHandler() {
				public Object getValue(Object object) throws IllegalStateException {
					Coords target = (Coords) object;
					if (!target.hasXOffset())
						return null;
					return new Float(target.getXOffset());
				}

				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Coords target = (Coords) object;
						// if null, use delete method for optional primitives
						if (value == null) {
							// Unlike the required floats, which ignore null, this clears the
							// has-flag, so hasXOffset is false afterwards and getValue returns
							// null again.
							target.deleteXOffset();
							return;
						}
						target.setXOffset(((Float) value).floatValue());
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			// Not marked required, so a missing xOffset passes validation.
			handling.setHandler(handler);
			addFieldDescriptor(handling);

			validator = new FieldValidator();
			{ // -- local scope
				FloatValidator typeValidator = new FloatValidator();
				validator.setValidator(typeValidator);
			}
			handling.setValidator(validator);
		}
		{ // -- com.renmevel.popchart.pcxml.map.Coords#_yOffset
			// Optional float handled exactly like xOffset, with null clearing the value through
			// deleteYOffset.
			handling = new XMLFieldDescriptorImpl(float.class, "_yOffset", "yOffset", NodeType.Attribute);
			handler = new XMLFieldHandler() {
				public Object getValue(Object object) throws IllegalStateException {
					Coords target = (Coords) object;
					if (!target.hasYOffset())
						return null;
					return new Float(target.getYOffset());
				}

				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Coords target = (Coords) object;
						// if null, use delete method for optional primitives
						if (value == null) {
							target.deleteYOffset();
							return;
						}
						target.setYOffset(((Float) value).floatValue());
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			handling.setHandler(handler);
			addFieldDescriptor(handling);

			validator = new FieldValidator();
			{ // -- local scope
				FloatValidator typeValidator = new FloatValidator();
				validator.setValidator(typeValidator);
			}
			handling.setValidator(validator);
		}
	}

	/**
	 * Returning null here means this descriptor sets no access mode of its own for Coords.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * No super-class descriptor is reported, so all of Coords' mapped attributes must be described
	 * in this class.
	 */
	public ClassDescriptor getExtends() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Resolved lazily through the same cache-or-load pattern as the field types.
	 */
	public Class getJavaClass() {
		return coordsClass == null ? (coordsClass = loadClass("com.renmevel.popchart.pcxml.map.Coords")) : coordsClass;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Returns the descriptor itself, since XMLClassDescriptorImpl implements TypeValidator; the
	 * per-field validators set in the constructor therefore take part when a Coords object is
	 * validated.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the inline
	 * ternaries can call this without try blocks; a missing class fails at the first point of use
	 * with the lookup message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
