package com.renmevel.popchart.pcxml.graphdata;

/**
 * Field handler for the Category elements of Categories.
 * 
 */
class CategoriesCategoryHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * reference to the outer descriptor
     */
    private final CategoriesDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    CategoriesCategoryHandler(CategoriesDescriptor descriptor) {
        this.descriptor = descriptor;
    } //-- com.renmevel.popchart.pcxml.graphdata.CategoriesCategoryHandler(CategoriesDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Each Category element gets a new, empty Category that is filled from the element's
        // content.
        return new com.renmevel.popchart.pcxml.graphdata.Category();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(
            java.lang.Object object) 
    throws IllegalStateException
    {
        Categories target = (Categories) object;
        // Returns a copy of the list as an array. Changing that array does not change the target.
        return target.getCategory();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            Categories target = (Categories) object;
            // Appends rather than replaces. Unmarshaling into a Categories that already holds
            // entries keeps them, and the new entries follow.
            target.addCategory( (com.renmevel.popchart.pcxml.graphdata.Category) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a value that is not a Category, becomes IllegalStateException
            // with only ex.toString().
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
