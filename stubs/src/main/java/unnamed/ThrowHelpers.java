// Stands in for Kotlin and Compose error helpers merged into one class: throwNoWhenBranchMatched()
// an unmatched when, throwIndexOutOfBounds() an index past the size, throwUnsupportedOperation() an
// unsupported operation.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class ThrowHelpers {
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws IndexOutOfBoundsException: prefix, index, middle, size and ")." */
    public static void throwIndexOutOfBounds(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException("Not supported by this stand-in");
    }
}
