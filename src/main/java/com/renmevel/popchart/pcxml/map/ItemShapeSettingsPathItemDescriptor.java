/*
 * Describes to Castor how an ItemShapeSettingsPathItem maps to XML, as the element named Path
 * holding a choice of MoveTo or LineTo children. The constructor registers one element field per
 * child, and each has a handler that casts the target to ItemShapeSettingsPathItem and calls its
 * matching getter or setter. During unmarshalling, newInstance creates the empty child object
 * before it is filled and stored. The getters after the constructor report this class's fixed
 * metadata.
 */
package com.renmevel.popchart.pcxml.map;

/**
 * Castor descriptor of ItemShapeSettingsPathItem: one step of a Path, either a MoveTo or a LineTo
 * element.
 */
public class ItemShapeSettingsPathItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	//----------------/
	//- Constructors -/
	//----------------/

	public ItemShapeSettingsPathItemDescriptor()
	{
		super();
		// getXMLName returns this name.
		xmlName = "Path";
		// MoveTo and LineTo are alternatives, so each item maps to a single child element.
		setCompositorAsChoice();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _itemShapeSettingsPathMoveTo
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ItemShapeSettingsPathMoveTo.class,
				"_itemShapeSettingsPathMoveTo", "MoveTo", org.exolab.castor.xml.NodeType.Element);
		// Marshalling reads the MoveTo child through getValue, and unmarshalling stores it through
		// setValue.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
			{
				ItemShapeSettingsPathItem target = (ItemShapeSettingsPathItem) object;
				return target.getItemShapeSettingsPathMoveTo();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					ItemShapeSettingsPathItem target = (ItemShapeSettingsPathItem) object;
					target.setItemShapeSettingsPathMoveTo((ItemShapeSettingsPathMoveTo) value);
				}
				catch (java.lang.Exception ex)
				{
					// Any failure, such as a ClassCastException when value is not a MoveTo,
					// becomes an IllegalStateException that carries only the original exception's
					// toString text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				// The parent argument is ignored, so each call returns a fresh, unset MoveTo.
				return new ItemShapeSettingsPathMoveTo();
			}
		});
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _itemShapeSettingsPathMoveTo
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		// The validator is attached after addFieldDescriptor, so the registered descriptor object
		// is updated in place.
		desc.setValidator(fieldValidator);

		//-- _itemShapeSettingsPathLineTo
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ItemShapeSettingsPathLineTo.class,
				"_itemShapeSettingsPathLineTo", "LineTo", org.exolab.castor.xml.NodeType.Element);
		// Works like the MoveTo handler but reads and writes the LineTo child through the item's
		// LineTo accessors.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
			{
				ItemShapeSettingsPathItem target = (ItemShapeSettingsPathItem) object;
				return target.getItemShapeSettingsPathLineTo();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					ItemShapeSettingsPathItem target = (ItemShapeSettingsPathItem) object;
					target.setItemShapeSettingsPathLineTo((ItemShapeSettingsPathLineTo) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				return new ItemShapeSettingsPathLineTo();
			}
		});
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _itemShapeSettingsPathLineTo
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	//-----------/
	//- Methods -/
	//-----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// identity is never assigned here, so this returns null.
		return identity;
	}

	public java.lang.Class getJavaClass()
	{
		// Every handler above casts its target to this class.
		return ItemShapeSettingsPathItem.class;
	}

	public java.lang.String getNameSpacePrefix()
	{
		// nsPrefix and nsURI are never assigned, so both getters return null.
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor is its own validator, so validation uses the field validators set in the
		// constructor.
		return this;
	}

	public java.lang.String getXMLName()
	{
		return xmlName;
	}
}
