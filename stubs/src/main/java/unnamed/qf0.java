// Stands in for Compose's IntSize under an obfuscated name: a packed width and height.
package unnamed;

public final class qf0 {
    public final long a;

    public qf0(long packed) {
        this.a = packed;
    }

    /** IntSize equality of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qf0 && ((qf0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
