/*
 * Has the same field names and types as TypeParser_parseRecordInitFunctionFrame, with no methods.
 * A new instance has zero longs, a false boolean and null references.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class TypeParser_readAttachFunctionFrame {

    public int state;
    public MapValue _1;
    public String _2;
    public long _5;
    public Object _8;
    public boolean _11;
    public String _14;
    public MapValue _15;
    public String _16;
    public String _18;
    public String _20;
    public MapValue _21;
    /**
     * _23 is the only ErrorValue slot here, and _11 is the only boolean.
     */
    public ErrorValue _23;
    public String _25;
    public String _26;
    public ArrayValue _27;
    public long _28;
    public Object _29;
    public long _31;
    public String _32;
    public String _33;
    public MapValue _34;
    public MapValue _35;
    public Object _36;
}
