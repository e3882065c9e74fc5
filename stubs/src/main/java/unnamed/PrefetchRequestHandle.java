// Stands in for Compose's HandleAndRequestImpl: one item to compose and measure ahead of time.
package unnamed;

public final class PrefetchRequestHandle implements PrefetchHandle {
    public final PrefetchState.HandleProvider provider;
    public final int index;
    public final Object context;
    public final ItemPrefetchCallback callback;
    public ChildConstraints constraints;

    public PrefetchRequestHandle(PrefetchState.HandleProvider provider, int index, Object context, ItemPrefetchCallback callback) {
        this.provider = provider;
        this.index = index;
        this.context = context;
        this.callback = callback;
    }
}
