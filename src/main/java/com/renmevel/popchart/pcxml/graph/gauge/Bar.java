/*
 * Holds one gauge bar's name, alignment, fill, border and nested BarProperties, and converts it to
 * and from XML through the Castor marshaller, unmarshaller and validator. All settings are
 * references, so null marks an unset one. Callers fill the bar through setters, check it with
 * validate or isValid, and marshal it. unmarshal creates an instance from a reader, using a Class
 * object cached in a static field.
 */
package com.renmevel.popchart.pcxml.graph.gauge;

import com.renmevel.popchart.pcxml.types.FillEnum;
import com.renmevel.popchart.pcxml.types.FrameAlignmentEnum;

public class Bar implements java.io.Serializable {
    private String _name;
    private FrameAlignmentEnum _alignment;
    private FillEnum _fill;
    private String _border;
    /**
     * The nested properties object is held by reference, so changes made to it after
     * setBarProperties show up in this bar and in its marshalled XML.
     */
    private BarProperties _barProperties;

    public Bar() {
        super();
    }

    public FrameAlignmentEnum getAlignment() {
        return this._alignment;
    } 

    public BarProperties getBarProperties() {
        return this._barProperties;
    } 

    public String getBorder() {
        return this._border;
    } 

    public FillEnum getFill() {
        return this._fill;
    } 

    public String getName() {
        return this._name;
    } 

    /**
     * Reports the outcome of validate as a boolean, catching only ValidationException; other
     * exceptions still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } 
    
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } 
    
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } 
    
    public void setAlignment(FrameAlignmentEnum alignment) {
        this._alignment= alignment;
    } 
    
    public void setBarProperties(BarProperties barProperties) {
        this._barProperties= barProperties;
    } 
    
    public void setBorder(String border) {
        this._border= border;
    } 
    
    public void setFill(FillEnum fill) {
        this._fill= fill;
    } 
    
    public void setName(String name) {
        this._name= name;
    } 
    
    /**
     * The first call resolves and caches the Class; the unmarshaller's result is cast to Bar but
     * returned as Object.
     */
    public static Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Bar) org.exolab.castor.xml.Unmarshaller.unmarshal((classBar == null) ? (classBar = loadClass("com.renmevel.popchart.pcxml.graph.gauge.Bar")) : classBar, reader);
    } 
    
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 
    
    static Class classBar;

    /**
     * Turns a missing class into NoClassDefFoundError, so callers of unmarshal handle no checked
     * lookup exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
