package com.renmevel.popchart.pcxml.graph;

/**
 * One override of a graph's DLinkOverride: plain holder of three strings, all null until set; no
 * checks are made on any value.
 */
public class GraphDLinkOverrideItem implements java.io.Serializable {
    /**
     * The field names keep a trailing underscore, and the accessor names keep it too, as in
     * getPopUp_; renaming one side breaks their pairing.
     */
    private java.lang.String _PopUp_;

    private java.lang.String _DrillDown_;

    private java.lang.String _Description_;

    public GraphDLinkOverrideItem( ) {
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
     * Returns the value of field 'drillDown_'.
     * 
     * @return the value of field 'drillDown_'.
     */
    public java.lang.String getDrillDown_( ) {
        return this._DrillDown_;
    } //-- java.lang.String getDrillDown_()

    /**
     * Returns the value of field 'popUp_'.
     * 
     * @return the value of field 'popUp_'.
     */
    public java.lang.String getPopUp_( ) {
        return this._PopUp_;
    } //-- java.lang.String getPopUp_()

    /**
     * Sets the value of field 'description_'.
     * 
     * @param description_ the value of field 'description_'.
     */
    public void setDescription_( java.lang.String description_ ) {
        this._Description_ = description_;
    } //-- void setDescription_(java.lang.String)

    /**
     * Sets the value of field 'drillDown_'.
     * 
     * @param drillDown_ the value of field 'drillDown_'.
     */
    public void setDrillDown_( java.lang.String drillDown_ ) {
        this._DrillDown_ = drillDown_;
    } //-- void setDrillDown_(java.lang.String)

    /**
     * Sets the value of field 'popUp_'.
     * 
     * @param popUp_ the value of field 'popUp_'.
     */
    public void setPopUp_( java.lang.String popUp_ ) {
        this._PopUp_ = popUp_;
    } //-- void setPopUp_(java.lang.String)

}
