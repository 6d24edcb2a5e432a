package com.renmevel.popchart.pcxml.graph;

/**
 * This class describes how to create an HTML table for a graph.
 */
public class HTMLTable implements java.io.Serializable {


    /**
     * Every string field in this class is stored exactly as set. Nothing here escapes, parses or
     * checks the markup or attribute text.
     */
    private java.lang.String _tableAttributes;

    private java.lang.String _headerTR;

    /**
     * A second header row setting, kept separately from _headerTR. Either one may be set without
     * the other.
     */
    private java.lang.String _headerTR2;

    private java.lang.String _dataTR;

    private java.lang.String _footerTR;

    /**
     * The footer has a TH setting but no TD setting, whereas the data section has both _dataTH and
     * _dataTD.
     */
    private java.lang.String _footerTH;

    /**
     * The pre and post fields come in pairs for the table, header, data and footer. Each is set
     * independently, so one can be null while its partner is set.
     */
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
     * Null when absent, which is distinct from any BooleanEnum value. Readers must therefore
     * handle three cases, not two.
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _transpose;

    /**
     * Odd rows take line1Color and even rows take line2Color. A null value leaves that row's
     * default in place.
     */
    private java.lang.String _line1Color;

    private java.lang.String _line2Color;

    /**
     * Both summary fields use SummaryEnum and are set independently. Null means no choice was
     * given for that direction.
     */
    private com.renmevel.popchart.pcxml.types.SummaryEnum _summaryColumn;

    private com.renmevel.popchart.pcxml.types.SummaryEnum _summaryRow;


    /**
     * All twenty-one fields start null and stay null until a setter or unmarshal assigns them.
     */
    public HTMLTable() {
	super();
    }

	/**
     * Returns the value of field 'dataTD'.
     * 
     * @return the value of field 'DataTD'.
     */
    public java.lang.String getDataTD()
    {
        // Like every getter here, returns null if the value was never set or read.
        return this._dataTD;

    }

    /**
     * Returns the value of field 'dataTH'.
     * 
     * @return the value of field 'DataTH'.
     */
    public java.lang.String getDataTH()
    {
        return this._dataTH;

    }

    /**
     * Returns the value of field 'dataTR'.
     * 
     * @return the value of field 'DataTR'.
     */
    public java.lang.String getDataTR()
    {
        return this._dataTR;

    }

    /**
     * Returns the value of field 'footerTH'.
     * 
     * @return the value of field 'FooterTH'.
     */
    public java.lang.String getFooterTH()
    {
        return this._footerTH;

    }

    /**
     * Returns the value of field 'footerTR'.
     * 
     * @return the value of field 'FooterTR'.
     */
    public java.lang.String getFooterTR()
    {
        return this._footerTR;

    }

    /**
     * Returns the value of field 'headerTR'.
     * 
     * @return the value of field 'HeaderTR'.
     */
    public java.lang.String getHeaderTR()
    {
        return this._headerTR;

    }

    /**
     * Returns the value of field 'headerTR2'.
     * 
     * @return the value of field 'HeaderTR2'.
     */
    public java.lang.String getHeaderTR2()
    {
        return this._headerTR2;

    }

    /**
     * Returns the value of field 'line1Color'. The field
     * 'line1Color' has the following description: Color of line for
     * odd rows, if different from default. 
     * 
     * 
     * @return the value of field 'Line1Color'.
     */
    public java.lang.String getLine1Color()
    {
        return this._line1Color;

    }

    /**
     * Returns the value of field 'line2Color'. The field
     * 'line2Color' has the following description: Color of line for
     * even rows, if different for default. 
     * 
     * 
     * @return the value of field 'Line2Color'.
     */
    public java.lang.String getLine2Color()
    {
        return this._line2Color;

    }

    /**
     * Returns the value of field 'postDataHTML'.
     * 
     * @return the value of field 'PostDataHTML'.
     */
    public java.lang.String getPostDataHTML()
    {
        return this._postDataHTML;

    }

    /**
     * Returns the value of field 'postFooterHTML'.
     * 
     * @return the value of field 'PostFooterHTML'.
     */
    public java.lang.String getPostFooterHTML()
    {
        return this._postFooterHTML;

    }

    /**
     * Returns the value of field 'postHeaderHTML'.
     * 
     * @return the value of field 'PostHeaderHTML'.
     */
    public java.lang.String getPostHeaderHTML()
    {
        return this._postHeaderHTML;

    }

