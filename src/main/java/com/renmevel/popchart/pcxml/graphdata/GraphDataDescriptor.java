package com.renmevel.popchart.pcxml.graphdata;

/**
 * GraphDataDescriptor
 */
public class GraphDataDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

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

	// Class objects, resolved by name on first use
	static java.lang.Class stringClass;

	/**
	 * Static class caches, each filled by name on first use and shared by every instance of this
	 * descriptor.
	 */
	static java.lang.Class graphDataMethodEnumClass;

	static java.lang.Class seriesInEnumClass;

	static java.lang.Class booleanEnumClass;

	static java.lang.Class graphDataItemClass;

	static java.lang.Class graphDataClass;

	public GraphDataDescriptor()
	{
		super();
		// Root element name for reading and writing. Changing it changes the XML this descriptor
		// accepts.
		xmlName = "GraphData";
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		// -- _name
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = GraphDataDescriptor.class$("java.lang.String")) : stringClass, "_name", "Name", org.exolab.castor.xml.NodeType.Attribute);
		// Strings are set as whole values through the handler, never changed in place.
		desc.setImmutable(true);
		handler = (new GraphDataNameHandler(this));
		desc.setHandler(handler);
		// Required together with minOccurs 1, so a GraphData without Name fails validation and
		// marshaling.
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _name
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Name text is kept exactly as written, with no trimming or collapsing of whitespace.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// -- _method
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(graphDataMethodEnumClass == null ? (graphDataMethodEnumClass = GraphDataDescriptor.class$("com.renmevel.popchart.pcxml.types.GraphDataMethodEnum")) : graphDataMethodEnumClass, "_method", "Method", org.exolab.castor.xml.NodeType.Attribute);
		handler = (new GraphDataMethodHandler(this));
		// The EnumFieldHandler converts attribute text to GraphDataMethodEnum before the inner
		// handler sees it.
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((graphDataMethodEnumClass == null ? (graphDataMethodEnumClass = GraphDataDescriptor.class$("com.renmevel.popchart.pcxml.types.GraphDataMethodEnum")) : graphDataMethodEnumClass), handler));
		desc.setImmutable(true);
		// Method is required like Name, so a missing Method fails validation.
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _method
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _seriesIn
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(seriesInEnumClass == null ? (seriesInEnumClass = GraphDataDescriptor.class$("com.renmevel.popchart.pcxml.types.SeriesInEnum")) : seriesInEnumClass, "_seriesIn", "SeriesIn", org.exolab.castor.xml.NodeType.Attribute);
		handler = (new GraphDataSeriesInHandler(this));
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((seriesInEnumClass == null ? (seriesInEnumClass = GraphDataDescriptor.class$("com.renmevel.popchart.pcxml.types.SeriesInEnum")) : seriesInEnumClass), handler));
		desc.setImmutable(true);
		// SeriesIn is optional: it is not required and has no minOccurs.
		addFieldDescriptor(desc);

		// -- validation code for: _seriesIn
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This validator has neither a minimum nor a type validator, so it places no extra
		// constraint on SeriesIn.
		desc.setValidator(fieldValidator);

		// -- _sortData
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(booleanEnumClass == null ? (booleanEnumClass = GraphDataDescriptor.class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass, "_sortData", "SortData", org.exolab.castor.xml.NodeType.Attribute);
		handler = (new GraphDataSortDataHandler(this));
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((booleanEnumClass == null ? (booleanEnumClass = GraphDataDescriptor.class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : booleanEnumClass), handler));
		desc.setImmutable(true);
		addFieldDescriptor(desc);

		// -- validation code for: _sortData
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Like SeriesIn, SortData is optional and gets no extra constraint.
		desc.setValidator(fieldValidator);

		// -- _source
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = GraphDataDescriptor.class$("java.lang.String")) : stringClass, "_source", "Source", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = (new GraphDataSourceHandler(this));
		desc.setHandler(handler);
		// Source is optional, unlike Name, but its text is also preserved exactly.
		addFieldDescriptor(desc);

		// -- validation code for: _source
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// -- initialize element descriptors

		// -- _items
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(graphDataItemClass == null ? (graphDataItemClass = GraphDataDescriptor.class$("com.renmevel.popchart.pcxml.graphdata.GraphDataItem")) : graphDataItemClass, "_items", null, org.exolab.castor.xml.NodeType.Element);
		handler = new GraphDataItemsHandler(this);
		desc.setHandler(handler);
		desc.setContainer(true);
		desc.setClassDescriptor(new com.renmevel.popchart.pcxml.graphdata.GraphDataItemDescriptor());
		// Multivalued: the handler's setValue runs once per item read and appends, so document
		// order is kept.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _items
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero items are allowed, so an empty GraphData is valid.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	} // -- com.renmevel.popchart.pcxml.graphdata.GraphDataDescriptor()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getExtends.
	 * 
	 * @return the extended XMLClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return null;
	} // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity descriptor
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// Never assigned, so always null: GraphData has no identity field.
		return identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java Class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass()
	{
		return graphDataClass == null ? (graphDataClass = GraphDataDescriptor.class$("com.renmevel.popchart.pcxml.graphdata.GraphData")) : graphDataClass;
	} // -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix()
	{
		return nsPrefix;
	} // -- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	} // -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor serves as its own type validator.
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName()
	{
		return xmlName;
	} // -- java.lang.String getXMLName()

	/**
	 * Looks a class up by name. A missing class surfaces as NoClassDefFoundError, an Error rather
	 * than an Exception.
	 */
	static Class class$(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(final ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
