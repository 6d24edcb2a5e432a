/*
 * Maps a ProjectItem to a "Project" XML element for the Castor XML library. The element has three
 * child elements, DescriptiveText, DLinkOverride and BuilderPreviewPCScript, and each is bound to
 * a ProjectItem property through an anonymous XMLFieldHandler. When reading, Castor calls a
 * handler's newInstance to build the child and then setValue to attach it; when writing, it reads
 * each child with getValue. The constructor registers all three field descriptors. The getters
 * report the Java class, element name and namespace that Castor uses to match and write the
 * element.
 */
package com.renmevel.popchart.pcxml.project;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 *    This class should be in the same package as the class it describes.
 */
public class ProjectItemDescriptor extends XMLClassDescriptorImpl 
{
   private java.lang.String nsPrefix;
   private java.lang.String nsURI;
   /**
    * getXMLName reports this element name, so "Project", not the Java class name, is matched on
    * read and written on output.
    */
   private java.lang.String xmlName = "Project";
   /**
    * Never assigned in this class, so getIdentity returns null and the element has no identity
    * field.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor identity;
   /**
    * Static caches of Class objects; each is loaded by class$ on first use and reused afterwards.
    */
   static java.lang.Class class$com$renmevel$popchart$pcxml$project$ProjectDescriptiveText;
   static java.lang.Class class$com$renmevel$popchart$pcxml$project$ProjectDLinkOverride;
   static java.lang.Class class$java$lang$String;
   static java.lang.Class class$com$renmevel$popchart$pcxml$project$ProjectItem;

