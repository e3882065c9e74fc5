// Stands in for Kotlin and Compose error helpers merged under an obfuscated name: a() an
// unmatched when, b() an index past the size, i() an unsupported operation.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class t91 {
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws IndexOutOfBoundsException: prefix, index, middle, size and ")." */
    public static void b(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }

    public static void i() {
        throw new UnsupportedOperationException("Not supported by this stand-in");
    }
}
