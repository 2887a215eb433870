/*
 * Holds an int state and thirty other public slots of MapValue, String, ArrayValue, long and
 * Object types. It has no methods, so each slot's meaning comes only from the code that sets it.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

public class TypeParser_parseErrorTypeFrame {

    public int state;
    public MapValue _1;
    public MapValue _2;
    public String _4;
    /**
     * _5 and _26 are the only ArrayValue slots, and both stay null until assigned.
     */
    public ArrayValue _5;
    public MapValue _6;
    public String _8;
    public String _9;
    /**
     * _11 and _31 are the only long slots, and both start at 0.
     */
    public long _11;
    public MapValue _12;
    public String _13;
    public MapValue _14;
    public String _15;
    public String _17;
    public String _18;
    public Object _19;
    public String _20;
    public String _21;
    public Object _22;
    public String _23;
    public Object _24;
    public ArrayValue _26;
    public MapValue _27;
    public String _29;
    public String _30;
    public long _31;
    public String _33;
    public Object _35;
    public String _37;
    public Object _39;
    public String _41;
}
