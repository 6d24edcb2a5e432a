package com.renmevel.popchart.pcxml.graph;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 *  Class to handle the access between Field and GraphProperties
 */
class GraphPropertiesBubblePercentSizeHandler
    extends XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    GraphPropertiesBubblePercentSizeHandler(GraphPropertiesDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- GraphPropertiesBubblePercentSizeHandler(GraphPropertiesDescriptor)



      //-----------/
     //- Methods -/
    //-----------/

    public Object newInstance(Object object)
    {
        return null;
    } //-- newInstance(Object)

    /**
     *  getValue for field: BubblePercentSize
    **/
    public Object getValue(Object object)
        throws IllegalStateException
    {
        GraphProperties target = (GraphProperties) object;
        if (!target.hasBubblePercentSize()) {
            return null;
        }
        return new Byte(target.getBubblePercentSize());
    } //-- getValue(Object)

    /**
     *  setValue for field: BubblePercentSize
    **/
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GraphProperties target = (GraphProperties) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                 target.deleteBubblePercentSize();
                 return;
            }
            target.setBubblePercentSize( ((Byte) value).byteValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue(Object, Object)


      //-----------/
     //- Members -/
    //-----------/

    /**
     *  Enclosing class descriptor.
    **/
    private final GraphPropertiesDescriptor descriptor;

}
