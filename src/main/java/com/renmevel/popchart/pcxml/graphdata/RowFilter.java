package com.renmevel.popchart.pcxml.graphdata;

import com.renmevel.popchart.pcxml.types.BooleanEnum;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class RowFilter.
 */
public class RowFilter implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * A RowFilter resides inside of the following sections:
     *  [Graphdata]
     * 
     * This is the row.
     */
    private short _row;

    /**
     * keeps track of state for field: _row
     */
    private boolean _has_row;

    /**
     * The rowfilter enabled flag.
     */
    private BooleanEnum _enabled;


      //----------------/
     //- Constructors -/
    //----------------/

    public RowFilter() {
        // The row starts unset (value 0, hasRow false), and enabled is null until assigned.
        super();
    } //-- com.renmevel.popchart.pcxml.graphdata.RowFilter()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteRow.
     */
    public void deleteRow(
    ) {
        // Only clears the flag. _row keeps its last value, so getRow still returns it after
        // deleteRow.
        this._has_row= false;
    } //-- void deleteRow() 

    /**
     * Returns the value of field 'enabled'. The field 'enabled'
     * has the following description: The rowfilter enabled flag.
     * 
     * @return the value of field 'Enabled'.
     */
    public com.renmevel.popchart.pcxml.types.BooleanEnum getEnabled(
    ) {
        return this._enabled;
    } //-- com.renmevel.popchart.pcxml.types.BooleanEnum getEnabled() 

    /**
     * Returns the value of field 'row'. The field 'row' has the
     * following description: A RowFilter resides inside of the
     * following sections:
     *  [Graphdata]
     * 
     * This is the row.
     * 
     * @return the value of field 'Row'.
     */
    public short getRow(
    ) {
        // Returns 0 when never set. Check hasRow to tell that apart from a real row of 0.
        return this._row;
    } //-- short getRow() 

    /**
     * Method hasRow.
     * 
     * @return true if the row has been set
     */
    public boolean hasRow(
    ) {
        // A short cannot be null, so this flag is what records whether a row was given.
        return this._has_row;
    } //-- boolean hasRow() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A validation failure is turned into false and its message is lost.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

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
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'enabled'. The field 'enabled' has
     * the following description: The rowfilter enabled flag.
     * 
     * @param enabled the value of field 'enabled'.
     */
    public void setEnabled(
            final com.renmevel.popchart.pcxml.types.BooleanEnum enabled) {
        // Null is accepted and clears the enabled value.
        this._enabled = enabled;
    } //-- void setEnabled(com.renmevel.popchart.pcxml.types.BooleanEnum) 

    /**
     * Sets the value of field 'row'. The field 'row' has the
     * following description: A RowFilter resides inside of the
     * following sections:
     *  [Graphdata]
     * 
     * This is the row.
     * 
     * @param row the value of field 'row'.
     */
    public void setRow(
            final short row) {
        // Any short is stored, including negatives. Setting a value also marks the row as present.
        this._row = row;
        this._has_row = true;
    } //-- void setRow(short) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.graphdata.RowFilter
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new RowFilter from the reader. The cast checks the type, while the declared
        // return type stays Object.
        return (com.renmevel.popchart.pcxml.graphdata.RowFilter) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graphdata.RowFilter.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        // A new Validator on each call, so no state carries over between validations.
        validator.validate(this);
    } //-- void validate() 

}
