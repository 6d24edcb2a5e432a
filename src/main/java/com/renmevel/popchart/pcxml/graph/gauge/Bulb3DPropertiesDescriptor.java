/*
 * Describes to the Castor XML framework how a Bulb3DProperties object maps to an XML element named
 * "Properties" carrying nine attributes: Popup, DrilldownURL, Target, MaxWidth, MaxHeight,
 * UseFixedSize, FixedWidth, FixedHeight and MaxSize. The constructor builds one field descriptor
 * per attribute. Each descriptor gets an anonymous handler that casts the bound object to
 * Bulb3DProperties and calls its matching getter or setter, and a FieldValidator that demands at
 * least one occurrence. Castor reads these descriptors when marshalling and unmarshalling. The
 * class-level getters report the described Java class and the element name, and return this
 * descriptor itself as the type validator. For every field the steps run in the same order: create
 * the descriptor, attach the handler, mark it required, register it, then attach the validator to
 * the already registered descriptor object.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

/**
 * Class Bulb3DPropertiesDescriptor.
 */
public class Bulb3DPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;


      //----------------/
     //- Constructors -/
    //----------------/

    public Bulb3DPropertiesDescriptor() {
        super();
        // The element name Castor matches for Bulb3DProperties; getXMLName hands it out unchanged.
        xmlName = "Properties";
        
        // These three locals are reassigned for each attribute below. The handler local is used
        // only by the enum attribute, because that handler must be wrapped before it is attached.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp                = null;
        org.exolab.castor.xml.XMLFieldHandler     handler             = null;
        org.exolab.castor.xml.FieldValidator       typeValidator       = null;
        
        //-- _popup
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                String.class, "_popup", "Popup",
                org.exolab.castor.xml.NodeType.Attribute);
        // String values cannot change after creation, so the descriptor is flagged immutable for
        // Castor.
        temp.setImmutable(true);
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast sits outside any try block, so an object that is not a Bulb3DProperties
                // makes getValue throw ClassCastException directly rather than
                // IllegalStateException.
                Bulb3DProperties target = (Bulb3DProperties) object;
                return target.getPopup();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here is rethrown as IllegalStateException holding only ex.toString()
                // as its message. That includes a ClassCastException from either cast, for example
                // when value is not a String. The original exception is not attached as the cause.
                try {
                    Bulb3DProperties target = (Bulb3DProperties) object;
                    target.setPopup( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // This handler builds no value object for the field; the attribute's value is
                // passed to setValue instead.
                return null;
            }
        } );
        // A required field, together with minOccurs 1 below, makes validation report a Properties
        // element with no Popup attribute.
        temp.setRequired(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _popup
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setValidator(typeValidator2);
            // With "preserve", the attribute text is checked exactly as read: leading, trailing
            // and repeated spaces are not trimmed or collapsed.
            typeValidator2.setWhiteSpace("preserve");
        }
        temp.setValidator(typeValidator);
        
        //-- _drilldownURL
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                String.class, "_drilldownURL", "DrilldownURL",
                org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        // Same pattern as Popup: the value passes straight through getDrilldownURL and
        // setDrilldownURL as a String.
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Bulb3DProperties target = (Bulb3DProperties) object;
                return target.getDrilldownURL();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Bulb3DProperties target = (Bulb3DProperties) object;
                    // A null value is passed on to the setter unchanged; only the primitive short
                    // attributes below skip null.
                    target.setDrilldownURL( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        temp.setRequired(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _drilldownURL
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator3 = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setValidator(typeValidator3);
            // As with Popup, the DrilldownURL text is validated with its whitespace kept intact.
            typeValidator3.setWhiteSpace("preserve");
        }
        temp.setValidator(typeValidator);
        
        //-- _target
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                String.class, "_target", "Target",
                org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        // Same String pass-through handler as the two attributes above, bound to getTarget and
        // setTarget.
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Bulb3DProperties target = (Bulb3DProperties) object;
                return target.getTarget();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Bulb3DProperties target = (Bulb3DProperties) object;
                    target.setTarget( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        temp.setRequired(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _target
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator4 = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setValidator(typeValidator4);
            typeValidator4.setWhiteSpace("preserve");
        }
        temp.setValidator(typeValidator);
        
        //-- _maxWidth
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                Short.TYPE, "_maxWidth", "MaxWidth",
                org.exolab.castor.xml.NodeType.Attribute);
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // MaxWidth is held as a primitive short, which cannot be null, so the hasMaxWidth
                // flag is the only way to tell "never set" from a stored value.
                Bulb3DProperties target = (Bulb3DProperties) object;
                // if field has no default value and was not set, return null
                if( ! target.hasMaxWidth()) {
                    // Returning null makes Castor treat the attribute as absent rather than
                    // writing whatever number the primitive field holds.
                    return null;
                }
                // The primitive is boxed because the handler interface deals only in Objects.
                return new Short(target.getMaxWidth());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Bulb3DProperties target = (Bulb3DProperties) object;
                    // A null value leaves the object untouched, so an earlier MaxWidth is not
                    // overwritten or cleared.
                    if( value == null) return;  // ignore null values for non optional primitives
                    // The value must already be a Short. Any other type raises ClassCastException,
                    // which the catch turns into IllegalStateException.
                    target.setMaxWidth( ((Short) value).shortValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        temp.setRequired(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _maxWidth
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator.setMinOccurs(1);
        // No bounds are configured on this ShortValidator, so the only limit is the short type
        // itself, -32768 to 32767.
        typeValidator.setValidator(new org.exolab.castor.xml.validators.ShortValidator());
        temp.setValidator(typeValidator);
        
        //-- _maxHeight
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                Short.TYPE, "_maxHeight", "MaxHeight",
                org.exolab.castor.xml.NodeType.Attribute);
        // Same flag-checked primitive handler as MaxWidth, using hasMaxHeight, getMaxHeight and
        // setMaxHeight.
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Bulb3DProperties target = (Bulb3DProperties) object;
                // if field has no default value and was not set, return null
                if( ! target.hasMaxHeight()) {
                    return null;
                }
                return new Short(target.getMaxHeight());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Bulb3DProperties target = (Bulb3DProperties) object;
                    // As for MaxWidth, a null value is skipped so the stored height stays as it
                    // was.
                    if( value == null) return;  // ignore null values for non optional primitives
                    target.setMaxHeight( ((Short) value).shortValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        temp.setRequired(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _maxHeight
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator.setMinOccurs(1);
        // Again an unbounded ShortValidator: any value that fits in a short passes.
        typeValidator.setValidator(new org.exolab.castor.xml.validators.ShortValidator());
        temp.setValidator(typeValidator);
        
        //-- _useFixedSize
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.renmevel.popchart.pcxml.types.BooleanEnum.class, "_useFixedSize", "UseFixedSize",
                org.exolab.castor.xml.NodeType.Attribute);
        // Kept in a local rather than attached directly, because it is first wrapped in an
        // EnumFieldHandler below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Bulb3DProperties target = (Bulb3DProperties) object;
                // Returns the BooleanEnum object itself; turning it into attribute text is left to
                // the wrapping handler.
                return target.getUseFixedSize();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Bulb3DProperties target = (Bulb3DProperties) object;
                    // The value arriving here has already been converted from text by the wrapping
                    // handler, so the cast to BooleanEnum holds whenever that conversion succeeds.
                    target.setUseFixedSize( (BooleanEnum) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        // EnumFieldHandler converts between the attribute's text and a BooleanEnum instance of the
        // given class. It delegates the actual get and set to the inner handler, so the inner
        // handler never sees raw strings.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.renmevel.popchart.pcxml.types.BooleanEnum.class, handler));
        temp.setImmutable(true);
        temp.setRequired(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _useFixedSize
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike the other attributes, no type validator is set here, so validation checks only
        // that UseFixedSize is present.
        typeValidator.setMinOccurs(1);
        temp.setValidator(typeValidator);
        
        //-- _fixedWidth
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                Short.TYPE, "_fixedWidth", "FixedWidth",
                org.exolab.castor.xml.NodeType.Attribute);
        // Same flag-checked primitive handler as MaxWidth. Reading an unset FixedWidth gives null
        // rather than a number.
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Bulb3DProperties target = (Bulb3DProperties) object;
                // if field has no default value and was not set, return null
                if( ! target.hasFixedWidth()) {
                    return null;
                }
                return new Short(target.getFixedWidth());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Bulb3DProperties target = (Bulb3DProperties) object;
                    // Null input is ignored, keeping any FixedWidth already stored.
                    if( value == null) return;  // ignore null values for non optional primitives
                    target.setFixedWidth( ((Short) value).shortValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        temp.setRequired(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _fixedWidth
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator.setMinOccurs(1);
        // Unbounded short check, as for the other size attributes.
        typeValidator.setValidator(new org.exolab.castor.xml.validators.ShortValidator());
        temp.setValidator(typeValidator);
        
        //-- _fixedHeight
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                Short.TYPE, "_fixedHeight", "FixedHeight",
                org.exolab.castor.xml.NodeType.Attribute);
        // Same flag-checked primitive handler, bound to hasFixedHeight, getFixedHeight and
        // setFixedHeight.
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Bulb3DProperties target = (Bulb3DProperties) object;
                // if field has no default value and was not set, return null
                if( ! target.hasFixedHeight()) {
                    return null;
                }
                return new Short(target.getFixedHeight());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Bulb3DProperties target = (Bulb3DProperties) object;
                    // Null input is ignored, keeping any FixedHeight already stored.
                    if( value == null) return;  // ignore null values for non optional primitives
                    target.setFixedHeight( ((Short) value).shortValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        temp.setRequired(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _fixedHeight
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator.setMinOccurs(1);
        // Unbounded short check, as for the other size attributes.
        typeValidator.setValidator(new org.exolab.castor.xml.validators.ShortValidator());
        temp.setValidator(typeValidator);
        
        //-- _maxSize
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                Short.TYPE, "_maxSize", "MaxSize",
                org.exolab.castor.xml.NodeType.Attribute);
        // Last attribute; it follows the same flag-checked primitive handler pattern, bound to
        // hasMaxSize, getMaxSize and setMaxSize.
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Bulb3DProperties target = (Bulb3DProperties) object;
                // if field has no default value and was not set, return null
                if( ! target.hasMaxSize()) {
                    return null;
                }
                return new Short(target.getMaxSize());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Bulb3DProperties target = (Bulb3DProperties) object;
                    // Null input is ignored, keeping any MaxSize already stored.
                    if( value == null) return;  // ignore null values for non optional primitives
                    target.setMaxSize( ((Short) value).shortValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        temp.setRequired(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _maxSize
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator.setMinOccurs(1);
        // Unbounded short check. After this step the descriptor holds nine required attribute
        // fields.
        typeValidator.setValidator(new org.exolab.castor.xml.validators.ShortValidator());
        temp.setValidator(typeValidator);
    } //-- com.renmevel.popchart.pcxml.graph.gauge.Bulb3DPropertiesDescriptor()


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
        // No access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent class descriptor is given, so all the fields of Bulb3DProperties come from the
        // nine registered in the constructor.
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
        // identity is private and never assigned in this class, so this returns null:
        // Bulb3DProperties has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The handlers' casts to Bulb3DProperties depend on this class matching the objects Castor
        // hands them.
        return com.renmevel.popchart.pcxml.graph.gauge.Bulb3DProperties.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is private and never assigned here, so this returns null and no namespace
        // prefix is supplied.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaing as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // nsURI is likewise never assigned, so the element is described with no namespace URI.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * DocumentDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator. Validating a Bulb3DProperties object
        // therefore runs the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the "Properties" name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
