// Stand-in for the runtime's MapValue: a record's fields by name, held in an insertion-ordered map.
package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;

public class MapValue extends LinkedHashMap<String, Object> {
}
