/*
 * Holds the 22 frame alignment names used in the XML as shared instances, each pairing an int code
 * with its text name. Codes run from 0 to 21 in declaration order. Most positions appear in both
 * word orders, such as CenterTop and TopCenter, and each order is its own instance with its own
 * code. init() indexes the instances by name for valueOf and enumerate. readResolve uses the same
 * index to swap deserialized copies for the constants, so == and getType comparisons keep working.
 */
package com.renmevel.popchart.pcxml.types;

public class FrameAlignmentEnum implements java.io.Serializable {
    /**
     * getType returns these codes, so callers can switch on the _TYPE constants instead of
     * comparing strings.
     */
    public static final int SAMEASTEXT_TYPE = 0;
    public static final FrameAlignmentEnum SAMEASTEXT = new FrameAlignmentEnum(SAMEASTEXT_TYPE, "SameAsText");

    public static final int CENTERTOP_TYPE = 1;
    /**
     * CenterTop (code 1) and TopCenter (code 2) are distinct members. A caller that wants both to
     * act alike must check both, and the same holds for every other swapped-word pair below.
     */
    public static final FrameAlignmentEnum CENTERTOP = new FrameAlignmentEnum(CENTERTOP_TYPE, "CenterTop");

    public static final int TOPCENTER_TYPE = 2;
    public static final FrameAlignmentEnum TOPCENTER = new FrameAlignmentEnum(TOPCENTER_TYPE, "TopCenter");

    public static final int TOP_TYPE = 3;
    public static final FrameAlignmentEnum TOP = new FrameAlignmentEnum(TOP_TYPE, "Top");

    public static final int CENTERBOTTOM_TYPE = 4;
    public static final FrameAlignmentEnum CENTERBOTTOM = new FrameAlignmentEnum(CENTERBOTTOM_TYPE, "CenterBottom");

    public static final int BOTTOMCENTER_TYPE = 5;
    public static final FrameAlignmentEnum BOTTOMCENTER = new FrameAlignmentEnum(BOTTOMCENTER_TYPE, "BottomCenter");

    public static final int BOTTOM_TYPE = 6;
    public static final FrameAlignmentEnum BOTTOM = new FrameAlignmentEnum(BOTTOM_TYPE, "Bottom");

    public static final int LEFTCENTER_TYPE = 7;
    public static final FrameAlignmentEnum LEFTCENTER = new FrameAlignmentEnum(LEFTCENTER_TYPE, "LeftCenter");

    public static final int CENTERLEFT_TYPE = 8;
    public static final FrameAlignmentEnum CENTERLEFT = new FrameAlignmentEnum(CENTERLEFT_TYPE, "CenterLeft");

    public static final int LEFT_TYPE = 9;
    public static final FrameAlignmentEnum LEFT = new FrameAlignmentEnum(LEFT_TYPE, "Left");

    public static final int RIGHTCENTER_TYPE = 10;
    public static final FrameAlignmentEnum RIGHTCENTER = new FrameAlignmentEnum(RIGHTCENTER_TYPE, "RightCenter");

    public static final int CENTERRIGHT_TYPE = 11;
    public static final FrameAlignmentEnum CENTERRIGHT = new FrameAlignmentEnum(CENTERRIGHT_TYPE, "CenterRight");

    public static final int RIGHT_TYPE = 12;
    public static final FrameAlignmentEnum RIGHT = new FrameAlignmentEnum(RIGHT_TYPE, "Right");

    public static final int CENTER_TYPE = 13;
    public static final FrameAlignmentEnum CENTER = new FrameAlignmentEnum(CENTER_TYPE, "Center");

    public static final int LEFTTOP_TYPE = 14;
    public static final FrameAlignmentEnum LEFTTOP = new FrameAlignmentEnum(LEFTTOP_TYPE, "LeftTop");

    public static final int TOPLEFT_TYPE = 15;
    public static final FrameAlignmentEnum TOPLEFT = new FrameAlignmentEnum(TOPLEFT_TYPE, "TopLeft");

