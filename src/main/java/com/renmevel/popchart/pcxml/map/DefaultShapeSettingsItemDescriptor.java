/*
 * Tells Castor how the DefaultShapeSettingsItem bean maps to a DefaultShapeSettings XML element
 * whose children are MapProperties, Properties, Path, Label, Drilldown and PopupText. The
 * constructor builds one field descriptor per child. Each descriptor pairs the child's Java class
 * and element name with an anonymous handler that reads, writes and creates that child through the
 * bean's accessors. The remaining methods answer Castor's metadata queries. The static Class
 * references are resolved lazily through loadClass and shared by every instance.
 */
package com.renmevel.popchart.pcxml.map;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class DefaultShapeSettingsItemDescriptor extends XMLClassDescriptorImpl
{
    /**
     * Never assigned, so the prefix and URI are both null and the element is described without a
     * namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * xmlName is what getXMLName reports. identity is never assigned, so getIdentity always
     * returns null and the type has no identity field.
     */
    private java.lang.String xmlName;    private XMLFieldDescriptor identity;
    /**
     * Cached Class objects, null until first needed. The conditional expression around loadClass
     * fills each one on first use, so later descriptors reuse the same reference instead of
     * calling Class.forName again.
     */
    static java.lang.Class defaultShapeSettingsMapPropertiesClass = null;
    static java.lang.Class defaultShapeSettingsPropertiesClass = null;
    static java.lang.Class defaultShapeSettingsPathClass = null;
    static java.lang.Class defaultShapeSettingsLabelClass = null;
    static java.lang.Class defaultShapeSettingsDrilldownClass = null;
    static java.lang.Class defaultShapeSettingsPopupTextClass = null;
    static java.lang.Class defaultShapeSettingsItemClass = null;
    public DefaultShapeSettingsItemDescriptor()
    {
        super();
        xmlName = "DefaultShapeSettings";
        // Marks the child elements as a choice group rather than a sequence, which Castor takes
        // into account when validating how many children are present.
        setCompositorAsChoice();
        // These three locals are reused for every child below. Each descriptor must be fully
        // configured and registered before the variable is overwritten by the next one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        // The arguments are the child class (loaded once and cached), the bean field name, the XML
        // element name and the node type. Element means the value is written as a nested element,
        // not an attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (defaultShapeSettingsMapPropertiesClass==null?
                        (defaultShapeSettingsMapPropertiesClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultShapeSettingsMapProperties"))
                        :defaultShapeSettingsMapPropertiesClass,
                        "_defaultShapeSettingsMapProperties", "MapProperties",
                        NodeType.Element ); 
        // Castor goes through this handler to reach the child. getValue reads the child from the
        // bean, setValue stores one, and newInstance supplies an empty object for Castor to fill
        // while reading XML.
        handler = new XMLFieldHandler() 
        {
        	public Object getValue( Object object) throws IllegalStateException 
            {
        		DefaultShapeSettingsItem target = (DefaultShapeSettingsItem) object; 
        		return target.getDefaultShapeSettingsMapProperties(); 
        	} 
       
        	public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
        	{
        		// A value of the wrong type fails the cast with ClassCastException. That exception
        		// is rethrown as IllegalStateException carrying only the original exception's
        		// text, not the exception itself.
        		try 
        		{   
        			DefaultShapeSettingsItem target = (DefaultShapeSettingsItem) object;
        			target.setDefaultShapeSettingsMapProperties((DefaultShapeSettingsMapProperties) value);
        		} 
        		catch (Exception e) 
        		{            
        			throw new IllegalStateException(e.toString());  
        		}
        	} 
        
        	// The parent argument is ignored, and a fresh empty object is returned on every call.
        	public Object newInstance( Object parent ) 
        	{ 
        		return new DefaultShapeSettingsMapProperties(); 
        	} 
        } ; 
        desc.setHandler( handler ); 
        // Single-valued: this field maps to one MapProperties element, not a collection.
        desc.setMultivalued( false ); 
        addFieldDescriptor(desc);
         
        // The validator is attached after registration. It still takes effect because desc still
        // refers to the same object that was just added.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Properties child, built the same way as MapProperties. Only the class, field name,
        // element name and accessor pair differ.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (defaultShapeSettingsPropertiesClass==null?
                        (defaultShapeSettingsPropertiesClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultShapeSettingsProperties"))
                        :defaultShapeSettingsPropertiesClass,
                        "_defaultShapeSettingsProperties", "Properties",
                        NodeType.Element );
        handler = new XMLFieldHandler()
        {
        	public Object getValue( Object object ) throws IllegalStateException 
        	{
        		DefaultShapeSettingsItem target = (DefaultShapeSettingsItem) object;
        		return target.getDefaultShapeSettingsProperties();
        	}
        
            public void setValue( Object object, Object value)
            		throws IllegalStateException, IllegalArgumentException
            { 
            	try
            	{   
                    DefaultShapeSettingsItem target = (DefaultShapeSettingsItem) object;
                    target.setDefaultShapeSettingsProperties((DefaultShapeSettingsProperties)value);
            	}
            	catch( Exception ex )
            	{
            		throw new IllegalStateException(ex.toString());  
            	}
            }
        
            public Object newInstance(Object parent) 
            {
                return new DefaultShapeSettingsProperties();
            }
        } ; 
        desc.setHandler( handler ); 
        desc.setMultivalued( false ); 
        addFieldDescriptor(desc);
         
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        // Path child. The same pattern applies, with the handler delegating to
        // getDefaultShapeSettingsPath and setDefaultShapeSettingsPath.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (defaultShapeSettingsPathClass==null?
                        (defaultShapeSettingsPathClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultShapeSettingsPath"))
                        :defaultShapeSettingsPathClass,
                        "_defaultShapeSettingsPath", "Path",
                        NodeType.Element ); 
        handler = new XMLFieldHandler()
        {
        	public Object getValue( Object object ) throws IllegalStateException
        	{
        		DefaultShapeSettingsItem target = (DefaultShapeSettingsItem) object;
        		return target.getDefaultShapeSettingsPath(); 
        	} 
        
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try 
                {   
                    DefaultShapeSettingsItem target = (DefaultShapeSettingsItem)object;
                    target.setDefaultShapeSettingsPath( (DefaultShapeSettingsPath)value);
                }
                catch (Exception ex) 
                {            
                    throw new IllegalStateException(ex.toString());  
                }
            }
        
            public Object newInstance( Object parent ) { 
                return new DefaultShapeSettingsPath(); 
            } 
        }
      ; 
        desc.setHandler( handler ); 
        desc.setMultivalued( false ); 
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
         
        // Label child. Its class, DefaultShapeSettingsLabel, has its own validate and marshal
        // helpers.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (defaultShapeSettingsLabelClass==null?
                        (defaultShapeSettingsLabelClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultShapeSettingsLabel"))
                       :defaultShapeSettingsLabelClass,
                     "_defaultShapeSettingsLabel", "Label",
                     NodeType.Element
                );
                
        handler = new XMLFieldHandler() 
        {
        	public Object getValue( Object object ) throws IllegalStateException
        	{
                DefaultShapeSettingsItem target = 
                    (DefaultShapeSettingsItem) object;
                return target.getDefaultShapeSettingsLabel();       
        	}  
        
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            { 
                try 
                {   
                    DefaultShapeSettingsItem target = 
                        (DefaultShapeSettingsItem) object;
                    target.setDefaultShapeSettingsLabel( (DefaultShapeSettingsLabel) value);                       
                }
                catch (Exception ex) 
                {            
                    throw new IllegalStateException(ex.toString());  
                }
            }
            
            public Object newInstance( Object parent ) 
            {
                return new DefaultShapeSettingsLabel();
            } 
        } ; 
               
        desc.setHandler( handler );                
        desc.setMultivalued(false);                          
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Drilldown child, registered with the same single-valued element settings as the others.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
               (defaultShapeSettingsDrilldownClass == null ? (defaultShapeSettingsDrilldownClass = loadClass(
                "com.renmevel.popchart.pcxml.map.DefaultShapeSettingsDrilldown")):defaultShapeSettingsDrilldownClass,
               "_defaultShapeSettingsDrilldown", "Drilldown", NodeType.Element);
        
                
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                DefaultShapeSettingsItem target = (DefaultShapeSettingsItem) object;
                return target.getDefaultShapeSettingsDrilldown();       
            }  
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException { 
                try {   
                    DefaultShapeSettingsItem target = (DefaultShapeSettingsItem) object;
                    target.setDefaultShapeSettingsDrilldown( (DefaultShapeSettingsDrilldown) value);                       
                }
                catch (Exception ex) {            
                    throw new IllegalStateException(ex.toString());  
                }
            }
            public Object newInstance(Object parent) {
                return new DefaultShapeSettingsDrilldown();
            } 
        } ; 
                
        desc.setHandler( handler );                
        desc.setMultivalued( false );                          
        addFieldDescriptor(desc);                
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
               
        // PopupText child, the last of the six registered by this constructor.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(defaultShapeSettingsPopupTextClass == null ?
                (defaultShapeSettingsPopupTextClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultShapeSettingsPopupText")):
                     defaultShapeSettingsPopupTextClass,
               "_defaultShapeSettingsPopupText", "PopupText", NodeType.Element);
        
                
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                DefaultShapeSettingsItem target = (DefaultShapeSettingsItem) object;
                return target.getDefaultShapeSettingsPopupText();       
            }  
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException { 
                try {   
                    DefaultShapeSettingsItem target = (DefaultShapeSettingsItem) object;
                    target.setDefaultShapeSettingsPopupText((DefaultShapeSettingsPopupText) value);              		                      
                }
                catch (Exception ex) {           
                    throw new IllegalStateException(ex.toString());  
                }
            }
            public Object newInstance(Object parent) {
                return new DefaultShapeSettingsPopupText();
            } 
        } ; 
                
        desc.setHandler( handler );                
        desc.setMultivalued( false );                          
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * Returning null leaves the access mode unspecified, so this descriptor declares none.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * No parent descriptor is given, so the bean has no inherited mapped fields described
     * elsewhere.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    /**
     * Loads and caches the bean class on the first call, using the same null-check pattern as the
     * field classes.
     */
    public java.lang.Class getJavaClass()
    {
        return defaultShapeSettingsItemClass==null?
                (defaultShapeSettingsItemClass = loadClass("com.renmevel.popchart.pcxml.map.DefaultShapeSettingsItem")):defaultShapeSettingsItemClass;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * The descriptor serves as its own type validator. XMLClassDescriptorImpl implements Castor's
     * TypeValidator, so validation works from the field validators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

   /**
    * Resolves a class by its fully qualified name. A missing class becomes NoClassDefFoundError,
    * an unchecked Error, so the constructor and getJavaClass need not declare a checked exception.
    */
   static java.lang.Class loadClass(java.lang.String  className) {
       try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
   }
}
