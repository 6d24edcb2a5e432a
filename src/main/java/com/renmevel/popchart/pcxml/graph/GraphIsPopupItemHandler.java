/*
 * Binds the IsPopupItem attribute of a Graph for Castor XML. GraphDescriptor wraps this handler in
 * an EnumFieldHandler for BooleanEnum, so values passing through getValue and setValue are already
 * BooleanEnum objects, not attribute text.
 */
package com.renmevel.popchart.pcxml.graph;

class GraphIsPopupItemHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Field descriptor
     */
    private final GraphDescriptor descriptor;

    //----------------/
    //- Constructors -/
    //----------------/

    GraphIsPopupItemHandler(GraphDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        Graph target = (Graph) object;
        // Returns the stored BooleanEnum as is, which may be null when the attribute was never
        // set.
        return target.getIsPopupItem();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return the instance of the object that this FieldHandler'
     * field represents.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null, because the enum wrapper supplies the value.
        return null;
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try  {
            Graph target = (Graph) object;

            target.setIsPopupItem( (com.renmevel.popchart.pcxml.types.BooleanEnum) value);
        }
        catch(java.lang.Exception ex) {
            // A wrong value type or target type surfaces as an IllegalStateException holding only
            // the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }
}
