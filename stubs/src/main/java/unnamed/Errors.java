// Stands in for Kotlin's require failure: throws an IllegalArgumentException.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
