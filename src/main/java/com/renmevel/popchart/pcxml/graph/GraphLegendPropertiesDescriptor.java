/*
 * Describes to the Castor XML binding how a GraphLegendProperties object maps to a Properties
 * element whose settings are all XML attributes. The constructor builds one descriptor per
 * attribute, pairing the Java field name with the attribute name. Each descriptor gets a handler
 * that reads and writes the value through the object's getters and setters, plus a validator, and
 * is then registered with addFieldDescriptor. Primitive numeric attributes use has and delete
 * methods, so an unset number reads as null and a null clears it; enum attributes are wrapped in
 * an EnumFieldHandler. Class objects for the enum and String types are loaded once through
 * loadClass and cached in static fields shared by every instance.
 */
package com.renmevel.popchart.pcxml.graph;

import com.renmevel.popchart.pcxml.types.BooleanEnum;
import com.renmevel.popchart.pcxml.types.BorderTypeEnum;
import com.renmevel.popchart.pcxml.types.LegendLayoutEnum;
import com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum;
import com.renmevel.popchart.pcxml.types.ShadowStyleEnum;
import com.renmevel.popchart.pcxml.types.ShadowTypeEnum;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.ByteValidator;
import org.exolab.castor.xml.validators.IntValidator;
import org.exolab.castor.xml.validators.ShortValidator;

/**
 * Class GraphLegendPropertiesDescriptor.
 */
