// Stands in for Compose's Box measure policy under another spelling (see BoxComposables.boxMeasurePolicy).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxMeasure(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxComposables.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
