/*
 * Holds an int state, a MapValue $_self, an Object slot, seven String slots and one long, with no
 * methods. A new instance holds only nulls and zeros.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

public class VariableDclMeta__init_Frame {

    public int state;
    public MapValue $_self;
    public Object _1;
    public String _2;
    public String _4;
    public String _5;
    public String _7;
    public String _8;
    public String _10;
    public long _11;
    public String _13;
}
