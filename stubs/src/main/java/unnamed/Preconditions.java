// Stands in for AndroidX core's Preconditions: checkNotNull(message, value) is checkNotNull(value,
// message).
package unnamed;

public final class Preconditions {
    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
