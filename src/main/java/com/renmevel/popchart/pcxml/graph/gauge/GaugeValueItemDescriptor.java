/*
 * Castor XML class descriptor that tells the marshaller and unmarshaller how to map a
 * GaugeValueItem to and from an element named "GaugeValue". The constructor registers one field
 * descriptor per child element, 15 in all, in a fixed order. Each descriptor pairs an element name
 * with a handler that reads, writes and creates the child object, plus a FieldValidator that sets
 * how often the child may occur. The static Class fields are a lazily filled cache: each is loaded
 * through classForName the first time a descriptor needs it, and is reused by every later
 * instance. The remaining getters report namespace, identity, inheritance and the Java class to
 * Castor.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Extends Castor's XMLClassDescriptorImpl, so the field descriptors added through
 * addFieldDescriptor are stored and used by the inherited lookup and validation logic; this class
 * only fills them in and overrides the metadata getters.
 */
public class GaugeValueItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    /**
     * Not assigned anywhere in this class, so getNameSpaceURI returns null and the element carries
     * no namespace URI from this descriptor.
     */
    private java.lang.String nsURI;

    /**
     * Element name reported by getXMLName, set once in the constructor.
     */
    private java.lang.String xmlName;

    /**
     * Not assigned in this class, so getIdentity returns null and Castor sees no identity field
     * for GaugeValueItem.
     */
    private XMLFieldDescriptor identity;

    /**
     * This and the following static Class fields start as null and are filled on first use by the
     * ternary checks in the constructor and in getJavaClass. Later descriptor instances reuse the
     * loaded Class instead of calling Class.forName again.
     */
    static     java.lang.Class gaugeValuePropertiesClass ;
    
    static     java.lang.Class scaleClass ;
    
    static     java.lang.Class valueLabelClass ;
    
    static     java.lang.Class barLEDClass ;
    
    static     java.lang.Class bulbClass ;
    
    static     java.lang.Class bulb3DClass ;
    
    static     java.lang.Class barClass ;
    
    static     java.lang.Class barLineClass ;
    
    static     java.lang.Class verticalBarClass ;
    
    static     java.lang.Class verticalBarLEDClass ;
    
    static     java.lang.Class verticalBarLineClass ;
    
    static     java.lang.Class thermometerClass ;
    
    static     java.lang.Class colorRangeClass ;
    
    static     java.lang.Class scaleMarkerClass ;
    
    /**
     * Holds the class this descriptor maps; it is filled only by getJavaClass, not by the
     * constructor.
     */
    static     java.lang.Class gaugeValueItemClass ;
    

    /**
     * Runs all field registration eagerly, so every class named below must be loadable when the
     * descriptor is built; a missing class surfaces here as NoClassDefFoundError thrown from
     * classForName.
     */
    public GaugeValueItemDescriptor() {
        super();
        // Root element name; the child element names are given separately, as the third
        // constructor argument of each XMLFieldDescriptorImpl.
        this.xmlName = "GaugeValue";
        
        //-- set grouping compositor
        setCompositorAsChoice();
        // Kept from the generated template; each field installs its own anonymous handler instead
        // of using this variable.
        org.exolab.castor.mapping.FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _gaugeValueProperties
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(gaugeValuePropertiesClass
                == null ? 
                          (gaugeValuePropertiesClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.GaugeValueProperties"))
                          : gaugeValuePropertiesClass, "_gaugeValueProperties", "Properties", NodeType.Element);
        // Bridges Castor to GaugeValueItem's typed accessors: getValue is used when marshalling,
        // and newInstance plus setValue are used when unmarshalling a Properties child.
        desc.setHandler(new XMLFieldHandler() {
            // The cast is outside any try block, so passing an object that is not a GaugeValueItem
            // throws ClassCastException directly rather than IllegalStateException.
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getGaugeValueProperties();
            }

            // The try wraps both the cast and the setter, so a value of the wrong type, or an
            // exception from the setter, is rethrown as IllegalStateException.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    target.setGaugeValueProperties((GaugeValueProperties) value);
                } catch (java.lang.Exception ex) {
                    // Only the exception's toString text is carried over; the original exception
                    // is not attached as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The parent argument is ignored; each call returns a fresh, empty
            // GaugeValueProperties for the unmarshaller to fill before it is passed to setValue.
            public java.lang.Object newInstance( java.lang.Object parent) {
                return new GaugeValueProperties();
            }
        });
        // Required together with minOccurs 1 below, so validation reports a GaugeValue that has no
        // Properties child.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _gaugeValueProperties
        fieldValidator = new FieldValidator();
        { //-- local scope
            // At least one occurrence; with multivalued false, one Properties child is the
            // expected count.
            fieldValidator.setMinOccurs(1);
        }
        // The validator is attached after addFieldDescriptor; it still applies because desc is the
        // same object that was registered.
        desc.setValidator(fieldValidator);
        
        //-- _scale
        desc = new XMLFieldDescriptorImpl(scaleClass == null ? 
                                          (scaleClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.Scale"))
                                          : scaleClass, "_scale", "Scale", NodeType.Element);
        // Same handler pattern as Properties, typed to Scale; getValue may return null when no
        // scale has been set.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getScale();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    target.setScale((Scale) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new Scale();
            }
        });
        // Unlike Properties, Scale is never marked required, and its validator sets no bounds, so
        // the FieldValidator defaults decide whether it may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _scale
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        // An empty FieldValidator is still attached so that every field has a validator object,
        // even with no occurrence limits set.
        desc.setValidator(fieldValidator);
        
        //-- _valueLabel
        desc = new XMLFieldDescriptorImpl(valueLabelClass == null 
                                          ? (valueLabelClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.ValueLabel"))
                                          : valueLabelClass, "_valueLabel", "ValueLabel", NodeType.Element);
        // Handler typed to ValueLabel, following the Properties pattern: a cast-guarded setter and
        // a fresh ValueLabel from newInstance.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getValueLabel();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    target.setValueLabel((ValueLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new ValueLabel();
            }
        });
        // ValueLabel is the second required single child, backed by minOccurs 1 in its validator.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _valueLabel
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _barLED
        desc = new XMLFieldDescriptorImpl(barLEDClass == null 
                                          ? (barLEDClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.BarLED"))
                                          : barLEDClass, "_barLED", "BarLED", NodeType.Element);
        // The fields from BarLED through Thermometer use the same optional, single-valued pattern
        // as Scale, each bound to one typed getter and setter on GaugeValueItem.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getBarLED();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    target.setBarLED((BarLED) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new BarLED();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _barLED
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        
        //-- _bulb
        desc = new XMLFieldDescriptorImpl(bulbClass == null 
                                          ? (bulbClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.Bulb"))
                                          : bulbClass, "_bulb", "Bulb", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getBulb();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    target.setBulb((Bulb) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new Bulb();
            }
        });
        // Bulb, Bulb3D, Bar, BarLine and the three vertical variants are each registered as an
        // independent single-valued field; nothing in this descriptor compares them with one
        // another.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bulb
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        
        //-- _bulb3D
        desc = new XMLFieldDescriptorImpl(bulb3DClass == null 
                                          ? (bulb3DClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.Bulb3D"))
                                          : bulb3DClass, "_bulb3D", "Bulb3D", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getBulb3D();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    target.setBulb3D((Bulb3D) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new Bulb3D();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bulb3D
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        
        //-- _bar
        desc = new XMLFieldDescriptorImpl(barClass == null 
                                          ? (barClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.Bar"))
                                          : barClass, "_bar", "Bar", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getBar();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    target.setBar((Bar) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new Bar();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bar
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        
        //-- _barLine
        desc = new XMLFieldDescriptorImpl(barLineClass == null 
                                          ? (barLineClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.BarLine"))
                                          : barLineClass, "_barLine", "BarLine", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getBarLine();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    target.setBarLine((BarLine) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new BarLine();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _barLine
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        
        //-- _verticalBar
        desc = new XMLFieldDescriptorImpl(verticalBarClass == null 
                                          ? (verticalBarClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.VerticalBar"))
                                          : verticalBarClass, "_verticalBar", "VerticalBar", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getVerticalBar();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    target.setVerticalBar((VerticalBar) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new VerticalBar();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _verticalBar
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        
        //-- _verticalBarLED
        desc = new XMLFieldDescriptorImpl(verticalBarLEDClass == null 
                                          ? (verticalBarLEDClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.VerticalBarLED"))
                                          : verticalBarLEDClass, "_verticalBarLED", "VerticalBarLED", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getVerticalBarLED();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    target.setVerticalBarLED((VerticalBarLED) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new VerticalBarLED();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _verticalBarLED
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        
        //-- _verticalBarLine
        desc = new XMLFieldDescriptorImpl(verticalBarLineClass == null 
                                          ? (verticalBarLineClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.VerticalBarLine"))
                                          : verticalBarLineClass, "_verticalBarLine", "VerticalBarLine", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getVerticalBarLine();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    target.setVerticalBarLine((VerticalBarLine) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new VerticalBarLine();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _verticalBarLine
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);

        //-- _thermometer
        desc = new XMLFieldDescriptorImpl(thermometerClass == null 
                                          ? (thermometerClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.Thermometer"))
                                          : thermometerClass, "_thermometer", "Thermometer", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getThermometer();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    target.setThermometer((Thermometer) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new Thermometer();
            }
        });
        // Last single-valued field; the two fields after it are lists and behave differently in
        // their setValue.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _thermometer
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        
        //-- _colorRangeList
        desc = new XMLFieldDescriptorImpl(colorRangeClass == null 
                                          ? (colorRangeClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.ColorRange"))
                                          : colorRangeClass, "_colorRangeList", "ColorRange", NodeType.Element);
        // Handler for the ColorRange list; reading returns the whole collection, but writing
        // appends one item at a time.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                // For a multivalued field, Castor iterates whatever getColorRange returns and
                // writes one ColorRange element per entry.
                return target.getColorRange(); 
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    // Called once per ColorRange element during unmarshalling; for example, three
                    // ColorRange children cause three addColorRange calls in document order, so
                    // the list ends with three entries rather than the last one replacing the
                    // others.
                    target.addColorRange( (ColorRange) value );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new ColorRange();
            }
        });
        // Required and backed by minOccurs 1, so validation reports a GaugeValue whose color range
        // list is empty.
        desc.setRequired(true);
        // Multivalued tells Castor to treat the getter result as a collection and to call setValue
        // for each element instead of once.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _colorRangeList
        fieldValidator = new FieldValidator();
        { //-- local scope
            // At least one ColorRange; no maxOccurs is set, so the validator's default upper bound
            // applies.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _scaleMarkerList
        desc = new XMLFieldDescriptorImpl(scaleMarkerClass == null 
                                          ? (scaleMarkerClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.ScaleMarker"))
                                          : scaleMarkerClass, "_scaleMarkerList", "ScaleMarker", NodeType.Element);
        // Same list pattern as ColorRange, typed to ScaleMarker: the collection is read through
        // getScaleMarker and entries are added through addScaleMarker.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GaugeValueItem target = (GaugeValueItem) object;
                return target.getScaleMarker(); 
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GaugeValueItem target = (GaugeValueItem) object;
                    // Appends rather than replaces, so each ScaleMarker element adds one entry and
                    // the entries keep their document order.
                    target.addScaleMarker( (ScaleMarker) value );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent) {
                return new ScaleMarker();
            }
        });
        // Not marked required, unlike the ColorRange list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _scaleMarkerList
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Zero occurrences is stated explicitly, so a GaugeValue with no ScaleMarker children
            // is valid.
            fieldValidator.setMinOccurs(0);
        }
        // This is the last registration; the descriptor order above is the order in which Castor
        // holds these fields.
        desc.setValidator(fieldValidator);
    }

    /**
     * Returning null leaves the access mode unspecified, so Castor applies its default handling
     * for this class.
     */
    public AccessMode getAccessMode( ) {
        return null;
    }

    /**
     * No parent class descriptor is reported, so Castor maps no inherited fields for
     * GaugeValueItem through this descriptor.
     */
    public ClassDescriptor getExtends( ) {
        return null;
    }

    /**
     * Returns the identity field, which stays null because the constructor never assigns it.
     */
    public FieldDescriptor getIdentity( ) {
        return identity;
    }

    /**
     * Loaded on first call and cached in the static field, with the same check-then-assign pattern
     * the constructor uses for the child classes.
     */
    public java.lang.Class getJavaClass( ) {
        return gaugeValueItemClass == null 
           ? (gaugeValueItemClass = classForName("com.renmevel.popchart.pcxml.graph.gauge.GaugeValueItem"))
           : gaugeValueItemClass;
    }

    /**
     * Returns the stored prefix, which is null since nothing in this class assigns it.
     */
    public java.lang.String getNameSpacePrefix( ) {
        return nsPrefix;
    }

    /**
     * Returns the stored URI, which is likewise null here.
     */
    public java.lang.String getNameSpaceURI( ) {
        return nsURI;
    }

    /**
     * The descriptor is its own TypeValidator: XMLClassDescriptorImpl implements validation by
     * checking each registered field against the FieldValidator attached in the constructor.
     */
    public TypeValidator getValidator( ) {
        return this;
    }

    /**
     * Returns "GaugeValue", the name set in the constructor.
     */
    public java.lang.String getXMLName( ) {
        return xmlName;
    }

    /**
     * Package-private static helper shared by the constructor and getJavaClass; it turns a fully
     * qualified class name into a Class object.
     */
    static java.lang.Class classForName(java.lang.String name) {
        java.lang.Class result = null;
        try {
            // Class.forName with one argument uses this class's own class loader and initializes
            // the named class if it has not been initialized yet.
            result = java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrows as an Error, so callers need no checked-exception handling; only the
            // message is kept, not the ClassNotFoundException itself.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
        // Reached only when forName succeeds, so the returned value is never null.
        return result;
    }
}
