/*
 * Holds an int state, a MapValue $_self and one Object slot, with no methods.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

public class TypeTest__init_Frame {

    public int state;
    public MapValue $_self;
    public Object _1;
}
