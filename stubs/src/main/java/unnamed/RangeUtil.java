// Stands in for Compose's TextRange helpers: a range packed as start (upper 32 bits) and end.
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
