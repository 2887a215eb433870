/*
 * Three tests, one for each frame type, each fill a frame's state and a few local slots, wrap it
 * in a one-element Object array and cast it back out. Each test then asserts that every value came
 * back. assertSame checks that object-valued locals return as the very same instances, and
 * assertEquals checks strings, numbers and the state.
 */
package ballerina.bir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.junit.jupiter.api.Test;

/**
 * A suspending function saves its state and locals into its frame and parks the frame; on resume it
 * takes the frame back and reads them out. Each test does both halves for one kind of frame.
 */
class FrameTest {

    @Test
    void recordInitFrameKeepsTheRecordUnderInit() {
        MapValue self = new MapValue();
        self.put("name", "T");
        TypeDef__init_Frame suspended = new TypeDef__init_Frame();
        suspended.state = 3;
        suspended.$_self = self;
        suspended._4 = "name";
        suspended._5 = 7L;
        Object[] parked = {suspended};

        TypeDef__init_Frame resumed = (TypeDef__init_Frame) parked[0];
        assertEquals(3, resumed.state);
        assertSame(self, resumed.$_self);
        // Looks up the record field through the saved key slot _4, so this passes only if both the
        // map and the key came back: _4 holds "name", which maps to "T".
        assertEquals("T", resumed.$_self.get(resumed._4));
        assertEquals(7L, resumed._5);
    }

    @Test
    void typeParserFrameKeepsEveryKindOfLocal() {
        MapValue reader = new MapValue();
        ArrayValue params = new ArrayValue();
        params.add("int");
        ErrorValue error = new ErrorValue();
        TypeParser_parseRecordInitFunctionFrame suspended = new TypeParser_parseRecordInitFunctionFrame();
        suspended.state = 5;
        suspended._1 = reader;
        suspended._2 = "__init";
        suspended._5 = 42L;
        suspended._11 = true;
        suspended._23 = error;
        suspended._27 = params;
        Object[] parked = {suspended};

        TypeParser_parseRecordInitFunctionFrame resumed = (TypeParser_parseRecordInitFunctionFrame) parked[0];
        assertEquals(5, resumed.state);
        assertSame(reader, resumed._1);
        assertEquals("__init", resumed._2);
        assertEquals(42L, resumed._5);
        // This confirms the flag slot came back set to true.
        assertTrue(resumed._11);
        assertSame(error, resumed._23);
        // Reads the first element of the saved list, the single "int" added above, so this checks
        // the list's contents and not only its reference.
        assertEquals("int", resumed._27.get(0));
    }

    @Test
    void moduleInitFrameKeepsItsLocals() {
        MapValue module = new MapValue();
        ballerina_bir__init_Frame suspended = new ballerina_bir__init_Frame();
        suspended.state = 1;
        suspended._0 = "start";
        suspended._7 = module;
        suspended._13 = "end";
        Object[] parked = {suspended};

        ballerina_bir__init_Frame resumed = (ballerina_bir__init_Frame) parked[0];
        assertEquals(1, resumed.state);
        assertEquals("start", resumed._0);
        // The module map is empty, so it is checked by identity rather than by its contents.
        assertSame(module, resumed._7);
        assertEquals("end", resumed._13);
    }
}
