// Stands in for Compose's InlineClassHelper under an obfuscated name: c throws
// IllegalStateException.
package unnamed;

public final class me0 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
