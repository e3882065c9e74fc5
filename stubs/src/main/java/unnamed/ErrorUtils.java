// Stands in for Kotlin's NoSuchElementException throw helper.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
