/*
 * Eight output choices as singletons: Flash and SVG, each with or without fallback, plus four
 * image formats. Unlike the mixed-case names of the other types here, these names are all
 * capitals. toString returns exactly the key that init stores, so any value written with toString
 * reads back through valueOf.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/***
 * Describes the preference for output: Flash or SVG, each with or without
 * fallback, or image formats: GIF, PNG, JPEG, TIFF.
 */
public class OutputEnum implements Serializable {
    /**
     * Codes run from 0 to 7 in declaration order, from FLASHWITHFALLBACK to TIFF.
     */
    private int type = -1;
    private String stringValue = null;
    
    static final public int FLASHWITHFALLBACK_TYPE = 0;
    static final public OutputEnum FLASHWITHFALLBACK = new OutputEnum(FLASHWITHFALLBACK_TYPE, "FLASHWITHFALLBACK");
    
    static final public int SVGWITHFALLBACK_TYPE = 1;
    static final public OutputEnum SVGWITHFALLBACK = new OutputEnum(SVGWITHFALLBACK_TYPE, "SVGWITHFALLBACK");
    
    static final public int FLASH_TYPE = 2;
    static final public OutputEnum FLASH = new OutputEnum(FLASH_TYPE, "FLASH");
    
    static final public int SVG_TYPE = 3;
    static final public OutputEnum SVG = new OutputEnum(SVG_TYPE, "SVG");
    
    static final public int GIF_TYPE = 4;
    static final public OutputEnum GIF = new OutputEnum(GIF_TYPE, "GIF");
    
    static final public int PNG_TYPE = 5;
    static final public OutputEnum PNG = new OutputEnum(PNG_TYPE, "PNG");
    
    static final public int JPEG_TYPE = 6;
    static final public OutputEnum JPEG = new OutputEnum(JPEG_TYPE, "JPEG");
    
    static final public int TIFF_TYPE = 7;
    static final public OutputEnum TIFF = new OutputEnum(TIFF_TYPE, "TIFF");
    
    /**
     * Comes after all eight constants so that init never stores a null value, which Hashtable
     * would reject.
     */
    private static Hashtable _memberTable = init();

    private OutputEnum(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Order follows Hashtable's hashing, not the codes, so iterate and check getType when the
     * order matters.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }    

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("FLASHWITHFALLBACK", FLASHWITHFALLBACK);
        members.put("SVGWITHFALLBACK", SVGWITHFALLBACK);
        members.put("FLASH", FLASH);
        members.put("SVG", SVG);
        members.put("GIF", GIF);
        members.put("PNG", PNG);
        members.put("JPEG", JPEG);
        members.put("TIFF", TIFF);
        return members;
    }

    /**
     * Restores identity after deserialization by mapping the stored name back to the shared
     * constant.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    public String toString() {
        return stringValue;
    }

    /**
     * Case-sensitive. valueOf("JPEG") returns JPEG with type 6, while valueOf("Jpeg") throws
     * IllegalArgumentException.
     */
    public static OutputEnum valueOf(String state) {
        OutputEnum obj = null;
        if (state != null) {
            obj = (OutputEnum) _memberTable.get(state);
        }
        if (obj == null) {
            String err = "'" + state + "' is not a valid OutputEnum";
            throw new IllegalArgumentException(err);
        }
        return obj;
    }

}
