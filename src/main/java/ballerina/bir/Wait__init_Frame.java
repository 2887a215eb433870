package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Has the same three fields as WaitAll__init_Frame: an int state, a MapValue $_self and an Object
 * slot.
 */
public class Wait__init_Frame {

    public int state;
    public MapValue $_self;
    public Object _1;
}
