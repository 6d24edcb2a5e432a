package com.renmevel.popchart.pcxml.dynamicobject;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor that maps DynamicObjectItem to the "DynamicObject" element, with an ExtraPCXML
 * child and a Legend child.
 */
public class DynamicObjectItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl{

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	static Class dynamicObjectItemClass;
	
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public DynamicObjectItemDescriptor() {
		super();
		xmlName = "DynamicObject";
		// Declares the children as a schema choice, so Castor treats ExtraPCXML and Legend as
		// alternatives rather than a sequence.
		setCompositorAsChoice();
		
		XMLFieldDescriptorImpl                     desc           = null;
		org.exolab.castor.xml.XMLFieldHandler      handler        = null;
		org.exolab.castor.xml.FieldValidator       fieldValidator = null;
		
		//-- _extraPCXML
		desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXML.class, "_extraPCXML", "ExtraPCXML", NodeType.Element);
		// Castor reads and writes the field only through this handler, not by reflection on
		// _extraPCXML.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public Object getValue( Object object ) 
                 throws IllegalStateException
             {
                 return ((DynamicObjectItem) object).getExtraPCXML();
             }
             public void setValue( Object object, Object value) 
                 throws IllegalStateException, IllegalArgumentException
             {
                 try {
                     ((DynamicObjectItem) object).setExtraPCXML( (com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXML) value);
                 } catch (Exception ex) {
                     // Any failure, including a ClassCastException from a value of the wrong type,
                     // is rethrown keeping only the exception's text.
                     throw new IllegalStateException(ex.toString());
                 }
             }
             public Object newInstance( Object parent ) {
                 // Castor calls this to create an empty child before filling it from XML; the
                 // parent is not used.
                 return new com.renmevel.popchart.pcxml.dynamicobject.ExtraPCXML();
             }
         } );
		desc.setHandler(handler);
		// At most one ExtraPCXML element per DynamicObject.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _extraPCXML
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A FieldValidator with no occurrence limits set.
		desc.setValidator(fieldValidator);
		
		//-- _dynamicObjectLegend
		desc = new XMLFieldDescriptorImpl(com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegend.class, "_dynamicObjectLegend", "Legend", NodeType.Element);
		// Same handler pattern as above, for the Legend child.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public Object getValue( Object object ) 
                 throws IllegalStateException
             {
                 return ((DynamicObjectItem) object).getDynamicObjectLegend();
             }
             public void setValue( Object object, Object value) 
                 throws IllegalStateException, IllegalArgumentException
             {
                 try {
                     ((DynamicObjectItem) object).setDynamicObjectLegend( (com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegend) value);
                 } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                 }
             }
             public Object newInstance( Object parent ) {
                 return new com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectLegend();
             }
         } );
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _dynamicObjectLegend
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
		// Null leaves the access mode to Castor's default.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
	
	/**
	 * Method getExtends.
	 * 
	 * @return the extends for this class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
		// No parent descriptor; this type extends no other mapped type.
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
	
	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	) {
		// Never assigned here, so always null: the class has no identity field.
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
	
	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass(
	) {
		// Loaded on first use and cached in the static field.
		return dynamicObjectItemClass == null ? (dynamicObjectItemClass = loadClass("com.renmevel.popchart.pcxml.dynamicobject.DynamicObjectItem")) : dynamicObjectItemClass;
	} //-- java.lang.Class getJavaClass() 
	
	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix(
	) {
		// Never assigned here, so the element is written without a prefix.
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix() 
	
	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI(
	) {
		return nsURI;
	} //-- java.lang.String getNameSpaceURI() 
	
	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator(
	) {
		// The descriptor serves as its own type validator.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 
	
	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName(
	) {
		return xmlName;
	} //-- java.lang.String getXMLName() 
	
	/**
	 * Method loadClass.
	 * 
	 * @param className
	 * @return Class
	 */
	static java.lang.Class loadClass(
			java.lang.String className
	) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			// Turns the checked exception into an Error, so callers need not declare it.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	} //-- java.lang.Class loadClass(java.lang.String) 
	
}
