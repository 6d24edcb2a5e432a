/*
 * Describes to the Castor XML framework how a Chart object maps to and from a "Chart" XML element.
 * The constructor builds one field descriptor per Chart property and registers it in a fixed
 * sequence. Fifteen properties are attributes: strings, enum-typed flags, two shorts, an int and
 * one untyped Object. The last descriptor is a multivalued ChartItem field. Each descriptor gets a
 * handler that reads or writes the property through Chart's getters and setters, plus a
 * FieldValidator that Castor runs when validating. The static Class caches and loadClass are
 * shared by every instance, so the class lookups happen once per JVM rather than once per
 * descriptor.
 */
package com.renmevel.popchart.pcxml;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Inherits storage of the registered field descriptors from XMLClassDescriptorImpl; this class
 * only fills that store in its constructor and answers the descriptor queries below.
 */
public class ChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl  {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsURI and nsPrefix are never assigned here, so they stay null and the Chart element is
     * handled without a namespace.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName as the element name Castor matches
     * for Chart.
     */
    private java.lang.String xmlName;
    /**
     * Nothing in this class assigns identity, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Lazily filled caches for the Class objects the descriptors need. Each use site checks for
     * null and calls loadClass only on the first hit, then reuses the stored value in later
     * constructions.
     */
    static Class stringClass;
    static Class borderTypeEnumClass;
    static Class booleanEnumClass;
    static Class gradientTypeEnumClass;
    static Class objectClass;
    static Class chartItemClass;

    //-----------/
    //- Methods -/
    //-----------/

