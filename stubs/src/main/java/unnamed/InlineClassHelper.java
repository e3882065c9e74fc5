// Stands in for Compose's InlineClassHelper: throwIllegalStateException throws
// IllegalStateException.
package unnamed;

public final class InlineClassHelper {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