   public ProjectItemDescriptor() {
      super();
      // Treats the three child elements as alternatives of one choice rather than as an ordered
      // sequence.
      setCompositorAsChoice();
      // These three locals are reused for each field in turn, so each descriptor must receive its
      // own handler and validator before desc is pointed at the next field.
      XMLFieldDescriptorImpl desc = null;
      org.exolab.castor.xml.XMLFieldHandler handler = null;
      org.exolab.castor.xml.FieldValidator fieldValidator = null;
      //-- initialize element descriptors
      
      //-- _projectDescriptiveText
      desc = new XMLFieldDescriptorImpl((class$com$renmevel$popchart$pcxml$project$ProjectDescriptiveText
               == null
               ? (class$com$renmevel$popchart$pcxml$project$ProjectDescriptiveText 
               = class$("com.renmevel.popchart.pcxml.project.ProjectDescriptiveText"))
               : class$com$renmevel$popchart$pcxml$project$ProjectDescriptiveText), 
               "_projectDescriptiveText", "DescriptiveText", 
               org.exolab.castor.xml.NodeType.Element);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
               public java.lang.Object getValue( java.lang.Object object ) 
                   throws java.lang.IllegalStateException
               {
                   // The cast throws ClassCastException for anything but a ProjectItem;
                   // getJavaClass ties this descriptor to that class.
                   ProjectItem target = (ProjectItem) object;
                   return target.getProjectDescriptiveText();
               }
               public void setValue( java.lang.Object object, java.lang.Object value) 
                   throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
               {
                   try {
                       ProjectItem target = (ProjectItem) object;
                       target.setProjectDescriptiveText( (ProjectDescriptiveText) value);
                   } catch (java.lang.Exception ex) {
                       // A failure in the cast or the setter, such as a value of the wrong type,
                       // reaches Castor as an IllegalStateException that carries only the cause's
                       // toString text.
                       throw new java.lang.IllegalStateException(ex.toString());
                   }
               }
               public java.lang.Object newInstance( java.lang.Object parent ) {
                   // Castor calls this on meeting a DescriptiveText element, fills the returned
                   // empty object, then passes it to setValue.
                   return new ProjectDescriptiveText();
               }
           } );
      desc.setHandler(handler);
      // Single-valued, so Castor expects at most one DescriptiveText child and stores it through
      // setProjectDescriptiveText, not through an add method.
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _projectDescriptiveText
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // The validator is attached after addFieldDescriptor. This still takes effect because the
      // registered descriptor is the same object desc points to.
      desc.setValidator(fieldValidator);
      //-- _projectDLinkOverride
      desc = new XMLFieldDescriptorImpl((class$com$renmevel$popchart$pcxml$project$ProjectDLinkOverride
               == null
               ? (class$com$renmevel$popchart$pcxml$project$ProjectDLinkOverride 
               = class$("com.renmevel.popchart.pcxml.project.ProjectDLinkOverride"))
               : class$com$renmevel$popchart$pcxml$project$ProjectDLinkOverride), 
               "_projectDLinkOverride", "DLinkOverride", 
               org.exolab.castor.xml.NodeType.Element);
      // This repeats the pattern above for the DLinkOverride element, bound to the
      // projectDLinkOverride property.
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
               public java.lang.Object getValue( java.lang.Object object ) 
                   throws java.lang.IllegalStateException
               {
                   ProjectItem target = (ProjectItem) object;
                   return target.getProjectDLinkOverride();
               }
               public void setValue( java.lang.Object object, java.lang.Object value) 
                   throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
               {
                   try {
                       ProjectItem target = (ProjectItem) object;
                       target.setProjectDLinkOverride( (ProjectDLinkOverride) value);
                   } catch (java.lang.Exception ex) {
                       throw new java.lang.IllegalStateException(ex.toString());
                   }
               }
               public java.lang.Object newInstance( java.lang.Object parent ) {
                   return new ProjectDLinkOverride();
               }
           } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _projectDLinkOverride
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _builderPreviewPCScript
      desc = new XMLFieldDescriptorImpl((class$java$lang$String
               == null
               ? (class$java$lang$String = class$("java.lang.String"))
               : class$java$lang$String), "_builderPreviewPCScript", 
               "BuilderPreviewPCScript", 
               org.exolab.castor.xml.NodeType.Element);
      // Marks String as immutable, so Castor builds the value from the element text instead of
      // creating an object and filling it.
      desc.setImmutable(true);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
               public java.lang.Object getValue( java.lang.Object object ) 
                   throws java.lang.IllegalStateException
               {
                   ProjectItem target = (ProjectItem) object;
                   return target.getBuilderPreviewPCScript();
               }
               public void setValue( java.lang.Object object, java.lang.Object value) 
                   throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
               {
                   try {
                       ProjectItem target = (ProjectItem) object;
                       target.setBuilderPreviewPCScript( (java.lang.String) value);
                   } catch (java.lang.Exception ex) {
                       throw new java.lang.IllegalStateException(ex.toString());
                   }
               }
               public java.lang.Object newInstance( java.lang.Object parent ) {
                   // Returns null because there is no child object to create; the string comes
                   // from the element text and arrives through setValue.
                   return null;
               }
           } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _builderPreviewPCScript
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      { //-- local scope
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Keeps spaces, tabs and line breaks in the script text exactly as read, rather than
        // collapsing or normalizing them.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
   } //-- com.renmevel.popchart.pcxml.project.ProjectItemDescriptor()


   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   /**
    * Returns null because ProjectItem is described with no superclass descriptor, so only the
    * fields registered in the constructor are mapped.
    */
   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return null;
   }

   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      return identity;
   }

   /**
    * Loads ProjectItem on the first call and caches it in the static field; later calls return the
    * cached Class.
    */
   public java.lang.Class getJavaClass() {
      return class$com$renmevel$popchart$pcxml$project$ProjectItem
      == null ? class$com$renmevel$popchart$pcxml$project$ProjectItem 
      = class$("com.renmevel.popchart.pcxml.project.ProjectItem") 
      : class$com$renmevel$popchart$pcxml$project$ProjectItem;
   } //-- java.lang.Class getJavaClass( ) 

   /**
    * nsPrefix and nsURI are never assigned here, so both getters return null and the element
    * carries no namespace.
    */
   public java.lang.String getNameSpacePrefix() {
      return nsPrefix;
   }

   public java.lang.String getNameSpaceURI() {
      return nsURI;
   }

   /**
    * Returns the descriptor itself as the type validator, since XMLClassDescriptorImpl implements
    * TypeValidator; validating a ProjectItem therefore runs through the field validators set in
    * the constructor.
    */
   public org.exolab.castor.xml.TypeValidator getValidator() {
      return this;
   }

   public java.lang.String getXMLName() {
      return xmlName;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the constructor and getJavaClass need no throws clause; a missing class fails at its first
    * lookup.
    */
   static java.lang.Class class$( java.lang.String className ) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException t) {
         throw new java.lang.NoClassDefFoundError(t.getMessage());
      }
   }

}
