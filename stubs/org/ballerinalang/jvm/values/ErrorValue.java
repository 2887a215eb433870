// Stand-in for the runtime's ErrorValue: an unchecked exception.
package org.ballerinalang.jvm.values;

public class ErrorValue extends RuntimeException {
}
