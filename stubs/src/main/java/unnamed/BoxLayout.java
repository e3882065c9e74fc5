// Stands in for Compose's maybeCachedBoxMeasurePolicy under another spelling (see BoxComposables.boxMeasurePolicy).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
