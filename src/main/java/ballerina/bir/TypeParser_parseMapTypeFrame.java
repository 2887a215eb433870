package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Same layout as parseFutureTypeFrame: two maps, three Strings and two Objects.
 */
public class TypeParser_parseMapTypeFrame {

    public int state;
    public MapValue _1;
    public MapValue _2;
    public String _4;
    public Object _5;
    public String _6;
    public Object _8;
    public String _10;
}
