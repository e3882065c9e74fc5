// Stands in for Compose's Box measure policy under another spelling (see ig.c).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static ss0 boxMeasure(gf alignment, boolean propagateMinConstraints) {
        return ig.c(alignment, propagateMinConstraints);
    }
}
