package com.renmevel.popchart.pcxml.graphdata;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class GraphDataRow.
 */
public class GraphDataRow implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Cell objects.
     */
    private java.util.Vector _cellList;

      //----------------/
     //- Constructors -/
    //----------------/

    public GraphDataRow() {
        super();
        // Cells start as an empty list, never null.
        _cellList = new Vector();
    } //-- com.renmevel.popchart.pcxml.graphdata.GraphDataRow()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCell.
     * 
     * @param vCell
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCell(
            final java.lang.Object vCell)
    throws java.lang.IndexOutOfBoundsException {
        // Cells are untyped Objects. Any value, including null or a duplicate, is appended as it
        // is.
        _cellList.addElement(vCell);
    } //-- void addCell(java.lang.Object)

    /**
     * Method addCell.
     * 
     * @param index
     * @param vCell
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCell(
            final int index,
            final java.lang.Object vCell)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the cell at index. An index equal to the count appends. A negative or
        // larger index throws ArrayIndexOutOfBoundsException and leaves the list unchanged.
        _cellList.insertElementAt(vCell, index);
    } //-- void addCell(int, java.lang.Object)

    /**
     * Method enumerateCell.
     * 
     * @return an Enumeration over all cell elements
     */
    public java.util.Enumeration enumerateCell() {
        // A live enumeration over the cell list, not a copy.
        return _cellList.elements();
    } //-- java.util.Enumeration enumerateCell()

    /**
     * Method getCell.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the cell element at the given index
     */
    public java.lang.Object getCell(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _cellList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return _cellList.elementAt(index);
    } //-- java.lang.Object getCell(int)

    /**
     * Method getCell.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public java.lang.Object[] getCell(
    ) {
        java.lang.Object[] array = new java.lang.Object[0];
        // An empty row gives a zero-length array, never null.
        return (java.lang.Object[]) _cellList.toArray(array);
    } //-- java.lang.Object[] getCell()

    /**
     * Method getCellCount.
     * 
     * @return the size of this collection
     */
    public int getCellCount(
    ) {
        return _cellList.size();
    } //-- int getCellCount()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false and its reason is dropped. Call validate()
            // directly to see the reason.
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
        // Static Castor marshaling of this row. It can throw ValidationException, so an invalid
        // row is not written.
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
     * Method removeAllCell.
     */
    public void removeAllCell(
    ) {
        _cellList.removeAllElements();
    } //-- void removeAllCell()

    /**
     * Method removeCell.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.Object removeCell(
            final int index) {
        // The cell is read before removal so it can be returned. A bad index throws before the
        // list changes.
        java.lang.Object obj = _cellList.elementAt(index);
        _cellList.removeElementAt(index);
        return obj;
    } //-- java.lang.Object removeCell(int)

    /**
     * Method setCell.
     * 
     * @param index
     * @param vCell
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCell(
            final int index,
            final java.lang.Object vCell)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _cellList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _cellList.setElementAt(vCell, index);
    } //-- void setCell(int, java.lang.Object)

    /**
     * Method setCell.
     * 
     * @param cellArray
     */
    public void setCell(
            final java.lang.Object[] cellArray) {
        //-- copy array
        _cellList.removeAllElements();
        // Existing cells are already cleared here. A null array therefore throws
        // NullPointerException and leaves the row empty.
        for (int i = 0; i < cellArray.length; i++) {
            _cellList.addElement(cellArray[i]);
        }
    } //-- void setCell(java.lang.Object[])

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.renmevel.popchart.pcxml.graphdata.GraphDataRow
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new GraphDataRow from the reader. The cast checks the result type, while the
        // declared return type stays Object.
        return (com.renmevel.popchart.pcxml.graphdata.GraphDataRow) Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graphdata.GraphDataRow.class, reader);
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
