package com.renmevel.popchart.pcxml.graph;

/**
 * Class GraphDescriptiveText. The descriptive text of a graph, held by GraphItem.
 */
public class GraphDescriptiveText implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _content. The text itself; null until set.
	 */
	private java.lang.String _content;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public GraphDescriptiveText() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'content'.
	 */
	public java.lang.String getContent() {
		return this._content;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent(java.lang.String content) {
		this._content = content;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (GraphDescriptiveText) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.renmevel.popchart.pcxml.graph.GraphDescriptiveText.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
