/*
 * Holds an int state and over a hundred public slots, with no methods, so the code that uses it
 * sets and reads the fields by name. A new instance starts with state 0, every long at 0, every
 * boolean false and every reference null.
 */
package ballerina.bir;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class TypeParser_parseTypeFrame {

    public int state;
    /**
     * _1, _5 and _8 are the Object slots ahead of the long run, so each can hold any reference
     * type.
     */
    public Object _1;
    public long _2;
    public Object _5;
    public long _7;
    public Object _8;
    public long _10;
    public long _11;
    /**
     * From here to _197, the slots repeat as groups of a long, a String and a boolean, 26 groups
     * in all. Some groups are followed by an extra String.
     */
    public long _15;
    public String _17;
    public boolean _18;
    public String _20;
    public long _22;
    public String _24;
    public boolean _25;
    public String _27;
    public long _29;
    public String _31;
    public boolean _32;
    public String _34;
    public long _36;
    public String _38;
    public boolean _39;
    public String _41;
    public long _43;
    public String _45;
    public boolean _46;
    public String _48;
    public long _50;
    public String _52;
    public boolean _53;
    public String _55;
    public long _57;
    public String _59;
    public boolean _60;
    public String _62;
    public long _64;
    public String _66;
    public boolean _67;
    public String _69;
    public long _71;
    public String _73;
    public boolean _74;
    public String _76;
    public long _78;
    public String _80;
    public boolean _81;
    public String _83;
    public long _85;
    public String _87;
    public boolean _88;
    /**
     * From _92 to _175, the groups have no trailing String.
     */
    public long _92;
    public String _94;
    public boolean _95;
    public long _100;
    public String _102;
    public boolean _103;
    public long _108;
    public String _110;
    public boolean _111;
    public long _115;
    public String _117;
    public boolean _118;
    public long _122;
    public String _124;
    public boolean _125;
    public long _129;
    public String _131;
    public boolean _132;
    public long _136;
    public String _138;
    public boolean _139;
    public long _143;
    public String _145;
    public boolean _146;
    public long _151;
    public String _153;
    public boolean _154;
    public long _158;
    public String _160;
    public boolean _161;
    public long _165;
    public String _167;
    public boolean _168;
    public long _172;
    public String _174;
    public boolean _175;
    public String _177;
    public long _179;
    public String _181;
    public boolean _182;
    public String _184;
    public long _186;
    public String _188;
    public boolean _189;
    public long _194;
    public String _196;
    public boolean _197;
    /**
     * These are the last ten slots. From _200 on, their types run in the same order as the last
     * nine slots of TypeParser_parseArrayStateFrame.
     */
    public MapValue _199;
    public ErrorValue _200;
    public String _202;
    public String _203;
    public Object _204;
    public String _206;
    public String _207;
    public MapValue _208;
    public MapValue _209;
    public Object _210;
}
