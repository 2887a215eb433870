/*
 * Holds an int state and MapValue, String, long and Object slots, with no methods. Its field list
 * is exactly the same as that of TypeParser_parseRecordFieldFrame.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

public class TypeParser_parseObjectFieldFrame {

    public int state;
    public MapValue _1;
    public String _2;
    public long _5;
    public Object _9;
    public Object _10;
    public String _14;
    public MapValue _15;
    public String _16;
    public String _18;
    public String _20;
}
