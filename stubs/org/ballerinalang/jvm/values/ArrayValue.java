// Stand-in for the runtime's ArrayValue: a list of values.
package org.ballerinalang.jvm.values;

import java.util.ArrayList;

public class ArrayValue extends ArrayList<Object> {
}
