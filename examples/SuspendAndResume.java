/*
 * Builds three frames from the command-line arguments, all stamped with the same state number, and
 * parks them together in one Object array. It then casts each one back out by its index and prints
 * its state and saved value. The frames share nothing but that number, and the array's order is
 * what lets each cast pick the right type.
 */
import ballerina.bir.TypeDef__init_Frame;
import ballerina.bir.TypeParser_parseRecordInitFunctionFrame;
import ballerina.bir.ballerina_bir__init_Frame;
import java.util.Arrays;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Does a caller's part: saves the command-line arguments with a state number into one frame of each
 * kind, as a suspending function would, then reads each frame back as on resume and prints it.
 */
public class SuspendAndResume {

    public static void main(String[] args) {
        int state = 1;

        MapValue self = new MapValue();
        // Keys follow argument order; for example, args {"a","b"} print as {arg0=a, arg1=b}, and
        // no arguments print {}.
        for (int i = 0; i < args.length; i++) {
            self.put("arg" + i, args[i]);
        }
        TypeDef__init_Frame record = new TypeDef__init_Frame();
        record.state = state;
        record.$_self = self;

        ArrayValue values = new ArrayValue();
        values.addAll(Arrays.asList(args));
        TypeParser_parseRecordInitFunctionFrame parser = new TypeParser_parseRecordInitFunctionFrame();
        parser.state = state;
        parser._27 = values;

        ballerina_bir__init_Frame module = new ballerina_bir__init_Frame();
        module.state = state;
        // Arguments are joined with single spaces, so no arguments save an empty string.
        module._9 = String.join(" ", args);

        // The casts below depend on this order; swapping two entries would throw
        // ClassCastException on resume.
        Object[] parked = {record, parser, module};

        TypeDef__init_Frame resumedRecord = (TypeDef__init_Frame) parked[0];
        System.out.println("TypeDef__init_Frame state " + resumedRecord.state + ": " + resumedRecord.$_self);
        TypeParser_parseRecordInitFunctionFrame resumedParser = (TypeParser_parseRecordInitFunctionFrame) parked[1];
        System.out.println("TypeParser_parseRecordInitFunctionFrame state " + resumedParser.state + ": "
                + resumedParser._27);
        ballerina_bir__init_Frame resumedModule = (ballerina_bir__init_Frame) parked[2];
        System.out.println("ballerina_bir__init_Frame state " + resumedModule.state + ": " + resumedModule._9);
    }
}