public class GraphLegendPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String nsPrefix;

	/**
	 * Like nsPrefix above, this is private and never assigned in this class, so both namespace
	 * getters return null for every instance.
	 */
	private java.lang.String nsURI;

	/**
	 * Set once in the constructor and handed out by getXMLName; it is the element name the
	 * described object is bound to.
	 */
	private java.lang.String xmlName;

	/**
	 * Never assigned in this class, so getIdentity returns null and no attribute serves as an
	 * identity for this element.
	 */
	private XMLFieldDescriptor identity;

	/** Lazily loaded classes used by the field descriptors. */
	static Class booleanEnumClass;

	/**
	 * Shared by every String-typed attribute (colours, font, number format and the rest); the
	 * first descriptor constructed loads it and later ones reuse the cached value.
	 */
	static Class stringClass;

	/**
	 * Filled on first use by the ShadowType attribute, both for its field descriptor and for its
	 * EnumFieldHandler.
	 */
	static Class shadowTypeEnumClass;

	/**
	 * Cached enum class for the BorderType attribute, loaded the first time the constructor
	 * reaches that field.
	 */
	static Class borderTypeEnumClass;

	/**
	 * Cached enum class for the LayoutItems attribute; once set, it stays set for the life of the
	 * class.
	 */
	static Class legendLayoutEnumClass;

	/**
	 * Cached enum class used only by the ShadowStyle attribute's descriptor and its enum handler.
	 */
	static Class shadowStyleEnumClass;

	/**
	 * Cached enum class for the NegativeDisplayType attribute, loaded through loadClass on first
	 * need.
	 */
	static Class negativeDisplayTypeEnumClass;

	/**
	 * Unlike the other cached classes, this one is not touched by the constructor; getJavaClass
	 * fills it on its first call.
	 */
	static Class graphLegendPropertiesClass;

	// ----------------/
	// - Constructors -/
	// ----------------/

	/**
	 * Constructor GraphLegendPropertiesDescriptor
	 */
	public GraphLegendPropertiesDescriptor() {
		// The inherited descriptor must exist before addFieldDescriptor can register anything into
		// it below.
		super();
		// Names the element this descriptor binds; getXMLName returns it unchanged.
		xmlName = "Properties";
		// One local reused for every field: each block below assigns a brand-new FieldValidator
		// before attaching it, so no two descriptors end up sharing a validator object.
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// ----------------------------------/
		// - Initialize attribute XMLFields -/
		// ----------------------------------/

		XMLFieldDescriptorImpl autoSizeMarkersDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, "_autoSizeMarkers",
				"AutoSizeMarkers", NodeType.Attribute);
		// This plain handler is not given to the descriptor directly; it is wrapped in an
		// EnumFieldHandler further down, which does the text-to-enum conversion around it.
		XMLFieldHandler autoSizeMarkersHandler = (new XMLFieldHandler() {
			// Castor passes the object being marshalled; the cast assumes it is a
			// GraphLegendProperties, which holds because getJavaClass names that class.
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				// Object-typed values need no has check: whatever the getter returns, including
				// null for an unset value, is handed back as is.
				return target.getAutoSizeMarkers();
			}

			// Receives a value already converted to BooleanEnum by the wrapping enum handler, or
			// null.
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// A value of any other type fails the cast here and surfaces through the catch
					// below.
					target.setAutoSizeMarkers((BooleanEnum) value);
				} catch (Exception ex) {
					// Every failure in the setter, whether a bad cast or an exception from the
					// setter itself, reaches the caller as an IllegalStateException carrying only
					// the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Attribute values are produced by conversion, not by constructing a child object, so
			// the handler has nothing to create and returns null.
			public Object newInstance(Object parent) {
				return null;
			}
		});
		// The conditional reuses booleanEnumClass, which the descriptor constructor call just
		// above has already loaded, so no second lookup happens on this line.
		autoSizeMarkersDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, autoSizeMarkersHandler));
		// Marks the value as immutable, matching what is done for every enum and String attribute
		// in this constructor; the numeric attributes leave this flag untouched.
		autoSizeMarkersDescriptor.setImmutable(true);
		// Registration order is the order the constructor runs, so AutoSizeMarkers is the first
		// attribute known to the descriptor.
		addFieldDescriptor(autoSizeMarkersDescriptor);

		// Validation code for: _autoSizeMarkers
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No type validator is attached for enum-typed attributes, unlike the numeric and String
		// ones below; the FieldValidator is added bare.
		autoSizeMarkersDescriptor.setValidator(fieldValidator);

		// -- _markerWidth
		XMLFieldDescriptorImpl markerWidthDescriptor = new XMLFieldDescriptorImpl(
				Short.TYPE, "_markerWidth", "MarkerWidth", NodeType.Attribute);
		// For primitive attributes the handler is set directly, with no wrapper, because
		// conversion between text and number is handled by the declared type Short.TYPE.
		markerWidthDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				// A primitive short cannot hold null, so the has flag decides presence. Example:
				// never set, so the getter returns null; set to 12, so it returns a Short holding
				// 12.
				if (!target.hasMarkerWidth()) {
					return null;
				}
				// Boxing is needed because the handler contract works with Object values.
				return new Short(target.getMarkerWidth());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Returning here matters: falling through would unbox null, throw a
						// NullPointerException, and turn a plain clear into an
						// IllegalStateException.
						target.deleteMarkerWidth();
						return;
					}

					// Only a Short is accepted; an Integer with the same number would fail the
					// cast and be reported as IllegalStateException.
					target.setMarkerWidth(((Short) value).shortValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Same as every handler here: no child object is ever created for an attribute value.
			public Object newInstance(Object parent) {
				return null;
			}
		});
		// The descriptor is registered before its validator is set; the validator is attached to
		// the same descriptor object, so the registered entry still receives it.
		addFieldDescriptor(markerWidthDescriptor);

		// Validation code for: _markerWidth
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No minimum or maximum is set on this ShortValidator, so any value from -32768 to 32767
		// passes.
		ShortValidator typeValidator72 = new ShortValidator();
		fieldValidator.setValidator(typeValidator72);
		markerWidthDescriptor.setValidator(fieldValidator);

		// -- _markerHeight
		XMLFieldDescriptorImpl markerHeightDescriptor = new XMLFieldDescriptorImpl(
				Short.TYPE, "_markerHeight", "MarkerHeight", NodeType.Attribute);
		// Same has, delete and set pattern as MarkerWidth, applied to the MarkerHeight attribute.
		markerHeightDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				// Unset height reads as null, which leaves the marshaller no value to write for
				// this attribute.
				if (!target.hasMarkerHeight()) {
					return null;
				}
				return new Short(target.getMarkerHeight());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Null clears the height instead of storing zero, so a cleared height and
						// a height of 0 stay distinguishable through the has check.
						target.deleteMarkerHeight();
						return;
					}

					// Values above 32767 cannot reach this line as a Short, so they never reach
					// the setter.
					target.setMarkerHeight(((Short) value).shortValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(markerHeightDescriptor);

		// Validation code for: _markerHeight
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Unbounded short check, as for the other short attributes.
		ShortValidator typeValidator73 = new ShortValidator();
		fieldValidator.setValidator(typeValidator73);
		markerHeightDescriptor.setValidator(fieldValidator);

		// -- _maxImageWidth
		XMLFieldDescriptorImpl maxImageWidthDescriptor = new XMLFieldDescriptorImpl(
				Short.TYPE, "_maxImageWidth", "MaxImageWidth",
				NodeType.Attribute);
		// Short-typed like the marker sizes; the same rules for unset, null and wrong-type values
		// apply.
		maxImageWidthDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				if (!target.hasMaxImageWidth()) {
					return null;
				}
				// Example: a stored width of 300 comes back as a Short 300.
				return new Short(target.getMaxImageWidth());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						target.deleteMaxImageWidth();
						return;
					}

					// The cast to Short comes after the null check, so only non-null values are
					// unboxed.
					target.setMaxImageWidth(((Short) value).shortValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(maxImageWidthDescriptor);

		// Validation code for: _maxImageWidth
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Like the other short validators, no bounds are configured, so negative widths are not
		// rejected here.
		ShortValidator typeValidator74 = new ShortValidator();
		fieldValidator.setValidator(typeValidator74);
		maxImageWidthDescriptor.setValidator(fieldValidator);

		// -- _maxImageHeight
		XMLFieldDescriptorImpl maxImageHeightDescriptor = new XMLFieldDescriptorImpl(
				Short.TYPE, "_maxImageHeight", "MaxImageHeight",
				NodeType.Attribute);
		// MaxImageHeight mirrors MaxImageWidth: short storage, has check on read and delete on
		// null.
		maxImageHeightDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				if (!target.hasMaxImageHeight()) {
					return null;
				}
				return new Short(target.getMaxImageHeight());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Clearing through deleteMaxImageHeight makes the next getValue return
						// null, because hasMaxImageHeight then reports no value.
						target.deleteMaxImageHeight();
						return;
					}

					target.setMaxImageHeight(((Short) value).shortValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(maxImageHeightDescriptor);

		// Validation code for: _maxImageHeight
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Type check only; any short value is accepted.
		ShortValidator typeValidator75 = new ShortValidator();
		fieldValidator.setValidator(typeValidator75);
		maxImageHeightDescriptor.setValidator(fieldValidator);

		// -- _abbreviateOn
		XMLFieldDescriptorImpl abbreviateOnDescriptor = new XMLFieldDescriptorImpl(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, "_abbreviateOn", "AbbreviateOn",
				NodeType.Attribute);
		// Same wrapped-handler arrangement as AutoSizeMarkers: this inner handler sees BooleanEnum
		// values, never raw attribute text.
		XMLFieldHandler abbreviateOnHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getAbbreviateOn();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// A null value is passed straight to the setter; there is no delete method for
					// object-typed fields.
					target.setAbbreviateOn((BooleanEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// EnumFieldHandler converts the attribute text to an instance of the given enum class and
		// back, delegating the actual get and set to abbreviateOnHandler.
		abbreviateOnDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, abbreviateOnHandler));
		abbreviateOnDescriptor.setImmutable(true);
		addFieldDescriptor(abbreviateOnDescriptor);

		// Validation code for: _abbreviateOn
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Bare FieldValidator, as for every enum attribute.
		abbreviateOnDescriptor.setValidator(fieldValidator);

		// -- _abbreviateIfOver
		XMLFieldDescriptorImpl abbreviateIfOverDescriptor = new XMLFieldDescriptorImpl(
				Integer.TYPE, "_abbreviateIfOver", "AbbreviateIfOver",
				NodeType.Attribute);
		// Integer.TYPE makes this a primitive int attribute, so presence again depends on the has
		// flag.
		abbreviateIfOverDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				if (!target.hasAbbreviateIfOver()) {
					return null;
				}
				// Example: a threshold of 20 is returned as Integer 20; without a stored value,
				// null is returned instead.
				return new Integer(target.getAbbreviateIfOver());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Null deletes the stored threshold rather than setting it to 0.
						target.deleteAbbreviateIfOver();
						return;
					}

					// Requires an Integer; a Short or Long value would fail the cast.
					target.setAbbreviateIfOver(((Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(abbreviateIfOverDescriptor);

		// Validation code for: _abbreviateIfOver
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// IntValidator with no bounds, so the full int range, including negatives, passes.
		IntValidator typeValidator76 = new IntValidator();
		fieldValidator.setValidator(typeValidator76);
		abbreviateIfOverDescriptor.setValidator(fieldValidator);

		// -- _shadowColor
		XMLFieldDescriptorImpl shadowColorDescriptor = new XMLFieldDescriptorImpl(
				(stringClass == null) ? (stringClass = GraphLegendPropertiesDescriptor
						.loadClass("java.lang.String")) : stringClass,
				"_shadowColor", "ShadowColor", NodeType.Attribute);
		// String attributes are marked immutable before their handler is attached, while enum
		// attributes get the flag after; both flags end up on the same descriptor.
		shadowColorDescriptor.setImmutable(true);
		// String handlers are used directly, without a conversion wrapper, because attribute text
		// already is a String.
		XMLFieldHandler shadowColorHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				// Returns the stored string as is, including null when it was never set.
				return target.getShadowColor();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// Any non-String value fails this cast and becomes IllegalStateException.
					target.setShadowColor((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		shadowColorDescriptor.setHandler(shadowColorHandler);
		addFieldDescriptor(shadowColorDescriptor);

		// Validation code for: _shadowColor
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator77 = new org.exolab.castor.xml.validators.StringValidator();
		// The preserve whitespace rule keeps the text exactly as written; for example, leading or
		// trailing spaces are not trimmed and inner runs of spaces are not collapsed.
		typeValidator77.setWhiteSpace("preserve");
		fieldValidator.setValidator(typeValidator77);
		shadowColorDescriptor.setValidator(fieldValidator);

		// -- _shadowType
		XMLFieldDescriptorImpl shadowTypeDescriptor = new XMLFieldDescriptorImpl(
				(shadowTypeEnumClass == null) ? (shadowTypeEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.ShadowTypeEnum"))
						: shadowTypeEnumClass, "_shadowType", "ShadowType",
				NodeType.Attribute);
		// Inner handler for ShadowType, working only with ShadowTypeEnum instances supplied by the
		// enum wrapper.
		XMLFieldHandler shadowTypeHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getShadowType();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// A value of another enum type, such as BooleanEnum, fails this cast even
					// though both are enum classes.
					target.setShadowType((ShadowTypeEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Wraps shadowTypeHandler with ShadowTypeEnum as the conversion target, using the class
		// cached when the descriptor above was built.
		shadowTypeDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(shadowTypeEnumClass == null) ? (shadowTypeEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.ShadowTypeEnum"))
						: shadowTypeEnumClass, shadowTypeHandler));
		shadowTypeDescriptor.setImmutable(true);
		addFieldDescriptor(shadowTypeDescriptor);

		// Validation code for: _shadowType
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No type validator; acceptance of the text depends on it converting to a ShadowTypeEnum
		// value.
		shadowTypeDescriptor.setValidator(fieldValidator);

		// -- _borderType
		XMLFieldDescriptorImpl borderTypeDescriptor = new XMLFieldDescriptorImpl(
				(borderTypeEnumClass == null) ? (borderTypeEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BorderTypeEnum"))
						: borderTypeEnumClass, "_borderType", "BorderType",
				NodeType.Attribute);
		// Inner handler for BorderType; like the other enum handlers, it reads with no has check
		// and writes null through.
		XMLFieldHandler borderTypeHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getBorderType();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					target.setBorderType((BorderTypeEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// The EnumFieldHandler is what the descriptor actually calls; borderTypeHandler only runs
		// inside it.
		borderTypeDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(borderTypeEnumClass == null) ? (borderTypeEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BorderTypeEnum"))
						: borderTypeEnumClass, borderTypeHandler));
		borderTypeDescriptor.setImmutable(true);
		addFieldDescriptor(borderTypeDescriptor);

		// Validation code for: _borderType
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Bare validator, consistent with the other enum attributes.
		borderTypeDescriptor.setValidator(fieldValidator);

		// -- _borderColor
		XMLFieldDescriptorImpl borderColorDescriptor = new XMLFieldDescriptorImpl(
				(stringClass == null) ? (stringClass = GraphLegendPropertiesDescriptor
						.loadClass("java.lang.String")) : stringClass,
				"_borderColor", "BorderColor", NodeType.Attribute);
		// BorderColor is plain text: nothing here checks that it names a colour in any format.
		borderColorDescriptor.setImmutable(true);
		XMLFieldHandler borderColorHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				// A missing colour comes back as null.
				return target.getBorderColor();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// Stores the string as given; no trimming or parsing happens in this handler.
					target.setBorderColor((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		borderColorDescriptor.setHandler(borderColorHandler);
		addFieldDescriptor(borderColorDescriptor);

		// Validation code for: _borderColor
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator78 = new org.exolab.castor.xml.validators.StringValidator();
		// Whitespace is kept exactly as written, matching the other String attributes.
		typeValidator78.setWhiteSpace("preserve");
		fieldValidator.setValidator(typeValidator78);
		borderColorDescriptor.setValidator(fieldValidator);

		// -- _useTransparentFill
		XMLFieldDescriptorImpl useTransparentFillDescriptor = new XMLFieldDescriptorImpl(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, "_useTransparentFill",
				"UseTransparentFill", NodeType.Attribute);
		// Inner handler for UseTransparentFill, typed on BooleanEnum like the other yes-or-no
		// attributes.
		XMLFieldHandler useTransparentFillHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getUseTransparentFill();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					target.setUseTransparentFill((BooleanEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Reuses the cached BooleanEnum class, which by this point has been loaded by the first
		// field of the constructor.
		useTransparentFillDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, useTransparentFillHandler));
		useTransparentFillDescriptor.setImmutable(true);
		addFieldDescriptor(useTransparentFillDescriptor);

		// Validation code for: _useTransparentFill
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Field validator without a type validator.
		useTransparentFillDescriptor.setValidator(fieldValidator);

		// -- _fillColor
		XMLFieldDescriptorImpl fillColorDescriptor = new XMLFieldDescriptorImpl(
				(stringClass == null) ? (stringClass = GraphLegendPropertiesDescriptor
						.loadClass("java.lang.String")) : stringClass,
				"_fillColor", "FillColor", NodeType.Attribute);
		fillColorDescriptor.setImmutable(true);
		// FillColor handler; text in and text out, no conversion.
		XMLFieldHandler fillColorHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getFillColor();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// A null value is stored as null, with no separate delete step.
					target.setFillColor((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		fillColorDescriptor.setHandler(fillColorHandler);
		addFieldDescriptor(fillColorDescriptor);

		// Validation code for: _fillColor
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator79 = new org.exolab.castor.xml.validators.StringValidator();
		// Preserve keeps the fill colour text untouched by whitespace normalisation.
		typeValidator79.setWhiteSpace("preserve");
		fieldValidator.setValidator(typeValidator79);
		fillColorDescriptor.setValidator(fieldValidator);

		// -- _topMargin
		XMLFieldDescriptorImpl topMarginDescriptor = new XMLFieldDescriptorImpl(
				Integer.TYPE, "_topMargin", "TopMargin", NodeType.Attribute);
		// TopMargin is a primitive int attribute, with the same null-means-absent convention as
		// the other numeric fields.
		topMarginDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				if (!target.hasTopMargin()) {
					return null;
				}
				// Example: a margin of 5 is returned as Integer 5; an unset margin returns null
				// instead of 0.
				return new Integer(target.getTopMargin());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Deleting on null keeps an explicit 0 distinct from no margin at all.
						target.deleteTopMargin();
						return;
					}

					// The int is unboxed only after the null case has returned.
					target.setTopMargin(((Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(topMarginDescriptor);

		// Validation code for: _topMargin
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No range limits: negative margins pass this validator.
		IntValidator typeValidator80 = new IntValidator();
		fieldValidator.setValidator(typeValidator80);
		topMarginDescriptor.setValidator(fieldValidator);

		// -- _bottomMargin
		XMLFieldDescriptorImpl bottomMarginDescriptor = new XMLFieldDescriptorImpl(
				Integer.TYPE, "_bottomMargin", "BottomMargin",
				NodeType.Attribute);
		// BottomMargin follows the TopMargin pattern exactly, with its own has, delete and set
		// methods.
		bottomMarginDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				if (!target.hasBottomMargin()) {
					return null;
				}
				return new Integer(target.getBottomMargin());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Null clears only the bottom margin; the other side margins and Margin
						// are stored separately and stay untouched.
						target.deleteBottomMargin();
						return;
					}

					target.setBottomMargin(((Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(bottomMarginDescriptor);

		// Validation code for: _bottomMargin
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Unbounded int check, as for the other margins.
		IntValidator typeValidator81 = new IntValidator();
		fieldValidator.setValidator(typeValidator81);
		bottomMarginDescriptor.setValidator(fieldValidator);

		// -- _leftMargin
		XMLFieldDescriptorImpl leftMarginDescriptor = new XMLFieldDescriptorImpl(
				Integer.TYPE, "_leftMargin", "LeftMargin", NodeType.Attribute);
		// LeftMargin handler; it reads and writes only the left margin, independently of the other
		// margins.
		leftMarginDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				if (!target.hasLeftMargin()) {
					return null;
				}
				return new Integer(target.getLeftMargin());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Clearing via deleteLeftMargin, not setLeftMargin(0), so the has check
						// reports it absent afterwards.
						target.deleteLeftMargin();
						return;
					}

					target.setLeftMargin(((Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(leftMarginDescriptor);

		// Validation code for: _leftMargin
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		IntValidator typeValidator82 = new IntValidator();
		fieldValidator.setValidator(typeValidator82);
		leftMarginDescriptor.setValidator(fieldValidator);

		// -- _rightMargin
		XMLFieldDescriptorImpl rightMarginDescriptor = new XMLFieldDescriptorImpl(
				Integer.TYPE, "_rightMargin", "RightMargin", NodeType.Attribute);
		// RightMargin handler, the last of the four per-side margins.
		rightMarginDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				if (!target.hasRightMargin()) {
					return null;
				}
				return new Integer(target.getRightMargin());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						target.deleteRightMargin();
						return;
					}

					// Requires an Integer; the value is unboxed to int for the setter.
					target.setRightMargin(((Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(rightMarginDescriptor);

		// Validation code for: _rightMargin
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		IntValidator typeValidator83 = new IntValidator();
		fieldValidator.setValidator(typeValidator83);
		rightMarginDescriptor.setValidator(fieldValidator);

		// -- _layoutItems
		XMLFieldDescriptorImpl layoutItemsDescriptor = new XMLFieldDescriptorImpl(
				(legendLayoutEnumClass == null) ? (legendLayoutEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.LegendLayoutEnum"))
						: legendLayoutEnumClass, "_layoutItems", "LayoutItems",
				NodeType.Attribute);
		// Inner handler for LayoutItems, typed on LegendLayoutEnum.
		XMLFieldHandler layoutItemsHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getLayoutItems();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// Casts to LegendLayoutEnum, the same class the wrapper below converts to.
					target.setLayoutItems((LegendLayoutEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// The wrapper converts between the LayoutItems text and LegendLayoutEnum instances before
		// and after calling layoutItemsHandler.
		layoutItemsDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(legendLayoutEnumClass == null) ? (legendLayoutEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.LegendLayoutEnum"))
						: legendLayoutEnumClass, layoutItemsHandler));
		layoutItemsDescriptor.setImmutable(true);
		addFieldDescriptor(layoutItemsDescriptor);

		// Validation code for: _layoutItems
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		layoutItemsDescriptor.setValidator(fieldValidator);

		// -- _growVerticalMaxHeight
		XMLFieldDescriptorImpl growVerticalMaxHeightDescriptor = new XMLFieldDescriptorImpl(
				(stringClass == null) ? (stringClass = GraphLegendPropertiesDescriptor
						.loadClass("java.lang.String")) : stringClass,
				"_growVerticalMaxHeight", "GrowVerticalMaxHeight",
				NodeType.Attribute);
		// Although the name suggests a size, GrowVerticalMaxHeight is declared as String, so any
		// text is accepted and nothing here parses it as a number.
		growVerticalMaxHeightDescriptor.setImmutable(true);
		XMLFieldHandler growVerticalMaxHeightHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				// Returns the raw text, null if unset.
				return target.getGrowVerticalMaxHeight();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// Stored as text; the string is not converted to a number here.
					target.setGrowVerticalMaxHeight((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		growVerticalMaxHeightDescriptor.setHandler(growVerticalMaxHeightHandler);
		addFieldDescriptor(growVerticalMaxHeightDescriptor);

		// Validation code for: _growVerticalMaxHeight
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator84 = new org.exolab.castor.xml.validators.StringValidator();
		// Whitespace is preserved, so a value with surrounding spaces is stored with them.
		typeValidator84.setWhiteSpace("preserve");
		fieldValidator.setValidator(typeValidator84);
		growVerticalMaxHeightDescriptor.setValidator(fieldValidator);

		// -- _growHorizontalMaxWidth
		XMLFieldDescriptorImpl growHorizontalMaxWidthDescriptor = new XMLFieldDescriptorImpl(
				(stringClass == null) ? (stringClass = GraphLegendPropertiesDescriptor
						.loadClass("java.lang.String")) : stringClass,
				"_growHorizontalMaxWidth", "GrowHorizontalMaxWidth",
				NodeType.Attribute);
		growHorizontalMaxWidthDescriptor.setImmutable(true);
		// GrowHorizontalMaxWidth is also String-typed, the horizontal counterpart of the field
		// above.
		XMLFieldHandler growHorizontalMaxWidthHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getGrowHorizontalMaxWidth();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// The text passes unchanged to the setter.
					target.setGrowHorizontalMaxWidth((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		growHorizontalMaxWidthDescriptor.setHandler(growHorizontalMaxWidthHandler);
		addFieldDescriptor(growHorizontalMaxWidthDescriptor);

		// Validation code for: _growHorizontalMaxWidth
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator85 = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator85.setWhiteSpace("preserve");
		fieldValidator.setValidator(typeValidator85);
		growHorizontalMaxWidthDescriptor.setValidator(fieldValidator);

		// -- _numberOfColumns
		XMLFieldDescriptorImpl numberOfColumnsDescriptor = new XMLFieldDescriptorImpl(
				(stringClass == null) ? (stringClass = GraphLegendPropertiesDescriptor
						.loadClass("java.lang.String")) : stringClass,
				"_numberOfColumns", "NumberOfColumns", NodeType.Attribute);
		numberOfColumnsDescriptor.setImmutable(true);
		// NumberOfColumns is mapped as String, so a non-numeric value still passes this
		// descriptor's checks.
		XMLFieldHandler numberOfColumnsHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getNumberOfColumns();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// Accepts any String, including an empty one.
					target.setNumberOfColumns((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		numberOfColumnsDescriptor.setHandler(numberOfColumnsHandler);
		addFieldDescriptor(numberOfColumnsDescriptor);

		// Validation code for: _numberOfColumns
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator86 = new org.exolab.castor.xml.validators.StringValidator();
		// Preserve rule: the column text is not trimmed.
		typeValidator86.setWhiteSpace("preserve");
		fieldValidator.setValidator(typeValidator86);
		numberOfColumnsDescriptor.setValidator(fieldValidator);

		// -- _minimumFontSize
		XMLFieldDescriptorImpl minimumFontSizeDescriptor = new XMLFieldDescriptorImpl(
				Float.TYPE, "_minimumFontSize", "MinimumFontSize",
				NodeType.Attribute);
		// MinimumFontSize is a primitive float attribute, so presence relies on
		// hasMinimumFontSize.
		minimumFontSizeDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				if (!target.hasMinimumFontSize()) {
					return null;
				}
				// Example: a stored 7.5 is returned as Float 7.5; without a stored size, null is
				// returned.
				return new Float(target.getMinimumFontSize());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Null removes the stored size through deleteMinimumFontSize.
						target.deleteMinimumFontSize();
						return;
					}

					// Only a Float is accepted; a Double holding the same number would fail the
					// cast.
					target.setMinimumFontSize(((Float) value).floatValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(minimumFontSizeDescriptor);

		// Validation code for: _minimumFontSize
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// FloatValidator with no bounds set, so zero and negative sizes are not rejected by this
		// check.
		org.exolab.castor.xml.validators.FloatValidator typeValidator87 = new org.exolab.castor.xml.validators.FloatValidator();
		fieldValidator.setValidator(typeValidator87);
		minimumFontSizeDescriptor.setValidator(fieldValidator);

		// -- _truncateDownTo
		XMLFieldDescriptorImpl truncateDownToDescriptor = new XMLFieldDescriptorImpl(
				Byte.TYPE, "_truncateDownTo", "TruncateDownTo",
				NodeType.Attribute);
		// TruncateDownTo uses the primitive byte type, so its value must fit from -128 to 127.
		truncateDownToDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				if (!target.hasTruncateDownTo()) {
					return null;
				}
				// Boxed as Byte for the handler contract; an unset value reads as null.
				return new Byte(target.getTruncateDownTo());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Null clears the value instead of storing 0.
						target.deleteTruncateDownTo();
						return;
					}

					// A Byte is required; an Integer such as 10 would fail the cast even though 10
					// fits in a byte.
					target.setTruncateDownTo(((Byte) value).byteValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(truncateDownToDescriptor);

		// Validation code for: _truncateDownTo
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// ByteValidator without bounds: anything in the byte range passes.
		ByteValidator typeValidator88 = new ByteValidator();
		fieldValidator.setValidator(typeValidator88);
		truncateDownToDescriptor.setValidator(fieldValidator);

		// -- _font
		XMLFieldDescriptorImpl fontDescriptor = new XMLFieldDescriptorImpl(
				(stringClass == null) ? (stringClass = GraphLegendPropertiesDescriptor
						.loadClass("java.lang.String")) : stringClass, "_font",
				"Font", NodeType.Attribute);
		fontDescriptor.setImmutable(true);
		// Font handler; the font is kept as plain text.
		XMLFieldHandler fontHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getFont();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// Stores the text without parsing it into any font object.
					target.setFont((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		fontDescriptor.setHandler(fontHandler);
		addFieldDescriptor(fontDescriptor);

		// Validation code for: _font
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator89 = new org.exolab.castor.xml.validators.StringValidator();
		// Preserve keeps font text, including any spaces inside it, exactly as given.
		typeValidator89.setWhiteSpace("preserve");
		fieldValidator.setValidator(typeValidator89);
		fontDescriptor.setValidator(fieldValidator);

		// -- _metaString
		XMLFieldDescriptorImpl metaStringDescriptor = new XMLFieldDescriptorImpl(
				(stringClass == null) ? (stringClass = GraphLegendPropertiesDescriptor
						.loadClass("java.lang.String")) : stringClass,
				"_metaString", "MetaString", NodeType.Attribute);
		metaStringDescriptor.setImmutable(true);
		// MetaString handler, passing text straight through in both directions.
		XMLFieldHandler metaStringHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getMetaString();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// Null is stored as null; there is no separate clear method for this field.
					target.setMetaString((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		metaStringDescriptor.setHandler(metaStringHandler);
		addFieldDescriptor(metaStringDescriptor);

		// Validation code for: _metaString
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator90 = new org.exolab.castor.xml.validators.StringValidator();
		// Same preserve rule as the other String attributes.
		typeValidator90.setWhiteSpace("preserve");
		fieldValidator.setValidator(typeValidator90);
		metaStringDescriptor.setValidator(fieldValidator);

		// -- _showPercentDecimalPlaces
		XMLFieldDescriptorImpl showPercentDecimalPlacesDescriptor = new XMLFieldDescriptorImpl(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, "_showPercentDecimalPlaces",
				"ShowPercentDecimalPlaces", NodeType.Attribute);
		// Inner handler for ShowPercentDecimalPlaces, a BooleanEnum flag.
		XMLFieldHandler showPercentDecimalPlacesHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getShowPercentDecimalPlaces();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					target.setShowPercentDecimalPlaces((BooleanEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// The enum wrapper supplies converted BooleanEnum values to
		// showPercentDecimalPlacesHandler.
		showPercentDecimalPlacesDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, showPercentDecimalPlacesHandler));
		showPercentDecimalPlacesDescriptor.setImmutable(true);
		addFieldDescriptor(showPercentDecimalPlacesDescriptor);

		// Validation code for: _showPercentDecimalPlaces
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		showPercentDecimalPlacesDescriptor.setValidator(fieldValidator);

		// -- _alignToMargin
		XMLFieldDescriptorImpl alignToMarginDescriptor = new XMLFieldDescriptorImpl(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, "_alignToMargin", "AlignToMargin",
				NodeType.Attribute);
		// Inner handler for AlignToMargin, another BooleanEnum flag.
		XMLFieldHandler alignToMarginHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getAlignToMargin();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// Stores the flag, or null if none was given.
					target.setAlignToMargin((BooleanEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Wrapped the same way as the other BooleanEnum attributes.
		alignToMarginDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, alignToMarginHandler));
		alignToMarginDescriptor.setImmutable(true);
		addFieldDescriptor(alignToMarginDescriptor);

		// Validation code for: _alignToMargin
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		alignToMarginDescriptor.setValidator(fieldValidator);

		// -- _margin
		XMLFieldDescriptorImpl marginDescriptor = new XMLFieldDescriptorImpl(
				Integer.TYPE, "_margin", "Margin", NodeType.Attribute);
		// Margin is a separate int attribute from the four per-side margins; this descriptor maps
		// it independently of them.
		marginDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				// An unset Margin returns null, even when some side margin is set.
				if (!target.hasMargin()) {
					return null;
				}
				return new Integer(target.getMargin());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Clears only Margin itself.
						target.deleteMargin();
						return;
					}

					target.setMargin(((Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(marginDescriptor);

		// Validation code for: _margin
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Unbounded int validator.
		IntValidator typeValidator91 = new IntValidator();
		fieldValidator.setValidator(typeValidator91);
		marginDescriptor.setValidator(fieldValidator);

		// -- _reverseOrder
		XMLFieldDescriptorImpl reverseOrderDescriptor = new XMLFieldDescriptorImpl(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, "_reverseOrder", "ReverseOrder",
				NodeType.Attribute);
		// Inner handler for ReverseOrder, typed on BooleanEnum.
		XMLFieldHandler reverseOrderHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getReverseOrder();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					target.setReverseOrder((BooleanEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// The enum wrapper handles conversion; reverseOrderHandler only moves the converted value.
		reverseOrderDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, reverseOrderHandler));
		reverseOrderDescriptor.setImmutable(true);
		addFieldDescriptor(reverseOrderDescriptor);

		// Validation code for: _reverseOrder
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		reverseOrderDescriptor.setValidator(fieldValidator);

		// -- _shadowStyle
		XMLFieldDescriptorImpl shadowStyleDescriptor = new XMLFieldDescriptorImpl(
				(shadowStyleEnumClass == null) ? (shadowStyleEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.ShadowStyleEnum"))
						: shadowStyleEnumClass, "_shadowStyle", "ShadowStyle",
				NodeType.Attribute);
		// Inner handler for ShadowStyle, typed on ShadowStyleEnum, which is distinct from
		// ShadowTypeEnum used by ShadowType.
		XMLFieldHandler shadowStyleHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getShadowStyle();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// A ShadowTypeEnum value would fail this cast, because the two shadow
					// attributes use different enum classes.
					target.setShadowStyle((ShadowStyleEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Uses the cached shadowStyleEnumClass loaded when the descriptor above was built.
		shadowStyleDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(shadowStyleEnumClass == null) ? (shadowStyleEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.ShadowStyleEnum"))
						: shadowStyleEnumClass, shadowStyleHandler));
		shadowStyleDescriptor.setImmutable(true);
		addFieldDescriptor(shadowStyleDescriptor);

		// Validation code for: _shadowStyle
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		shadowStyleDescriptor.setValidator(fieldValidator);

		// -- _shadowValue
		XMLFieldDescriptorImpl shadowValueDescriptor = new XMLFieldDescriptorImpl(
				Float.TYPE, "_shadowValue", "ShadowValue", NodeType.Attribute);
		// ShadowValue is a primitive float, using the same has and delete convention as
		// MinimumFontSize.
		shadowValueDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				if (!target.hasShadowValue()) {
					return null;
				}
				// Boxed as Float; null signals that no value is present.
				return new Float(target.getShadowValue());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Null deletes the stored shadow value.
						target.deleteShadowValue();
						return;
					}

					target.setShadowValue(((Float) value).floatValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(shadowValueDescriptor);

		// Validation code for: _shadowValue
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Float check with no range limits.
		org.exolab.castor.xml.validators.FloatValidator typeValidator92 = new org.exolab.castor.xml.validators.FloatValidator();
		fieldValidator.setValidator(typeValidator92);
		shadowValueDescriptor.setValidator(fieldValidator);

		// -- _numberFormat
		XMLFieldDescriptorImpl numberFormatDescriptor = new XMLFieldDescriptorImpl(
				(stringClass == null) ? (stringClass = GraphLegendPropertiesDescriptor
						.loadClass("java.lang.String")) : stringClass,
				"_numberFormat", "NumberFormat", NodeType.Attribute);
		numberFormatDescriptor.setImmutable(true);
		// NumberFormat handler; the format is stored as text, and nothing in this descriptor
		// interprets it.
		XMLFieldHandler numberFormatHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getNumberFormat();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// Any string, including null, is passed to the setter.
					target.setNumberFormat((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		numberFormatDescriptor.setHandler(numberFormatHandler);
		addFieldDescriptor(numberFormatDescriptor);

		// Validation code for: _numberFormat
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator93 = new org.exolab.castor.xml.validators.StringValidator();
		// Preserve keeps format text, which may contain meaningful spaces, exactly as written.
		typeValidator93.setWhiteSpace("preserve");
		fieldValidator.setValidator(typeValidator93);
		numberFormatDescriptor.setValidator(fieldValidator);

		// -- _alwaysShowDecimalPlaces
		XMLFieldDescriptorImpl alwaysShowDecimalPlacesDescriptor = new XMLFieldDescriptorImpl(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, "_alwaysShowDecimalPlaces",
				"AlwaysShowDecimalPlaces", NodeType.Attribute);
		// Inner handler for AlwaysShowDecimalPlaces, typed on BooleanEnum.
		XMLFieldHandler alwaysShowDecimalPlacesHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getAlwaysShowDecimalPlaces();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					target.setAlwaysShowDecimalPlaces((BooleanEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Wrapped by EnumFieldHandler for BooleanEnum conversion.
		alwaysShowDecimalPlacesDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, alwaysShowDecimalPlacesHandler));
		alwaysShowDecimalPlacesDescriptor.setImmutable(true);
		addFieldDescriptor(alwaysShowDecimalPlacesDescriptor);

		// Validation code for: _alwaysShowDecimalPlaces
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		alwaysShowDecimalPlacesDescriptor.setValidator(fieldValidator);

		// -- _useThousandsSeparator
		XMLFieldDescriptorImpl useThousandsSeparatorDescriptor = new XMLFieldDescriptorImpl(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, "_useThousandsSeparator",
				"UseThousandsSeparator", NodeType.Attribute);
		// Inner handler for UseThousandsSeparator, typed on BooleanEnum.
		XMLFieldHandler useThousandsSeparatorHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getUseThousandsSeparator();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					target.setUseThousandsSeparator((BooleanEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// The wrapper converts the attribute text before useThousandsSeparatorHandler sees it.
		useThousandsSeparatorDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(booleanEnumClass == null) ? (booleanEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum"))
						: booleanEnumClass, useThousandsSeparatorHandler));
		useThousandsSeparatorDescriptor.setImmutable(true);
		addFieldDescriptor(useThousandsSeparatorDescriptor);

		// Validation code for: _useThousandsSeparator
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		useThousandsSeparatorDescriptor.setValidator(fieldValidator);

		// -- _decimalPlaces
		XMLFieldDescriptorImpl decimalPlacesDescriptor = new XMLFieldDescriptorImpl(
				Integer.TYPE, "_decimalPlaces", "DecimalPlaces",
				NodeType.Attribute);
		// DecimalPlaces is a primitive int, separate from PercentDecimalPlaces at the end of the
		// constructor.
		decimalPlacesDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				if (!target.hasDecimalPlaces()) {
					return null;
				}
				// Example: 2 decimal places comes back as Integer 2; no stored value returns null.
				return new Integer(target.getDecimalPlaces());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Null clears the count rather than storing 0 decimal places.
						target.deleteDecimalPlaces();
						return;
					}

					target.setDecimalPlaces(((Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(decimalPlacesDescriptor);

		// Validation code for: _decimalPlaces
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No bounds are set, so a negative count passes this validator.
		IntValidator typeValidator94 = new IntValidator();
		fieldValidator.setValidator(typeValidator94);
		decimalPlacesDescriptor.setValidator(fieldValidator);

		// -- _negativeDisplayType
		XMLFieldDescriptorImpl negativeDisplayTypeDescriptor = new XMLFieldDescriptorImpl(
				(negativeDisplayTypeEnumClass == null) ? (negativeDisplayTypeEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum"))
						: negativeDisplayTypeEnumClass,
				"_negativeDisplayType", "NegativeDisplayType",
				NodeType.Attribute);
		// Inner handler for NegativeDisplayType, typed on NegativeDisplayTypeEnum.
		XMLFieldHandler negativeDisplayTypeHandler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				return target.getNegativeDisplayType();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// Only NegativeDisplayTypeEnum values pass the cast.
					target.setNegativeDisplayType((NegativeDisplayTypeEnum) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// The conversion target is NegativeDisplayTypeEnum, loaded and cached by the descriptor
		// construction just above.
		negativeDisplayTypeDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				(negativeDisplayTypeEnumClass == null) ? (negativeDisplayTypeEnumClass = GraphLegendPropertiesDescriptor
						.loadClass("com.renmevel.popchart.pcxml.types.NegativeDisplayTypeEnum"))
						: negativeDisplayTypeEnumClass, negativeDisplayTypeHandler));
		negativeDisplayTypeDescriptor.setImmutable(true);
		addFieldDescriptor(negativeDisplayTypeDescriptor);

		// Validation code for: _negativeDisplayType
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		negativeDisplayTypeDescriptor.setValidator(fieldValidator);

		// -- _percentDecimalPlaces
		XMLFieldDescriptorImpl percentDecimalPlacesDescriptor = new XMLFieldDescriptorImpl(
				Integer.TYPE, "_percentDecimalPlaces",
				"PercentDecimalPlaces", NodeType.Attribute);
		// PercentDecimalPlaces is the last attribute registered, an int with the usual has and
		// delete handling.
		percentDecimalPlacesDescriptor.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GraphLegendProperties target = (GraphLegendProperties) object;
				if (!target.hasPercentDecimalPlaces()) {
					return null;
				}
				// Boxed as Integer only when a value is present.
				return new Integer(target.getPercentDecimalPlaces());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GraphLegendProperties target = (GraphLegendProperties) object;
					// a null value clears the field
					if (value == null) {
						// Null clears the percent decimal places independently of DecimalPlaces.
						target.deletePercentDecimalPlaces();
						return;
					}

					target.setPercentDecimalPlaces(((Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(percentDecimalPlacesDescriptor);

		// Validation code for: _percentDecimalPlaces
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Unbounded int validator, as for DecimalPlaces.
		IntValidator typeValidator95 = new IntValidator();
		fieldValidator.setValidator(typeValidator95);
		percentDecimalPlacesDescriptor.setValidator(fieldValidator);
	} //-- com.renmevel.popchart.pcxml.graph.GraphLegendPropertiesDescriptor()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so this descriptor specifies no access mode of its own.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getExtends.
	 * 
	 * @return the extends
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No parent descriptor: the attributes registered in the constructor are the whole field
		// set for the class.
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity descriptor
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Returns the identity field, which stays null because nothing in this class assigns it.
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Resolves the bound class lazily on first call and caches it in the static field; the
		// handlers' casts to GraphLegendProperties rely on this being the class described.
		return graphLegendPropertiesClass == null ? (graphLegendPropertiesClass = GraphLegendPropertiesDescriptor
				.loadClass("com.renmevel.popchart.pcxml.graph.GraphLegendProperties"))
				: graphLegendPropertiesClass;
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// Null for every instance, since nsPrefix is never set here.
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix() 

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		// Likewise null, because nsURI is never assigned.
		return nsURI;
	} //-- java.lang.String getNameSpaceURI() 

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own TypeValidator, so validating a GraphLegendProperties goes
		// through the inherited descriptor logic that uses the field validators attached in the
		// constructor.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		// Returns the element name fixed in the constructor.
		return xmlName;
	} //-- java.lang.String getXMLName() 

	/**
	 * Shared by the constructor and getJavaClass to turn a class name into a Class, reporting
	 * failure as an Error instead of a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName loads and initialises the class through the class loader of this
			// descriptor class.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Converting to NoClassDefFoundError lets the constructor's inline conditionals call
			// this with no try block; a missing class makes building the descriptor fail outright.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
