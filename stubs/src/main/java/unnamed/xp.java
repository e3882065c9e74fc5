// Stands in for Compose's constrainWidth under an obfuscated name (see wp).
package unnamed;

public final class xp {
    private xp() {
    }

    public static int f(long constraints, int width) {
        return wp.coerceW(constraints, width);
    }
}