    public static final int RIGHTTOP_TYPE = 16;
    public static final FrameAlignmentEnum RIGHTTOP = new FrameAlignmentEnum(RIGHTTOP_TYPE, "RightTop");

    public static final int TOPRIGHT_TYPE = 17;
    public static final FrameAlignmentEnum TOPRIGHT = new FrameAlignmentEnum(TOPRIGHT_TYPE, "TopRight");

    public static final int LEFTBOTTOM_TYPE = 18;
    public static final FrameAlignmentEnum LEFTBOTTOM = new FrameAlignmentEnum(LEFTBOTTOM_TYPE, "LeftBottom");

    public static final int BOTTOMLEFT_TYPE = 19;
    public static final FrameAlignmentEnum BOTTOMLEFT = new FrameAlignmentEnum(BOTTOMLEFT_TYPE, "BottomLeft");

    public static final int RIGHTBOTTOM_TYPE = 20;
    public static final FrameAlignmentEnum RIGHTBOTTOM = new FrameAlignmentEnum(RIGHTBOTTOM_TYPE, "RightBottom");

    public static final int BOTTOMRIGHT_TYPE = 21;
    public static final FrameAlignmentEnum BOTTOMRIGHT = new FrameAlignmentEnum(BOTTOMRIGHT_TYPE, "BottomRight");

    private int type;
    private String stringValue;

    /**
     * This must follow all 22 constants, because static fields initialize in text order. Moved
     * above them, init() would put null values, and Hashtable.put throws a NullPointerException on
     * those.
     */
    private static java.util.Hashtable _memberTable = init();

    private FrameAlignmentEnum(int type, String value) {
        this.type = -1;
        stringValue = null;
        this.type = type;
        stringValue = value;
    }

    /**
     * The elements come from the shared Hashtable, so iteration follows hash order, not the code
     * order 0 to 21.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("SameAsText", SAMEASTEXT);
        members.put("CenterTop", CENTERTOP);
        members.put("TopCenter", TOPCENTER);
        members.put("Top", TOP);
        members.put("CenterBottom", CENTERBOTTOM);
        members.put("BottomCenter", BOTTOMCENTER);
        members.put("Bottom", BOTTOM);
        members.put("LeftCenter", LEFTCENTER);
        members.put("CenterLeft", CENTERLEFT);
        members.put("Left", LEFT);
        members.put("RightCenter", RIGHTCENTER);
        members.put("CenterRight", CENTERRIGHT);
        members.put("Right", RIGHT);
        members.put("Center", CENTER);
        members.put("LeftTop", LEFTTOP);
        members.put("TopLeft", TOPLEFT);
        members.put("RightTop", RIGHTTOP);
        members.put("TopRight", TOPRIGHT);
        members.put("LeftBottom", LEFTBOTTOM);
        members.put("BottomLeft", BOTTOMLEFT);
        members.put("RightBottom", RIGHTBOTTOM);
        members.put("BottomRight", BOTTOMRIGHT);
        return members;
    }

    /**
     * Deserialization builds a new object. Returning the registered instance for its name keeps
     * identity comparisons with the constants valid. A name missing from the table makes valueOf
     * throw IllegalArgumentException out of the read.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * This returns the same string used as the table key, so valueOf(x.toString()) yields x.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * The match is exact and case-sensitive: valueOf("TopLeft") returns TOPLEFT, while "topleft"
     * throws. A null skips the lookup, fails the instanceof test and produces the message 'null'
     * is not a valid FrameAlignmentEnum.
     */
    public static FrameAlignmentEnum valueOf(String value) {
        Object enumObject = null;
        if (value != null)
            enumObject = _memberTable.get(value);
        if ((enumObject instanceof FrameAlignmentEnum))
            return (FrameAlignmentEnum) enumObject;
        String err = (new StringBuilder()).append("'").append(value).append("' is not a valid FrameAlignmentEnum").toString();
        throw new IllegalArgumentException(err);
    }
}