    public ChartDescriptor() {
        // The superclass constructor runs first, so the descriptor collection exists before
        // addFieldDescriptor is called below.
        super();
        xmlName = "Chart";
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        // Binds the Chart member "_version" to an XML attribute named "Version" of type String.
        // The string class comes from the lazy cache in stringClass.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_Version = new XMLFieldDescriptorImpl
             ( ((stringClass == null) ? (stringClass = ChartDescriptor.loadClass("java.lang.String")) : stringClass),
               "_version",
               "Version",
               org.exolab.castor.xml.NodeType.Attribute );
        
        // Marks the String value type as immutable, so Castor replaces the value through the
        // handler rather than treating it as an object to fill in.
        desc_Version.setImmutable(true);
        // The handler is the only route Castor uses to reach the property. getValue serves
        // marshalling and setValue serves unmarshalling; both cast the incoming object to Chart.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor passes a Chart, which matches getJavaClass; any other
                // object would throw ClassCastException here, outside the try used in setValue.
                Chart target = (Chart) object;
                return target.getVersion();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure while setting, including a ClassCastException when value is not a
                // String, is caught here.
                try {
                    Chart target = (Chart) object;
                    target.setVersion( (java.lang.String) value);
                } catch (Exception ex) {
                    // The original exception is turned into its toString text in an
                    // IllegalStateException, so callers see the message but not the chained cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returning null tells Castor this handler supplies no new value object; the attribute
            // text is converted and passed straight to setValue.
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc_Version.setHandler(handler);
        // Version is the one attribute flagged as required; together with minOccurs 1 below,
        // validation fails when a Chart has no version.
        desc_Version.setRequired(true);
        addFieldDescriptor(desc_Version);
        
        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // MinOccurs 1 means at least one Version value must be present for the Chart to validate.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The "preserve" whitespace setting keeps the attribute text exactly as given, with no
            // trimming or collapsing.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator must be attached to its descriptor before the variable is reused for
        // another field; the same pattern repeats for every property below.
        desc_Version.setValidator(fieldValidator);
        org.exolab.castor.mapping.FieldHandler             handler2        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator2 = null;
        // BGColor follows the Version pattern but without setRequired or a minOccurs, so the
        // attribute is optional.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_BGColor = new XMLFieldDescriptorImpl
             ( ((stringClass == null) ? (stringClass = ChartDescriptor.loadClass("java.lang.String")) : stringClass),
               "_BGColor",
               "BGColor",
               org.exolab.castor.xml.NodeType.Attribute );
        
        desc_BGColor.setImmutable(true);
        handler2 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                return target.getBGColor();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    target.setBGColor( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc_BGColor.setHandler(handler2);
        
        // Registering the descriptor adds BGColor to the set of attributes Castor reads and writes
        // for Chart.
        addFieldDescriptor(desc_BGColor);
        
        //-- validation code for: _BGColor
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator2.setValidator(typeValidator);
        }
        desc_BGColor.setValidator(fieldValidator2);
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc3           = null;
        org.exolab.castor.mapping.FieldHandler             handler3        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator3 = null;
        
        //-- _borderType
        handler3 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                return target.getBorderType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    target.setBorderType( (com.renmevel.popchart.pcxml.types.BorderTypeEnum) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Maps "_borderType" to a "BorderType" attribute whose type is BorderTypeEnum, loaded
        // through the lazy cache.
        desc3 = new XMLFieldDescriptorImpl( ((borderTypeEnumClass == null) ? (borderTypeEnumClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.types.BorderTypeEnum")) : borderTypeEnumClass),
                   "_borderType",
                   "BorderType",
                   NodeType.Attribute );
        // EnumFieldHandler wraps handler3 to convert between the attribute's text and
        // BorderTypeEnum values, so the inner handler only sees enum instances.
        desc3.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(((borderTypeEnumClass == null) ? (borderTypeEnumClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.types.BorderTypeEnum")) : borderTypeEnumClass), handler3) );
        // The immutable flag here comes after setHandler, unlike the String fields; both orders
        // leave the same settings on the descriptor.
        desc3.setImmutable(true);
        
        addFieldDescriptor(desc3);
        
        //-- validation code for: _borderType
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        // This validator has no type validator attached, so only occurrence rules apply; checking
        // the text against enum values is left to the enum conversion.
        desc3.setValidator(fieldValidator3);
        
        // BorderColor is another optional, whitespace-preserving String attribute built like
        // BGColor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_BorderColor = new XMLFieldDescriptorImpl
             ( ((stringClass == null) ? (stringClass = ChartDescriptor.loadClass("java.lang.String")) : stringClass),
               "_borderColor",
               "BorderColor",
               org.exolab.castor.xml.NodeType.Attribute );
        
        desc_BorderColor.setImmutable(true);
        // Reassigning handler3 does not affect BorderType: its EnumFieldHandler already holds a
        // reference to the earlier handler object.
        handler3 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                return target.getBorderColor();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    target.setBorderColor( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc_BorderColor.setHandler(handler3);
        
        addFieldDescriptor(desc_BorderColor);
        
        //-- validation code for: _borderColor
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator3.setValidator(typeValidator);
        }
        desc_BorderColor.setValidator(fieldValidator3);
        
        //-- _autoResize
        handler3 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                return target.getAutoResize();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    target.setAutoResize( (com.renmevel.popchart.pcxml.types.BooleanEnum) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // booleanEnumClass is loaded on this first use and is read from the cache for the later
        // BooleanEnum fields.
        desc3 = new XMLFieldDescriptorImpl( ((booleanEnumClass == null) ? (booleanEnumClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass),
                   "_autoResize",
                   "AutoResize",
                   NodeType.Attribute );
        desc3.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(((booleanEnumClass == null) ? (booleanEnumClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass), handler3) );
        desc3.setImmutable(true);
        
        addFieldDescriptor(desc3);
        
        //-- validation code for: _autoResize
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        desc3.setValidator(fieldValidator3);
        
        //-- _fitInBounds
        handler3 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                return target.getFitInBounds();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    target.setFitInBounds( (com.renmevel.popchart.pcxml.types.BooleanEnum) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // FitInBounds repeats the AutoResize setup; only the accessor names and the attribute name
        // differ.
        desc3 = new XMLFieldDescriptorImpl( ((booleanEnumClass == null) ? (booleanEnumClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass),
                   "_fitInBounds",
                   "FitInBounds",
                   NodeType.Attribute );
        desc3.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(((booleanEnumClass == null) ? (booleanEnumClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass), handler3) );
        desc3.setImmutable(true);
        
        addFieldDescriptor(desc3);
        
        //-- validation code for: _fitInBounds
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        desc3.setValidator(fieldValidator3);
        
        //-- _antiAlias
        handler3 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                return target.getAntiAlias();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    target.setAntiAlias( (com.renmevel.popchart.pcxml.types.BooleanEnum) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // AntiAlias repeats the same BooleanEnum setup.
        desc3 = new XMLFieldDescriptorImpl( ((booleanEnumClass == null) ? (booleanEnumClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass),
                   "_antiAlias",
                   "AntiAlias",
                   NodeType.Attribute );
        desc3.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(((booleanEnumClass == null) ? (booleanEnumClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass), handler3) );
        desc3.setImmutable(true);
        
        addFieldDescriptor(desc3);
        
        //-- validation code for: _antiAlias
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        desc3.setValidator(fieldValidator3);
        // Width is a primitive short, so its handler has to box and unbox values and mark absence
        // with null. It is not flagged immutable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_Width = new XMLFieldDescriptorImpl
             ( short.class,
               "_width",
               "Width",
               org.exolab.castor.xml.NodeType.Attribute );
        
        handler3 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                // A null result means the width was never set, so Castor leaves the attribute out
                // instead of writing a default 0.
                if(!target.hasWidth()) { return null; }
                // The primitive is boxed because the handler interface deals only in objects.
                return new Short(target.getWidth()); 
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the property through deleteWidth, so hasWidth
                        // reports false afterwards rather than the field holding a stale number.
                        target.deleteWidth();
                        return;
                    }
                    // The cast assumes Castor already converted the attribute text to a Short. Any
                    // other type throws ClassCastException, which the catch rethrows as
                    // IllegalStateException.
                    target.setWidth( ((Short) value).shortValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc_Width.setHandler(handler3);
        addFieldDescriptor(desc_Width);
        
        //-- validation code for: _width
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            // A ShortValidator with no bounds configured, so any value that fits in a short
            // passes.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator3.setValidator(typeValidator);
        }
        desc_Width.setValidator(fieldValidator3);
        // Height mirrors Width exactly, using hasHeight, deleteHeight and a ShortValidator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_Height = new XMLFieldDescriptorImpl
             ( short.class,
               "_height",
               "Height",
               org.exolab.castor.xml.NodeType.Attribute );
        
        handler3 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                // Null means the height is unset, so no Height attribute is written.
                if(!target.hasHeight()) { return null; }
                return new Short(target.getHeight()); 
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value from Castor clears the height through deleteHeight.
                        target.deleteHeight();
                        return;
                    }
                    target.setHeight( ((Short) value).shortValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc_Height.setHandler(handler3);
        addFieldDescriptor(desc_Height);
        
        //-- validation code for: _height
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator3.setValidator(typeValidator);
        }
        desc_Height.setValidator(fieldValidator3);
        
        //-- _collisionProtection
        handler3 = (new XMLFieldHandler() {
            // CollisionProtection is the fourth BooleanEnum attribute and follows the same
            // wrap-then-register steps.
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                return target.getCollisionProtection();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    target.setCollisionProtection( (com.renmevel.popchart.pcxml.types.BooleanEnum) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc3 = new XMLFieldDescriptorImpl( ((booleanEnumClass == null) ? (booleanEnumClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass),
                   "_collisionProtection",
                   "CollisionProtection",
                   NodeType.Attribute );
        desc3.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(((booleanEnumClass == null) ? (booleanEnumClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass), handler3) );
        desc3.setImmutable(true);
        
        addFieldDescriptor(desc3);
        
        //-- validation code for: _collisionProtection
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        desc3.setValidator(fieldValidator3);
        // BGGradientColor is an optional String attribute with whitespace preserved, built like
        // BGColor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_BGGradientColor = new XMLFieldDescriptorImpl
             ( ((stringClass == null) ? (stringClass = ChartDescriptor.loadClass("java.lang.String")) : stringClass),
               "_BGGradientColor",
               "BGGradientColor",
               org.exolab.castor.xml.NodeType.Attribute );
        
        desc_BGGradientColor.setImmutable(true);
        handler3 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                return target.getBGGradientColor();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    target.setBGGradientColor( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc_BGGradientColor.setHandler(handler3);
        
        addFieldDescriptor(desc_BGGradientColor);
        
        //-- validation code for: _BGGradientColor
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator3.setValidator(typeValidator);
        }
        desc_BGGradientColor.setValidator(fieldValidator3);
        
        //-- _gradientType
        handler3 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                return target.getGradientType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    target.setGradientType( (com.renmevel.popchart.pcxml.types.GradientTypeEnum) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // GradientType uses its own enum class, GradientTypeEnum, cached separately in
        // gradientTypeEnumClass, and otherwise follows the BorderType pattern.
        desc3 = new XMLFieldDescriptorImpl( ((gradientTypeEnumClass == null) ? (gradientTypeEnumClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.types.GradientTypeEnum")) : gradientTypeEnumClass),
                   "_gradientType",
                   "GradientType",
                   NodeType.Attribute );
        desc3.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(((gradientTypeEnumClass == null) ? (gradientTypeEnumClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.types.GradientTypeEnum")) : gradientTypeEnumClass), handler3) );
        desc3.setImmutable(true);
        
        addFieldDescriptor(desc3);
        
        //-- validation code for: _gradientType
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        desc3.setValidator(fieldValidator3);
        // AutoUpdateInterval is an optional primitive int handled like Width and Height, with
        // Integer boxing.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_AutoUpdateInterval = new XMLFieldDescriptorImpl
             ( int.class,
               "_autoUpdateInterval",
               "AutoUpdateInterval",
               org.exolab.castor.xml.NodeType.Attribute );
        
        handler3 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                // Returning null when no interval is set keeps the attribute out of the output.
                if(!target.hasAutoUpdateInterval()) { return null; }
                return new Integer(target.getAutoUpdateInterval()); 
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clearing through deleteAutoUpdateInterval makes hasAutoUpdateInterval
                        // false again.
                        target.deleteAutoUpdateInterval();
                        return;
                    }
                    // Expects an Integer; a Short or String here would fail the cast and surface
                    // as IllegalStateException.
                    target.setAutoUpdateInterval( ((Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc_AutoUpdateInterval.setHandler(handler3);
        addFieldDescriptor(desc_AutoUpdateInterval);
        
        //-- validation code for: _autoUpdateInterval
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            // The IntValidator has no minimum or maximum set, so any int value passes.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator3.setValidator(typeValidator);
        }
        desc_AutoUpdateInterval.setValidator(fieldValidator3);
        // AutoUpdateURLs is kept as a single String attribute; the handler does no splitting, so
        // any list inside it is left to Chart's callers.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_AutoUpdateURLs = new XMLFieldDescriptorImpl
             ( ((stringClass == null) ? (stringClass = ChartDescriptor.loadClass("java.lang.String")) : stringClass),
               "_autoUpdateURLs",
               "AutoUpdateURLs",
               org.exolab.castor.xml.NodeType.Attribute );
        
        desc_AutoUpdateURLs.setImmutable(true);
        handler3 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                return target.getAutoUpdateURLs();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    target.setAutoUpdateURLs( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc_AutoUpdateURLs.setHandler(handler3);
        
        addFieldDescriptor(desc_AutoUpdateURLs);
        
        //-- validation code for: _autoUpdateURLs
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator3.setValidator(typeValidator);
        }
        desc_AutoUpdateURLs.setValidator(fieldValidator3);
        // This attribute is typed as java.lang.Object, so Castor has no specific conversion to
        // apply and the value passes to Chart as whatever object Castor produces.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_AutoUpdateFramesPerSecond = new XMLFieldDescriptorImpl
             ( ((objectClass == null) ? (objectClass = ChartDescriptor.loadClass("java.lang.Object")) : objectClass),
               "_autoUpdateFramesPerSecond",
               "AutoUpdateFramesPerSecond",
               org.exolab.castor.xml.NodeType.Attribute );
        
        handler3 = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                return target.getAutoUpdateFramesPerSecond();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    // The value is forwarded without a cast, so setAutoUpdateFramesPerSecond
                    // receives the raw object.
                    target.setAutoUpdateFramesPerSecond( value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Unlike the other attribute handlers, this one supplies a fresh plain Object when
                // Castor asks for a new instance.
                return new Object();
            }
        } );
        desc_AutoUpdateFramesPerSecond.setHandler(handler3);
        addFieldDescriptor(desc_AutoUpdateFramesPerSecond);
        
        //-- validation code for: _autoUpdateFramesPerSecond
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, so validation only applies the default occurrence rules
        // to this field.
        desc_AutoUpdateFramesPerSecond.setValidator(fieldValidator3);
        
        //-- _items
        handler3 = (new XMLFieldHandler() {
            // getValue hands Castor the whole collection of items from getChartItem; Castor walks
            // it when marshalling because the field is multivalued.
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Chart target = (Chart) object;
                return target.getChartItem();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Chart target = (Chart) object;
                    // Each unmarshalled item is appended with addChartItem, so reading a document
                    // with several items calls setValue once per item in document order.
                    target.addChartItem( (com.renmevel.popchart.pcxml.ChartItem) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Castor calls this to get an empty ChartItem to populate before passing it to
                // setValue.
                return new ChartItem();
            }
        } );
        // ChartItem content is an element rather than an attribute, and the XML name is null, so
        // no element name is tied to the _items field itself.
        desc3 = new XMLFieldDescriptorImpl( ((chartItemClass == null) ? (chartItemClass = ChartDescriptor.loadClass("com.renmevel.popchart.pcxml.ChartItem")) : chartItemClass),
                   "_items",
                   (String) null,
                   NodeType.Element );
        desc3.setHandler(handler3);
        // Marks _items as a container field, so Castor treats ChartItem as a holder whose
        // described content sits directly under Chart.
        desc3.setContainer(true);
        
        // Each ChartDescriptor creates its own ChartItemDescriptor, which supplies how an
        // individual ChartItem is read and written.
        desc3.setClassDescriptor(new com.renmevel.popchart.pcxml.ChartItemDescriptor());
        // Multivalued makes Castor use the collection from getValue and the per-item add in
        // setValue, instead of a single get/set value.
        desc3.setMultivalued(true);
        
        addFieldDescriptor(desc3);
        
        //-- validation code for: _items
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        // MinOccurs 0 lets a Chart with no items pass validation.
        fieldValidator3.setMinOccurs(0);
        desc3.setValidator(fieldValidator3);
    } //-- com.renmevel.popchart.pcxml.ChartDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null leaves the access mode unspecified for Castor to decide.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null states that Chart's descriptor extends no other class descriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, as identity is never assigned in this class.
        return identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class to create Chart objects and to pick this descriptor; it matches
        // the casts in every handler above.
        return com.renmevel.popchart.pcxml.Chart.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, since nsPrefix is never set.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        // Null, since nsURI is never set.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator: validating a Chart runs through the
        // FieldValidators attached in the constructor.
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        // Returns "Chart", the element name set in the constructor.
        return xmlName;
    }

    /**
     * Central lookup used by the lazy Class caches, loading each class through Class.forName.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError, an unchecked Error, so the failure
            // shows up during descriptor construction without the constructor declaring a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
