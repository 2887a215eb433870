/*
 * Holds an int state, a MapValue $_self and Object, MapValue and String slots, with no methods.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

public class TypeRef__init_Frame {

    public int state;
    public MapValue $_self;
    public Object _1;
    public MapValue _2;
    public String _4;
}
