// Stands in for Compose's LazyListMeasureResult as prefetch reads it: the constraints its items were measured with.
package unnamed;

public final class ListLayoutResult {
    public final long childConstraints;

    public ListLayoutResult(long childConstraints) {
        this.childConstraints = childConstraints;
    }
}
