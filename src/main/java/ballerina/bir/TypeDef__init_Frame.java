/*
 * Holds public fields and no methods. A new instance starts with state and _5 at 0 and every
 * reference slot null.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

public class TypeDef__init_Frame {

    public int state;
    public MapValue $_self;
    public Object _1;
    public MapValue _2;
    public String _4;
    public long _5;
    public String _7;
    public Object _8;
    public String _9;
    public String _11;
    public Object _12;
    public Object _13;
    public String _15;
}
