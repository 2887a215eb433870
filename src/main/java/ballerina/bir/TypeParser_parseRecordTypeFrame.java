/*
 * Holds an int state, a boolean _syn0 and many MapValue, String, ArrayValue, long, boolean and
 * Object slots, with no methods. Code that uses it reads and writes the fields directly. The slot
 * numbers skip values such as 4, 8 and 11, so a slot name cannot be worked out from a count of
 * fields.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The largest of the parse-type frames. It holds four ArrayValue slots and seven long slots.
 */
public class TypeParser_parseRecordTypeFrame {

    /**
     * state starts at 0 on a new instance, as it does in every frame here.
     */
    public int state;
    public MapValue _1;
    public long _2;
    /**
     * _syn0, _21 and _54 are the only booleans here, and all three start false.
     */
    public boolean _syn0;
    public MapValue _3;
    public String _5;
    public ArrayValue _6;
    public MapValue _7;
    public String _9;
    public String _10;
    public long _12;
    public MapValue _13;
    public String _14;
    public MapValue _15;
    public String _16;
    public String _18;
    public String _19;
    public boolean _21;
    public String _22;
    public Object _23;
    public String _24;
    public String _25;
    public ArrayValue _26;
    public long _27;
    public String _28;
    public MapValue _29;
    public String _30;
    public MapValue _31;
    public String _32;
    public long _33;
    public String _34;
    public Object _36;
    public ArrayValue _38;
    public MapValue _39;
    public String _41;
    public String _42;
    public long _43;
    public String _45;
    public Object _47;
    public String _49;
    public ArrayValue _51;
    public String _53;
    public boolean _54;
    /**
     * _56 and _57 are the last two long slots, and both start at 0.
     */
    public long _56;
    public long _57;
    public MapValue _61;
    public String _63;
}
