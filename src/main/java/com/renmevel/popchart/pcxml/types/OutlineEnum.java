/*
 * Five outline styles as a fixed set of singletons. The private constructor blocks new instances,
 * and a name-keyed Hashtable filled once at class load serves valueOf, enumerate and
 * deserialization alike.
 */
package com.renmevel.popchart.pcxml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/***
 * Describes the outline style: None, Color, Beveled, Darker, Lighter.
 */
public class OutlineEnum implements Serializable {
    /**
     * The constructor overwrites this, so every instance holds its code from 0 to 4 rather than
     * -1.
     */
    private int type = -1;
    private String stringValue = null;
    
    static final public int NONE_TYPE = 0;
    static final public OutlineEnum NONE = new OutlineEnum(NONE_TYPE, "None");
    
    static final public int COLOR_TYPE = 1;
    static final public OutlineEnum COLOR = new OutlineEnum(COLOR_TYPE, "Color");
    
    static final public int BEVELED_TYPE = 2;
    static final public OutlineEnum BEVELED = new OutlineEnum(BEVELED_TYPE, "Beveled");
    
    static final public int DARKER_TYPE = 3;
    static final public OutlineEnum DARKER = new OutlineEnum(DARKER_TYPE, "Darker");
    
    static final public int LIGHTER_TYPE = 4;
    static final public OutlineEnum LIGHTER = new OutlineEnum(LIGHTER_TYPE, "Lighter");
    
    /**
     * Filled only after NONE through LIGHTER are assigned, because static initialization follows
     * source order.
     */
    private static Hashtable _memberTable = init();

    private OutlineEnum(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }    

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("None", NONE);
        members.put("Color", COLOR);
        members.put("Beveled", BEVELED);
        members.put("Darker", DARKER);
        members.put("Lighter", LIGHTER);
        return members;
    }

    /**
     * Keeps deserialized outlines identical to the constants; for example, a stored BEVELED
     * resolves back to BEVELED itself.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    public String toString() {
        return stringValue;
    }

    /**
     * Null is checked before the lookup because Hashtable.get throws NullPointerException on a
     * null key. A null state instead falls through to the IllegalArgumentException, whose message
     * then reads 'null'.
     */
    public static OutlineEnum valueOf(String state) {
        OutlineEnum obj = null;
        if (state != null) {
            obj = (OutlineEnum) _memberTable.get(state);
        }
        if (obj == null) {
            String err = "'" + state + "' is not a valid OutlineEnum";
            throw new IllegalArgumentException(err);
        }
        return obj;
    }

}
