package com.renmevel.popchart.pcxml.graphdata;

/**
 * Class GraphDataNameHandler.
 */
class GraphDataNameHandler extends org.exolab.castor.xml.XMLFieldHandler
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

	GraphDataNameHandler(final com.renmevel.popchart.pcxml.graphdata.GraphDataDescriptor descriptor)
	{
		super();
		this.descriptor = descriptor;
	} // -- GraphDataNameHandler(com.renmevel.popchart.pcxml.graphdata.GraphDataDescriptor)

	/**
	 * Method getValue.
	 * 
	 * @param object
	 */
	public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException
	{
		final GraphData target = (GraphData)object;
		// Returns the stored string, which may be null when Name was never set.
		return target.getName();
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
			// A value that is not a String throws ClassCastException, rethrown below as
			// IllegalStateException carrying only its text.
			final java.lang.String vValue = (java.lang.String)value;
			target.setName(vValue);
		}
		catch(final java.lang.Exception ex)
		{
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
		// Strings come straight from attribute text, so there is never anything to construct here.
		return null;
	} // -- java.lang.Object newInstance(java.lang.Object)

}
