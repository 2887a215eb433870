/*
 * Has the same three fields as Terminator__init_Frame: an int state, a MapValue $_self and an
 * Object slot.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

public class TypeCast__init_Frame {

    public int state;
    public MapValue $_self;
    public Object _1;
}