    /**
     * Returns the value of field 'postTableHTML'.
     * 
     * @return the value of field 'PostTableHTML'.
     */
    public java.lang.String getPostTableHTML()
    {
        return this._postTableHTML;

    }

    /**
     * Returns the value of field 'preDataHTML'.
     * 
     * @return the value of field 'PreDataHTML'.
     */
    public java.lang.String getPreDataHTML()
    {
        return this._preDataHTML;

    }

    /**
     * Returns the value of field 'preFooterHTML'.
     * 
     * @return the value of field 'PreFooterHTML'.
     */
    public java.lang.String getPreFooterHTML()
    {
        return this._preFooterHTML;

    }

    /**
     * Returns the value of field 'preHeaderHTML'.
     * 
     * @return the value of field 'PreHeaderHTML'.
     */
    public java.lang.String getPreHeaderHTML()
    {
        return this._preHeaderHTML;

    }

    /**
     * Returns the value of field 'preTableHTML'.
     * 
     * @return the value of field 'PreTableHTML'.
     */
    public java.lang.String getPreTableHTML()
    {
        return this._preTableHTML;

    }

    /**
     * Returns the value of field 'summaryColumn'. The field
     * 'summaryColumn' has the following description: Column to use
     * for displaying summary info. 
     * 
     * 
     * @return the value of field 'SummaryColumn'.
     */
    public com.renmevel.popchart.pcxml.types.SummaryEnum getSummaryColumn()
    {
        return this._summaryColumn;

    }

    /**
     * Returns the value of field 'summaryRow'. The field
     * 'summaryRow' has the following description: Row to use for
     * displaying summary info. 
     * 
     * 
     * @return the value of field 'SummaryRow'.
     */
    public com.renmevel.popchart.pcxml.types.SummaryEnum getSummaryRow()
    {
        return this._summaryRow;

    }

    /**
     * Returns the value of field 'tableAttributes'.
     * 
     * @return the value of field 'TableAttributes'.
     */
    public java.lang.String getTableAttributes()
    {
        return this._tableAttributes;

    }

    /**
     * Returns the value of field 'transpose'. The field 'transpose'
     * has the following description: Whether to transpose rows and
     * columns. 
     * 
     * 
     * @return the value of field 'Transpose'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getTranspose()
    {
        // May be null, meaning no transpose choice was given, as opposed to an explicit
        // BooleanEnum value.
        return this._transpose;

    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other exception thrown by
            // validate propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;

    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor maps the fields through the descriptor for HTMLTable. A field that fails
        // validation surfaces as ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);

    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same mapping as the Writer overload, but events go to the SAX handler, so I/O failures
        // there arrive as IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);

    }

    /**
     * Sets the value of field 'dataTD'.
     * 
     * @param dataTD the value of field 'dataTD'.
     */
    public void setDataTD(java.lang.String dataTD)
    {
        this._dataTD = dataTD;

    }

    /**
     * Sets the value of field 'dataTH'.
     * 
     * @param dataTH the value of field 'dataTH'.
     */
    public void setDataTH(java.lang.String dataTH)
    {
        this._dataTH = dataTH;

    }

    /**
     * Sets the value of field 'dataTR'.
     * 
     * @param dataTR the value of field 'dataTR'.
     */
    public void setDataTR(java.lang.String dataTR)
    {
        this._dataTR = dataTR;

    }

    /**
     * Sets the value of field 'footerTH'.
     * 
     * @param footerTH the value of field 'footerTH'.
     */
    public void setFooterTH(java.lang.String footerTH)
    {
        this._footerTH = footerTH;

    }

    /**
     * Sets the value of field 'footerTR'.
     * 
     * @param footerTR the value of field 'footerTR'.
     */
    public void setFooterTR(java.lang.String footerTR)
    {
        this._footerTR = footerTR;

    }

    /**
     * Sets the value of field 'headerTR'.
     * 
     * @param headerTR the value of field 'headerTR'.
     */
    public void setHeaderTR(java.lang.String headerTR)
    {
        this._headerTR = headerTR;

    }

    /**
     * Sets the value of field 'headerTR2'.
     * 
     * @param headerTR2 the value of field 'headerTR2'.
     */
    public void setHeaderTR2(java.lang.String headerTR2)
    {
        this._headerTR2 = headerTR2;

    }

    /**
     * Sets the value of field 'line1Color'. The field 'line1Color'
     * has the following description: Color of line for odd rows, if
     * different from default. 
     * 
     * 
     * @param line1Color the value of field 'line1Color'.
     */
    public void setLine1Color(java.lang.String line1Color)
    {
        // Stored as given. No color format is checked in this class.
        this._line1Color = line1Color;

    }

