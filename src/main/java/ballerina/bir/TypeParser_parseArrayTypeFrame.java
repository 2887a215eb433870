/*
 * Holds an int state and MapValue, String, Object and long slots, with no methods. A new instance
 * has state 0 and every reference null.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

public class TypeParser_parseArrayTypeFrame {

    public int state;
    public MapValue _1;
    public MapValue _2;
    public String _4;
    public Object _6;
    public String _7;
    public long _9;
    public String _10;
    public Object _11;
    public String _12;
    public Object _14;
    public String _16;
}
