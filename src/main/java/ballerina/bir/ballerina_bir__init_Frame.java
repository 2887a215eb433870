package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Unlike every other __init_ frame here, it has no $_self slot and is the only one with a _0
 * field. It holds an int state and Object, MapValue and String slots, with no methods.
 */
public class ballerina_bir__init_Frame {

    public int state;
    public Object _0;
    public Object _6;
    public MapValue _7;
    public String _9;
    public Object _10;
    public MapValue _11;
    public String _13;
}
