/*
 * Tells Castor how to map ItemShapeSettingsPath to a `Path` XML element. Its constructor registers
 * one field descriptor for the list of path items. That descriptor's handler reads the list
 * through the array getter and writes it by adding one item at a time. Each item gets a new
 * ItemShapeSettingsPathItem and is described by ItemShapeSettingsPathItemDescriptor. The item list
 * may be empty, since its minimum count is 0.
 */
package com.renmevel.popchart.pcxml.map;

import org.exolab.castor.xml.XMLFieldHandler;

public class ItemShapeSettingsPathDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String nsPrefix;

	/**
	 * Null, so the Path element is mapped without a namespace URI, and `nsPrefix` is likewise
	 * null.
	 */
	private java.lang.String nsURI;

	private java.lang.String xmlName;

	/**
	 * Nothing here assigns it, so `getIdentity` returns null and the class is mapped without an
	 * identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	//----------------/
	//- Constructors -/
	//----------------/

	public ItemShapeSettingsPathDescriptor()
	{
		super();
		// The element name Castor matches for this class when reading and writing.
		xmlName = "Path";

		{ //-- local scope
			XMLFieldHandler handler = null;
			org.exolab.castor.xml.FieldValidator fieldValidator = null;

			//-- initialize element descriptors

			//-- _items
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					(itemShapeSettingsPathItemClass == null 
							? (itemShapeSettingsPathItemClass = ItemShapeSettingsPathDescriptor.loadClass("com.renmevel.popchart.pcxml.map.ItemShapeSettingsPathItem")) 
							: itemShapeSettingsPathItemClass), 
							"_items", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
			// Lets Castor read and write the `_items` list without reflection, going through the
			// bean's public methods.
			desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
			{
				public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
				{
					ItemShapeSettingsPath target = (ItemShapeSettingsPath) object;
					// Hands Castor a new array copy of the items, which it walks when writing them
					// out.
					return target.getItemShapeSettingsPathItem();
				}

				public void setValue(java.lang.Object object, java.lang.Object value)
						throws IllegalStateException, IllegalArgumentException
				{
					try
					{
						ItemShapeSettingsPath target = (ItemShapeSettingsPath) object;
						// Called once per item read, and it appends, so items end up in the order
						// they appear in the XML.
						target.addItemShapeSettingsPathItem((ItemShapeSettingsPathItem) value);
					}
					catch (java.lang.Exception ex)
					{
						// Any failure, such as a value of the wrong type in the cast, becomes an
						// IllegalStateException that carries only the original exception's text.
						throw new IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent)
				{
					// Gives Castor an empty item to fill from each child element before `setValue`
					// adds it.
					return new ItemShapeSettingsPathItem();
				}
			});
			// Marked as a container with a null XML name, so the items are read and written as
			// children of Path itself, with no wrapper element of their own.
			desc.setContainer(true);
			desc.setClassDescriptor(new ItemShapeSettingsPathItemDescriptor());
			// Multivalued, so Castor treats the handler's value as a collection and calls
			// `setValue` once for each element.
			desc.setMultivalued(true);
			addFieldDescriptor(desc);

			//-- validation code for: _items
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// A minimum of 0 lets a Path with no items pass validation.
			fieldValidator.setMinOccurs(0);
			desc.setValidator(fieldValidator);
		}
	}

	//-----------/
	//- Methods -/
	//-----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		// Returns null, so no access mode is set for this class.
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		// Returns null, so the class is described without a parent descriptor to inherit fields
		// from.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		return identity;
	}

	public java.lang.Class getJavaClass()
	{
		// Resolves and caches the described class on first use, in the same lazy way as the bean's
		// `unmarshal`.
		return (itemShapeSettingsPathClass == null 
				? (itemShapeSettingsPathClass = ItemShapeSettingsPathDescriptor.loadClass("com.renmevel.popchart.pcxml.map.ItemShapeSettingsPath")) 
				: itemShapeSettingsPathClass);
	}

	public java.lang.String getNameSpacePrefix()
	{
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// Returns the descriptor itself as the validator, so validation works through the field
		// validators registered in the constructor.
		return this;
	}

	public java.lang.String getXMLName()
	{
		return xmlName;
	}

	static Class loadClass(java.lang.String name){
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Cache for the item class, filled the first time this descriptor is constructed.
	 */
	static Class itemShapeSettingsPathItemClass;
	/**
	 * Cache for ItemShapeSettingsPath, filled on the first `getJavaClass` call.
	 */
	static Class itemShapeSettingsPathClass;
}
