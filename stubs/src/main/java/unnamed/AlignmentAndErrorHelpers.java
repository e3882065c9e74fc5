// Stands in for the start-alignment function that Arrangement.spacedBy takes, in a merged class
// (kind 0).
package unnamed;

public class AlignmentAndErrorHelpers {
    public AlignmentAndErrorHelpers(int kind) {
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoSuchElementException for an empty collection's max. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
