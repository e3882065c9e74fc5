// Stands in for Compose's constrainWidth (see Constraints).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int constrainWidth(long constraints, int width) {
        return Constraints.coerceW(constraints, width);
    }
}
