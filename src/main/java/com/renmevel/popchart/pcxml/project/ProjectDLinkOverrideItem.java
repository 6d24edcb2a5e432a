package com.renmevel.popchart.pcxml.project;

/**
 * One entry of a project's DLinkOverride: a plain holder of the overridden description, null
 * until set; no checks are made on the value.
 */
public class ProjectDLinkOverrideItem implements java.io.Serializable {

    private java.lang.String _Description_;

    public ProjectDLinkOverrideItem( ) {
        super();
    }

    /**
     * Returns the value of field 'description_'.
     * 
     * @return the value of field 'description_'.
     */
    public java.lang.String getDescription_( ) {
        return this._Description_;
    } //-- java.lang.String getDescription_()

    /**
     * Sets the value of field 'description_'.
     * 
     * @param description_ the value of field 'description_'.
     */
    public void setDescription_( java.lang.String description_ ) {
        this._Description_ = description_;
    } //-- void setDescription_(java.lang.String)

}
