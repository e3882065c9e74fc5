// Stands in for Compose's IntOffset under its shrunk name: a(first, second) is equality of two packed offsets.
package unnamed;

public final class jf0 {
    private jf0() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