    /**
     * Sets the value of field 'line2Color'. The field 'line2Color'
     * has the following description: Color of line for even rows,
     * if different for default. 
     * 
     * 
     * @param line2Color the value of field 'line2Color'.
     */
    public void setLine2Color(java.lang.String line2Color)
    {
        this._line2Color = line2Color;

    }

    /**
     * Sets the value of field 'postDataHTML'.
     * 
     * @param postDataHTML the value of field 'postDataHTML'.
     */
    public void setPostDataHTML(java.lang.String postDataHTML)
    {
        this._postDataHTML = postDataHTML;

    }

    /**
     * Sets the value of field 'postFooterHTML'.
     * 
     * @param postFooterHTML the value of field 'postFooterHTML'.
     */
    public void setPostFooterHTML(java.lang.String postFooterHTML)
    {
        this._postFooterHTML = postFooterHTML;

    }

    /**
     * Sets the value of field 'postHeaderHTML'.
     * 
     * @param postHeaderHTML the value of field 'postHeaderHTML'.
     */
    public void setPostHeaderHTML(java.lang.String postHeaderHTML)
    {
        this._postHeaderHTML = postHeaderHTML;

    }

    /**
     * Sets the value of field 'postTableHTML'.
     * 
     * @param postTableHTML the value of field 'postTableHTML'.
     */
    public void setPostTableHTML(java.lang.String postTableHTML)
    {
        this._postTableHTML = postTableHTML;

    }

    /**
     * Sets the value of field 'preDataHTML'.
     * 
     * @param preDataHTML the value of field 'preDataHTML'.
     */
    public void setPreDataHTML(java.lang.String preDataHTML)
    {
        this._preDataHTML = preDataHTML;

    }

    /**
     * Sets the value of field 'preFooterHTML'.
     * 
     * @param preFooterHTML the value of field 'preFooterHTML'.
     */
    public void setPreFooterHTML(java.lang.String preFooterHTML)
    {
        this._preFooterHTML = preFooterHTML;

    }

    /**
     * Sets the value of field 'preHeaderHTML'.
     * 
     * @param preHeaderHTML the value of field 'preHeaderHTML'.
     */
    public void setPreHeaderHTML(java.lang.String preHeaderHTML)
    {
        this._preHeaderHTML = preHeaderHTML;

    }

    /**
     * Sets the value of field 'preTableHTML'.
     * 
     * @param preTableHTML the value of field 'preTableHTML'.
     */
    public void setPreTableHTML(java.lang.String preTableHTML)
    {
        this._preTableHTML = preTableHTML;

    }

    /**
     * Sets the value of field 'summaryColumn'. The field
     * 'summaryColumn' has the following description: Column to use
     * for displaying summary info. 
     * 
     * 
     * @param summaryColumn the value of field 'summaryColumn'.
     */
    public void setSummaryColumn(com.renmevel.popchart.pcxml.types.SummaryEnum summaryColumn)
    {
        this._summaryColumn = summaryColumn;

    }

    /**
     * Sets the value of field 'summaryRow'. The field 'summaryRow'
     * has the following description: Row to use for displaying
     * summary info. 
     * 
     * 
     * @param summaryRow the value of field 'summaryRow'.
     */
    public void setSummaryRow(com.renmevel.popchart.pcxml.types.SummaryEnum summaryRow)
    {
        this._summaryRow = summaryRow;

    }

    /**
     * Sets the value of field 'tableAttributes'.
     * 
     * @param tableAttributes the value of field 'tableAttributes'.
     */
    public void setTableAttributes(java.lang.String tableAttributes)
    {
        // Kept as one opaque string and not split into separate attributes here.
        this._tableAttributes = tableAttributes;

    }

    /**
     * Sets the value of field 'transpose'. The field 'transpose'
     * has the following description: Whether to transpose rows and
     * columns. 
     * 
     * 
     * @param transpose the value of field 'transpose'.
     */
    public void setTranspose(com.renmevel.popchart.pcxml.types.BooleanEnum transpose)
    {
        // Passing null clears the choice, so it is no longer the same as any explicit BooleanEnum
        // value.
        this._transpose = transpose;

    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.graph.HTMLTable
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast throws ClassCastException if the root element maps to another class. The
        // declared return type is still Object, so callers must cast again.
        return (com.renmevel.popchart.pcxml.graph.HTMLTable) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graph.HTMLTable.class, reader);

    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);

    }

}
