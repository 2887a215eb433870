/*
 * Holds an int state, a MapValue $_self and a single Object slot, and nothing else.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

public class Unlock__init_Frame {

    public int state;
    public MapValue $_self;
    public Object _1;
}
