/*
 * Has the same field list as TypeParser_parseFutureTypeFrame: an int state, two MapValue, three
 * String and two Object slots.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

public class TypeParser_parseTableTypeFrame {

    public int state;
    public MapValue _1;
    public MapValue _2;
    public String _4;
    public Object _5;
    public String _6;
    public Object _8;
    public String _10;
}
