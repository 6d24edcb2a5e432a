/*
 * Tells Castor how GraphProperties maps to XML: an element named Properties whose fields are all
 * attributes, each with its own field handler and validator. The constructor builds every field
 * descriptor in one pass. Primitive fields get their handler directly, while enum fields get it
 * wrapped in an EnumFieldHandler, and enum and string fields are marked immutable. Class objects
 * for the field types are loaded by name through loadClass on first use and cached in static
 * fields shared by all instances. The getters report the element name and the Java class, and null
 * for namespace, identity, access mode and parent.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class GraphPropertiesDescriptor. Describes GraphProperties as the element "Properties", with
 * every field an attribute whose access goes through its handler GraphProperties<Field>Handler.
 */
public class GraphPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Each static Class field starts null. It is set by loadClass the first time a ternary needs
     * it and is reused afterward by every descriptor instance.
     */
    static java.lang.Class stringClass;

    /**
     * Read only by the AnimateStyle block.
     */
    static java.lang.Class animateStyleEnumClass;

    /**
     * Read only by the BarStyle block, both for the descriptor type and for its EnumFieldHandler.
     */
    static java.lang.Class barStyleEnumClass;

    /**
     * Shared by every yes/no attribute, for example KeepTextTicksInBounds, FloatingBars and
     * ShowBorder. Only the first of those blocks actually loads the class.
     */
    static java.lang.Class booleanEnumClass;

    /**
     * Read only by the BubbleValueAs block.
     */
    static java.lang.Class bubbleValueAsEnumClass;

    /**
     * Read only by the Effect attribute.
     */
    static java.lang.Class dimensionEnumClass;

    /**
     * Serves StyleGradient. StyleGradientType uses the separate styleGradientEnumClass.
     */
    static java.lang.Class gradientTypeEnumClass;

    /**
     * Read only by the OutlineType block.
     */
    static java.lang.Class outlineEnumClass;

    /**
     * Shared by PieStyle and AreaStyle. The PieStyle block loads it, and AreaStyle later finds it
     * cached.
     */
    static java.lang.Class pieAndAreaStyleEnumClass;

    /**
     * Read only by the ShadowStyle block.
     */
    static java.lang.Class shadowStyleEnumClass;

    /**
     * Serves StyleGradientType, not StyleGradient, which takes GradientTypeEnum instead.
     */
    static java.lang.Class styleGradientEnumClass;

    /**
     * Read only by getJavaClass, which fills it on its first call.
     */
    static java.lang.Class graphPropertiesClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public GraphPropertiesDescriptor() {
        // The base class holds the field list that the addFieldDescriptor calls below fill in.
        super();
        // Element name for a GraphProperties, returned by getXMLName.
        xmlName = "Properties";
        // These three locals are reused by every field block. Each block overwrites desc, so a
        // block must finish all its work on desc before the next block assigns it.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _effectPercentX
        desc = new XMLFieldDescriptorImpl(Float.TYPE, "_effectPercentX", "EffectPercentX", NodeType.Attribute);
        // Every field gets its own handler instance, which is given this descriptor.
        handler = new GraphPropertiesEffectPercentXHandler(this);
        desc.setHandler(handler);
        // The validator set below is still attached after registration, because desc refers to the
        // same object that was added.
        addFieldDescriptor(desc);

        //-- validation code for: _effectPercentX
        fieldValidator = new FieldValidator();
        { //-- local scope
            // No minimum or maximum is set, so any float passes and only text that does not parse
            // as a float is rejected.
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // This completes EffectPercentX; the block follows the same float pattern as
        // EffectPercentY.
        desc.setValidator(fieldValidator);

        //-- _effectPercentY
        desc = new XMLFieldDescriptorImpl(Float.TYPE, "_effectPercentY", "EffectPercentY", NodeType.Attribute);
        // Same float pattern as EffectPercentX, with its own handler and validator.
        handler = new GraphPropertiesEffectPercentYHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _effectPercentY
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _keepTextTicksInBounds
        desc = new XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_keepTextTicksInBounds", "KeepTextTicksInBounds", NodeType.Attribute);
        // The plain handler sees only BooleanEnum values; the wrapper on the next line supplies
        // them.
        handler = new GraphPropertiesKeepTextTicksInBoundsHandler(this);
        // EnumFieldHandler turns the attribute text into a BooleanEnum through the enum class's
        // static valueOf before the wrapped handler's setValue runs. The class expression repeats
        // the cache check, but the descriptor line above has already set booleanEnumClass, so
        // nothing loads a second time.
        desc.setHandler(new EnumFieldHandler(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        // Marks the value as immutable, so Castor hands a finished value to the handler instead of
        // filling one in.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _keepTextTicksInBounds
        fieldValidator = new FieldValidator();
        // A bare FieldValidator with no type validator: no range or pattern check applies here,
        // and the allowed values come from the enum conversion.
        desc.setValidator(fieldValidator);

        //-- _eliminateWhiteSpace
        desc = new XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_eliminateWhiteSpace", "EliminateWhiteSpace", NodeType.Attribute);
        // Another BooleanEnum attribute, built with the same wrapper, immutable flag and bare
        // validator as KeepTextTicksInBounds.
        handler = new GraphPropertiesEliminateWhiteSpaceHandler(this);
        desc.setHandler(new EnumFieldHandler(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _eliminateWhiteSpace
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _outlineType
        desc = new XMLFieldDescriptorImpl(outlineEnumClass == null ? (outlineEnumClass = loadClass("com.renmevel.popchart.pcxml.types.OutlineEnum")) : outlineEnumClass, "_outlineType", "OutlineType", NodeType.Attribute);
        // OutlineType is the first and only user of outlineEnumClass, which the descriptor line
        // above has just loaded.
        handler = new GraphPropertiesOutlineTypeHandler(this);
        desc.setHandler(new EnumFieldHandler(outlineEnumClass == null ? (outlineEnumClass = loadClass("com.renmevel.popchart.pcxml.types.OutlineEnum")) : outlineEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _outlineType
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _outlineWidth
        desc = new XMLFieldDescriptorImpl(Byte.TYPE, "_outlineWidth", "OutlineWidth", NodeType.Attribute);
        // Byte.TYPE declares a primitive byte field, so the handler works with Byte wrappers.
        handler = new GraphPropertiesOutlineWidthHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _outlineWidth
        fieldValidator = new FieldValidator();
        { //-- local scope
            // ByteValidator with no limits accepts -128 to 127. Text such as 200 does not fit a
            // byte and fails.
            org.exolab.castor.xml.validators.ByteValidator typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _outlineColor
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_outlineColor", "OutlineColor", NodeType.Attribute);
        // String blocks call setImmutable before creating the handler, while enum blocks call it
        // after. The order makes no difference because both steps finish on desc before
        // addFieldDescriptor.
        desc.setImmutable(true);
        handler = new GraphPropertiesOutlineColorHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _outlineColor
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // preserve keeps the text exactly as given, without collapsing or trimming spaces, so
            // a color value is stored verbatim.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _singleSeriesMulticolor
        desc = new XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_singleSeriesMulticolor", "SingleSeriesMulticolor", NodeType.Attribute);
        // SingleSeriesMulticolor reuses the cached BooleanEnum class.
        handler = new GraphPropertiesSingleSeriesMulticolorHandler(this);
        desc.setHandler(new EnumFieldHandler(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _singleSeriesMulticolor
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _barStyle
        desc = new XMLFieldDescriptorImpl(barStyleEnumClass == null ? (barStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BarStyleEnum")) : barStyleEnumClass, "_barStyle", "BarStyle", NodeType.Attribute);
        // GraphPropertiesBarStyleHandler casts straight to BarStyleEnum, so it depends on the
        // EnumFieldHandler wrapper below; a raw String would fail that cast and surface as
        // IllegalStateException.
        handler = new GraphPropertiesBarStyleHandler(this);
        desc.setHandler(new EnumFieldHandler(barStyleEnumClass == null ? (barStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BarStyleEnum")) : barStyleEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _barStyle
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _styleGradientColor
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_styleGradientColor", "StyleGradientColor", NodeType.Attribute);
        // StyleGradientColor follows the string pattern: immutable, plain handler, whitespace
        // preserved.
        desc.setImmutable(true);
        handler = new GraphPropertiesStyleGradientColorHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _styleGradientColor
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _styleGradientType
        desc = new XMLFieldDescriptorImpl(styleGradientEnumClass == null ? (styleGradientEnumClass = loadClass("com.renmevel.popchart.pcxml.types.StyleGradientEnum")) : styleGradientEnumClass, "_styleGradientType", "StyleGradientType", NodeType.Attribute);
        // Takes StyleGradientEnum, whereas StyleGradient below takes GradientTypeEnum, so the two
        // neighbouring attributes use different enum classes.
        handler = new GraphPropertiesStyleGradientTypeHandler(this);
        desc.setHandler(new EnumFieldHandler(styleGradientEnumClass == null ? (styleGradientEnumClass = loadClass("com.renmevel.popchart.pcxml.types.StyleGradientEnum")) : styleGradientEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _styleGradientType
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _styleGradient
        desc = new XMLFieldDescriptorImpl(gradientTypeEnumClass == null ? (gradientTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.GradientTypeEnum")) : gradientTypeEnumClass, "_styleGradient", "StyleGradient", NodeType.Attribute);
        // Uses gradientTypeEnumClass, loaded by the descriptor line just above on first
        // construction.
        handler = new GraphPropertiesStyleGradientHandler(this);
        desc.setHandler(new EnumFieldHandler(gradientTypeEnumClass == null ? (gradientTypeEnumClass = loadClass("com.renmevel.popchart.pcxml.types.GradientTypeEnum")) : gradientTypeEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _styleGradient
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _floatingBars
        desc = new XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_floatingBars", "FloatingBars", NodeType.Attribute);
        // FloatingBars is another BooleanEnum attribute with a bare validator.
        handler = new GraphPropertiesFloatingBarsHandler(this);
        desc.setHandler(new EnumFieldHandler(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _floatingBars
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _percentSpaceBetweenBars
        desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_percentSpaceBetweenBars", "PercentSpaceBetweenBars", NodeType.Attribute);
        // Integer.TYPE field. Its handler exchanges Integer wrappers with Castor.
        handler = new GraphPropertiesPercentSpaceBetweenBarsHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _percentSpaceBetweenBars
        fieldValidator = new FieldValidator();
        { //-- local scope
            // IntValidator without facets admits the whole int range, so values such as -5 or 150
            // pass.
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _percentBarDepth
        desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_percentBarDepth", "PercentBarDepth", NodeType.Attribute);
        // PercentBarDepth repeats the int pattern of PercentSpaceBetweenBars.
        handler = new GraphPropertiesPercentBarDepthHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _percentBarDepth
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _percentBarWidth
        desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_percentBarWidth", "PercentBarWidth", NodeType.Attribute);
        // PercentBarWidth repeats the same unbounded int pattern.
        handler = new GraphPropertiesPercentBarWidthHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _percentBarWidth
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _showPieGap
        desc = new XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_showPieGap", "ShowPieGap", NodeType.Attribute);
        // ShowPieGap is yes/no through BooleanEnum.
        handler = new GraphPropertiesShowPieGapHandler(this);
        desc.setHandler(new EnumFieldHandler(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _showPieGap
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _pieGapAmount
        desc = new XMLFieldDescriptorImpl(Byte.TYPE, "_pieGapAmount", "PieGapAmount", NodeType.Attribute);
        // PieGapAmount is a byte field, checked only against the byte range.
        handler = new GraphPropertiesPieGapAmountHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _pieGapAmount
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _effect
        desc = new XMLFieldDescriptorImpl(dimensionEnumClass == null ? (dimensionEnumClass = loadClass("com.renmevel.popchart.pcxml.types.DimensionEnum")) : dimensionEnumClass, "_effect", "Effect", NodeType.Attribute);
        // Effect is the only attribute typed by DimensionEnum.
        handler = new GraphPropertiesEffectHandler(this);
        desc.setHandler(new EnumFieldHandler(dimensionEnumClass == null ? (dimensionEnumClass = loadClass("com.renmevel.popchart.pcxml.types.DimensionEnum")) : dimensionEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _effect
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _useGridStripes
        desc = new XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_useGridStripes", "UseGridStripes", NodeType.Attribute);
        // UseGridStripes reuses the cached BooleanEnum class.
        handler = new GraphPropertiesUseGridStripesHandler(this);
        desc.setHandler(new EnumFieldHandler(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _useGridStripes
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _gridStripeColor
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_gridStripeColor", "GridStripeColor", NodeType.Attribute);
        desc.setImmutable(true);
        // GridStripeColor text is kept with whitespace preserved.
        handler = new GraphPropertiesGridStripeColorHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _gridStripeColor
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _comboLineNumber
        desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_comboLineNumber", "ComboLineNumber", NodeType.Attribute);
        // GraphPropertiesComboLineNumberHandler returns null when the value is unset and deletes
        // the value when given null, so an absent attribute stays distinct from 0.
        handler = new GraphPropertiesComboLineNumberHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _comboLineNumber
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _show3DLines
        desc = new XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_show3DLines", "Show3DLines", NodeType.Attribute);
        // Show3DLines is a BooleanEnum attribute.
        handler = new GraphPropertiesShow3DLinesHandler(this);
        desc.setHandler(new EnumFieldHandler(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _show3DLines
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _defaultLineWidth
        desc = new XMLFieldDescriptorImpl(Byte.TYPE, "_defaultLineWidth", "DefaultLineWidth", NodeType.Attribute);
        // GraphPropertiesDefaultLineWidthHandler accepts only a Byte; an Integer such as 2 would
        // fail its cast. ByteValidator bounds the value to -128 through 127.
        handler = new GraphPropertiesDefaultLineWidthHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _defaultLineWidth
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _BGColor
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_BGColor", "BGColor", NodeType.Attribute);
        desc.setImmutable(true);
        // BGColor is held as a String, whitespace preserved.
        handler = new GraphPropertiesBGColorHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _BGColor
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _borderColor
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_borderColor", "BorderColor", NodeType.Attribute);
        desc.setImmutable(true);
        // GraphPropertiesBorderColorHandler passes null on to setBorderColor and rejects
        // non-String values through its cast.
        handler = new GraphPropertiesBorderColorHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _borderColor
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _showBorder
        desc = new XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_showBorder", "ShowBorder", NodeType.Attribute);
        // ShowBorder is a BooleanEnum attribute with no type validator.
        handler = new GraphPropertiesShowBorderHandler(this);
        desc.setHandler(new EnumFieldHandler(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _showBorder
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _showBackground
        desc = new XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_showBackground", "ShowBackground", NodeType.Attribute);
        // ShowBackground repeats the BooleanEnum pattern.
        handler = new GraphPropertiesShowBackgroundHandler(this);
        desc.setHandler(new EnumFieldHandler(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _showBackground
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _popup
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_popup", "Popup", NodeType.Attribute);
        desc.setImmutable(true);
        // Popup text is stored with whitespace preserved and no pattern restriction.
        handler = new GraphPropertiesPopupHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _popup
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _drilldownURL
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_drilldownURL", "DrilldownURL", NodeType.Attribute);
        desc.setImmutable(true);
        // DrilldownURL is validated only as a string; no pattern or length facet is set, so any
        // text passes.
        handler = new GraphPropertiesDrilldownURLHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _drilldownURL
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _yearQuartersPreferred
        desc = new XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_yearQuartersPreferred", "YearQuartersPreferred", NodeType.Attribute);
        // YearQuartersPreferred is a BooleanEnum attribute.
        handler = new GraphPropertiesYearQuartersPreferredHandler(this);
        desc.setHandler(new EnumFieldHandler(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _yearQuartersPreferred
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _pieStyle
        desc = new XMLFieldDescriptorImpl(pieAndAreaStyleEnumClass == null ? (pieAndAreaStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.PieAndAreaStyleEnum")) : pieAndAreaStyleEnumClass, "_pieStyle", "PieStyle", NodeType.Attribute);
        // PieStyle takes PieAndAreaStyleEnum and loads it on first construction; AreaStyle reuses
        // the same class.
        handler = new GraphPropertiesPieStyleHandler(this);
        desc.setHandler(new EnumFieldHandler(pieAndAreaStyleEnumClass == null ? (pieAndAreaStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.PieAndAreaStyleEnum")) : pieAndAreaStyleEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _pieStyle
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _pieCategory
        desc = new XMLFieldDescriptorImpl(Byte.TYPE, "_pieCategory", "PieCategory", NodeType.Attribute);
        // PieCategory is a byte field bounded only by the byte range.
        handler = new GraphPropertiesPieCategoryHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _pieCategory
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _pieExplodeAmount
        desc = new XMLFieldDescriptorImpl(Byte.TYPE, "_pieExplodeAmount", "PieExplodeAmount", NodeType.Attribute);
        // PieExplodeAmount follows the same byte pattern.
        handler = new GraphPropertiesPieExplodeAmountHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _pieExplodeAmount
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _pieExplodedSeriesNumber
        desc = new XMLFieldDescriptorImpl(Byte.TYPE, "_pieExplodedSeriesNumber", "PieExplodedSeriesNumber", NodeType.Attribute);
        // PieExplodedSeriesNumber is a byte as well, so series numbers above 127 would fail
        // validation.
        handler = new GraphPropertiesPieExplodedSeriesNumberHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _pieExplodedSeriesNumber
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _patternDisplayOrder
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_patternDisplayOrder", "PatternDisplayOrder", NodeType.Attribute);
        desc.setImmutable(true);
        // PatternDisplayOrder is kept as raw text with whitespace preserved.
        handler = new GraphPropertiesPatternDisplayOrderHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _patternDisplayOrder
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _limitTimeMajorIncs
        desc = new XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_limitTimeMajorIncs", "LimitTimeMajorIncs", NodeType.Attribute);
        // LimitTimeMajorIncs reuses the cached BooleanEnum class.
        handler = new GraphPropertiesLimitTimeMajorIncsHandler(this);
        desc.setHandler(new EnumFieldHandler(booleanEnumClass == null ? (booleanEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _limitTimeMajorIncs
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _bubblePercentSize
        desc = new XMLFieldDescriptorImpl(Byte.TYPE, "_bubblePercentSize", "BubblePercentSize", NodeType.Attribute);
        // GraphPropertiesBubblePercentSizeHandler reports null while the value is unset and calls
        // deleteBubblePercentSize when given null.
        handler = new GraphPropertiesBubblePercentSizeHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _bubblePercentSize
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _bubbleValueAs
        desc = new XMLFieldDescriptorImpl(bubbleValueAsEnumClass == null ? (bubbleValueAsEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BubbleValueAsEnum")) : bubbleValueAsEnumClass, "_bubbleValueAs", "BubbleValueAs", NodeType.Attribute);
        // GraphPropertiesBubbleValueAsHandler casts to BubbleValueAsEnum, which relies on this
        // EnumFieldHandler wrapper converting the text first.
        handler = new GraphPropertiesBubbleValueAsHandler(this);
        desc.setHandler(new EnumFieldHandler(bubbleValueAsEnumClass == null ? (bubbleValueAsEnumClass = loadClass("com.renmevel.popchart.pcxml.types.BubbleValueAsEnum")) : bubbleValueAsEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _bubbleValueAs
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _seriesTransparency
        desc = new XMLFieldDescriptorImpl(Byte.TYPE, "_seriesTransparency", "SeriesTransparency", NodeType.Attribute);
        // SeriesTransparency is a byte field bounded to -128 through 127.
        handler = new GraphPropertiesSeriesTransparencyHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _seriesTransparency
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ByteValidator typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _shadowStyle
        desc = new XMLFieldDescriptorImpl(shadowStyleEnumClass == null ? (shadowStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.ShadowStyleEnum")) : shadowStyleEnumClass, "_shadowStyle", "ShadowStyle", NodeType.Attribute);
        // ShadowStyle is the only user of ShadowStyleEnum.
        handler = new GraphPropertiesShadowStyleHandler(this);
        desc.setHandler(new EnumFieldHandler(shadowStyleEnumClass == null ? (shadowStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.ShadowStyleEnum")) : shadowStyleEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _shadowStyle
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _animateStyle
        desc = new XMLFieldDescriptorImpl(animateStyleEnumClass == null ? (animateStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.AnimateStyleEnum")) : animateStyleEnumClass, "_animateStyle", "AnimateStyle", NodeType.Attribute);
        // AnimateStyle is the only user of AnimateStyleEnum.
        handler = new GraphPropertiesAnimateStyleHandler(this);
        desc.setHandler(new EnumFieldHandler(animateStyleEnumClass == null ? (animateStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.AnimateStyleEnum")) : animateStyleEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _animateStyle
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _areaStyle
        desc = new XMLFieldDescriptorImpl(pieAndAreaStyleEnumClass == null ? (pieAndAreaStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.PieAndAreaStyleEnum")) : pieAndAreaStyleEnumClass, "_areaStyle", "AreaStyle", NodeType.Attribute);
        // Finds pieAndAreaStyleEnumClass already set by PieStyle, so this ternary performs no
        // load.
        handler = new GraphPropertiesAreaStyleHandler(this);
        desc.setHandler(new EnumFieldHandler(pieAndAreaStyleEnumClass == null ? (pieAndAreaStyleEnumClass = loadClass("com.renmevel.popchart.pcxml.types.PieAndAreaStyleEnum")) : pieAndAreaStyleEnumClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _areaStyle
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _shadowColor
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_shadowColor", "ShadowColor", NodeType.Attribute);
        desc.setImmutable(true);
        // ShadowColor is a string attribute with whitespace preserved.
        handler = new GraphPropertiesShadowColorHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _shadowColor
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _shadowValue
        desc = new XMLFieldDescriptorImpl(Float.TYPE, "_shadowValue", "ShadowValue", NodeType.Attribute);
        // ShadowValue is a float field accepting any float.
        handler = new GraphPropertiesShadowValueHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _shadowValue
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _percentDepth
        desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_percentDepth", "PercentDepth", NodeType.Attribute);
        // PercentDepth is an int field, unbounded within the int range.
        handler = new GraphPropertiesPercentDepthHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _percentDepth
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // The descriptor is complete once this last validator is attached.
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.graph.GraphPropertiesDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is specified for GraphProperties.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     * 
     * @return the extends for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means GraphProperties has no parent descriptor, so its attributes come only from
        // this constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is private and never assigned, so this always returns null: the class has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Loads GraphProperties on the first call and returns the cached Class after that.
        return graphPropertiesClass == null ? (graphPropertiesClass = loadClass("com.renmevel.popchart.pcxml.graph.GraphProperties")) : graphPropertiesClass;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so the result is null and no prefix is used.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // nsURI is also never assigned, so the element has no namespace URI.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validation goes through the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns Properties, the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName()

    /**
     * Loads the named class; a missing class becomes a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName resolves the name through the class loader of this class and
            // initializes the loaded class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Converting to NoClassDefFoundError, an unchecked Error, lets the constructor and
            // getJavaClass call this without declaring a checked exception. Only the message of
            // the original exception is kept.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String)

}
