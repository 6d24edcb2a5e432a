/*
 * Maps a Map element onto MapItem and back through nine element field descriptors, each bound to
 * one MapItem field by its own handler. The constructor builds every descriptor in the same five
 * steps: create it with the child's Java type, field name and element name, attach a handler, mark
 * it single-valued, register it, then give it a validator. When reading XML, Castor asks a
 * handler's newInstance for the child object and stores it with setValue. When writing, it reads
 * each field back with getValue. The getters at the end supply class-level settings, several of
 * which are null.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Class MapItemDescriptor: the Castor descriptor of MapItem, the content of a Map element. Its
 * nine child elements form a choice, so each MapItem holds one of them; Map's container of
 * MapItem entries holds them all in document order.
 */
public class MapItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * The constructor leaves this null, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;

    /**
     * Set in the constructor to "Map", not to the class name, so MapItem instances are named after
     * the Map element whose content they hold.
     */
    private java.lang.String xmlName;

    /**
     * The constructor never assigns this, so getIdentity hands back null and MapItem has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapItemDescriptor() {
        // Runs the base constructor first, so the field list exists before addFieldDescriptor is
        // called below.
        super();
        xmlName = "Map";
        //-- set grouping compositor
        setCompositorAsChoice();
        // Both locals are reused by all nine blocks. Each block must finish with desc, including
        // setValidator, before the next block assigns a new descriptor to it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl        desc            = null;
        // Each block makes its own FieldValidator, so no two fields share one.
        org.exolab.castor.xml.FieldValidator                     fieldValidator  = null;
        
        //-- initialize element descriptors
        
        //-- _mapProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.MapProperties.class, "_mapProperties", "Properties", org.exolab.castor.xml.NodeType.Element);
        // Castor calls this handler instead of reflection, so the field name given above is only a
        // label. Reading and writing go through MapItem's public getter and setter.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A non-MapItem argument throws ClassCastException here. Unlike setValue, getValue
                // does not wrap it.
                MapItem target = (MapItem) object;
                // Returns null whenever this MapItem holds another of the nine children, so
                // nothing is written for Properties in that case.
                return target.getMapProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a ClassCastException when value is not a MapProperties,
                // becomes an IllegalStateException. Only ex.toString() is carried over, so the
                // original stack trace is lost.
                try {
                    MapItem target = (MapItem) object;
                    // Only _mapProperties changes; a child stored earlier in another field of the
                    // same MapItem stays set.
                    target.setMapProperties( (com.renmevel.popchart.pcxml.map.MapProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; the result is always a new, empty MapProperties for
            // Castor to fill from the element's content.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.renmevel.popchart.pcxml.map.MapProperties();
            }
        } );
        // Single-valued: setValue receives one MapProperties object, not an element of a
        // collection.
        desc.setMultivalued(false);
        // Descriptors are registered in the order the nine blocks appear here.
        addFieldDescriptor(desc);
        
        //-- validation code for: _mapProperties
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after registration, which works because desc still refers to
        // the descriptor just added. No occurrence bounds or type validator are set on it here.
        desc.setValidator(fieldValidator);
        
        //-- _mapLegendItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.MapLegendItem.class, "_mapLegendItem", "Legend", org.exolab.castor.xml.NodeType.Element);
        // The element is named Legend, but the value lands in _mapLegendItem as a MapLegendItem.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                MapItem target = (MapItem) object;
                return target.getMapLegendItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MapItem target = (MapItem) object;
                    // A wrong value type fails in this cast and is rethrown as
                    // IllegalStateException by the catch below.
                    target.setMapLegendItem( (com.renmevel.popchart.pcxml.map.MapLegendItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.renmevel.popchart.pcxml.map.MapLegendItem();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mapLegendItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _coords
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.Coords.class, "_coords", "Coords", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                MapItem target = (MapItem) object;
                return target.getCoords();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MapItem target = (MapItem) object;
                    target.setCoords( (com.renmevel.popchart.pcxml.map.Coords) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns an empty Coords each time; a later Coords element reaching setValue
                // replaces the one stored earlier.
                return new com.renmevel.popchart.pcxml.map.Coords();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _coords
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _mapHTMLTable
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.MapHTMLTable.class, "_mapHTMLTable", "HTMLTable", org.exolab.castor.xml.NodeType.Element);
        // HTMLTable is bound to the MapHTMLTable class and the _mapHTMLTable field.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                MapItem target = (MapItem) object;
                return target.getMapHTMLTable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MapItem target = (MapItem) object;
                    target.setMapHTMLTable( (com.renmevel.popchart.pcxml.map.MapHTMLTable) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Worked example: for an HTMLTable child, Castor gets a fresh MapHTMLTable here,
                // fills it, and passes it to setValue above. _mapHTMLTable is then set, and the
                // other eight fields keep whatever they held, null on a new MapItem.
                return new com.renmevel.popchart.pcxml.map.MapHTMLTable();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mapHTMLTable
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _mapDLinkOverride
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.MapDLinkOverride.class, "_mapDLinkOverride", "DLinkOverride", org.exolab.castor.xml.NodeType.Element);
        // DLinkOverride is bound to MapDLinkOverride and _mapDLinkOverride.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                MapItem target = (MapItem) object;
                return target.getMapDLinkOverride();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MapItem target = (MapItem) object;
                    target.setMapDLinkOverride( (com.renmevel.popchart.pcxml.map.MapDLinkOverride) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure of the cast or setter the same way as the other eight
                    // handlers.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.renmevel.popchart.pcxml.map.MapDLinkOverride();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mapDLinkOverride
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _defaultShapeSettings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.DefaultShapeSettings.class, "_defaultShapeSettings", "DefaultShapeSettings", org.exolab.castor.xml.NodeType.Element);
        // Here the element name, class name and field name agree, apart from the underscore.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                MapItem target = (MapItem) object;
                return target.getDefaultShapeSettings();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MapItem target = (MapItem) object;
                    target.setDefaultShapeSettings( (com.renmevel.popchart.pcxml.map.DefaultShapeSettings) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.renmevel.popchart.pcxml.map.DefaultShapeSettings();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _defaultShapeSettings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _defaultBackgroundShapeSettingsItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsItem.class, "_defaultBackgroundShapeSettingsItem", "DefaultBackgroundShapeSettings", org.exolab.castor.xml.NodeType.Element);
        // The DefaultBackgroundShapeSettings element is bound to the
        // DefaultBackgroundShapeSettingsItem class, not a class of the element's own name.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                MapItem target = (MapItem) object;
                return target.getDefaultBackgroundShapeSettingsItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MapItem target = (MapItem) object;
                    target.setDefaultBackgroundShapeSettingsItem( (com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns an empty DefaultBackgroundShapeSettingsItem, the type that setValue
                // casts to above.
                return new com.renmevel.popchart.pcxml.map.DefaultBackgroundShapeSettingsItem();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _defaultBackgroundShapeSettingsItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _rangeShapeSettings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.RangeShapeSettings.class, "_rangeShapeSettings", "RangeShapeSettings", org.exolab.castor.xml.NodeType.Element);
        // RangeShapeSettings is bound to the class and field of the same name.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                MapItem target = (MapItem) object;
                return target.getRangeShapeSettings();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MapItem target = (MapItem) object;
                    target.setRangeShapeSettings( (com.renmevel.popchart.pcxml.map.RangeShapeSettings) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.renmevel.popchart.pcxml.map.RangeShapeSettings();
            }
        } );
        // Like the other eight, this field is single-valued.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rangeShapeSettings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _itemShapeSettings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.ItemShapeSettings.class, "_itemShapeSettings", "ItemShapeSettings", org.exolab.castor.xml.NodeType.Element);
        // ItemShapeSettings is the last of the nine descriptors registered.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                MapItem target = (MapItem) object;
                return target.getItemShapeSettings();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MapItem target = (MapItem) object;
                    target.setItemShapeSettings( (com.renmevel.popchart.pcxml.map.ItemShapeSettings) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.renmevel.popchart.pcxml.map.ItemShapeSettings();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _itemShapeSettings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The constructor ends here; with setCompositorAsChoice called before any field was added,
        // the nine descriptors form a choice rather than a sequence.
        desc.setValidator(fieldValidator);
        
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null; this descriptor declares no access mode of its own.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so no parent class descriptor is named; the nine fields above are all the
        // fields this descriptor describes.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the field that is identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the identity field, which the constructor does not set, so the result is null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class type associated with this document descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to MapItem, the class whose instances the handlers cast to.
        return com.renmevel.popchart.pcxml.map.MapItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns nsPrefix as is; the constructor does not set it.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns nsURI as is; the constructor does not set it.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is itself a TypeValidator through XMLClassDescriptorImpl, so validating a
        // MapItem runs against the field descriptors and validators built in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Gives "Map", the name set in the constructor, not "MapItem".
        return xmlName;
    }

}
