/*
 * Holds an int state, a boolean _syn0 and MapValue, long, String, ArrayValue, boolean and Object
 * slots, with no methods. Every field of TypeParser_parseUnionTypeFrame appears at its start.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

public class TypeParser_parseTupleTypeFrame {

    public int state;
    public MapValue _1;
    public long _2;
    public boolean _syn0;
    public MapValue _3;
    public String _5;
    public ArrayValue _6;
    public long _7;
    public String _8;
    public ArrayValue _11;
    public String _13;
    public boolean _14;
    public Object _18;
    public Object _20;
    public String _22;
}
