/*
 * Holds an int state, a boolean _syn0 and MapValue, long, String and ArrayValue slots, with no
 * methods. Every field also appears, with the same name and type, at the start of
 * TypeParser_parseTupleTypeFrame.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

public class TypeParser_parseUnionTypeFrame {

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
}
