/*
 * Tells Castor how to read and write a GraphItem. The constructor registers 26 element
 * descriptors, one per possible child of Graph, each with a handler that calls the matching
 * GraphItem getter or setter. For 22 children that are objects, Castor gets an empty instance from
 * the handler's newInstance, fills it from the child element, and passes it to setValue.
 * DateInputFormat, DayNames, FirstDayOfWeek and MonthNames are plain text elements stored as
 * whitespace-preserving Strings. Several element names differ from their field names, such as
 * Legend for _graphLegend and Properties for _graphProperties.
 */
package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class GraphItemDescriptor. Describes GraphItem, the content of a Graph element: each GraphItem
 * holds one of the child elements below, which form a choice, and GraphDescriptor lists the items
 * one after another as a container, so every child of Graph reads into an item of its own.
 */
public class GraphItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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


      //----------------/
     //- Constructors -/
    //----------------/

    public GraphItemDescriptor() {
        super();
        // GraphItem gets the enclosing element's name, Graph; children are matched by the XML name
        // given to each field descriptor below, not by this name.
        xmlName = "Graph";

        //-- set grouping compositor
        setCompositorAsChoice();
        // With the choice compositor set just above, the 26 fields registered below are treated as
        // alternatives when a GraphItem is validated. These three locals are overwritten for each
        // of them, so each block must finish with desc before the next block reassigns it.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _categoryScale
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.CategoryScale.class, "_categoryScale", "CategoryScale", NodeType.Element);
        // Handler for a child that is an object: getValue and setValue go straight to GraphItem's
        // CategoryScale accessors, and newInstance supplies the object Castor fills from the
        // element.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                // Returns null when this item holds no CategoryScale.
                return target.getCategoryScale();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Failures in the cast or the setter are rethrown as IllegalStateException that
                // carries only the original exception's toString text.
                try {
                    GraphItem target = (GraphItem) object;
                    target.setCategoryScale( (com.renmevel.popchart.pcxml.graph.CategoryScale) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives Castor a new CategoryScale to fill from the element's content; Castor then
                // passes the filled object to setValue.
                return new com.renmevel.popchart.pcxml.graph.CategoryScale();
            }
        };
        desc.setHandler(handler);
        // Not multivalued, so the field holds one CategoryScale rather than a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _categoryScale
        fieldValidator = new FieldValidator();
        // This FieldValidator has no type validator of its own for the CategoryScale value.
        desc.setValidator(fieldValidator);

        //-- _colorPalette
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.ColorPalette.class, "_colorPalette", "ColorPalette", NodeType.Element);
        // ColorPalette repeats the CategoryScale pattern: typed getter and setter, a new
        // ColorPalette from newInstance, single-valued, and a bare validator.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getColorPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setColorPalette( (com.renmevel.popchart.pcxml.graph.ColorPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each ColorPalette element read gets its own new instance.
                return new com.renmevel.popchart.pcxml.graph.ColorPalette();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _colorPalette
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _dataLabels
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.DataLabels.class, "_dataLabels", "DataLabels", NodeType.Element);
        // DataLabels follows the same pattern; its element name is the field name without the
        // underscore.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getDataLabels();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setDataLabels( (com.renmevel.popchart.pcxml.graph.DataLabels) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty DataLabels that the child element's content is read into.
                return new com.renmevel.popchart.pcxml.graph.DataLabels();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dataLabels
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _dateInputFormat
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_dateInputFormat", "DateInputFormat", NodeType.Element);
        // DateInputFormat is a text element, not an object. It is marked immutable so the
        // element's text is converted to a String and passed whole to setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                // Returns the stored format string; while it is null, the item has no
                // DateInputFormat value.
                return target.getDateInputFormat();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setDateInputFormat( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A text element has no object to build, so this returns null, unlike the object
                // children.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dateInputFormat
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The preserve setting keeps the element text exactly as written; for example, a value
            // ending in a space keeps that space.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _dateMajorTicks
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.DateMajorTicks.class, "_dateMajorTicks", "DateMajorTicks", NodeType.Element);
        // DateMajorTicks is an object child handled like CategoryScale.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getDateMajorTicks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setDateMajorTicks( (com.renmevel.popchart.pcxml.graph.DateMajorTicks) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a new DateMajorTicks for Castor to fill.
                return new com.renmevel.popchart.pcxml.graph.DateMajorTicks();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dateMajorTicks
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _dateMinorTicks
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.DateMinorTicks.class, "_dateMinorTicks", "DateMinorTicks", NodeType.Element);
        // DateMinorTicks mirrors DateMajorTicks with its own class and accessors.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getDateMinorTicks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setDateMinorTicks( (com.renmevel.popchart.pcxml.graph.DateMinorTicks) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a new DateMinorTicks for Castor to fill.
                return new com.renmevel.popchart.pcxml.graph.DateMinorTicks();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dateMinorTicks
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _dayNames
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_dayNames", "DayNames", NodeType.Element);
        // DayNames is the second text element and is configured the same way as DateInputFormat.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                // All the names travel as one String; nothing here splits them into separate
                // names.
                return target.getDayNames();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setDayNames( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null, because there is no object to create for text content.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dayNames
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace inside the names text is kept as is.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _firstDayOfWeek
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_firstDayOfWeek", "FirstDayOfWeek", NodeType.Element);
        // FirstDayOfWeek is a free String: no range or enum check limits which day text is
        // accepted, only the whitespace rule below.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getFirstDayOfWeek();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setFirstDayOfWeek( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null, as for the other text elements.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _firstDayOfWeek
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _gaugeLabel
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.gauge.GaugeLabel.class, "_gaugeLabel", "GaugeLabel", NodeType.Element);
        // GaugeLabel comes from the gauge subpackage but uses the same object-child handler as
        // CategoryScale.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getGaugeLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setGaugeLabel( (com.renmevel.popchart.pcxml.graph.gauge.GaugeLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new gauge label for the element's content.
                return new com.renmevel.popchart.pcxml.graph.gauge.GaugeLabel();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _gaugeLabel
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _gaugeValue
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.gauge.GaugeValue.class, "_gaugeValue", "GaugeValue", NodeType.Element);
        // GaugeValue mirrors GaugeLabel, also from the gauge subpackage.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getGaugeValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setGaugeValue( (com.renmevel.popchart.pcxml.graph.gauge.GaugeValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new GaugeValue for the element's content.
                return new com.renmevel.popchart.pcxml.graph.gauge.GaugeValue();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _gaugeValue
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _graphDLinkOverride
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.GraphDLinkOverride.class, "_graphDLinkOverride", "DLinkOverride", NodeType.Element);
        // The element is named DLinkOverride while the field and accessors use GraphDLinkOverride;
        // the XML name given in the descriptor above is what is matched when reading.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getGraphDLinkOverride();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setGraphDLinkOverride( (com.renmevel.popchart.pcxml.graph.GraphDLinkOverride) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty GraphDLinkOverride to read the child into.
                return new com.renmevel.popchart.pcxml.graph.GraphDLinkOverride();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _graphDLinkOverride
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _graphDescriptiveText
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.GraphDescriptiveText.class, "_graphDescriptiveText", "DescriptiveText", NodeType.Element);
        // Maps the DescriptiveText element to GraphDescriptiveText, whose own descriptor binds the
        // element's text content to its content field.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getGraphDescriptiveText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setGraphDescriptiveText( (com.renmevel.popchart.pcxml.graph.GraphDescriptiveText) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies the GraphDescriptiveText that receives the element's text.
                return new com.renmevel.popchart.pcxml.graph.GraphDescriptiveText();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _graphDescriptiveText
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _graphDrilldown
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.GraphDrilldown.class, "_graphDrilldown", "Drilldown", NodeType.Element);
        // The Drilldown element becomes a GraphDrilldown, whose attributes are described by
        // GraphDrilldownDescriptor.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getGraphDrilldown();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setGraphDrilldown( (com.renmevel.popchart.pcxml.graph.GraphDrilldown) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor fills this new GraphDrilldown from the Drilldown element's attributes.
                return new com.renmevel.popchart.pcxml.graph.GraphDrilldown();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _graphDrilldown
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _graphLegend
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.GraphLegend.class, "_graphLegend", "Legend", NodeType.Element);
        // The Legend element is stored in the _graphLegend field through getGraphLegend and
        // setGraphLegend.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getGraphLegend();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setGraphLegend( (com.renmevel.popchart.pcxml.graph.GraphLegend) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new GraphLegend for the Legend element.
                return new com.renmevel.popchart.pcxml.graph.GraphLegend();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _graphLegend
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _graphPopupText
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.GraphPopupText.class, "_graphPopupText", "PopupText", NodeType.Element);
        // The PopupText element maps to GraphPopupText in the same way.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getGraphPopupText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setGraphPopupText( (com.renmevel.popchart.pcxml.graph.GraphPopupText) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new GraphPopupText for the element.
                return new com.renmevel.popchart.pcxml.graph.GraphPopupText();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _graphPopupText
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _graphProperties
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.GraphProperties.class, "_graphProperties", "Properties", NodeType.Element);
        // The Properties element maps to GraphProperties; the prefix Graph appears only on the
        // Java side.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getGraphProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setGraphProperties( (com.renmevel.popchart.pcxml.graph.GraphProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new GraphProperties for the element.
                return new com.renmevel.popchart.pcxml.graph.GraphProperties();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _graphProperties
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _gridColors
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.GridColors.class, "_gridColors", "GridColors", NodeType.Element);
        // GridColors uses the same name for both the element and the class.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getGridColors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setGridColors( (com.renmevel.popchart.pcxml.graph.GridColors) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new GridColors for the element.
                return new com.renmevel.popchart.pcxml.graph.GridColors();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _gridColors
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _HTMLTable
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.HTMLTable.class, "_HTMLTable", "HTMLTable", NodeType.Element);
        // The field and the element share the name HTMLTable, in capitals, accessed through
        // getHTMLTable and setHTMLTable.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getHTMLTable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setHTMLTable( (com.renmevel.popchart.pcxml.graph.HTMLTable) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new HTMLTable for the element.
                return new com.renmevel.popchart.pcxml.graph.HTMLTable();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _HTMLTable
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _layout
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.Layout.class, "_layout", "Layout", NodeType.Element);
        // Layout follows the standard object-child pattern.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getLayout();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setLayout( (com.renmevel.popchart.pcxml.graph.Layout) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new Layout for the element.
                return new com.renmevel.popchart.pcxml.graph.Layout();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _layout
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _manualDateLabels
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.ManualDateLabels.class, "_manualDateLabels", "ManualDateLabels", NodeType.Element);
        // ManualDateLabels is an object child, unlike the date text elements DayNames and
        // MonthNames.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getManualDateLabels();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setManualDateLabels( (com.renmevel.popchart.pcxml.graph.ManualDateLabels) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new ManualDateLabels for the element.
                return new com.renmevel.popchart.pcxml.graph.ManualDateLabels();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _manualDateLabels
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _monthNames
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_monthNames", "MonthNames", NodeType.Element);
        // MonthNames is the fourth and last text element, configured like DayNames.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                // The month names travel as one String, exactly as read.
                return target.getMonthNames();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setMonthNames( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null, because text content has no object to create.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _monthNames
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Keeps the whitespace in the month names text unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _noteDefinition
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.NoteDefinition.class, "_noteDefinition", "NoteDefinition", NodeType.Element);
        // NoteDefinition follows the object-child pattern.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getNoteDefinition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setNoteDefinition( (com.renmevel.popchart.pcxml.graph.NoteDefinition) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new NoteDefinition for the element.
                return new com.renmevel.popchart.pcxml.graph.NoteDefinition();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _noteDefinition
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _pieLabel
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.PieLabel.class, "_pieLabel", "PieLabel", NodeType.Element);
        // PieLabel follows the object-child pattern.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getPieLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setPieLabel( (com.renmevel.popchart.pcxml.graph.PieLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new PieLabel for the element.
                return new com.renmevel.popchart.pcxml.graph.PieLabel();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _pieLabel
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _scaleMarker
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.gauge.ScaleMarker.class, "_scaleMarker", "ScaleMarker", NodeType.Element);
        // ScaleMarker comes from the gauge subpackage, like GaugeLabel and GaugeValue.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getScaleMarker();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    // The value is passed on without a cast, unlike the other setters; the
                    // parameter type of setScaleMarker decides what it accepts.
                    target.setScaleMarker( value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // newInstance still creates a ScaleMarker, so when reading, setValue receives that
                // object after it has been filled.
                return new com.renmevel.popchart.pcxml.graph.gauge.ScaleMarker();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _scaleMarker
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _seriesDefinition
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.SeriesDefinition.class, "_seriesDefinition", "SeriesDefinition", NodeType.Element);
        // SeriesDefinition follows the object-child pattern.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getSeriesDefinition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setSeriesDefinition( (com.renmevel.popchart.pcxml.graph.SeriesDefinition) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new SeriesDefinition for the element.
                return new com.renmevel.popchart.pcxml.graph.SeriesDefinition();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _seriesDefinition
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _valueScale
        desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.graph.ValueScale.class, "_valueScale", "ValueScale", NodeType.Element);
        // ValueScale is the last of the 26 alternatives.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                GraphItem target = (GraphItem) object;
                return target.getValueScale();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GraphItem target = (GraphItem) object;
                    target.setValueScale( (com.renmevel.popchart.pcxml.graph.ValueScale) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new ValueScale for the element.
                return new com.renmevel.popchart.pcxml.graph.ValueScale();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _valueScale
        fieldValidator = new FieldValidator();
        // The last validator is attached. Every descriptor registered here is an element, so only
        // child elements of Graph, not attributes, are read into items by this class.
        desc.setValidator(fieldValidator);
    } //-- com.renmevel.popchart.pcxml.graph.GraphItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no specific access mode is declared for GraphItem.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends
     * 
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // There is no parent descriptor, so the 26 fields above are the whole description of
        // GraphItem.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns null, because identity is never assigned in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Every handler above casts the object it receives to GraphItem, which matches this class.
        return com.renmevel.popchart.pcxml.graph.GraphItem.class;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Returns null, because nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Returns null, because nsURI is never assigned.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself validates GraphItem instances, applying the choice compositor and
        // each field's validator set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns "Graph", the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName()

}
