package com.renmevel.popchart.pcxml.graphdata;

/**
 * Class GraphDataMethodHandler.
 */
class GraphDataMethodHandler extends org.exolab.castor.xml.XMLFieldHandler
{

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field descriptor
	 */
	private final com.renmevel.popchart.pcxml.graphdata.GraphDataDescriptor descriptor;

	// ----------------/
	// - Constructors -/
	// ----------------/

	GraphDataMethodHandler(final com.renmevel.popchart.pcxml.graphdata.GraphDataDescriptor descriptor)
	{
		super();
		this.descriptor = descriptor;
	} // -- GraphDataMethodHandler(com.renmevel.popchart.pcxml.graphdata.GraphDataDescriptor)

	/**
	 * Method getValue.
	 * 
	 * @param object
	 */
	public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException
	{
		final GraphData target = (GraphData)object;
		// Returns the enum object as stored, possibly null. Conversion to text happens in the
		// EnumFieldHandler wrapped around this handler.
		return target.getMethod();
	} // -- java.lang.Object getValue(java.lang.Object)

	/**
	 * Method setValue.
	 * 
	 * @param object
	 * @param value
	 */
	public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException,
	    java.lang.IllegalArgumentException
	{
		try
		{
			final GraphData target = (GraphData)object;
			// The value arrives already converted by the EnumFieldHandler, and null is stored as
			// it is.
			final com.renmevel.popchart.pcxml.types.GraphDataMethodEnum vValue = (com.renmevel.popchart.pcxml.types.GraphDataMethodEnum)value;
			target.setMethod(vValue);
		}
		catch(final java.lang.Exception ex)
		{
			// Any failure, including a wrong type, becomes IllegalStateException, keeping only the
			// original text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	} // -- void setValue(java.lang.Object, java.lang.Object)

	/**
	 * Method newInstance.
	 * 
	 * @param parent
	 * @return the newly created object
	 */
	public java.lang.Object newInstance(final java.lang.Object parent)
	{
		// Never creates a value. Enum instances come from the EnumFieldHandler.
		return null;
	} // -- java.lang.Object newInstance(java.lang.Object)

}
