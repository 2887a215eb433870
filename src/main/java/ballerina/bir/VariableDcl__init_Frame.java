/*
 * Holds an int state, a MapValue $_self and Object, String and MapValue slots, with no methods.
 * Every reference slot starts null and state starts at 0 until the code using it assigns them.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

public class VariableDcl__init_Frame {

    public int state;
    public MapValue $_self;
    public Object _1;
    public Object _2;
    public String _3;
    public String _5;
    public Object _6;
    public Object _7;
    public String _8;
    public String _10;
    public MapValue _11;
    public String _13;
    public MapValue _14;
    public String _16;
    public Object _17;
    public String _18;
    public String _20;
}
