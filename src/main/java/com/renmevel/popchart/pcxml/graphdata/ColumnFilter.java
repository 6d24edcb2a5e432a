package com.renmevel.popchart.pcxml.graphdata;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ColumnFilter.
 * 
 */
public class ColumnFilter implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _column.
     */
    private short _column;

    /**
     * keeps track of state for field: _column
     */
    private boolean _has_column;

    /**
     * Field _enabled.
     */
    private com.renmevel.popchart.pcxml.types.BooleanEnum _enabled;


      //----------------/
     //- Constructors -/
    //----------------/

    public ColumnFilter() {
        // column starts at 0 with hasColumn false. enabled starts null.
        super();
    } //-- com.renmevel.popchart.pcxml.graphdata.ColumnFilter()


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteColumn(
    ) {
        // Clears only the flag. getColumn still returns the last value set.
        this._has_column= false;
    } //-- void deleteColumn() 

    /**
     * Returns the value of field 'column'.
     * 
     * @return the value of field 'column'.
     */
    public short getColumn(
    ) {
        // Returns 0 before any setColumn. Check hasColumn to tell that apart from column 0.
        return this._column;
    } //-- short getColumn() 

    /**
     * Returns the value of field 'enabled'.
     * 
     * @return the value of field 'enabled'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getEnabled(
    ) {
        return this._enabled;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getEnabled() 

    /**
     * Method hasColumn.
     * 
     * @return true if at least one Column has been added
     */
    public boolean hasColumn(
    ) {
        return this._has_column;
    } //-- boolean hasColumn() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is mapped to false. Other exceptions propagate.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'column'.
     * 
     * @param column the value of field 'column'.
     */
    public void setColumn(
            final short column) {
        // Takes a short, so int callers must cast and can wrap: (short) 70000 becomes 4464, and
        // (short) 40000 becomes -25536.
        this._column = column;
        // Set together with the value, so column 0 counts as present.
        this._has_column = true;
    } //-- void setColumn(short) 

    /**
     * Sets the value of field 'enabled'.
     * 
     * @param enabled the value of field 'enabled'.
     */
    public void setEnabled(
            final com.renmevel.popchart.pcxml.types.BooleanEnum enabled) {
        // No has flag for enabled. null marks it unset.
        this._enabled = enabled;
    } //-- void setEnabled(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled ColumnFilter
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Object, so callers must cast the result to ColumnFilter.
        return (com.renmevel.popchart.pcxml.graphdata.ColumnFilter) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graphdata.ColumnFilter.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
