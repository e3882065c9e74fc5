// Stands in for Compose's IntOffset: areEqual(first, second) is equality of two packed offsets.
package unnamed;

public final class IntOffset {
    private IntOffset() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
