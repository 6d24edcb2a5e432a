package com.renmevel.popchart.pcxml.map;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

/**
 * Class MapHTMLTable.
 */
public class MapHTMLTable implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _tableAttributes;

    /**
     * Every field starts null. No setter checks its input, so null or any string is stored as
     * given.
     */
    private java.lang.String _headerTR;

    private java.lang.String _headerTR2;

    private java.lang.String _dataTR;

    private java.lang.String _footerTR;

    private java.lang.String _footerTH;

    private java.lang.String _preTableHTML;

    private java.lang.String _postTableHTML;

    private java.lang.String _preHeaderHTML;

    private java.lang.String _postHeaderHTML;

    private java.lang.String _preDataHTML;

    private java.lang.String _dataTH;

    private java.lang.String _dataTD;

    private java.lang.String _postDataHTML;

    private java.lang.String _preFooterHTML;

    private java.lang.String _postFooterHTML;

    /**
     * Transpose is held as a BooleanEnum reference rather than a primitive boolean, so null can
     * stand for unset.
     */
    private BooleanEnum _transpose;

    private java.lang.String _line1Color;

    private java.lang.String _line2Color;

    /**
     * Both summary settings are SummaryEnum references, and null means no value has been set.
     */
    private com.renmevel.popchart.pcxml.types.SummaryEnum _summaryColumn;

    private com.renmevel.popchart.pcxml.types.SummaryEnum _summaryRow;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dataTD'.
     * 
     * @return the value of field 'DataTD'.
     */
    public java.lang.String getDataTD(
    ) {
        return this._dataTD;
    }

    /**
     * Returns the value of field 'dataTH'.
     * 
     * @return the value of field 'DataTH'.
     */
    public java.lang.String getDataTH(
    ) {
        return this._dataTH;
    }

    /**
     * Returns the value of field 'dataTR'.
     * 
     * @return the value of field 'DataTR'.
     */
    public java.lang.String getDataTR(
    ) {
        return this._dataTR;
    }

    /**
     * Returns the value of field 'footerTH'.
     * 
     * @return the value of field 'FooterTH'.
     */
    public java.lang.String getFooterTH(
    ) {
        return this._footerTH;
    }

    /**
     * Returns the value of field 'footerTR'.
     * 
     * @return the value of field 'FooterTR'.
     */
    public java.lang.String getFooterTR(
    ) {
        return this._footerTR;
    }

    /**
     * Returns the value of field 'headerTR'.
     * 
     * @return the value of field 'HeaderTR'.
     */
    public java.lang.String getHeaderTR(
    ) {
        return this._headerTR;
    }

    /**
     * Returns the value of field 'headerTR2'.
     * 
     * @return the value of field 'HeaderTR2'.
     */
    public java.lang.String getHeaderTR2(
    ) {
        return this._headerTR2;
    }

    /**
     * Returns the value of field 'line1Color'.
     * 
     * @return the value of field 'Line1Color'.
     */
    public java.lang.String getLine1Color(
    ) {
        return this._line1Color;
    }

    /**
     * Returns the value of field 'line2Color'.
     * 
     * @return the value of field 'Line2Color'.
     */
    public java.lang.String getLine2Color(
    ) {
        return this._line2Color;
    }

    /**
     * Returns the value of field 'postDataHTML'.
     * 
     * @return the value of field 'PostDataHTML'.
     */
    public java.lang.String getPostDataHTML(
    ) {
        return this._postDataHTML;
    }

    /**
     * Returns the value of field 'postFooterHTML'.
     * 
     * @return the value of field 'PostFooterHTML'.
     */
    public java.lang.String getPostFooterHTML(
    ) {
        return this._postFooterHTML;
    }

    /**
     * Returns the value of field 'postHeaderHTML'.
     * 
     * @return the value of field 'PostHeaderHTML'.
     */
    public java.lang.String getPostHeaderHTML(
    ) {
        return this._postHeaderHTML;
    }

    /**
     * Returns the value of field 'postTableHTML'.
     * 
     * @return the value of field 'PostTableHTML'.
     */
    public java.lang.String getPostTableHTML(
    ) {
        return this._postTableHTML;
    }

    /**
     * Returns the value of field 'preDataHTML'.
     * 
     * @return the value of field 'PreDataHTML'.
     */
    public java.lang.String getPreDataHTML(
    ) {
        return this._preDataHTML;
    }

    /**
     * Returns the value of field 'preFooterHTML'.
     * 
     * @return the value of field 'PreFooterHTML'.
     */
    public java.lang.String getPreFooterHTML(
    ) {
        return this._preFooterHTML;
    }

    /**
     * Returns the value of field 'preHeaderHTML'.
     * 
     * @return the value of field 'PreHeaderHTML'.
     */
    public java.lang.String getPreHeaderHTML(
    ) {
        return this._preHeaderHTML;
    }

    /**
     * Returns the value of field 'preTableHTML'.
     * 
     * @return the value of field 'PreTableHTML'.
     */
    public java.lang.String getPreTableHTML(
    ) {
        return this._preTableHTML;
    }

    /**
     * Returns the value of field 'summaryColumn'.
     * 
     * @return the value of field 'SummaryColumn'.
     */
    public com.renmevel.popchart.pcxml.types.SummaryEnum getSummaryColumn(
    ) {
        return this._summaryColumn;
    }

    /**
     * Returns the value of field 'summaryRow'.
     * 
     * @return the value of field 'SummaryRow'.
     */
    public com.renmevel.popchart.pcxml.types.SummaryEnum getSummaryRow(
    ) {
        return this._summaryRow;
    }

    /**
     * Returns the value of field 'tableAttributes'.
     * 
     * @return the value of field 'TableAttributes'.
     */
    public java.lang.String getTableAttributes(
    ) {
        return this._tableAttributes;
    }

    /**
     * Returns the value of field 'transpose'.
     * 
     * @return the value of field 'Transpose'.
     */
    public BooleanEnum getTranspose(
    ) {
        return this._transpose;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This marshals through Castor by this object's class and may throw ValidationException,
        // as declared, when the object breaks the schema rules.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This works like the Writer form but sends SAX events to the given handler, and I/O
        // failures surface as IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'dataTD'.
     * 
     * @param dataTD the value of field 'dataTD'.
     */
    public void setDataTD(
            final java.lang.String dataTD) {
        this._dataTD = dataTD;
    }

    /**
     * Sets the value of field 'dataTH'.
     * 
     * @param dataTH the value of field 'dataTH'.
     */
    public void setDataTH(
            final java.lang.String dataTH) {
        this._dataTH = dataTH;
    }

    /**
     * Sets the value of field 'dataTR'.
     * 
     * @param dataTR the value of field 'dataTR'.
     */
    public void setDataTR(
            final java.lang.String dataTR) {
        this._dataTR = dataTR;
    }

    /**
     * Sets the value of field 'footerTH'.
     * 
     * @param footerTH the value of field 'footerTH'.
     */
    public void setFooterTH(
            final java.lang.String footerTH) {
        this._footerTH = footerTH;
    }

    /**
     * Sets the value of field 'footerTR'.
     * 
     * @param footerTR the value of field 'footerTR'.
     */
    public void setFooterTR(
            final java.lang.String footerTR) {
        this._footerTR = footerTR;
    }

    /**
     * Sets the value of field 'headerTR'.
     * 
     * @param headerTR the value of field 'headerTR'.
     */
    public void setHeaderTR(
            final java.lang.String headerTR) {
        this._headerTR = headerTR;
    }

    /**
     * Sets the value of field 'headerTR2'.
     * 
     * @param headerTR2 the value of field 'headerTR2'.
     */
    public void setHeaderTR2(
            final java.lang.String headerTR2) {
        this._headerTR2 = headerTR2;
    }

    /**
     * Sets the value of field 'line1Color'.
     * 
     * @param line1Color the value of field 'line1Color'.
     */
    public void setLine1Color(
            final java.lang.String line1Color) {
        this._line1Color = line1Color;
    }

    /**
     * Sets the value of field 'line2Color'.
     * 
     * @param line2Color the value of field 'line2Color'.
     */
    public void setLine2Color(
            final java.lang.String line2Color) {
        this._line2Color = line2Color;
    }

    /**
     * Sets the value of field 'postDataHTML'.
     * 
     * @param postDataHTML the value of field 'postDataHTML'.
     */
    public void setPostDataHTML(
            final java.lang.String postDataHTML) {
        this._postDataHTML = postDataHTML;
    }

    /**
     * Sets the value of field 'postFooterHTML'.
     * 
     * @param postFooterHTML the value of field 'postFooterHTML'.
     */
    public void setPostFooterHTML(
            final java.lang.String postFooterHTML) {
        this._postFooterHTML = postFooterHTML;
    }

    /**
     * Sets the value of field 'postHeaderHTML'.
     * 
     * @param postHeaderHTML the value of field 'postHeaderHTML'.
     */
    public void setPostHeaderHTML(
            final java.lang.String postHeaderHTML) {
        this._postHeaderHTML = postHeaderHTML;
    }

    /**
     * Sets the value of field 'postTableHTML'.
     * 
     * @param postTableHTML the value of field 'postTableHTML'.
     */
    public void setPostTableHTML(
            final java.lang.String postTableHTML) {
        this._postTableHTML = postTableHTML;
    }

    /**
     * Sets the value of field 'preDataHTML'.
     * 
     * @param preDataHTML the value of field 'preDataHTML'.
     */
    public void setPreDataHTML(
            final java.lang.String preDataHTML) {
        this._preDataHTML = preDataHTML;
    }

    /**
     * Sets the value of field 'preFooterHTML'.
     * 
     * @param preFooterHTML the value of field 'preFooterHTML'.
     */
    public void setPreFooterHTML(
            final java.lang.String preFooterHTML) {
        this._preFooterHTML = preFooterHTML;
    }

    /**
     * Sets the value of field 'preHeaderHTML'.
     * 
     * @param preHeaderHTML the value of field 'preHeaderHTML'.
     */
    public void setPreHeaderHTML(
            final java.lang.String preHeaderHTML) {
        this._preHeaderHTML = preHeaderHTML;
    }

    /**
     * Sets the value of field 'preTableHTML'.
     * 
     * @param preTableHTML the value of field 'preTableHTML'.
     */
    public void setPreTableHTML(
            final java.lang.String preTableHTML) {
        this._preTableHTML = preTableHTML;
    }

    /**
     * Sets the value of field 'summaryColumn'.
     * 
     * @param summaryColumn the value of field 'summaryColumn'.
     */
    public void setSummaryColumn(
            final com.renmevel.popchart.pcxml.types.SummaryEnum summaryColumn) {
        this._summaryColumn = summaryColumn;
    }

    /**
     * Sets the value of field 'summaryRow'.
     * 
     * @param summaryRow the value of field 'summaryRow'.
     */
    public void setSummaryRow(
            final com.renmevel.popchart.pcxml.types.SummaryEnum summaryRow) {
        this._summaryRow = summaryRow;
    }

    /**
     * Sets the value of field 'tableAttributes'.
     * 
     * @param tableAttributes the value of field 'tableAttributes'.
     */
    public void setTableAttributes(
            final java.lang.String tableAttributes) {
        this._tableAttributes = tableAttributes;
    }

    /**
     * Sets the value of field 'transpose'.
     * 
     * @param transpose the value of field 'transpose'.
     */
    public void setTranspose(
            final BooleanEnum transpose) {
        // Passing null clears Transpose back to unset.
        this._transpose = transpose;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.map.MapHTMLTable
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is Object even though the value is cast to MapHTMLTable, so
        // callers must cast again.
        return (com.renmevel.popchart.pcxml.map.MapHTMLTable) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.map.MapHTMLTable.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // This throws ValidationException when this object breaks the rules Castor holds for
        // MapHTMLTable. isValid relies on that exception.
        validator.validate(this);
    }

}
