// Stands in for Compose's HandleAndRequestImpl: one item to compose and measure ahead of time. This
// build's lazy list composes every item, so only the constraints the scheduler copies in are kept.
package unnamed;

public final class PrefetchRequestHandle implements PrefetchHandle {
    public ChildConstraints constraints;

    public PrefetchRequestHandle(PrefetchState.HandleProvider provider, int index, Object context, ItemPrefetchCallback callback) {
    }
}
