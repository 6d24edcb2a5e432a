/*
 * Maps a ChartItem object to and from XML for Castor. It registers one field descriptor for each
 * kind of child element an item can hold, and each descriptor pairs an element name with a handler
 * that reads or writes the matching ChartItem property. The constructor builds this whole table
 * once, and Castor's marshaller, unmarshaller and validator then reach it through the accessor
 * methods at the end. Ten kinds are registered under a choice compositor. Nine of them hold a
 * single object and ChartBitmap holds a list. The handlers keep no state of their own and touch
 * only the ChartItem passed into each call.
 */
package com.renmevel.popchart.pcxml;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * The Castor XML class descriptor for ChartItem, the content of a Chart. Each item holds one child
 * element, a choice among the chart's item kinds, so a Chart keeps its items in document order.
 */
public class ChartItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl  {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither namespace field is assigned anywhere in this class, so both stay null and the
     * matching getters report no prefix and no namespace URI.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * This field is not assigned in this class either, so getIdentity returns null and items have
     * no identity field that Castor could key objects by.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public ChartItemDescriptor() {
        super();
        // Items have no element of their own; Chart's container field writes their children
        // straight under Chart.
        xmlName = "Chart";
        // Under a choice compositor, Castor's validation allows only one of the fields registered
        // below to be set on a given item, so each document child maps to a single property.
        setCompositorAsChoice();
        // These three locals are reused for every field. Each block creates a fresh descriptor,
        // handler and validator and registers the descriptor before the variables are reassigned.
        // Calling setValidator after addFieldDescriptor still reaches the registered descriptor,
        // because the list holds the same object.
        XMLFieldDescriptorImpl                desc           = null;
        org.exolab.castor.mapping.FieldHandler handler       = null;
        org.exolab.castor.xml.FieldValidator   fieldValidator = null;

        //-- _numberFormat
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.NumberFormat.class, "_numberFormat", "NumberFormat", NodeType.Element);
        handler = (new XMLFieldHandler() {
            // Castor calls this while marshalling. A null result leaves the element out, which is
            // how the unused kinds drop out of an item that holds only one of them.
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ChartItem target = (ChartItem) object;
                return target.getNumberFormat();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a value of the wrong class, is
                // rethrown as IllegalStateException carrying only the original exception's text.
                try {
                    ChartItem target = (ChartItem) object;
                    target.setNumberFormat( (com.renmevel.popchart.pcxml.NumberFormat) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // During unmarshalling Castor calls this first to get an empty NumberFormat, fills it
            // from the element's content, and then hands it to setValue.
            public Object newInstance( Object parent ) {
                return new com.renmevel.popchart.pcxml.NumberFormat();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _numberFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _graph
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.Graph.class, "_graph", "Graph", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ChartItem target = (ChartItem) object;
                return target.getGraph();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ChartItem target = (ChartItem) object;
                    target.setGraph( (com.renmevel.popchart.pcxml.graph.Graph) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.renmevel.popchart.pcxml.graph.Graph();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _graph
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _graphData
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graphdata.GraphData.class, "_graphData", "GraphData", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ChartItem target = (ChartItem) object;
                return target.getGraphData();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ChartItem target = (ChartItem) object;
                    target.setGraphData( (com.renmevel.popchart.pcxml.graphdata.GraphData) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.renmevel.popchart.pcxml.graphdata.GraphData();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _graphData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _textbox
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.textbox.Textbox.class, "_textbox", "Textbox", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ChartItem target = (ChartItem) object;
                return target.getTextbox();
            }
            // For example, when <Textbox/> is unmarshalled under Chart, Castor matches the name
            // Textbox, calls newInstance to get an empty Textbox, fills it, and then this setter
            // stores it through setTextbox.
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ChartItem target = (ChartItem) object;
                    target.setTextbox( (com.renmevel.popchart.pcxml.textbox.Textbox) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.renmevel.popchart.pcxml.textbox.Textbox();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _textbox
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _chartBitmapList
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap.class, "_chartBitmapList", "ChartBitmap", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ChartItem target = (ChartItem) object;
                // Returns the whole collection. Because the field is multivalued, Castor walks it
                // and writes one ChartBitmap element per entry.
                return target.getChartBitmap();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ChartItem target = (ChartItem) object;
                    // Unlike the other setters, this one goes through addChartBitmap, because
                    // Castor calls setValue once per element. Two ChartBitmap elements therefore
                    // produce two calls.
                    target.addChartBitmap( (com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.renmevel.popchart.pcxml.chartbitmap.ChartBitmap();
            }
        } );
        desc.setHandler(handler);
        // Marks the field as a collection, so repeated ChartBitmap elements are all accepted
        // rather than treated as one value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _chartBitmapList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero means an item with no ChartBitmap at all still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _dynamicObject
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.dynamicobject.DynamicObject.class, "_dynamicObject", "DynamicObject", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ChartItem target = (ChartItem) object;
                return target.getDynamicObject();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ChartItem target = (ChartItem) object;
                    target.setDynamicObject( (com.renmevel.popchart.pcxml.dynamicobject.DynamicObject) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.renmevel.popchart.pcxml.dynamicobject.DynamicObject();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dynamicObject
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _image
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.image.Image.class, "_image", "Image", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ChartItem target = (ChartItem) object;
                return target.getImage();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ChartItem target = (ChartItem) object;
                    target.setImage( (com.renmevel.popchart.pcxml.image.Image) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.renmevel.popchart.pcxml.image.Image();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _image
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _map
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.map.Map.class, "_map", "Map", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ChartItem target = (ChartItem) object;
                return target.getMap();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ChartItem target = (ChartItem) object;
                    target.setMap( (com.renmevel.popchart.pcxml.map.Map) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.renmevel.popchart.pcxml.map.Map();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _map
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _project
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.project.Project.class, "_project", "Project", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ChartItem target = (ChartItem) object;
                return target.getProject();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ChartItem target = (ChartItem) object;
                    target.setProject( (com.renmevel.popchart.pcxml.project.Project) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.renmevel.popchart.pcxml.project.Project();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _project
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _shape
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.shape.Shape.class, "_shape", "Shape", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ChartItem target = (ChartItem) object;
                return target.getShape();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ChartItem target = (ChartItem) object;
                    target.setShape( (com.renmevel.popchart.pcxml.shape.Shape) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.renmevel.popchart.pcxml.shape.Shape();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shape
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Shape is the last kind registered. Castor keeps the field descriptors in the order they
        // were added.
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.ChartItemDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is declared for ChartItem.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // ChartItem is described without a parent descriptor, so no inherited fields are merged
        // into the ten registered above.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class to pair the descriptor with ChartItem objects. Every handler
        // above casts its target to ChartItem.
        return com.renmevel.popchart.pcxml.ChartItem.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own validator, checking each registered field validator and the
        // choice compositor against an item.
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        // Returns the name assigned in the constructor, Chart, not a ChartItem name.
        return xmlName;
    }

}
