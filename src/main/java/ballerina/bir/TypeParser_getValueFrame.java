/*
 * Holds an int state and typed slots, with no methods, so callers read and write the fields
 * directly. The numbers in the slot names skip values, so there is no slot for 4, 5 or 6.
 */
package ballerina.bir;

public class TypeParser_getValueFrame {

    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public boolean _3;
    public long _7;
    public boolean _8;
    public Object _9;
    /**
     * Apart from state, _13 is the only int slot in these frames.
     */
    public int _13;
    public boolean _14;
    public Object _15;
    public String _19;
    public boolean _20;
    public Object _21;
    public String _24;
    public String _26;
    public boolean _27;
    public Object _28;
    public long _32;
    public long _33;
    public boolean _34;
    public boolean _35;
    public Object _36;
    /**
     * _40 is the only double slot in these frames, and it starts at 0.0.
     */
    public double _40;
    public boolean _41;
    public Object _42;
}
