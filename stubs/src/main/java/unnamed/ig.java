// Stands in for Compose's Box pieces under their obfuscated names: the measure policy (c) and the
// empty Box (a).
package unnamed;

public final class ig {
    private static final ss0 EMPTY_BOX = new ss0(u2.f, false);

    private ig() {
    }

    public static ss0 c(gf alignment, boolean propagateMinConstraints) {
        return new ss0(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(it0 modifier, q70 composer, int changed) {
        Nodes.emit(composer, EMPTY_BOX, modifier);
    }
}
