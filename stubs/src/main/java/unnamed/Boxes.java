// Stands in for Compose's Box measure policy under another spelling (see ig.c).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxMeasure(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxComposables.c(alignment, propagateMinConstraints);
    }
}
