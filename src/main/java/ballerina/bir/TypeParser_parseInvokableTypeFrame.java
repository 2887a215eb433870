/*
 * Holds an int state and MapValue, String, ArrayValue, long, boolean and Object slots, with no
 * methods.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

public class TypeParser_parseInvokableTypeFrame {

    public int state;
    public MapValue _1;
    public MapValue _2;
    public String _4;
    public ArrayValue _5;
    public long _6;
    public String _7;
    public Object _8;
    public String _9;
    /**
     * Slots _11 through _22 match TypeParser_parseTupleTypeFrame in both name and type.
     */
    public ArrayValue _11;
    public String _13;
    public boolean _14;
    public Object _18;
    public Object _20;
    public String _22;
    public Object _24;
    public String _26;
}
