/*
 * Holds an int state and long, boolean, String, ErrorValue, MapValue and Object slots, with no
 * methods. Longs start at 0 and references start at null.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class TypeParser_parseArrayStateFrame {

    public int state;
    public Object _1;
    public long _2;
    public long _6;
    public boolean _7;
    public String _9;
    public long _11;
    public boolean _12;
    public String _14;
    public long _16;
    public boolean _17;
    public String _19;
    /**
     * From here down, the slot types follow the same order as the last nine slots of
     * TypeParser_parseTypeFrame.
     */
    public ErrorValue _20;
    public String _22;
    public String _23;
    public Object _24;
    public String _26;
    public String _27;
    public MapValue _28;
    public MapValue _29;
    public Object _30;
}
