// Stands in for AndroidX core's Preconditions under an obfuscated name: g is checkNotNull(value,
// message).
package unnamed;

public final class lk0 {
    public static Object g(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
