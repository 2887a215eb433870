/*
 * Holds an int state, a boolean _syn0 and MapValue, String, ArrayValue, long, boolean and Object
 * slots, with no methods. Longs start at 0, booleans at false and references at null.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

public class TypeParser_parseFiniteTypeFrame {

    public int state;
    public MapValue _1;
    public long _2;
    /**
     * _syn0 breaks the underscore-and-number naming. The same name also appears in the getValue,
     * record, tuple and union frames.
     */
    public boolean _syn0;
    public MapValue _3;
    public String _5;
    public MapValue _6;
    public String _7;
    public String _9;
    public String _10;
    public long _12;
    public String _13;
    public ArrayValue _14;
    public long _15;
    public String _16;
    public long _18;
    public long _21;
    public boolean _25;
    public Object _26;
    public ArrayValue _29;
    public long _30;
    public Object _33;
    public long _34;
    public long _36;
    public ArrayValue _37;
    public String _39;
    public long _42;
}
