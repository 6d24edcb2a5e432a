package com.renmevel.popchart.pcxml.graphdata;

/**
 * Class GraphDataItemsHandler.
 */
class GraphDataItemsHandler extends org.exolab.castor.xml.XMLFieldHandler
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

	GraphDataItemsHandler(final com.renmevel.popchart.pcxml.graphdata.GraphDataDescriptor descriptor)
	{
		super();
		this.descriptor = descriptor;
	} // -- GraphDataItemsHandler(com.renmevel.popchart.pcxml.graphdata.GraphDataDescriptor)

	/**
	 * Method getValue.
	 * 
	 * @param object
	 */
	public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException
	{
		final GraphData target = (GraphData)object;
		// Returns a new array copy, so the marshaler walks a snapshot of the items as they were at
		// this call.
		return target.getGraphDataItem();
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
			// Appends rather than replaces. It is called once per item read, so items keep their
			// document order, and calling it twice adds the item twice.
			target.addGraphDataItem((com.renmevel.popchart.pcxml.graphdata.GraphDataItem)value);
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
		// Gives Castor an empty GraphDataItem to fill from the element before it is handed to
		// setValue.
		return new com.renmevel.popchart.pcxml.graphdata.GraphDataItem();
	} // -- java.lang.Object newInstance(java.lang.Object)

}
