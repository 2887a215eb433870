package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Holds an int state, a MapValue $_self and one Object slot, with no methods.
 */
public class WaitAll__init_Frame {

    public int state;
    public MapValue $_self;
    public Object _1;
}
