package com.renmevel.popchart.pcxml.graph;

/**
 * This class is a named set of up to sixteen colour strings that Castor maps to and from XML.
 * Every field is a String, so null marks a slot that was not given, and no presence flags are
 * needed. Colours are stored exactly as passed, with no parsing or format check here. The slots
 * are independent, so color5 may be set while color1 to color4 stay null.
 */
public class ColorPalette implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;

    /**
     * Slots are numbered from 1, not 0, and accessor names follow that numbering. A zero-based
     * loop index must be shifted by one to find the matching getter or setter.
     */
    private java.lang.String _color1;

    private java.lang.String _color2;

    private java.lang.String _color3;

    private java.lang.String _color4;

    private java.lang.String _color5;

    private java.lang.String _color6;

    private java.lang.String _color7;

    private java.lang.String _color8;

    private java.lang.String _color9;

    private java.lang.String _color10;

    private java.lang.String _color11;

    private java.lang.String _color12;

    private java.lang.String _color13;

    private java.lang.String _color14;

    private java.lang.String _color15;

    /**
     * This is the last slot. With no seventeenth field, a palette cannot hold more than sixteen
     * colours.
     */
    private java.lang.String _color16;


      //----------------/
     //- Constructors -/
    //----------------/

    public ColorPalette() {
        // All fields, including the name, are null after construction, so an empty palette has no
        // colours at all.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'color1'.
     * 
     * @return String
     * @return the value of field 'color1'.
     */
    public java.lang.String getColor1()
    {
        return this._color1;
    }

    /**
     * Returns the value of field 'color10'.
     * 
     * @return String
     * @return the value of field 'color10'.
     */
    public java.lang.String getColor10()
    {
        return this._color10;
    }

    /**
     * Returns the value of field 'color11'.
     * 
     * @return String
     * @return the value of field 'color11'.
     */
    public java.lang.String getColor11()
    {
        return this._color11;
    }

    /**
     * Returns the value of field 'color12'.
     * 
     * @return String
     * @return the value of field 'color12'.
     */
    public java.lang.String getColor12()
    {
        return this._color12;
    }

    /**
     * Returns the value of field 'color13'.
     * 
     * @return String
     * @return the value of field 'color13'.
     */
    public java.lang.String getColor13()
    {
        return this._color13;
    }

    /**
     * Returns the value of field 'color14'.
     * 
     * @return String
     * @return the value of field 'color14'.
     */
    public java.lang.String getColor14()
    {
        return this._color14;
    }

    /**
     * Returns the value of field 'color15'.
     * 
     * @return String
     * @return the value of field 'color15'.
     */
    public java.lang.String getColor15()
    {
        return this._color15;
    }

    /**
     * Returns the value of field 'color16'.
     * 
     * @return String
     * @return the value of field 'color16'.
     */
    public java.lang.String getColor16()
    {
        return this._color16;
    }

    /**
     * Returns the value of field 'color2'.
     * 
     * @return String
     * @return the value of field 'color2'.
     */
    public java.lang.String getColor2()
    {
        return this._color2;
    }

    /**
     * Returns the value of field 'color3'.
     * 
     * @return String
     * @return the value of field 'color3'.
     */
    public java.lang.String getColor3()
    {
        return this._color3;
    }

    /**
     * Returns the value of field 'color4'.
     * 
     * @return String
     * @return the value of field 'color4'.
     */
    public java.lang.String getColor4()
    {
        return this._color4;
    }

    /**
     * Returns the value of field 'color5'.
     * 
     * @return String
     * @return the value of field 'color5'.
     */
    public java.lang.String getColor5()
    {
        return this._color5;
    }

    /**
     * Returns the value of field 'color6'.
     * 
     * @return String
     * @return the value of field 'color6'.
     */
    public java.lang.String getColor6()
    {
        return this._color6;
    }

    /**
     * Returns the value of field 'color7'.
     * 
     * @return String
     * @return the value of field 'color7'.
     */
    public java.lang.String getColor7()
    {
        return this._color7;
    }

    /**
     * Returns the value of field 'color8'.
     * 
     * @return String
     * @return the value of field 'color8'.
     */
    public java.lang.String getColor8()
    {
        return this._color8;
    }

    /**
     * Returns the value of field 'color9'.
     * 
     * @return String
     * @return the value of field 'color9'.
     */
    public java.lang.String getColor9()
    {
        return this._color9;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Any ValidationException becomes false, and its message is lost. Call validate() to see
        // which constraint failed. Each call validates again.
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes the palette as XML. Because ValidationException is declared, an object
        // that fails its checks may not be written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This is the same as the Writer form, but the output goes as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'color1'.
     * 
     * @param color1 the value of field 'color1'.
     */
    public void setColor1(java.lang.String color1)
    {
        this._color1 = color1;
    }

    /**
     * Sets the value of field 'color10'.
     * 
     * @param color10 the value of field 'color10'.
     */
    public void setColor10(java.lang.String color10)
    {
        this._color10 = color10;
    }

    /**
     * Sets the value of field 'color11'.
     * 
     * @param color11 the value of field 'color11'.
     */
    public void setColor11(java.lang.String color11)
    {
        this._color11 = color11;
    }

    /**
     * Sets the value of field 'color12'.
     * 
     * @param color12 the value of field 'color12'.
     */
    public void setColor12(java.lang.String color12)
    {
        this._color12 = color12;
    }

    /**
     * Sets the value of field 'color13'.
     * 
     * @param color13 the value of field 'color13'.
     */
    public void setColor13(java.lang.String color13)
    {
        this._color13 = color13;
    }

    /**
     * Sets the value of field 'color14'.
     * 
     * @param color14 the value of field 'color14'.
     */
    public void setColor14(java.lang.String color14)
    {
        this._color14 = color14;
    }

    /**
     * Sets the value of field 'color15'.
     * 
     * @param color15 the value of field 'color15'.
     */
    public void setColor15(java.lang.String color15)
    {
        this._color15 = color15;
    }

    /**
     * Sets the value of field 'color16'.
     * 
     * @param color16 the value of field 'color16'.
     */
    public void setColor16(java.lang.String color16)
    {
        this._color16 = color16;
    }

    /**
     * Sets the value of field 'color2'.
     * 
     * @param color2 the value of field 'color2'.
     */
    public void setColor2(java.lang.String color2)
    {
        this._color2 = color2;
    }

    /**
     * Sets the value of field 'color3'.
     * 
     * @param color3 the value of field 'color3'.
     */
    public void setColor3(java.lang.String color3)
    {
        this._color3 = color3;
    }

    /**
     * Sets the value of field 'color4'.
     * 
     * @param color4 the value of field 'color4'.
     */
    public void setColor4(java.lang.String color4)
    {
        this._color4 = color4;
    }

    /**
     * Sets the value of field 'color5'.
     * 
     * @param color5 the value of field 'color5'.
     */
    public void setColor5(java.lang.String color5)
    {
        this._color5 = color5;
    }

    /**
     * Sets the value of field 'color6'.
     * 
     * @param color6 the value of field 'color6'.
     */
    public void setColor6(java.lang.String color6)
    {
        this._color6 = color6;
    }

    /**
     * Sets the value of field 'color7'.
     * 
     * @param color7 the value of field 'color7'.
     */
    public void setColor7(java.lang.String color7)
    {
        this._color7 = color7;
    }

    /**
     * Sets the value of field 'color8'.
     * 
     * @param color8 the value of field 'color8'.
     */
    public void setColor8(java.lang.String color8)
    {
        this._color8 = color8;
    }

    /**
     * Sets the value of field 'color9'.
     * 
     * @param color9 the value of field 'color9'.
     */
    public void setColor9(java.lang.String color9)
    {
        this._color9 = color9;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        // Null is accepted. No check for duplicate names across palettes is made here.
        this._name = name;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This builds a new palette from the reader's XML. The result is typed as Object, so
        // callers must cast it back to ColorPalette.
        return (ColorPalette) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renmevel.popchart.pcxml.graph.ColorPalette.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made per call. On failure the palette is left as it was and can be
        // fixed and checked again.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
