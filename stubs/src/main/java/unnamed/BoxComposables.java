// Stands in for Compose's Box pieces: the measure policy (boxMeasurePolicy) and the empty Box
// (Box).
package unnamed;

public final class BoxComposables {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(AlignmentCompanion.TopStart, false);

    private BoxComposables() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Nodes.emit(composer, EMPTY_BOX, modifier);
    }
}
