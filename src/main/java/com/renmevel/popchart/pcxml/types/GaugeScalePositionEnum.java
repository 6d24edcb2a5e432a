/*
 * Represents the twelve scale position names used in the XML as shared instances, with codes 0 to
 * 11 in declaration order. Single sides and combined sides, such as TopAndBottomOutside, are each
 * their own member. init() indexes all twelve by name. valueOf parses text through that index,
 * toString returns the name, and readResolve uses valueOf to turn deserialized copies back into
 * the constants.
 */
package com.renmevel.popchart.pcxml.types;

public class GaugeScalePositionEnum implements java.io.Serializable {
    public static final int BOTTOMOUTSIDE_TYPE = 0;
    public static final GaugeScalePositionEnum BOTTOMOUTSIDE = new GaugeScalePositionEnum(BOTTOMOUTSIDE_TYPE, "BottomOutside");

    public static final int BOTTOMINSIDE_TYPE = 1;
    public static final GaugeScalePositionEnum BOTTOMINSIDE = new GaugeScalePositionEnum(BOTTOMINSIDE_TYPE, "BottomInside");

    public static final int TOPINSIDE_TYPE = 2;
    public static final GaugeScalePositionEnum TOPINSIDE = new GaugeScalePositionEnum(TOPINSIDE_TYPE, "TopInside");

    public static final int TOPOUTSIDE_TYPE = 3;
    public static final GaugeScalePositionEnum TOPOUTSIDE = new GaugeScalePositionEnum(TOPOUTSIDE_TYPE, "TopOutside");

    /**
     * The combined positions are separate members with their own codes, 4 and 5 here and 10 and 11
     * below. They are not flags made from the single-side codes.
     */
    public static final int TOPANDBOTTOMOUTSIDE_TYPE = 4;
    public static final GaugeScalePositionEnum TOPANDBOTTOMOUTSIDE = new GaugeScalePositionEnum(TOPANDBOTTOMOUTSIDE_TYPE, "TopAndBottomOutside");

    public static final int TOPANDBOTTOMINSIDE_TYPE = 5;
    public static final GaugeScalePositionEnum TOPANDBOTTOMINSIDE = new GaugeScalePositionEnum(TOPANDBOTTOMINSIDE_TYPE, "TopAndBottomInside");

    public static final int RIGHTOUTSIDE_TYPE = 6;
    public static final GaugeScalePositionEnum RIGHTOUTSIDE = new GaugeScalePositionEnum(RIGHTOUTSIDE_TYPE, "RightOutside");

    public static final int RIGHTINSIDE_TYPE = 7;
    public static final GaugeScalePositionEnum RIGHTINSIDE = new GaugeScalePositionEnum(RIGHTINSIDE_TYPE, "RightInside");

    public static final int LEFTOUTSIDE_TYPE = 8;
    public static final GaugeScalePositionEnum LEFTOUTSIDE = new GaugeScalePositionEnum(LEFTOUTSIDE_TYPE, "LeftOutside");

    public static final int LEFTINSIDE_TYPE = 9;
    public static final GaugeScalePositionEnum LEFTINSIDE = new GaugeScalePositionEnum(LEFTINSIDE_TYPE, "LeftInside");

    public static final int LEFTANDRIGHTOUTSIDE_TYPE = 10;
    public static final GaugeScalePositionEnum LEFTANDRIGHTOUTSIDE = new GaugeScalePositionEnum(LEFTANDRIGHTOUTSIDE_TYPE, "LeftAndRightOutside");

    public static final int LEFTANDRIGHTINSIDE_TYPE = 11;
    public static final GaugeScalePositionEnum LEFTANDRIGHTINSIDE = new GaugeScalePositionEnum(LEFTANDRIGHTINSIDE_TYPE, "LeftAndRightInside");

    private int type = -1;
    private String stringValue = null;

    /**
     * This must stay after all twelve constants. Static fields initialize in text order, and
     * putting still-null constants into a Hashtable throws a NullPointerException during class
     * loading.
     */
    private static java.util.Hashtable _memberTable = init();

    private GaugeScalePositionEnum(int type, String value) {
        this.type = -1;
        stringValue = null;
        this.type = type;
        stringValue = value;
    }

    /**
     * The elements come out in Hashtable order, which need not match codes 0 to 11.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("BottomOutside", BOTTOMOUTSIDE);
        members.put("BottomInside", BOTTOMINSIDE);
        members.put("TopInside", TOPINSIDE);
        members.put("TopOutside", TOPOUTSIDE);
        members.put("TopAndBottomOutside", TOPANDBOTTOMOUTSIDE);
        members.put("TopAndBottomInside", TOPANDBOTTOMINSIDE);
        members.put("RightOutside", RIGHTOUTSIDE);
        members.put("RightInside", RIGHTINSIDE);
        members.put("LeftOutside", LEFTOUTSIDE);
        members.put("LeftInside", LEFTINSIDE);
        members.put("LeftAndRightOutside", LEFTANDRIGHTOUTSIDE);
        members.put("LeftAndRightInside", LEFTANDRIGHTINSIDE);
        return members;
    }

    /**
     * This looks up the shared instance by the deserialized name. A name not in the table
     * propagates valueOf's IllegalArgumentException out of the read.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * The match is exact and case-sensitive: "LeftInside" returns LEFTINSIDE, while "leftinside"
     * throws. A null skips the lookup and fails the instanceof test, giving the message 'null' is
     * not a valid GaugeScalePositionEnum.
     */
    public static GaugeScalePositionEnum valueOf(String value) {
        Object enumObject = null;
        if (value != null)
            enumObject = _memberTable.get(value);
        if ((enumObject instanceof GaugeScalePositionEnum))
            return (GaugeScalePositionEnum) enumObject;
        String err = (new StringBuilder()).append("'").append(value).append("' is not a valid GaugeScalePositionEnum").toString();
        throw new IllegalArgumentException(err);
    }
}
