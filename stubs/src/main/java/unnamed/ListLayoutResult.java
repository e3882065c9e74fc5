// Stands in for Compose's LazyListMeasureResult as prefetch reads it: the constraints its items were measured with (nothing here makes one).
package unnamed;

public final class ListLayoutResult {
    public long childConstraints;
}
