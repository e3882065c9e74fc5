// Stands in for Compose's Box measure policy under another spelling (see BoxMeasurePolicy).
package unnamed;

public final class LayoutPolicy extends BoxMeasurePolicy {
    public LayoutPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
