// Stands in for Compose's Box measure policy under another spelling (see ss0).
package unnamed;

public final class LayoutPolicy extends ss0 {
    public LayoutPolicy(gf alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
