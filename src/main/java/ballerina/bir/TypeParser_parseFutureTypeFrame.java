/*
 * Holds an int state, two MapValue slots, three String slots and two Object slots, with no
 * methods.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

public class TypeParser_parseFutureTypeFrame {

    public int state;
    public MapValue _1;
    public MapValue _2;
    public String _4;
    public Object _5;
    public String _6;
    public Object _8;
    public String _10;
}
