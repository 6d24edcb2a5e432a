package com.renmevel.popchart.pcxml.graph.gauge;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor that maps GaugeLabelProperties to a "Properties" element whose settings
 * are all attributes. Each field gets a handler that reads and writes the bean, and a validator
 * for the attribute value.
 */
public class GaugeLabelPropertiesDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    /**
     * Class objects are cached here and filled in lazily. Each use site checks for null and
     * resolves the class through class$ the first time it is needed.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$renmevel$popchart$pcxml$types$BooleanEnum;
    static java.lang.Class class$com$renmevel$popchart$pcxml$graph$gauge$GaugeLabelProperties;

    public GaugeLabelPropertiesDescriptor() {
        super();
        // This element name is written when marshalling and matched when unmarshalling. nsPrefix
        // and nsURI are never assigned, so both namespace getters return null.
        xmlName = "Properties";
        Class _class = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        org.exolab.castor.xml.XMLFieldDescriptor targetDescriptor = null;
        org.exolab.castor.mapping.FieldHandler handl = null;
        org.exolab.castor.xml.FieldValidator typeValidator = null;
        // String attributes are marked immutable, so the handler always receives a whole String
        // value to assign.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), "_font", "Font", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handl = new FontHandler(this);
        desc.setHandler(handl);
        addFieldDescriptor(desc);
        typeValidator = new org.exolab.castor.xml.FieldValidator(); {
            org.exolab.castor.xml.validators.StringValidator tmpValidator = new org.exolab.castor.xml.validators.StringValidator();
            // "preserve" keeps the attribute text exactly as written, so leading, trailing and
            // repeated spaces reach the bean unchanged.
            tmpValidator.setWhiteSpace("preserve");
            typeValidator.setValidator(tmpValidator);
            desc.setValidator(typeValidator);
        }

        desc = new XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), "_popup", "Popup", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handl = new PopupHandler(this);
        desc.setHandler(handl);
        addFieldDescriptor(desc);
        typeValidator = new org.exolab.castor.xml.FieldValidator(); {
            org.exolab.castor.xml.validators.StringValidator tmpValidator = new org.exolab.castor.xml.validators.StringValidator();
            tmpValidator.setWhiteSpace("preserve");
            typeValidator.setValidator(tmpValidator);
            desc.setValidator(typeValidator);
        }

        desc = new XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), "_drilldownURL", "DrilldownURL", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handl = new DrilldownUrlHandler(this);
        desc.setHandler(handl);
        addFieldDescriptor(desc);
        typeValidator = new org.exolab.castor.xml.FieldValidator(); {
            org.exolab.castor.xml.validators.StringValidator tmpValidator = new org.exolab.castor.xml.validators.StringValidator();
            tmpValidator.setWhiteSpace("preserve");
            typeValidator.setValidator(tmpValidator);
            desc.setValidator(typeValidator);
        }

        desc = new XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), "_target", "Target", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handl = new TargetHandler(this);
        desc.setHandler(handl);
        addFieldDescriptor(desc);
        typeValidator = new org.exolab.castor.xml.FieldValidator(); {
            org.exolab.castor.xml.validators.StringValidator tmpValidator = new org.exolab.castor.xml.validators.StringValidator();
            tmpValidator.setWhiteSpace("preserve");
            typeValidator.setValidator(tmpValidator);
            desc.setValidator(typeValidator);
        }

        // This is a primitive short field, so the value range is -32768 to 32767. MaxWidthHandler
        // exchanges it as a boxed Short, so the type here and the handler's cast must change
        // together.
        desc = new XMLFieldDescriptorImpl(short.class, "_maxWidth", "MaxWidth", org.exolab.castor.xml.NodeType.Attribute);
        handl = new MaxWidthHandler(this);
        desc.setHandler(handl);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator(); {
            org.exolab.castor.xml.validators.ShortValidator tmpValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(tmpValidator);
            desc.setValidator(fieldValidator);
        }

        desc = new XMLFieldDescriptorImpl(short.class, "_maxHeight", "MaxHeight", org.exolab.castor.xml.NodeType.Attribute);
        handl = new MaxHeightHandler(this);
        desc.setHandler(handl);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator(); {
            org.exolab.castor.xml.validators.ShortValidator tmpValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(tmpValidator);
            desc.setValidator(fieldValidator);
        }

        // For BooleanEnum attributes, EnumFieldHandler wraps the plain handler and converts
        // between the attribute text and BooleanEnum. The inner handler therefore only deals in
        // enum instances.
        desc = new XMLFieldDescriptorImpl((class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum), "_useFixedSize", "UseFixedSize", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler fieldHandler = new UseFixedSizeHandler(this);
        handler = new EnumFieldHandler((class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum), fieldHandler);
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        // Only a field-level validator is attached here, with no type-specific validator inside
        // it.
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(typeValidator);
        // These int fields pair IntegerValidator with handlers that box values as Integer. The
        // descriptor records no link between FixedWidth/FixedHeight and UseFixedSize.
        desc = new XMLFieldDescriptorImpl(int.class, "_fixedWidth", "FixedWidth", org.exolab.castor.xml.NodeType.Attribute);
        handl = new FixedWidthHandler(this);
        desc.setHandler(handl);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator(); {
            org.exolab.castor.xml.validators.IntegerValidator tmpValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(tmpValidator);
            desc.setValidator(fieldValidator);
        }

        desc = new XMLFieldDescriptorImpl(int.class, "_fixedHeight", "FixedHeight", org.exolab.castor.xml.NodeType.Attribute);
        handl = new FixedHeightHandler(this);
        desc.setHandler(handl);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator(); {
            org.exolab.castor.xml.validators.IntegerValidator tmpValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(tmpValidator);
            desc.setValidator(fieldValidator);
        }

        desc = new XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), "_textColor", "TextColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handl = new TextColorHandler(this);
        desc.setHandler(handl);
        addFieldDescriptor(desc);
        typeValidator = new org.exolab.castor.xml.FieldValidator(); {
            org.exolab.castor.xml.validators.StringValidator tmpValidator = new org.exolab.castor.xml.validators.StringValidator();
            tmpValidator.setWhiteSpace("preserve");
            typeValidator.setValidator(tmpValidator);
            desc.setValidator(typeValidator);
        }

        desc = new XMLFieldDescriptorImpl(int.class, "_minFontSize", "MinFontSize", org.exolab.castor.xml.NodeType.Attribute);
        handl = new MinFontSizeHandler(this);
        desc.setHandler(handl);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator(); {
            org.exolab.castor.xml.validators.IntegerValidator tmpValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(tmpValidator);
            desc.setValidator(fieldValidator);
        }

        desc = new XMLFieldDescriptorImpl((class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum), "_abbreviate", "Abbreviate", org.exolab.castor.xml.NodeType.Attribute);
        // Each enum attribute needs its own inner handler. Sharing one instance would send all
        // three attributes to the same bean property.
        org.exolab.castor.xml.XMLFieldHandler fieldHandler1 = new AbbreviateHandler(this);
        handler = new EnumFieldHandler((class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum), fieldHandler1);
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(typeValidator);
        desc = new XMLFieldDescriptorImpl((class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum), "_visible", "Visible", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler fieldHandler2 = new VisibleHandler(this);
        handler = new EnumFieldHandler((class$com$renmevel$popchart$pcxml$types$BooleanEnum == null ? (class$com$renmevel$popchart$pcxml$types$BooleanEnum = class$("com.renmevel.popchart.pcxml.types.BooleanEnum")) : class$com$renmevel$popchart$pcxml$types$BooleanEnum), fieldHandler2);
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(typeValidator);
    }

    /**
     * No access mode is declared for this class.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * There is no parent descriptor, so every attribute of the element is declared in this class.
     */
    public ClassDescriptor getExtends() {
        return null;
    }

    /**
     * identity is never assigned, so this always returns null and the element has no identity
     * field.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return (class$com$renmevel$popchart$pcxml$graph$gauge$GaugeLabelProperties == null ? (class$com$renmevel$popchart$pcxml$graph$gauge$GaugeLabelProperties = class$("com.renmevel.popchart.pcxml.graph.gauge.GaugeLabelProperties")) : class$com$renmevel$popchart$pcxml$graph$gauge$GaugeLabelProperties);
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor itself serves as the class-level validator.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    /**
     * Resolves a class by name. A missing class is rethrown as NoClassDefFoundError with the
     * original message, so callers need not declare a checked exception.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
